package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteReplicationGroupResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DeleteReplicationGroupResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="DeleteReplicationGroupResult"/&gt;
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
    "deleteReplicationGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "DeleteReplicationGroupResponse")
public class DeleteReplicationGroupResponse {

    // Both fields are bound directly and marshalled in propOrder order, delete result first, then
    // metadata. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "DeleteReplicationGroupResult", required = true)
    protected DeleteReplicationGroupResult deleteReplicationGroupResult;
    // Required by the schema only. An unvalidated unmarshal leaves this null when the element is
    // missing.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the deleteReplicationGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteReplicationGroupResult }
     *     
     */
    public DeleteReplicationGroupResult getDeleteReplicationGroupResult() {
        // Expect null when the response omits the result element; nothing here enforces its
        // presence.
        return deleteReplicationGroupResult;
    }

    /**
     * Sets the value of the deleteReplicationGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteReplicationGroupResult }
     *     
     */
    public void setDeleteReplicationGroupResult(DeleteReplicationGroupResult value) {
        this.deleteReplicationGroupResult = value;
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
        // Same nullability as the result getter.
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
        // Null clears the field and drops the element from marshalled XML.
        this.responseMetadata = value;
    }

}
