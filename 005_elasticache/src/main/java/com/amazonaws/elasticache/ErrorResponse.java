/*
 * JAXB root element ErrorResponse for a failed call: one Error followed by RequestId, bound
 * through fields in that order. Here the request id sits directly beside the error instead of
 * inside a ResponseMetadata.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service's reply when a request fails: the error and the id of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "requestId"
})
@XmlRootElement(name = "ErrorResponse")
public class ErrorResponse {

    // Both fields are null until set or unmarshalled.
    @XmlElement(name = "Error", required = true)
    protected Error error;
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
