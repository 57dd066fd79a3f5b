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
    "cacheSecurityGroup"
})
@XmlRootElement(name = "CreateCacheSecurityGroupResult")
public class CreateCacheSecurityGroupResult {

    // This is the only element. It is null when CacheSecurityGroup is absent, since required is
    // not enforced without a schema.
    @XmlElement(name = "CacheSecurityGroup", required = true)
    protected CacheSecurityGroup cacheSecurityGroup;

    /**
     * Gets the value of the cacheSecurityGroup property.
     *
     * @return possible object is {@link CacheSecurityGroup }
     *
     */
    public CacheSecurityGroup getCacheSecurityGroup() {
        return cacheSecurityGroup;
    }

    /**
     * Sets the value of the cacheSecurityGroup property.
     *
     * @param value allowed object is {@link CacheSecurityGroup }
     *
     */
    public void setCacheSecurityGroup(CacheSecurityGroup value) {
        this.cacheSecurityGroup = value;
    }

}
