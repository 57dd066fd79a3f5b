/*
 * Wraps the single CacheCluster that comes back from a reboot. The getter returns null when the
 * element was absent, because JAXB does not enforce required unless schema validation is enabled.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheCluster"
})
@XmlRootElement(name = "RebootCacheClusterResult")
public class RebootCacheClusterResult {

    @XmlElement(name = "CacheCluster", required = true)
    protected CacheCluster cacheCluster;

    
    public CacheCluster getCacheCluster() {
        return cacheCluster;
    }

    
    public void setCacheCluster(CacheCluster value) {
        this.cacheCluster = value;
    }

}
