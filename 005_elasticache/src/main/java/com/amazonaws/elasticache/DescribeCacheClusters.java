package com.amazonaws.elasticache;

import java.math.BigInteger;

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
    "cacheClusterId",
    "maxRecords",
    "marker",
    "showCacheNodeInfo"
})
@XmlRootElement(name = "DescribeCacheClusters")
public class DescribeCacheClusters {

    // All four elements are optional, so each getter returns null when its element was not given,
    // and a null field is omitted on output. propOrder fixes the order as id, max records, marker,
    // flag.
    @XmlElement(name = "CacheClusterId")
    protected String cacheClusterId;
    // BigInteger applies no bound, so zero, negative or very large values pass through unchanged.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // The marker string is stored exactly as given, without trimming or checks.
    @XmlElement(name = "Marker")
    protected String marker;
    // The wrapper Boolean lets null omit the element, so false is written only when it was set
    // explicitly.
    @XmlElement(name = "ShowCacheNodeInfo")
    protected Boolean showCacheNodeInfo;

    /**
     * Gets the value of the cacheClusterId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCacheClusterId() {
        return cacheClusterId;
    }

    /**
     * Sets the value of the cacheClusterId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

    /**
     * Gets the value of the maxRecords property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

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
     * Gets the value of the showCacheNodeInfo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isShowCacheNodeInfo() {
        // May return null, and unboxing that result into a boolean throws NullPointerException.
        return showCacheNodeInfo;
    }

    /**
     * Sets the value of the showCacheNodeInfo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShowCacheNodeInfo(Boolean value) {
        this.showCacheNodeInfo = value;
    }

}
