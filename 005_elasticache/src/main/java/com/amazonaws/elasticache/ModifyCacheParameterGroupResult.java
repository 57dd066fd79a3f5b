/*
 * Result payload of a parameter group change, holding only a cache parameter group name; as a root
 * element it can also be bound on its own.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cacheParameterGroupName"})
@XmlRootElement(name="ModifyCacheParameterGroupResult")
public class ModifyCacheParameterGroupResult
{

    // Unlike the request field, this element is optional, so null means it was absent.
    @XmlElement(name="CacheParameterGroupName")
    protected String cacheParameterGroupName;

    public ModifyCacheParameterGroupResult()
    {
    }

    public String getCacheParameterGroupName()
    {
        return cacheParameterGroupName;
    }

    public void setCacheParameterGroupName(String value)
    {
        cacheParameterGroupName = value;
    }
}
