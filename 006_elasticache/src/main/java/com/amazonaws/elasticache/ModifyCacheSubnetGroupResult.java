package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is given as a single string, which Java accepts as a one-element array. It must still
 * match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = "cacheSubnetGroup")
@XmlRootElement(name = "ModifyCacheSubnetGroupResult") 
public class ModifyCacheSubnetGroupResult {

    /**
     * Null if the element was absent when unmarshalling, since required is not enforced at
     * runtime.
     */
    @XmlElement(name = "CacheSubnetGroup", required = true)
    protected CacheSubnetGroup cacheSubnetGroup;

    /**
     * Gets the value of the cacheSubnetGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CacheSubnetGroup }
     *     
     */
    public CacheSubnetGroup getCacheSubnetGroup() {
        return cacheSubnetGroup;
    }

    /**
     * Sets the value of the cacheSubnetGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheSubnetGroup }
     *     
     */
    public void setCacheSubnetGroup(CacheSubnetGroup value) {
        this.cacheSubnetGroup = value;
    }

}
