package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateReplicationGroupResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CreateReplicationGroupResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="CreateReplicationGroupResult"/&gt;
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
    "createReplicationGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateReplicationGroupResponse")
public class CreateReplicationGroupResponse {

    // Fields are bound directly by JAXB, so the accessors are not involved in marshalling. The
    // names in propOrder must match these fields, and they fix the result-then-metadata order in
    // the XML.
    @XmlElement(name = "CreateReplicationGroupResult", required = true)
    protected CreateReplicationGroupResult createReplicationGroupResult;
    // Marked required for the schema only. Absent metadata unmarshals to null rather than an error
    // unless schema validation is enabled.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createReplicationGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateReplicationGroupResult }
     *     
     */
    public CreateReplicationGroupResult getCreateReplicationGroupResult() {
        // Callers should expect null when the body omits the result element.
        return createReplicationGroupResult;
    }

    /**
     * Sets the value of the createReplicationGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateReplicationGroupResult }
     *     
     */
    public void setCreateReplicationGroupResult(CreateReplicationGroupResult value) {
        this.createReplicationGroupResult = value;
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
        // Null clears the field, and the element is then left out when marshalled.
        this.responseMetadata = value;
    }

}
