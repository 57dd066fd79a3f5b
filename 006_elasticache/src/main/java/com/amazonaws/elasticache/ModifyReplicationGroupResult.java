package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is given as a single string, which Java accepts as a one-element array. It must still
 * match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = "replicationGroup")
@XmlRootElement(name = "ModifyReplicationGroupResult") 
public class ModifyReplicationGroupResult {

    /**
     * Null if the element was absent when unmarshalling, since required is not enforced at
     * runtime.
     */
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
        this.replicationGroup = value;
    }

}
