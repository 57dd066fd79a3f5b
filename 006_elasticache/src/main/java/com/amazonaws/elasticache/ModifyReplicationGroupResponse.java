package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             a container for the result from the modify replication group operation
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "modifyReplicationGroupResult", "responseMetadata" })
@XmlRootElement(name = "ModifyReplicationGroupResponse") 
public class ModifyReplicationGroupResponse {

    // Both elements are marked required, which only shapes a generated schema. A response missing
    // either one unmarshals with that field null, so check before dereferencing.
    @XmlElement(name = "ModifyReplicationGroupResult", required = true)
    protected ModifyReplicationGroupResult modifyReplicationGroupResult;
    // Marshalled after the result element because propOrder lists it second. Renaming either field
    // without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the modifyReplicationGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyReplicationGroupResult }
     *     
     */
    public ModifyReplicationGroupResult getModifyReplicationGroupResult() {
        // Null when the result element was absent from the parsed XML.
        return modifyReplicationGroupResult;
    }

    /**
     * Sets the value of the modifyReplicationGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyReplicationGroupResult }
     *     
     */
    public void setModifyReplicationGroupResult(ModifyReplicationGroupResult value) {
        this.modifyReplicationGroupResult = value;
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
