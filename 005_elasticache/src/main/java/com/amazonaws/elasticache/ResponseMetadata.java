package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The metadata that every response carries after its result: the id of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMetadata", propOrder = {
    "requestId"
})
public class ResponseMetadata {

    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
