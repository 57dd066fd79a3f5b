package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RevokeCacheSecurityGroupIngressResult" type="{http://elasticache.amazonaws.com/doc/2011-07-15/}RevokeCacheSecurityGroupIngressResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://elasticache.amazonaws.com/doc/2011-07-15/}ResponseMetadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "revokeCacheSecurityGroupIngressResult",
    "responseMetadata"
})
@XmlRootElement(name = "RevokeCacheSecurityGroupIngressResponse")
public class RevokeCacheSecurityGroupIngressResponse {

    // Elements are written in propOrder sequence, result first and metadata second; reordering
    // propOrder changes the order on the wire.
    @XmlElement(name = "RevokeCacheSecurityGroupIngressResult", required = true)
    protected RevokeCacheSecurityGroupIngressResult revokeCacheSecurityGroupIngressResult;
    // Like the result, this is null after unmarshalling if the element is missing, since required
    // is not checked without schema validation.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the revokeCacheSecurityGroupIngressResult property.
     * 
     * @return
     *     possible object is
     *     {@link RevokeCacheSecurityGroupIngressResult }
     *     
     */
    public RevokeCacheSecurityGroupIngressResult getRevokeCacheSecurityGroupIngressResult() {
        // Returns null when the response lacked this element, so chained calls on it can throw
        // NullPointerException.
        return revokeCacheSecurityGroupIngressResult;
    }

    /**
     * Sets the value of the revokeCacheSecurityGroupIngressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevokeCacheSecurityGroupIngressResult }
     *     
     */
    public void setRevokeCacheSecurityGroupIngressResult(RevokeCacheSecurityGroupIngressResult value) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show through this response.
        this.revokeCacheSecurityGroupIngressResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
