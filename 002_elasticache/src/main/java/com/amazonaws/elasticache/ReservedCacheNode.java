package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReservedCacheNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservedCacheNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservedCacheNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReservedCacheNodesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FixedPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UsagePrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CacheNodeCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfferingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ReservedCacheNode", propOrder = {
    "reservedCacheNodeId",
    "reservedCacheNodesOfferingId",
    "cacheNodeType",
    "startTime",
    "duration",
    "fixedPrice",
    "usagePrice",
    "cacheNodeCount",
    "productDescription",
    "offeringType",
    "state",
    "recurringCharges"
})
public class ReservedCacheNode {

    // JAXB binds these fields directly, so the setters are skipped on unmarshal. Every element is
    // optional, so any field may be null after unmarshalling. Field names must match the propOrder
    // list, which also fixes the order elements are written in. If a field is renamed without
    // updating that list, the JAXB context fails to build.
    @XmlElement(name = "ReservedCacheNodeId")
    protected String reservedCacheNodeId;
    @XmlElement(name = "ReservedCacheNodesOfferingId")
    protected String reservedCacheNodesOfferingId;
    @XmlElement(name = "CacheNodeType")
    protected String cacheNodeType;
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;
    // xs:integer maps to BigInteger, which has no size limit. intValue() silently drops high-order
    // bits for values outside int range, so narrow with intValueExact() or check the range first.
    @XmlElement(name = "Duration")
    protected BigInteger duration;
    // The Double wrapper keeps a missing price as null rather than 0.0. Unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "FixedPrice")
    protected Double fixedPrice;
    @XmlElement(name = "UsagePrice")
    protected Double usagePrice;
    // This uses the same BigInteger mapping as duration: a missing count is null, not zero.
    @XmlElement(name = "CacheNodeCount")
    protected BigInteger cacheNodeCount;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    @XmlElement(name = "OfferingType")
    protected String offeringType;
    // The state is kept as a plain string with no enum check. Whatever text arrives is stored as
    // it is.
    @XmlElement(name = "State")
    protected String state;
    // This is null when the element is absent. That differs from a present but empty wrapper.
    // Unlike the list classes' getters, nothing here creates the object on demand.
    @XmlElement(name = "RecurringCharges")
    protected RecurringChargeList recurringCharges;

    /**
     * Gets the value of the reservedCacheNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedCacheNodeId() {
        return reservedCacheNodeId;
    }

    /**
     * Sets the value of the reservedCacheNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedCacheNodeId(String value) {
        this.reservedCacheNodeId = value;
    }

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
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance itself. Changing
        // the returned value changes this object.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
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
     * Gets the value of the cacheNodeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCacheNodeCount() {
        return cacheNodeCount;
    }

    /**
     * Sets the value of the cacheNodeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCacheNodeCount(BigInteger value) {
        this.cacheNodeCount = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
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
        // Check for null before calling getRecurringCharge() on the result.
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
