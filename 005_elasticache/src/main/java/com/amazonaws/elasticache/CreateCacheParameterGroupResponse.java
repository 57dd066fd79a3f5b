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
    "createCacheParameterGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateCacheParameterGroupResponse")
public class CreateCacheParameterGroupResponse {

    // The result comes before the metadata on output. Neither is checked for presence on
    // unmarshalling, so both getters can return null.
    @XmlElement(name = "CreateCacheParameterGroupResult", required = true)
    protected CreateCacheParameterGroupResult createCacheParameterGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createCacheParameterGroupResult property.
     *
     * @return possible object is
     * {@link CreateCacheParameterGroupResult }
     *
     */
    public CreateCacheParameterGroupResult getCreateCacheParameterGroupResult() {
        // Returns null when the response has no CreateCacheParameterGroupResult element.
        return createCacheParameterGroupResult;
    }

    /**
     * Sets the value of the createCacheParameterGroupResult property.
     *
     * @param value allowed object is
     * {@link CreateCacheParameterGroupResult }
     *
     */
    public void setCreateCacheParameterGroupResult(CreateCacheParameterGroupResult value) {
        this.createCacheParameterGroupResult = value;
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
