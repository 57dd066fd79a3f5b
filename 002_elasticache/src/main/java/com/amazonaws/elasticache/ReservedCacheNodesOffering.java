package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservedCacheNodesOffering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservedCacheNodesOffering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservedCacheNodesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FixedPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UsagePrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfferingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecurringCharges" type="{http://elasticache.amazonaws.com/doc/2012-03-09/}RecurringChargeList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedCacheNodesOffering", propOrder = {
    "reservedCacheNodesOfferingId",
    "cacheNodeType",
    "duration",
    "fixedPrice",
    "usagePrice",
    "productDescription",
    "offeringType",
    "recurringCharges"
})
public class ReservedCacheNodesOffering {

    // JAXB fills these fields directly, bypassing the setters. All elements are optional, so any
    // field may be null. propOrder fixes the marshalled element order and must name exactly these
    // fields; a mismatch stops the JAXB context from being created. This class shares most element
    // names with ReservedCacheNode but has no start time, count or state.
    @XmlElement(name = "ReservedCacheNodesOfferingId")
    protected String reservedCacheNodesOfferingId;
    @XmlElement(name = "CacheNodeType")
    protected String cacheNodeType;
    // BigInteger has no size limit. Narrowing with intValue() silently drops high-order bits when
    // the value exceeds int range.
    @XmlElement(name = "Duration")
    protected BigInteger duration;
    // Null means the element was absent. Unboxing to a primitive double then throws
    // NullPointerException.
    @XmlElement(name = "FixedPrice")
    protected Double fixedPrice;
    @XmlElement(name = "UsagePrice")
    protected Double usagePrice;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    // The offering type is stored as free text; no allowed values are checked.
    @XmlElement(name = "OfferingType")
    protected String offeringType;
    // This is null when the element is absent. The getter does not create a RecurringChargeList on
    // demand, so callers must check it before reading its list.
    @XmlElement(name = "RecurringCharges")
    protected RecurringChargeList recurringCharges;

    /**
     * Gets the value of the reservedCacheNodesOfferingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedCacheNodesOfferingId() {
        return reservedCacheNodesOfferingId;
    }

    /**
     * Sets the value of the reservedCacheNodesOfferingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedCacheNodesOfferingId(String value) {
        this.reservedCacheNodesOfferingId = value;
    }

    /**
     * Gets the value of the cacheNodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheNodeType() {
        return cacheNodeType;
    }

    /**
     * Sets the value of the cacheNodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheNodeType(String value) {
        this.cacheNodeType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the fixedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFixedPrice() {
        return fixedPrice;
    }

    /**
     * Sets the value of the fixedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFixedPrice(Double value) {
        this.fixedPrice = value;
    }

    /**
     * Gets the value of the usagePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUsagePrice() {
        return usagePrice;
    }

    /**
     * Sets the value of the usagePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUsagePrice(Double value) {
        this.usagePrice = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the offeringType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingType() {
        return offeringType;
    }

    /**
     * Sets the value of the offeringType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingType(String value) {
        this.offeringType = value;
    }

    /**
     * Gets the value of the recurringCharges property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringChargeList }
     *     
     */
    public RecurringChargeList getRecurringCharges() {
        return recurringCharges;
    }

    /**
     * Sets the value of the recurringCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringChargeList }
     *     
     */
    public void setRecurringCharges(RecurringChargeList value) {
        this.recurringCharges = value;
    }

}
