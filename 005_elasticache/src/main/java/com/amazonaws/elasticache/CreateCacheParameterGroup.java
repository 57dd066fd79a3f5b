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
    "cacheParameterGroupName",
    "cacheParameterGroupFamily",
    "description"
})
@XmlRootElement(name = "CreateCacheParameterGroup")
public class CreateCacheParameterGroup {

    // All three elements are marked required, but only a generated schema enforces that. Any of
    // them may be null after unmarshalling or before its setter is called. propOrder fixes name,
    // then family, then description.
    @XmlElement(name = "CacheParameterGroupName", required = true)
    protected String cacheParameterGroupName;
    @XmlElement(name = "CacheParameterGroupFamily", required = true)
    protected String cacheParameterGroupFamily;
    // Description is required in the schema even though it carries no identifying value. An empty
    // string still writes an element, while null omits it.
    @XmlElement(name = "Description", required = true)
    protected String description;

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

    /**
     * Gets the value of the cacheParameterGroupFamily property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCacheParameterGroupFamily() {
        return cacheParameterGroupFamily;
    }

    /**
     * Sets the value of the cacheParameterGroupFamily property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCacheParameterGroupFamily(String value) {
        this.cacheParameterGroupFamily = value;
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
