package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       		Container for the parameters to the DescribeCacheParameters operation.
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
 *         &lt;element name="CacheParameterGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cacheParameterGroupName",
    "source",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeCacheParameters")
public class DescribeCacheParameters {

    // Only this field lacks minOccurs="0", so the schema requires it. The setter still accepts
    // null, and a null value leaves the element out of the marshalled request, so callers must set
    // it. Fields are bound directly, and propOrder fixes the element order.
    @XmlElement(name = "CacheParameterGroupName", required = true)
    protected String cacheParameterGroupName;
    // Optional string. A null value leaves it out. No allowed values are checked here.
    @XmlElement(name = "Source")
    protected String source;
    // Optional. BigInteger holds any xs:integer, including zero or negative values, and no range
    // is checked here.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Optional paging token. A null value leaves it out. A Marker from a
    // DescribeCacheParametersResult can be passed back unchanged.
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Gets the value of the cacheParameterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheParameterGroupName() {
        return cacheParameterGroupName;
    }

    /**
     * Sets the value of the cacheParameterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheParameterGroupName(String value) {
        this.cacheParameterGroupName = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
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
