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
    "createCacheSecurityGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateCacheSecurityGroupResponse")
public class CreateCacheSecurityGroupResponse {

    // The result is written before the metadata. Presence is not checked on unmarshalling, so
    // either getter may return null.
    @XmlElement(name = "CreateCacheSecurityGroupResult", required = true)
    protected CreateCacheSecurityGroupResult createCacheSecurityGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createCacheSecurityGroupResult property.
     *
     * @return possible object is
     * {@link CreateCacheSecurityGroupResult }
     *
     */
    public CreateCacheSecurityGroupResult getCreateCacheSecurityGroupResult() {
        // Returns null when the CreateCacheSecurityGroupResult element is absent.
        return createCacheSecurityGroupResult;
    }

    /**
     * Sets the value of the createCacheSecurityGroupResult property.
     *
     * @param value allowed object is
     * {@link CreateCacheSecurityGroupResult }
     *
     */
    public void setCreateCacheSecurityGroupResult(CreateCacheSecurityGroupResult value) {
        this.createCacheSecurityGroupResult = value;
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
