/*
 * Holds three optional values: a node count, a list of node ids to remove and an engine version.
 * JAXB maps them by field in that order. Each stays null when its element is absent, so callers
 * must check for null before reading any of them.
 */
package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingModifiedValues", propOrder = {
    "numCacheNodes",
    "cacheNodeIdsToRemove",
    "engineVersion"
})
public class PendingModifiedValues {

    // BigInteger, the type JAXB uses for an unbounded XML integer, so large counts cannot overflow
    // here. Use compareTo rather than == to compare, and intValueExact to convert, which throws if
    // the value is out of int range.
    @XmlElement(name = "NumCacheNodes")
    protected BigInteger numCacheNodes;
    @XmlElement(name = "CacheNodeIdsToRemove")
    protected CacheNodeIdsList cacheNodeIdsToRemove;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;

    
    public BigInteger getNumCacheNodes() {
        return numCacheNodes;
    }

    
    public void setNumCacheNodes(BigInteger value) {
        this.numCacheNodes = value;
    }

    
    public CacheNodeIdsList getCacheNodeIdsToRemove() {
        return cacheNodeIdsToRemove;
    }

    
    public void setCacheNodeIdsToRemove(CacheNodeIdsList value) {
        this.cacheNodeIdsToRemove = value;
    }

    
    public String getEngineVersion() {
        return engineVersion;
    }

    
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

}
