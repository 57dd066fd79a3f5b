/*
 * Result element of a reset reply, carrying only the parameter group name.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheParameterGroupName"
})
@XmlRootElement(name = "ResetCacheParameterGroupResult")
public class ResetCacheParameterGroupResult {

    // Optional here, unlike the required field of the same name in the request, so it can be null
    // after unmarshalling a reply that left it out.
    @XmlElement(name = "CacheParameterGroupName")
    protected String cacheParameterGroupName;

    
    public String getCacheParameterGroupName() {
        return cacheParameterGroupName;
    }

    
    public void setCacheParameterGroupName(String value) {
        this.cacheParameterGroupName = value;
    }

}
