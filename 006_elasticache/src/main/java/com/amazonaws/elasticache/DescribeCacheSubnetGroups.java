package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeCacheSubnetGroups element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DescribeCacheSubnetGroups"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="CacheSubnetGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *           &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheSubnetGroupName",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeCacheSubnetGroups")
public class DescribeCacheSubnetGroups {

    // Every element here has minOccurs 0 and no required flag. An instance with all fields null is
    // valid and marshals to an empty DescribeCacheSubnetGroups element. A null name is simply not
    // sent.
    @XmlElement(name = "CacheSubnetGroupName")
    protected String cacheSubnetGroupName;
    // BigInteger because xs:integer has no size limit. No range is checked here, so zero or
    // negative values pass through unchanged.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Carried as an opaque string. The same Marker element appears in
    // DescribeCacheSubnetGroupsResult, and nothing in this class interprets it.
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Gets the value of the cacheSubnetGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheSubnetGroupName() {
        return cacheSubnetGroupName;
    }

    /**
     * Sets the value of the cacheSubnetGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheSubnetGroupName(String value) {
        this.cacheSubnetGroupName = value;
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
        // Null leaves MaxRecords out of the request. For example, BigInteger.valueOf(50) sets the
        // value 50.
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
