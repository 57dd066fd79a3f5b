package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       				Represents the output of a DescribeCacheSecurityGroups operation.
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
 *         &lt;element name="DescribeCacheSecurityGroupsResult" type="{}DescribeCacheSecurityGroupsResult"/>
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
    "describeCacheSecurityGroupsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeCacheSecurityGroupsResponse")
public class DescribeCacheSecurityGroupsResponse {

    // Both elements are declared required, but the setters accept null and nothing in this class
    // checks them. Do not assume either field is non-null unless unmarshalling was validated.
    @XmlElement(name = "DescribeCacheSecurityGroupsResult", required = true)
    protected DescribeCacheSecurityGroupsResult describeCacheSecurityGroupsResult;
    // Metadata follows the result in propOrder, matching the schema sequence. Reordering propOrder
    // changes the element order on marshal.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeCacheSecurityGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeCacheSecurityGroupsResult }
     *     
     */
    public DescribeCacheSecurityGroupsResult getDescribeCacheSecurityGroupsResult() {
        return describeCacheSecurityGroupsResult;
    }

    /**
     * Sets the value of the describeCacheSecurityGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeCacheSecurityGroupsResult }
     *     
     */
    public void setDescribeCacheSecurityGroupsResult(DescribeCacheSecurityGroupsResult value) {
        this.describeCacheSecurityGroupsResult = value;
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
