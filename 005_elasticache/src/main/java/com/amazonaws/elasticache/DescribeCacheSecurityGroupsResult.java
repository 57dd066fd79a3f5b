package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       			Represents the output from the DescribeCacheSecurityGroups operation.
 *       		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheSecurityGroups" type="{}CacheSecurityGroups" minOccurs="0"/>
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
    "marker",
    "cacheSecurityGroups"
})
@XmlRootElement(name = "DescribeCacheSecurityGroupsResult")
public class DescribeCacheSecurityGroupsResult {

    // Optional. A null value means no Marker element was present. A non-null value is what a
    // follow-up DescribeCacheSecurityGroups request passes as its Marker.
    @XmlElement(name = "Marker")
    protected String marker;
    // Null means the CacheSecurityGroups element was absent, so check for null before reading
    // groups.
    @XmlElement(name = "CacheSecurityGroups")
    protected CacheSecurityGroups cacheSecurityGroups;

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker(String value) {
        this.marker = value;
    }

    /**
     * Gets the value of the cacheSecurityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link CacheSecurityGroups }
     *     
     */
    public CacheSecurityGroups getCacheSecurityGroups() {
        return cacheSecurityGroups;
    }

    /**
     * Sets the value of the cacheSecurityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheSecurityGroups }
     *     
     */
    public void setCacheSecurityGroups(CacheSecurityGroups value) {
        this.cacheSecurityGroups = value;
    }

}
