package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       					Represents the output from the DescribeCacheParameters operation.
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
 *         &lt;element name="Parameters" type="{}ParametersList" minOccurs="0"/>
 *         &lt;element name="CacheNodeTypeSpecificParameters" type="{}CacheNodeTypeSpecificParametersList" minOccurs="0"/>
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
    "parameters",
    "cacheNodeTypeSpecificParameters"
})
@XmlRootElement(name = "DescribeCacheParametersResult")
public class DescribeCacheParametersResult {

    // The propOrder order (Marker, Parameters, CacheNodeTypeSpecificParameters) must match the
    // schema sequence. A null Marker means no Marker element was present.
    @XmlElement(name = "Marker")
    protected String marker;
    // Parameters and CacheNodeTypeSpecificParameters are separate optional elements. Either, both
    // or neither may be null after unmarshalling, so check each one before use.
    @XmlElement(name = "Parameters")
    protected ParametersList parameters;
    @XmlElement(name = "CacheNodeTypeSpecificParameters")
    protected CacheNodeTypeSpecificParametersList cacheNodeTypeSpecificParameters;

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
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersList }
     *     
     */
    public ParametersList getParameters() {
        // Returns the field as stored. No empty list is created here, so an absent element reads
        // as null.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersList }
     *     
     */
    public void setParameters(ParametersList value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the cacheNodeTypeSpecificParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CacheNodeTypeSpecificParametersList }
     *     
     */
    public CacheNodeTypeSpecificParametersList getCacheNodeTypeSpecificParameters() {
        // Like getParameters, this returns null when the element was absent.
        return cacheNodeTypeSpecificParameters;
    }

    /**
     * Sets the value of the cacheNodeTypeSpecificParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheNodeTypeSpecificParametersList }
     *     
     */
    public void setCacheNodeTypeSpecificParameters(CacheNodeTypeSpecificParametersList value) {
        this.cacheNodeTypeSpecificParameters = value;
    }

}
