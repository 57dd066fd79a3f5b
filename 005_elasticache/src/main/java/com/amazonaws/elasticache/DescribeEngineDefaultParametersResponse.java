package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       			Represents the output of a DescribeEngineDefaultParameters operation.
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
 *         &lt;element name="DescribeEngineDefaultParametersResult" type="{}DescribeEngineDefaultParametersResult"/>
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
    "describeEngineDefaultParametersResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeEngineDefaultParametersResponse")
public class DescribeEngineDefaultParametersResponse {

    // Both elements are declared required, but the setters accept null and no check is made here.
    // Do not assume either field is non-null unless unmarshalling was validated.
    @XmlElement(name = "DescribeEngineDefaultParametersResult", required = true)
    protected DescribeEngineDefaultParametersResult describeEngineDefaultParametersResult;
    // Metadata comes second in propOrder, matching the schema sequence. Swapping the names
    // reverses the marshalled order.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeEngineDefaultParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeEngineDefaultParametersResult }
     *     
     */
    public DescribeEngineDefaultParametersResult getDescribeEngineDefaultParametersResult() {
        return describeEngineDefaultParametersResult;
    }

    /**
     * Sets the value of the describeEngineDefaultParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeEngineDefaultParametersResult }
     *     
     */
    public void setDescribeEngineDefaultParametersResult(DescribeEngineDefaultParametersResult value) {
        this.describeEngineDefaultParametersResult = value;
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
