package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <tt>CacheParameterGroup</tt> represents an Amazon ElastiCache
 * CacheParameterGroup. A cache parameter group describes the parameters and
 * parameter settings that are applied to cache clusters in a cache parameter
 * group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheParameterGroup", propOrder = { "cacheParameterGroupName", "cacheParameterGroupFamily",
        "description" })
public class CacheParameterGroup {

    // With field access, JAXB fills these fields directly and bypasses the setters. Field names
    // must stay in step with propOrder, and null fields are omitted from the XML.
    @XmlElement(name = "CacheParameterGroupName")
    protected String cacheParameterGroupName;
    // The family is kept as text; nothing here checks that it matches the engine version of any
    // cluster.
    @XmlElement(name = "CacheParameterGroupFamily")
    protected String cacheParameterGroupFamily;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * The name of the cache parameter group.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheParameterGroupName() {
        // Null until set or parsed; the name is not validated here.
        return cacheParameterGroupName;
    }

    /**
     * The name of the cache parameter group.
     * 
     */
    public void setCacheParameterGroupName(String value) {
        this.cacheParameterGroupName = value;
    }

    /**
     * The name of the cache parameter group family that this cache parameter
     * group is compatible with.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheParameterGroupFamily() {
        return cacheParameterGroupFamily;
    }

    /**
     * The name of the cache parameter group family that this cache parameter
     * group is compatible with.
     * 
     */
    public void setCacheParameterGroupFamily(String value) {
        this.cacheParameterGroupFamily = value;
    }

    /**
     * The description for this cache parameter group.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for this cache parameter group.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
