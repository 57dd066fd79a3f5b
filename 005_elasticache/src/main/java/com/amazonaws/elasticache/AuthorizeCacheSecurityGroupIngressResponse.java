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
 *         &lt;element name="AuthorizeCacheSecurityGroupIngressResult" type="{http://elasticache.amazonaws.com/doc/2011-07-15/}AuthorizeCacheSecurityGroupIngressResult"/>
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
    "authorizeCacheSecurityGroupIngressResult",
    "responseMetadata"
})
@XmlRootElement(name = "AuthorizeCacheSecurityGroupIngressResponse")
public class AuthorizeCacheSecurityGroupIngressResponse {

    // Both elements are required by the schema, and propOrder puts the result before
    // ResponseMetadata. Reordering propOrder changes the order of the marshalled output.
    @XmlElement(name = "AuthorizeCacheSecurityGroupIngressResult", required = true)
    protected AuthorizeCacheSecurityGroupIngressResult authorizeCacheSecurityGroupIngressResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the authorizeCacheSecurityGroupIngressResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizeCacheSecurityGroupIngressResult }
     *     
     */
    public AuthorizeCacheSecurityGroupIngressResult getAuthorizeCacheSecurityGroupIngressResult() {
        // This is null if the unmarshalled document had no result element. The required flag is
        // not enforced here.
        return authorizeCacheSecurityGroupIngressResult;
    }

    /**
     * Sets the value of the authorizeCacheSecurityGroupIngressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizeCacheSecurityGroupIngressResult }
     *     
     */
    public void setAuthorizeCacheSecurityGroupIngressResult(AuthorizeCacheSecurityGroupIngressResult value) {
        this.authorizeCacheSecurityGroupIngressResult = value;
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
