package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       				Represents the output of a DescribeCacheParameterGroups operation.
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
 *         &lt;element name="DescribeCacheParameterGroupsResult" type="{}DescribeCacheParameterGroupsResult"/>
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
    "describeCacheParameterGroupsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeCacheParameterGroupsResponse")
public class DescribeCacheParameterGroupsResponse {

    // Both elements are declared required, but the setters accept null and nothing in this class
    // checks them. Unless unmarshalling was validated, do not assume either field is non-null.
    @XmlElement(name = "DescribeCacheParameterGroupsResult", required = true)
    protected DescribeCacheParameterGroupsResult describeCacheParameterGroupsResult;
    // ResponseMetadata comes after the result in propOrder, which matches the schema sequence.
    // Swapping the two names in propOrder reverses the element order on marshal.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeCacheParameterGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeCacheParameterGroupsResult }
     *     
     */
    public DescribeCacheParameterGroupsResult getDescribeCacheParameterGroupsResult() {
        return describeCacheParameterGroupsResult;
    }

    /**
     * Sets the value of the describeCacheParameterGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeCacheParameterGroupsResult }
     *     
     */
    public void setDescribeCacheParameterGroupsResult(DescribeCacheParameterGroupsResult value) {
        this.describeCacheParameterGroupsResult = value;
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
