package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the output of a <code>ModifyCacheSubnetGroup</code> operation.
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "modifyCacheSubnetGroupResult", "responseMetadata" })
@XmlRootElement(name = "ModifyCacheSubnetGroupResponse") 
public class ModifyCacheSubnetGroupResponse {

    // Both elements are marked required, which only shapes a generated schema. A response missing
    // either one unmarshals with that field null.
    @XmlElement(name = "ModifyCacheSubnetGroupResult", required = true)
    protected ModifyCacheSubnetGroupResult modifyCacheSubnetGroupResult;
    // The order relative to the result element is fixed by propOrder. Renaming either field
    // without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the modifyCacheSubnetGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyCacheSubnetGroupResult }
     *     
     */
    public ModifyCacheSubnetGroupResult getModifyCacheSubnetGroupResult() {
        // Null when the result element was absent from the parsed XML.
        return modifyCacheSubnetGroupResult;
    }

    /**
     * Sets the value of the modifyCacheSubnetGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyCacheSubnetGroupResult }
     *     
     */
    public void setModifyCacheSubnetGroupResult(ModifyCacheSubnetGroupResult value) {
        this.modifyCacheSubnetGroupResult = value;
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
