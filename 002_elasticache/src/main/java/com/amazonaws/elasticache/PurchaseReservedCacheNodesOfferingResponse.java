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
 *         &lt;element name="PurchaseReservedCacheNodesOfferingResult" type="PurchaseReservedCacheNodesOfferingResult"/>
 *         &lt;element name="ResponseMetadata" type="ResponseMetadata"/>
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
    "purchaseReservedCacheNodesOfferingResult",
    "responseMetadata"
})
@XmlRootElement(name = "PurchaseReservedCacheNodesOfferingResponse")
public class PurchaseReservedCacheNodesOfferingResponse {

    // Required in the schema but not enforced on unmarshal unless a schema is attached for
    // validation; an incomplete document leaves this field null.
    @XmlElement(name = "PurchaseReservedCacheNodesOfferingResult", required = true)
    protected PurchaseReservedCacheNodesOfferingResult purchaseReservedCacheNodesOfferingResult;
    // Starts null on a new instance, and marshalling while it is null omits the ResponseMetadata
    // element instead of failing.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the purchaseReservedCacheNodesOfferingResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseReservedCacheNodesOfferingResult }
     *     
     */
    public PurchaseReservedCacheNodesOfferingResult getPurchaseReservedCacheNodesOfferingResult() {
        // Returns the held object, not a copy, so changes made through it affect this response.
        return purchaseReservedCacheNodesOfferingResult;
    }

    /**
     * Sets the value of the purchaseReservedCacheNodesOfferingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseReservedCacheNodesOfferingResult }
     *     
     */
    public void setPurchaseReservedCacheNodesOfferingResult(PurchaseReservedCacheNodesOfferingResult value) {
        this.purchaseReservedCacheNodesOfferingResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
