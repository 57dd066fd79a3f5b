/*
 * Holds the engine default settings that JAXB reads from or writes to XML for one cache parameter
 * group family: a family string, a marker string, a list of parameters and a list of
 * node-type-specific parameters. JAXB binds the fields directly, so the accessors are plain
 * get/set pairs with no checks, and any field may be null when its element is absent.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, each propOrder entry must match a field name exactly, so renaming a field
 * without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EngineDefaults", propOrder={"cacheParameterGroupFamily", "marker", "parameters", "cacheNodeTypeSpecificParameters"})
public class EngineDefaults
{

    @XmlElement(name="CacheParameterGroupFamily")
    protected String cacheParameterGroupFamily;
    @XmlElement(name="Marker")
    protected String marker;
    @XmlElement(name="Parameters")
    protected ParametersList parameters;
    @XmlElement(name="CacheNodeTypeSpecificParameters")
    protected CacheNodeTypeSpecificParametersList cacheNodeTypeSpecificParameters;

    public EngineDefaults()
    {
    }

    public String getCacheParameterGroupFamily()
    {
        return cacheParameterGroupFamily;
    }

    public void setCacheParameterGroupFamily(String value)
    {
        cacheParameterGroupFamily = value;
    }

    public String getMarker()
    {
        return marker;
    }

    public void setMarker(String value)
    {
        marker = value;
    }

    public ParametersList getParameters()
    {
        return parameters;
    }

    public void setParameters(ParametersList value)
    {
        parameters = value;
    }

    public CacheNodeTypeSpecificParametersList getCacheNodeTypeSpecificParameters()
    {
        return cacheNodeTypeSpecificParameters;
    }

    public void setCacheNodeTypeSpecificParameters(CacheNodeTypeSpecificParametersList value)
    {
        cacheNodeTypeSpecificParameters = value;
    }
}
