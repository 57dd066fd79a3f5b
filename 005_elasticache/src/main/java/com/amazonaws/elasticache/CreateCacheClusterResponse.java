package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createCacheClusterResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateCacheClusterResponse")
public class CreateCacheClusterResponse {

    // Both elements are required only in a generated schema and are not checked on unmarshalling,
    // so either getter can return null. propOrder writes the result before the metadata.
    @XmlElement(name = "CreateCacheClusterResult", required = true)
    protected CreateCacheClusterResult createCacheClusterResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createCacheClusterResult property.
     *
     * @return possible object is
     * {@link CreateCacheClusterResult }
     *
     */
    public CreateCacheClusterResult getCreateCacheClusterResult() {
        // Returns null when the response lacks a CreateCacheClusterResult element.
        return createCacheClusterResult;
    }

    /**
     * Sets the value of the createCacheClusterResult property.
     *
     * @param value allowed object is
     * {@link CreateCacheClusterResult }
     *
     */
    public void setCreateCacheClusterResult(CreateCacheClusterResult value) {
        this.createCacheClusterResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     *
     * @return possible object is {@link ResponseMetadata }
     *
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     *
     * @param value allowed object is {@link ResponseMetadata }
     *
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
