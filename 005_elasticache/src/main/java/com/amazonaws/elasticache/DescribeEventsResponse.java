package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       				Represents the output of a DescribeEvents operation.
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
 *         &lt;element name="DescribeEventsResult" type="{}DescribeEventsResult"/>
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
    "describeEventsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeEventsResponse")
public class DescribeEventsResponse {

    // Both elements are declared required, but the setters accept null and nothing here checks
    // them. Do not assume a non-null value unless unmarshalling was validated.
    @XmlElement(name = "DescribeEventsResult", required = true)
    protected DescribeEventsResult describeEventsResult;
    // Metadata follows the result in propOrder, as in the schema sequence.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeEventsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeEventsResult }
     *     
     */
    public DescribeEventsResult getDescribeEventsResult() {
        return describeEventsResult;
    }

    /**
     * Sets the value of the describeEventsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeEventsResult }
     *     
     */
    public void setDescribeEventsResult(DescribeEventsResult value) {
        this.describeEventsResult = value;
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
