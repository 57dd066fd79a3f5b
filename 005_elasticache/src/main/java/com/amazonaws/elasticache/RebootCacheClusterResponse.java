/*
 * Root element of a reboot reply, holding a RebootCacheClusterResult followed by ResponseMetadata
 * in propOrder order. JAXB fills both fields when it unmarshals a reply.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rebootCacheClusterResult",
    "responseMetadata"
})
@XmlRootElement(name = "RebootCacheClusterResponse")
public class RebootCacheClusterResponse {

    @XmlElement(name = "RebootCacheClusterResult", required = true)
    protected RebootCacheClusterResult rebootCacheClusterResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    
    // Despite required = true, this returns null if the reply lacked the result element, because
    // JAXB does not check required fields unless a schema is set. Check it before reading the
    // cluster.
    public RebootCacheClusterResult getRebootCacheClusterResult() {
        return rebootCacheClusterResult;
    }

    
    public void setRebootCacheClusterResult(RebootCacheClusterResult value) {
        this.rebootCacheClusterResult = value;
    }

    
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
