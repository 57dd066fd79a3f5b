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
    "deleteCacheClusterResult",
    "responseMetadata"
})
@XmlRootElement(name = "DeleteCacheClusterResponse")
public class DeleteCacheClusterResponse {

    // The result precedes the metadata in propOrder. Neither is checked on unmarshalling, so both
    // getters can return null.
    @XmlElement(name = "DeleteCacheClusterResult", required = true)
    protected DeleteCacheClusterResult deleteCacheClusterResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the deleteCacheClusterResult property.
     *
     * @return possible object is
     * {@link DeleteCacheClusterResult }
     *
     */
    public DeleteCacheClusterResult getDeleteCacheClusterResult() {
        // Returns null when the DeleteCacheClusterResult element is absent.
        return deleteCacheClusterResult;
    }

    /**
     * Sets the value of the deleteCacheClusterResult property.
     *
     * @param value allowed object is
     * {@link DeleteCacheClusterResult }
     *
     */
    public void setDeleteCacheClusterResult(DeleteCacheClusterResult value) {
        this.deleteCacheClusterResult = value;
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
