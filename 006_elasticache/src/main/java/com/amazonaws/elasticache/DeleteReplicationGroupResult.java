package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteReplicationGroupResult element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DeleteReplicationGroupResult"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="ReplicationGroup" type="ReplicationGroup"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replicationGroup"
})
@XmlRootElement(name = "DeleteReplicationGroupResult")
public class DeleteReplicationGroupResult {

    // Single bound child of the same ReplicationGroup type used by the create result, so changes
    // to that class affect both. The field name must stay in propOrder.
    @XmlElement(name = "ReplicationGroup", required = true)
    protected ReplicationGroup replicationGroup;

    /**
     * Gets the value of the replicationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationGroup }
     *     
     */
    public ReplicationGroup getReplicationGroup() {
        // Null when the XML had no ReplicationGroup, because required is not checked on unmarshal
        // without a schema.
        return replicationGroup;
    }

    /**
     * Sets the value of the replicationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationGroup }
     *     
     */
    public void setReplicationGroup(ReplicationGroup value) {
        // Held by reference, not copied.
        this.replicationGroup = value;
    }

}
