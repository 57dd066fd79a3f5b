package com.amazonaws.elasticache;

import java.math.BigInteger;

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
    "engine",
    "engineVersion",
    "cacheParameterGroupFamily",
    "maxRecords",
    "marker",
    "defaultOnly"
})
@XmlRootElement(name = "DescribeCacheEngineVersions")
public class DescribeCacheEngineVersions {

    // This is the request root element, and every field is optional. A field left null is omitted
    // from the marshalled XML rather than written as an empty element.
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "CacheParameterGroupFamily")
    protected String cacheParameterGroupFamily;
    // There is no bounds check on maxRecords. Zero, negative or very large values are sent exactly
    // as set.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // For the first request leave the marker null. To fetch a later page, set it from getMarker()
    // of the previous DescribeCacheEngineVersionsResult.
    @XmlElement(name = "Marker")
    protected String marker;
    // A Boolean wrapper so that null leaves the element out entirely, while false is written out
    // explicitly.
    @XmlElement(name = "DefaultOnly")
    protected Boolean defaultOnly;

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngine(String value) {
        this.engine = value;
    }

    /**
     * Gets the value of the engineVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineVersion() {
        return engineVersion;
    }

    /**
     * Sets the value of the engineVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    /**
     * Gets the value of the cacheParameterGroupFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheParameterGroupFamily() {
        return cacheParameterGroupFamily;
    }

    /**
     * Sets the value of the cacheParameterGroupFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheParameterGroupFamily(String value) {
        this.cacheParameterGroupFamily = value;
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
     * Gets the value of the defaultOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultOnly() {
        // Returns null when never set. Unboxing the result into a boolean then throws
        // NullPointerException.
        return defaultOnly;
    }

    /**
     * Sets the value of the defaultOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultOnly(Boolean value) {
        this.defaultOnly = value;
    }

}
