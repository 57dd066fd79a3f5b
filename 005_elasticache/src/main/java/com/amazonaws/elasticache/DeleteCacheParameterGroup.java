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
    "cacheParameterGroupName"
})
@XmlRootElement(name = "DeleteCacheParameterGroup")
public class DeleteCacheParameterGroup {

    // This is the only element. Being marked required does not stop it from being null before it
    // is set or after unmarshalling input that lacks it.
    @XmlElement(name = "CacheParameterGroupName", required = true)
    protected String cacheParameterGroupName;

    /**
     * Gets the value of the cacheParameterGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCacheParameterGroupName() {
        return cacheParameterGroupName;
    }

    /**
     * Sets the value of the cacheParameterGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCacheParameterGroupName(String value) {
        this.cacheParameterGroupName = value;
    }

}
