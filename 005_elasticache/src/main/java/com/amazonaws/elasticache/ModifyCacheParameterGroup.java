/*
 * Request root element for changing a cache parameter group: the group name and the list of
 * parameter name/value pairs to apply, both marked required. JAXB writes them in propOrder
 * sequence, name first, and the accessors store whatever they are given, including null.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cacheParameterGroupName", "parameterNameValues"})
@XmlRootElement(name="ModifyCacheParameterGroup")
public class ModifyCacheParameterGroup
{

    @XmlElement(name="CacheParameterGroupName", required=true)
    protected String cacheParameterGroupName;
    // The pairs travel as one nested list element rather than as a Java collection.
    @XmlElement(name="ParameterNameValues", required=true)
    protected ParameterNameValueList parameterNameValues;

    public ModifyCacheParameterGroup()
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

    public ParameterNameValueList getParameterNameValues()
    {
        return parameterNameValues;
    }

    public void setParameterNameValues(ParameterNameValueList value)
    {
        parameterNameValues = value;
    }
}
