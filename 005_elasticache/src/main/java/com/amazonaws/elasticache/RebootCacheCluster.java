/*
 * Root request element naming a cache cluster id and the list of node ids to reboot in it. Because
 * it is a root element, it can be marshalled on its own.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheClusterId",
    "cacheNodeIdsToReboot"
})
@XmlRootElement(name = "RebootCacheCluster")
public class RebootCacheCluster {

    @XmlElement(name = "CacheClusterId", required = true)
    protected String cacheClusterId;
    // Both fields are marked required, but JAXB only records that in the schema. If either is left
    // null, its element is simply omitted when marshalling.
    @XmlElement(name = "CacheNodeIdsToReboot", required = true)
    protected CacheNodeIdsList cacheNodeIdsToReboot;

    
    public String getCacheClusterId() {
        return cacheClusterId;
    }

    
    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

    
    public CacheNodeIdsList getCacheNodeIdsToReboot() {
        return cacheNodeIdsToReboot;
    }

    
    public void setCacheNodeIdsToReboot(CacheNodeIdsList value) {
        this.cacheNodeIdsToReboot = value;
    }

}
