package com.amazonaws.elasticache;

import java.math.BigInteger;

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
 *         &lt;element name="ReservedCacheNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReservedCacheNodesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfferingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "reservedCacheNodeId",
    "reservedCacheNodesOfferingId",
    "cacheNodeType",
    "duration",
    "productDescription",
    "offeringType",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeReservedCacheNodes")
public class DescribeReservedCacheNodes {

    // FIELD access makes JAXB bind these fields directly, with no use of the getters or setters.
    // Each @XmlElement name is the XML element name. The propOrder entries name these Java fields,
    // so renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ReservedCacheNodeId")
    protected String reservedCacheNodeId;
    @XmlElement(name = "ReservedCacheNodesOfferingId")
    protected String reservedCacheNodesOfferingId;
    @XmlElement(name = "CacheNodeType")
    protected String cacheNodeType;
    // Duration is kept as a plain string, as in the schema. Nothing here parses or checks it.
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    @XmlElement(name = "OfferingType")
    protected String offeringType;
    // The schema integer has no bound, so BigInteger accepts any size. This class accepts zero or
    // negative values too and does not check them.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Every element has minOccurs="0". A null field is left out of the marshalled XML, and an
    // absent element reads back as null.
    @XmlElement(name = "Marker")
    protected String marker;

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
        // Setters store the value as given, with no checks. Passing null clears the element from
        // the request.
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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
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
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        // No range is enforced here. Any limit on MaxRecords comes from whoever receives the
        // request.
        this.maxRecords = value;
    }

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

}
