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
    "describeCacheClustersResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeCacheClustersResponse")
public class DescribeCacheClustersResponse {

    // The result is written before the metadata. Neither is checked for presence on unmarshalling,
    // so both getters may return null.
    @XmlElement(name = "DescribeCacheClustersResult", required = true)
    protected DescribeCacheClustersResult describeCacheClustersResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeCacheClustersResult property.
     *
     * @return possible object is
     * {@link DescribeCacheClustersResult }
     *
     */
    public DescribeCacheClustersResult getDescribeCacheClustersResult() {
        // Returns null when the DescribeCacheClustersResult element is absent.
        return describeCacheClustersResult;
    }

    /**
     * Sets the value of the describeCacheClustersResult property.
     *
     * @param value allowed object is
     * {@link DescribeCacheClustersResult }
     *
     */
    public void setDescribeCacheClustersResult(DescribeCacheClustersResult value) {
        this.describeCacheClustersResult = value;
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
