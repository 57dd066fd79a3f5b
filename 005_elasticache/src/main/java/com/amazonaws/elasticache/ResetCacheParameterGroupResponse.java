/*
 * Root element of a reset reply, pairing a ResetCacheParameterGroupResult with ResponseMetadata in
 * propOrder order. Both fields are filled by JAXB when unmarshalling. Each one is marked required
 * but can still be null if its element is missing from the reply.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resetCacheParameterGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "ResetCacheParameterGroupResponse")
public class ResetCacheParameterGroupResponse {

    @XmlElement(name = "ResetCacheParameterGroupResult", required = true)
    protected ResetCacheParameterGroupResult resetCacheParameterGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    
    // Returns null when the reply omitted the result element, so check for null before reading the
    // group name from it.
    public ResetCacheParameterGroupResult getResetCacheParameterGroupResult() {
        return resetCacheParameterGroupResult;
    }

    
    public void setResetCacheParameterGroupResult(ResetCacheParameterGroupResult value) {
        this.resetCacheParameterGroupResult = value;
    }

    
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
