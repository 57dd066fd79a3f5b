package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the output of a <code>DescribeReplicationGroups</code> operation.
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "marker", "replicationGroups" })
@XmlRootElement(name = "DescribeReplicationGroupsResult") 
public class DescribeReplicationGroupsResult {

    // Both fields are optional. A null value is left out of the marshalled XML, and an absent
    // element unmarshals to null.
    @XmlElement(name = "Marker")
    protected String marker;
    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters, so logic added to an accessor never runs during marshalling.
    @XmlElement(name = "ReplicationGroups")
    protected ReplicationGroupList replicationGroups;

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker(String value) {
        this.marker = value;
    }

    /**
     * Gets the value of the replicationGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationGroupList }
     *     
     */
    public ReplicationGroupList getReplicationGroups() {
        return replicationGroups;
    }

    /**
     * Sets the value of the replicationGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationGroupList }
     *     
     */
    public void setReplicationGroups(ReplicationGroupList value) {
        this.replicationGroups = value;
    }

}
