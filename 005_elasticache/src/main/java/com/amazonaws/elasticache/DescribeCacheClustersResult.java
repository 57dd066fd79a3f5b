package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marker",
    "cacheClusters"
})
@XmlRootElement(name = "DescribeCacheClustersResult")
public class DescribeCacheClustersResult {

    // Both elements are optional, and Marker is written before CacheClusters. Either field may be
    // null after unmarshalling.
    @XmlElement(name = "Marker")
    protected String marker;
    // Null means the element was absent, which differs from a present but empty list wrapper.
    @XmlElement(name = "CacheClusters")
    protected CacheClusterList cacheClusters;

    /**
     * Gets the value of the marker property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarker(String value) {
        this.marker = value;
    }

    /**
     * Gets the value of the cacheClusters property.
     *
     * @return possible object is {@link CacheClusterList }
     *
     */
    public CacheClusterList getCacheClusters() {
        return cacheClusters;
    }

    /**
     * Sets the value of the cacheClusters property.
     *
     * @param value allowed object is {@link CacheClusterList }
     *
     */
    public void setCacheClusters(CacheClusterList value) {
        this.cacheClusters = value;
    }

}
