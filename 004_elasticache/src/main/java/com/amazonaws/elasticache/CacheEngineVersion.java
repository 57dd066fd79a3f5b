package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheEngineVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheEngineVersion", propOrder = {
		"engine",
		"engineVersion",
		"cacheParameterGroupFamily",
		"cacheEngineDescription",
		"cacheEngineVersionDescription"
})
public class CacheEngineVersion {

    // All five fields are optional strings. A missing element leaves its field null, while an
    // element that is present but empty yields an empty string.
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "CacheParameterGroupFamily")
    protected String cacheParameterGroupFamily;
    @XmlElement(name = "CacheEngineDescription")
    protected String cacheEngineDescription;
    @XmlElement(name = "CacheEngineVersionDescription")
    protected String cacheEngineVersionDescription;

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
        // Stores the reference as given, null included. Nothing here checks that engine and
        // engineVersion belong together.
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
     * Gets the value of the cacheEngineDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheEngineDescription() {
        return cacheEngineDescription;
    }

    /**
     * Sets the value of the cacheEngineDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheEngineDescription(String value) {
        this.cacheEngineDescription = value;
    }

    /**
     * Gets the value of the cacheEngineVersionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheEngineVersionDescription() {
        return cacheEngineVersionDescription;
    }

    /**
     * Sets the value of the cacheEngineVersionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheEngineVersionDescription(String value) {
        this.cacheEngineVersionDescription = value;
    }

}
