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
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReservedCacheNodesOfferings" type="ReservedCacheNodesOfferingList" minOccurs="0"/>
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
    "reservedCacheNodesOfferings"
})
@XmlRootElement(name = "DescribeReservedCacheNodesOfferingsResult")
public class DescribeReservedCacheNodesOfferingsResult {

    // Both elements are optional, and an absent element leaves its field null; callers get null
    // here, not an empty string.
    @XmlElement(name = "Marker")
    protected String marker;
    @XmlElement(name = "ReservedCacheNodesOfferings")
    protected ReservedCacheNodesOfferingList reservedCacheNodesOfferings;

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
        // Null removes the Marker element from marshalled output.
        this.marker = value;
    }

    /**
     * Gets the value of the reservedCacheNodesOfferings property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedCacheNodesOfferingList }
     *     
     */
    public ReservedCacheNodesOfferingList getReservedCacheNodesOfferings() {
        // Returns the stored object itself, so changes to it alter this result; null means the
        // element was absent rather than empty.
        return reservedCacheNodesOfferings;
    }

    /**
     * Sets the value of the reservedCacheNodesOfferings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedCacheNodesOfferingList }
     *     
     */
    public void setReservedCacheNodesOfferings(ReservedCacheNodesOfferingList value) {
        this.reservedCacheNodesOfferings = value;
    }

}
