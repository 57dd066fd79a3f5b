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
 *         &lt;element name="DescribeReservedCacheNodesResult" type="DescribeReservedCacheNodesResult"/>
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
    "describeReservedCacheNodesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeReservedCacheNodesResponse")
public class DescribeReservedCacheNodesResponse {

    // required=true marks the element as mandatory in a generated schema but is not checked when
    // unmarshalling without a schema, so a response that lacks it yields a null field instead of
    // an error.
    @XmlElement(name = "DescribeReservedCacheNodesResult", required = true)
    protected DescribeReservedCacheNodesResult describeReservedCacheNodesResult;
    // Same rule as the field above: null if the element is absent, and null on a new instance
    // until set.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeReservedCacheNodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeReservedCacheNodesResult }
     *     
     */
    public DescribeReservedCacheNodesResult getDescribeReservedCacheNodesResult() {
        // The returned object is the one held here, so edits to it are visible through this
        // response.
        return describeReservedCacheNodesResult;
    }

    /**
     * Sets the value of the describeReservedCacheNodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeReservedCacheNodesResult }
     *     
     */
    public void setDescribeReservedCacheNodesResult(DescribeReservedCacheNodesResult value) {
        this.describeReservedCacheNodesResult = value;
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
