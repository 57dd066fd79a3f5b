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
    "cacheSecurityGroupName",
    "description"
})
@XmlRootElement(name = "CreateCacheSecurityGroup")
public class CreateCacheSecurityGroup {

    // Both elements are required only in a generated schema. Null values are not rejected here,
    // and propOrder writes the name before the description.
    @XmlElement(name = "CacheSecurityGroupName", required = true)
    protected String cacheSecurityGroupName;
    // An empty string writes an empty element, while null omits it.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the cacheSecurityGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCacheSecurityGroupName() {
        return cacheSecurityGroupName;
    }

    /**
     * Sets the value of the cacheSecurityGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCacheSecurityGroupName(String value) {
        this.cacheSecurityGroupName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
