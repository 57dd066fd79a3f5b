package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteSnapshotResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DeleteSnapshotResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="DeleteSnapshotResult"/&gt;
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
    "deleteSnapshotResult",
    "responseMetadata"
})
@XmlRootElement(name = "DeleteSnapshotResponse")
public class DeleteSnapshotResponse {

    // JAXB binds the fields themselves and writes them in propOrder order, result before metadata.
    // Each propOrder string must equal a field name here, or building the context fails.
    @XmlElement(name = "DeleteSnapshotResult", required = true)
    protected DeleteSnapshotResult deleteSnapshotResult;
    // required = true does not make unmarshalling fail on a missing element unless a schema is
    // attached; the field is then null.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the deleteSnapshotResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteSnapshotResult }
     *     
     */
    public DeleteSnapshotResult getDeleteSnapshotResult() {
        // May be null for a body without DeleteSnapshotResult.
        return deleteSnapshotResult;
    }

    /**
     * Sets the value of the deleteSnapshotResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteSnapshotResult }
     *     
     */
    public void setDeleteSnapshotResult(DeleteSnapshotResult value) {
        this.deleteSnapshotResult = value;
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
        // Null omits the element on marshal.
        this.responseMetadata = value;
    }

}
