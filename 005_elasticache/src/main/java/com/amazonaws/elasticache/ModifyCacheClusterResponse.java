/*
 * Root element returned for a cluster modification, pairing the result payload with the response
 * metadata. JAXB fills both fields, and the accessors just read or replace them.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the result element before the metadata element on output; both are marked
 * required, though neither setter rejects null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"modifyCacheClusterResult", "responseMetadata"})
@XmlRootElement(name="ModifyCacheClusterResponse")
public class ModifyCacheClusterResponse
{

    @XmlElement(name="ModifyCacheClusterResult", required=true)
    protected ModifyCacheClusterResult modifyCacheClusterResult;
    @XmlElement(name="ResponseMetadata", required=true)
    protected ResponseMetadata responseMetadata;

    public ModifyCacheClusterResponse()
    {
    }

    public ModifyCacheClusterResult getModifyCacheClusterResult()
    {
        return modifyCacheClusterResult;
    }

    public void setModifyCacheClusterResult(ModifyCacheClusterResult value)
    {
        modifyCacheClusterResult = value;
    }

    public ResponseMetadata getResponseMetadata()
    {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value)
    {
        responseMetadata = value;
    }
}
