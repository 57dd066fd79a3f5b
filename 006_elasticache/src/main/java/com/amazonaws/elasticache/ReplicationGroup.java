package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Contains all of the attributes of a specific
 *                         Replication Group.
 *                        
 * 
 * <p>Java class for ReplicationGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationGroup", propOrder = {
    "replicationGroupId",
    "description",
    "status",
    "pendingModifiedValues",
    "memberClusters",
    "nodeGroups"
})
public class ReplicationGroup {

    // With field access, JAXB reads and writes these fields directly and skips the setters, so
    // logic added to a setter does not run during unmarshal. Output order follows propOrder, and
    // every name there must match a field name exactly; renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "ReplicationGroupId")
    protected String replicationGroupId;
    // None of these elements is marked required. A missing element simply leaves its field null.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "PendingModifiedValues")
    protected ReplicationGroupPendingModifiedValues pendingModifiedValues;
    // A null wrapper means the MemberClusters element was absent. If the element is present but
    // empty, it still unmarshals to a non-null wrapper.
    @XmlElement(name = "MemberClusters")
    protected ClusterIdList memberClusters;
    @XmlElement(name = "NodeGroups")
    protected NodeGroupList nodeGroups;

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
        // Any value is stored as given, including null or empty. With null the element is left out
        // on marshal, while an empty string still writes an empty element.
        this.replicationGroupId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the pendingModifiedValues property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationGroupPendingModifiedValues }
     *     
     */
    public ReplicationGroupPendingModifiedValues getPendingModifiedValues() {
        // The stored reference is returned without copying, so changes made to the returned object
        // show up in this group.
        return pendingModifiedValues;
    }

    /**
     * Sets the value of the pendingModifiedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationGroupPendingModifiedValues }
     *     
     */
    public void setPendingModifiedValues(ReplicationGroupPendingModifiedValues value) {
        // The caller's object is kept, not a copy, so later changes through that reference also
        // change this group.
        this.pendingModifiedValues = value;
    }

    /**
     * Gets the value of the memberClusters property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterIdList }
     *     
     */
    public ClusterIdList getMemberClusters() {
        return memberClusters;
    }

    /**
     * Sets the value of the memberClusters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterIdList }
     *     
     */
    public void setMemberClusters(ClusterIdList value) {
        this.memberClusters = value;
    }

    /**
     * Gets the value of the nodeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link NodeGroupList }
     *     
     */
    public NodeGroupList getNodeGroups() {
        return nodeGroups;
    }

    /**
     * Sets the value of the nodeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeGroupList }
     *     
     */
    public void setNodeGroups(NodeGroupList value) {
        this.nodeGroups = value;
    }

}
