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
 *         &lt;element name="DescribeReservedCacheNodesOfferingsResult" type="DescribeReservedCacheNodesOfferingsResult"/>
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
    "describeReservedCacheNodesOfferingsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeReservedCacheNodesOfferingsResponse")
public class DescribeReservedCacheNodesOfferingsResponse {

    // Marked required, yet JAXB does not reject a document that lacks this element unless a schema
    // is set for validation, so the getter can still return null after unmarshalling. A new
    // instance also starts with both fields null, and a null field is omitted on marshal despite
    // the required flag.
    @XmlElement(name = "DescribeReservedCacheNodesOfferingsResult", required = true)
    protected DescribeReservedCacheNodesOfferingsResult describeReservedCacheNodesOfferingsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeReservedCacheNodesOfferingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeReservedCacheNodesOfferingsResult }
     *     
     */
    public DescribeReservedCacheNodesOfferingsResult getDescribeReservedCacheNodesOfferingsResult() {
        // Returns the held object itself, not a copy, so changes made to it show up in this
        // response.
        return describeReservedCacheNodesOfferingsResult;
    }

    /**
     * Sets the value of the describeReservedCacheNodesOfferingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeReservedCacheNodesOfferingsResult }
     *     
     */
    public void setDescribeReservedCacheNodesOfferingsResult(DescribeReservedCacheNodesOfferingsResult value) {
        this.describeReservedCacheNodesOfferingsResult = value;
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
