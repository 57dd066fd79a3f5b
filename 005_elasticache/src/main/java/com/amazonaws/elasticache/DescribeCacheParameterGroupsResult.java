package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       			Represents the output from the DescribeCacheParameterGroups operation.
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
 *         &lt;element name="CacheParameterGroups" type="{}CacheParameterGroupList" minOccurs="0"/>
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
    "cacheParameterGroups"
})
@XmlRootElement(name = "DescribeCacheParameterGroupsResult")
public class DescribeCacheParameterGroupsResult {

    // Both fields are optional. A null Marker means the element was absent. A non-null Marker is
    // the value a follow-up DescribeCacheParameterGroups request passes as its own Marker.
    @XmlElement(name = "Marker")
    protected String marker;
    // Null means the CacheParameterGroups element was absent. That is not the same as an element
    // that is present but holds no entries.
    @XmlElement(name = "CacheParameterGroups")
    protected CacheParameterGroupList cacheParameterGroups;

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
     * Gets the value of the cacheParameterGroups property.
     * 
     * @return
     *     possible object is
     *     {@link CacheParameterGroupList }
     *     
     */
    public CacheParameterGroupList getCacheParameterGroups() {
        return cacheParameterGroups;
    }

    /**
     * Sets the value of the cacheParameterGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheParameterGroupList }
     *     
     */
    public void setCacheParameterGroups(CacheParameterGroupList value) {
        this.cacheParameterGroups = value;
    }

}
