/*
 * Holds the single CacheCluster element that a cluster modification returns, and as its own XML
 * root element it can also be bound without the response wrapper.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cacheCluster"})
@XmlRootElement(name="ModifyCacheClusterResult")
public class ModifyCacheClusterResult
{

    // Required in the schema, but null until JAXB or a caller sets it.
    @XmlElement(name="CacheCluster", required=true)
    protected CacheCluster cacheCluster;

    public ModifyCacheClusterResult()
    {
    }

    public CacheCluster getCacheCluster()
    {
        return cacheCluster;
    }

    public void setCacheCluster(CacheCluster value)
    {
        cacheCluster = value;
    }
}
