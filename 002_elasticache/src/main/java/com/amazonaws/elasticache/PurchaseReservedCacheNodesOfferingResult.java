package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the output of a PurchaseReservedCacheNodesOffering operation.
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
 *         &lt;element ref="{http://elasticache.amazonaws.com/doc/2012-03-09/}ReservedCacheNode"/>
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
    "reservedCacheNode"
})
@XmlRootElement(name = "PurchaseReservedCacheNodesOfferingResult")
public class PurchaseReservedCacheNodesOfferingResult {

    // Among these classes only this one carries a root-element annotation, so it is the one that
    // can be unmarshalled as a whole document. With field access JAXB sets this field directly and
    // never calls the setter.
    @XmlElement(name = "ReservedCacheNode", required = true)
    protected ReservedCacheNode reservedCacheNode;

    /**
     * Gets the value of the reservedCacheNode property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedCacheNode }
     *     
     */
    public ReservedCacheNode getReservedCacheNode() {
        // This can be null, for example on a newly built instance, even though the element is
        // marked required.
        return reservedCacheNode;
    }

    /**
     * Sets the value of the reservedCacheNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedCacheNode }
     *     
     */
    public void setReservedCacheNode(ReservedCacheNode value) {
        this.reservedCacheNode = value;
    }

}
