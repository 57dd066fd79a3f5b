package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteReplicationGroup element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DeleteReplicationGroup"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="ReplicationGroupId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="RetainPrimaryCluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "replicationGroupId",
    "retainPrimaryCluster"
})
@XmlRootElement(name = "DeleteReplicationGroup")
public class DeleteReplicationGroup {

    @XmlElement(name = "ReplicationGroupId", required = true)
    protected String replicationGroupId;
    // A Boolean wrapper rather than a boolean, so null can mean the element was absent. With a
    // primitive, an omitted flag would be indistinguishable from false and would always be
    // written.
    @XmlElement(name = "RetainPrimaryCluster")
    protected Boolean retainPrimaryCluster;

    /**
     * Gets the value of the replicationGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationGroupId() {
        return replicationGroupId;
    }

    /**
     * Sets the value of the replicationGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationGroupId(String value) {
        this.replicationGroupId = value;
    }

    /**
     * Gets the value of the retainPrimaryCluster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainPrimaryCluster() {
        // Returns the wrapper and may return null; auto-unboxing it in a condition throws
        // NullPointerException. The is-prefix on a Boolean return does not matter to JAXB here,
        // because binding goes through the field.
        return retainPrimaryCluster;
    }

    /**
     * Sets the value of the retainPrimaryCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainPrimaryCluster(Boolean value) {
        // Null removes the flag from marshalled output.
        this.retainPrimaryCluster = value;
    }

}
