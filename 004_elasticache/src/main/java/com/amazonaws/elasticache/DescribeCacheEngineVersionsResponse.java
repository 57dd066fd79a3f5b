package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeCacheEngineVersionsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeCacheEngineVersionsResponse")
public class DescribeCacheEngineVersionsResponse {

    // required = true marks both elements as mandatory for the schema only. The setters accept
    // null and the default unmarshaller does not reject a response missing either element.
    @XmlElement(name = "DescribeCacheEngineVersionsResult", required = true)
    protected DescribeCacheEngineVersionsResult describeCacheEngineVersionsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeCacheEngineVersionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeCacheEngineVersionsResult }
     *     
     */
    public DescribeCacheEngineVersionsResult getDescribeCacheEngineVersionsResult() {
        // May return null if the response lacked this element, so check before reading the marker
        // or the engine versions.
        return describeCacheEngineVersionsResult;
    }

    /**
     * Sets the value of the describeCacheEngineVersionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeCacheEngineVersionsResult }
     *     
     */
    public void setDescribeCacheEngineVersionsResult(DescribeCacheEngineVersionsResult value) {
        this.describeCacheEngineVersionsResult = value;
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
        // May return null for the same reason as the result getter.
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
