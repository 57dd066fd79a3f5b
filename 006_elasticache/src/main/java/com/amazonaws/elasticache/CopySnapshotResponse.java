package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CopySnapshotResult"/>
 *         &lt;element ref="{}ResponseMetadata"/>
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
    "copySnapshotResult",
    "responseMetadata"
})
@XmlRootElement(name = "CopySnapshotResponse")
public class CopySnapshotResponse {

    // This root element wraps both the result and the metadata. The schema requires both, but
    // without schema validation either field stays null if its element is missing from the
    // response.
    @XmlElement(name = "CopySnapshotResult", required = true)
    protected CopySnapshotResult copySnapshotResult;
    // This is required by the schema, yet it is still null when the element is absent and
    // validation is off. Check it before reading from it.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the copySnapshotResult property.
     * 
     * @return
     *     possible object is
     *     {@link CopySnapshotResult }
     *     
     */
    public CopySnapshotResult getCopySnapshotResult() {
        return copySnapshotResult;
    }

    /**
     * Sets the value of the copySnapshotResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopySnapshotResult }
     *     
     */
    public void setCopySnapshotResult(CopySnapshotResult value) {
        this.copySnapshotResult = value;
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
        // This returns the held object, or null when the response omitted it.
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
