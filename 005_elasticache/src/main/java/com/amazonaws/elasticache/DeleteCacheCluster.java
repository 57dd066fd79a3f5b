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
    "cacheClusterId"
})
@XmlRootElement(name = "DeleteCacheCluster")
public class DeleteCacheCluster {

    // This is the only element. It is marked required, but the field stays null until set or
    // unmarshalled from input that contains it.
    @XmlElement(name = "CacheClusterId", required = true)
    protected String cacheClusterId;

    /**
     * Gets the value of the cacheClusterId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCacheClusterId() {
        return cacheClusterId;
    }

    /**
     * Sets the value of the cacheClusterId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

}
