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
    "cacheParameterGroup"
})
@XmlRootElement(name = "CreateCacheParameterGroupResult")
public class CreateCacheParameterGroupResult {

    // This is the only element. It is null when CacheParameterGroup is absent, since required is
    // not enforced without a schema.
    @XmlElement(name = "CacheParameterGroup", required = true)
    protected CacheParameterGroup cacheParameterGroup;

    /**
     * Gets the value of the cacheParameterGroup property.
     *
     * @return possible object is {@link CacheParameterGroup }
     *
     */
    public CacheParameterGroup getCacheParameterGroup() {
        return cacheParameterGroup;
    }

    /**
     * Sets the value of the cacheParameterGroup property.
     *
     * @param value allowed object is {@link CacheParameterGroup }
     *
     */
    public void setCacheParameterGroup(CacheParameterGroup value) {
        this.cacheParameterGroup = value;
    }

}
