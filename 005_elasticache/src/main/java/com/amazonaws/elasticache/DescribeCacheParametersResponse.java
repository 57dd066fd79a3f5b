package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       					Represents the output of a DescribeCacheParameters operation.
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
 *         &lt;element name="DescribeCacheParametersResult" type="{}DescribeCacheParametersResult"/>
 *         &lt;element name="ResponseMetadata" type="{}ResponseMetadata"/>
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
    "describeCacheParametersResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeCacheParametersResponse")
public class DescribeCacheParametersResponse {

    // Both elements are declared required, but the setters accept null and nothing here checks
    // them. Do not assume a non-null value unless unmarshalling was validated.
    @XmlElement(name = "DescribeCacheParametersResult", required = true)
    protected DescribeCacheParametersResult describeCacheParametersResult;
    // Metadata follows the result in propOrder, as in the schema sequence. Reordering propOrder
    // changes the marshalled element order.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeCacheParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeCacheParametersResult }
     *     
     */
    public DescribeCacheParametersResult getDescribeCacheParametersResult() {
        return describeCacheParametersResult;
    }

    /**
     * Sets the value of the describeCacheParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeCacheParametersResult }
     *     
     */
    public void setDescribeCacheParametersResult(DescribeCacheParametersResult value) {
        this.describeCacheParametersResult = value;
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
