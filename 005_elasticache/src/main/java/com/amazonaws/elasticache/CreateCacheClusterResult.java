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
    "cacheCluster"
})
@XmlRootElement(name = "CreateCacheClusterResult")
public class CreateCacheClusterResult {

    // This is the only element. It is null when CacheCluster is absent, because required is not
    // enforced without a schema.
    @XmlElement(name = "CacheCluster", required = true)
    protected CacheCluster cacheCluster;

    /**
     * Gets the value of the cacheCluster property.
     *
     * @return possible object is {@link CacheCluster }
     *
     */
    public CacheCluster getCacheCluster() {
        return cacheCluster;
    }

    /**
     * Sets the value of the cacheCluster property.
     *
     * @param value allowed object is {@link CacheCluster }
     *
     */
    public void setCacheCluster(CacheCluster value) {
        this.cacheCluster = value;
    }

}
