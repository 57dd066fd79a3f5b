package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateReplicationGroupResult element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CreateReplicationGroupResult"&gt;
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
@XmlRootElement(name = "CreateReplicationGroupResult")
public class CreateReplicationGroupResult {

    // Single child bound by field access; the propOrder entry must keep this exact field name. The
    // same ReplicationGroup type is also returned in the delete result.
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
        // Null if the XML had no ReplicationGroup element, because required is not enforced on
        // unmarshal without a schema.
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
        // No copy is made; the caller's object is held as is.
        this.replicationGroup = value;
    }

}
