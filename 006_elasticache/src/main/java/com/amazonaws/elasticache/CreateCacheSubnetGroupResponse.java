package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCacheSubnetGroupResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CreateCacheSubnetGroupResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="CreateCacheSubnetGroupResult"/&gt;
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
    "createCacheSubnetGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateCacheSubnetGroupResponse")
public class CreateCacheSubnetGroupResponse {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. The propOrder strings must match these field names exactly, or building the JAXB
    // context fails. Marshalled output lists the result before the metadata, in that order.
    @XmlElement(name = "CreateCacheSubnetGroupResult", required = true)
    protected CreateCacheSubnetGroupResult createCacheSubnetGroupResult;
    // required = true shapes the generated schema only. Without a schema set on the unmarshaller,
    // a missing element leaves this null.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createCacheSubnetGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCacheSubnetGroupResult }
     *     
     */
    public CreateCacheSubnetGroupResult getCreateCacheSubnetGroupResult() {
        // May be null after unmarshalling a body that lacks the element.
        return createCacheSubnetGroupResult;
    }

    /**
     * Sets the value of the createCacheSubnetGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCacheSubnetGroupResult }
     *     
     */
    public void setCreateCacheSubnetGroupResult(CreateCacheSubnetGroupResult value) {
        this.createCacheSubnetGroupResult = value;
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
