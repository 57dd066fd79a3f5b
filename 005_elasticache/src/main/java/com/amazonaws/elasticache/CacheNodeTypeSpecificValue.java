package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A value that applies only to a certain cache node type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheNodeTypeSpecificValue", propOrder = { "cacheNodeType", "value" })
public class CacheNodeTypeSpecificValue {

    // Both values are plain strings, with no check that the node type is known or that the value
    // parses. A null field is omitted when writing.
    @XmlElement(name = "CacheNodeType")
    protected String cacheNodeType;
    @XmlElement(name = "Value")
    protected String value;

    /**
     * The cache node type for which this value applies.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheNodeType() {
        return cacheNodeType;
    }

    /**
     * The cache node type for which this value applies.
     * 
     */
    public void setCacheNodeType(String value) {
        this.cacheNodeType = value;
    }

    /**
     * The value for the cache node type.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value for the cache node type.
     * 
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this. qualifier is required; without it this
        // method would change nothing.
        this.value = value;
    }

}
