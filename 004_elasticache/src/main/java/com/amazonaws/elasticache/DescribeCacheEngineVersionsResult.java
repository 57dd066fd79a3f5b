package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marker",
    "cacheEngineVersions"
})
@XmlRootElement(name = "DescribeCacheEngineVersionsResult")
public class DescribeCacheEngineVersionsResult {

    // A non-null marker can be passed to DescribeCacheEngineVersions.setMarker on the next request
    // to continue the listing.
    @XmlElement(name = "Marker")
    protected String marker;
    // Null when the wrapper element is absent. A wrapper that is present but empty gives a list
    // object whose getter returns an empty list.
    @XmlElement(name = "CacheEngineVersions")
    protected CacheEngineVersionList cacheEngineVersions;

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
     * Gets the value of the cacheEngineVersions property.
     * 
     * @return
     *     possible object is
     *     {@link CacheEngineVersionList }
     *     
     */
    public CacheEngineVersionList getCacheEngineVersions() {
        return cacheEngineVersions;
    }

    /**
     * Sets the value of the cacheEngineVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheEngineVersionList }
     *     
     */
    public void setCacheEngineVersions(CacheEngineVersionList value) {
        this.cacheEngineVersions = value;
    }

}
