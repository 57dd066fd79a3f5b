package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeCacheSubnetGroupsResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DescribeCacheSubnetGroupsResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="DescribeCacheSubnetGroupsResult"/&gt;
 *           &lt;element ref="ResponseMetadata"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeCacheSubnetGroupsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeCacheSubnetGroupsResponse")
public class DescribeCacheSubnetGroupsResponse {

    // Fields are bound directly by JAXB and written in propOrder order, result first, then
    // metadata. Each propOrder string must match a field name here, or JAXB context creation
    // fails.
    @XmlElement(name = "DescribeCacheSubnetGroupsResult", required = true)
    protected DescribeCacheSubnetGroupsResult describeCacheSubnetGroupsResult;
    // Required for the schema only. An unvalidated unmarshal of a body without this element leaves
    // it null.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeCacheSubnetGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeCacheSubnetGroupsResult }
     *     
     */
    public DescribeCacheSubnetGroupsResult getDescribeCacheSubnetGroupsResult() {
        // Null when the result element was missing. Its own marker and group list can be null as
        // well, since both are optional there.
        return describeCacheSubnetGroupsResult;
    }

    /**
     * Sets the value of the describeCacheSubnetGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeCacheSubnetGroupsResult }
     *     
     */
    public void setDescribeCacheSubnetGroupsResult(DescribeCacheSubnetGroupsResult value) {
        this.describeCacheSubnetGroupsResult = value;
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
        // Null drops the element on marshal.
        this.responseMetadata = value;
    }

}
