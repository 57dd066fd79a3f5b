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
 *         &lt;element name="ReservedCacheNodesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReservedCacheNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodeCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
    "reservedCacheNodesOfferingId",
    "reservedCacheNodeId",
    "cacheNodeCount"
})
@XmlRootElement(name = "PurchaseReservedCacheNodesOffering")
public class PurchaseReservedCacheNodesOffering {

    // This is the only element the schema requires, yet JAXB neither fills it with a default nor
    // refuses to marshal while it is null. A null value is simply left out, so it must be set
    // before marshalling.
    @XmlElement(name = "ReservedCacheNodesOfferingId", required = true)
    protected String reservedCacheNodesOfferingId;
    // Optional; when null the element is not written.
    @XmlElement(name = "ReservedCacheNodeId")
    protected String reservedCacheNodeId;
    // xs:integer maps to BigInteger, so no overflow occurs. Zero or negative counts are stored as
    // given, since no range check is made here.
    @XmlElement(name = "CacheNodeCount")
    protected BigInteger cacheNodeCount;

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
        // BigInteger is immutable, so the caller cannot change the stored value after passing it
        // in.
        this.cacheNodeCount = value;
    }

}
