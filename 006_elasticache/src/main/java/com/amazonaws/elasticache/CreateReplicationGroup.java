package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateReplicationGroup element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CreateReplicationGroup"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="ReplicationGroupId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="PrimaryClusterId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="ReplicationGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "primaryClusterId",
    "replicationGroupDescription"
})
@XmlRootElement(name = "CreateReplicationGroup")
public class CreateReplicationGroup {

    // The three strings are written in propOrder order: group id, primary cluster id, description.
    // Reordering the fields changes nothing, but reordering propOrder changes the XML.
    @XmlElement(name = "ReplicationGroupId", required = true)
    protected String replicationGroupId;
    // Required in the schema, but nothing here rejects null. A null value is simply left out of
    // the marshalled XML, producing a request the schema would not accept.
    @XmlElement(name = "PrimaryClusterId", required = true)
    protected String primaryClusterId;
    // The description is required like the other two. An empty string is still written as an empty
    // element, unlike null.
    @XmlElement(name = "ReplicationGroupDescription", required = true)
    protected String replicationGroupDescription;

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
        // Stored as given, with no trimming or validation.
        this.replicationGroupId = value;
    }

    /**
     * Gets the value of the primaryClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryClusterId() {
        return primaryClusterId;
    }

    /**
     * Sets the value of the primaryClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryClusterId(String value) {
        // The value is not checked against the group id; any string is accepted.
        this.primaryClusterId = value;
    }

    /**
     * Gets the value of the replicationGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationGroupDescription() {
        return replicationGroupDescription;
    }

    /**
     * Sets the value of the replicationGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationGroupDescription(String value) {
        this.replicationGroupDescription = value;
    }

}
