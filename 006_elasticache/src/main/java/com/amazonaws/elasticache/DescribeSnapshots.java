package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the input of a <code>DescribeSnapshots</code> operation.
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "cacheClusterId", "snapshotName", "snapshotSource", "marker", "maxRecords" })
@XmlRootElement(name = "DescribeSnapshots") 
public class DescribeSnapshots {

    // All five fields are optional, and any left null is omitted from the request XML. Their order
    // on the wire follows propOrder, not the order of the fields in this file.
    @XmlElement(name = "CacheClusterId")
    protected String cacheClusterId;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    @XmlElement(name = "SnapshotSource")
    protected String snapshotSource;
    // Copied into the request unchanged; null leaves the Marker element out.
    @XmlElement(name = "Marker")
    protected String marker;
    // BigInteger is unbounded and nothing here checks the range, so zero, negative or very large
    // counts are written to the XML as given.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;

    /**
     * Gets the value of the cacheClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheClusterId() {
        return cacheClusterId;
    }

    /**
     * Sets the value of the cacheClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the snapshotSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotSource() {
        return snapshotSource;
    }

    /**
     * Sets the value of the snapshotSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotSource(String value) {
        this.snapshotSource = value;
    }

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
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        // Returns null when no limit was set. Callers converting with intValue() must check for
        // null first, and intValue() silently truncates values beyond the int range.
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

}
