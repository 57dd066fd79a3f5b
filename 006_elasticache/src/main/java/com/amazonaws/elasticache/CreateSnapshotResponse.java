package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSnapshotResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CreateSnapshotResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="CreateSnapshotResult"/&gt;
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
    "createSnapshotResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateSnapshotResponse")
public class CreateSnapshotResponse {

    // JAXB binds these two fields directly and writes them in propOrder order, result first, then
    // metadata. A field rename needs the matching propOrder string changed too.
    @XmlElement(name = "CreateSnapshotResult", required = true)
    protected CreateSnapshotResult createSnapshotResult;
    // required = true is a schema hint. Unmarshalling an incomplete body still succeeds and leaves
    // this null.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createSnapshotResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSnapshotResult }
     *     
     */
    public CreateSnapshotResult getCreateSnapshotResult() {
        // Null-check before use, since a missing result element is not rejected on unmarshal.
        return createSnapshotResult;
    }

    /**
     * Sets the value of the createSnapshotResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSnapshotResult }
     *     
     */
    public void setCreateSnapshotResult(CreateSnapshotResult value) {
        this.createSnapshotResult = value;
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
        // Setting null omits the metadata element on marshal.
        this.responseMetadata = value;
    }

}
