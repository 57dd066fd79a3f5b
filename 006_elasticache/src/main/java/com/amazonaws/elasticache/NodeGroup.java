package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       represents a collection of cache nodes in a replication group.
 *     
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "NodeGroup", propOrder = { "nodeGroupId", "status", "primaryEndpoint", "nodeGroupMembers" })
public class NodeGroup {

    // NodeGroup has a named XmlType but no XmlRootElement. It is marshalled as a nested element
    // and cannot be marshalled as a document on its own without wrapping it in a JAXBElement.
    @XmlElement(name = "NodeGroupId")
    protected String nodeGroupId;
    // status is a free string; no set of allowed values is checked here.
    @XmlElement(name = "Status")
    protected String status;
    // All four fields are optional and may be null after unmarshalling, including primaryEndpoint.
    @XmlElement(name = "PrimaryEndpoint")
    protected Endpoint primaryEndpoint;
    @XmlElement(name = "NodeGroupMembers")
    protected NodeGroupMemberList nodeGroupMembers;

    /**
     * Gets the value of the nodeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeGroupId() {
        return nodeGroupId;
    }

    /**
     * Sets the value of the nodeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeGroupId(String value) {
        this.nodeGroupId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the primaryEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Endpoint }
     *     
     */
    public Endpoint getPrimaryEndpoint() {
        return primaryEndpoint;
    }

    /**
     * Sets the value of the primaryEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endpoint }
     *     
     */
    public void setPrimaryEndpoint(Endpoint value) {
        this.primaryEndpoint = value;
    }

    /**
     * Gets the value of the nodeGroupMembers property.
     * 
     * @return
     *     possible object is
     *     {@link NodeGroupMemberList }
     *     
     */
    public NodeGroupMemberList getNodeGroupMembers() {
        // Unlike NodeGroupList, this getter does not create an empty list on demand, so it returns
        // null when no members were set or parsed.
        return nodeGroupMembers;
    }

    /**
     * Sets the value of the nodeGroupMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeGroupMemberList }
     *     
     */
    public void setNodeGroupMembers(NodeGroupMemberList value) {
        this.nodeGroupMembers = value;
    }

}
