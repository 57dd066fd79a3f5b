package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the output of a <code>DescribeSnapshots</code> operation.
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "marker", "snapshots" })
@XmlRootElement(name = "DescribeSnapshotsResult") 
public class DescribeSnapshotsResult {

    // A null marker is left out when marshalling, and an absent Marker element unmarshals to null.
    @XmlElement(name = "Marker")
    protected String marker;
    // Null when the Snapshots element is absent, so callers must check it before reading entries.
    @XmlElement(name = "Snapshots")
    protected SnapshotList snapshots;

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
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotList }
     *     
     */
    public SnapshotList getSnapshots() {
        // Returns the held reference itself, so changes made through it alter this object.
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotList }
     *     
     */
    public void setSnapshots(SnapshotList value) {
        this.snapshots = value;
    }

}
