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
 *         &lt;element name="ReservedCacheNodes" type="ReservedCacheNodeList" minOccurs="0"/>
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
    "reservedCacheNodes"
})
@XmlRootElement(name = "DescribeReservedCacheNodesResult")
public class DescribeReservedCacheNodesResult {

    // Optional like its sibling field; null when the element is absent, and left out on marshal
    // when null.
    @XmlElement(name = "Marker")
    protected String marker;
    // An absent element gives null here, not an empty list, so check for null before reading
    // entries.
    @XmlElement(name = "ReservedCacheNodes")
    protected ReservedCacheNodeList reservedCacheNodes;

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
     * Gets the value of the reservedCacheNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedCacheNodeList }
     *     
     */
    public ReservedCacheNodeList getReservedCacheNodes() {
        // Returns the held object itself, so edits to it change this result.
        return reservedCacheNodes;
    }

    /**
     * Sets the value of the reservedCacheNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedCacheNodeList }
     *     
     */
    public void setReservedCacheNodes(ReservedCacheNodeList value) {
        // Passing null drops the ReservedCacheNodes element from marshalled output.
        this.reservedCacheNodes = value;
    }

}
