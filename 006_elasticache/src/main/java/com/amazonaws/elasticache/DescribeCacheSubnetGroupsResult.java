package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeCacheSubnetGroupsResult element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DescribeCacheSubnetGroupsResult"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;element name="CacheSubnetGroups" type="CacheSubnetGroups" minOccurs="0"/&gt;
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
    "marker",
    "cacheSubnetGroups"
})
@XmlRootElement(name = "DescribeCacheSubnetGroupsResult")
public class DescribeCacheSubnetGroupsResult {

    // Both elements are optional (minOccurs 0), so either or both can be null after unmarshalling.
    // Marker comes first in propOrder and in the XML.
    @XmlElement(name = "Marker")
    protected String marker;
    // Null when the response had no CacheSubnetGroups element; callers must not assume an empty
    // container instead.
    @XmlElement(name = "CacheSubnetGroups")
    protected CacheSubnetGroups cacheSubnetGroups;

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        // Returned as received; this class never parses or builds the marker string.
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
        // Null removes Marker from the marshalled XML.
        this.marker = value;
    }

    /**
     * Gets the value of the cacheSubnetGroups property.
     * 
     * @return
     *     possible object is
     *     {@link CacheSubnetGroups }
     *     
     */
    public CacheSubnetGroups getCacheSubnetGroups() {
        return cacheSubnetGroups;
    }

    /**
     * Sets the value of the cacheSubnetGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheSubnetGroups }
     *     
     */
    public void setCacheSubnetGroups(CacheSubnetGroups value) {
        // Held by reference, not copied.
        this.cacheSubnetGroups = value;
    }

}
