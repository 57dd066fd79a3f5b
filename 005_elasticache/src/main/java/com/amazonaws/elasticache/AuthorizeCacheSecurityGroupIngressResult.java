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
 *         &lt;element name="CacheSecurityGroup" type="{http://elasticache.amazonaws.com/doc/2011-07-15/}CacheSecurityGroup"/>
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
    "cacheSecurityGroup"
})
@XmlRootElement(name = "AuthorizeCacheSecurityGroupIngressResult")
public class AuthorizeCacheSecurityGroupIngressResult {

    // The result wraps exactly one CacheSecurityGroup under the element name "CacheSecurityGroup".
    // The getter returns null when that element was absent.
    @XmlElement(name = "CacheSecurityGroup", required = true)
    protected CacheSecurityGroup cacheSecurityGroup;

    /**
     * Gets the value of the cacheSecurityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CacheSecurityGroup }
     *     
     */
    public CacheSecurityGroup getCacheSecurityGroup() {
        return cacheSecurityGroup;
    }

    /**
     * Sets the value of the cacheSecurityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheSecurityGroup }
     *     
     */
    public void setCacheSecurityGroup(CacheSecurityGroup value) {
        this.cacheSecurityGroup = value;
    }

}
