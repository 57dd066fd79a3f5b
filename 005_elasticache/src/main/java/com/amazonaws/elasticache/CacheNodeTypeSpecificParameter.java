package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter that has a different value for each cache node type it is
 * applied to.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheNodeTypeSpecificParameter", propOrder = { "parameterName", "description", "source", "dataType",
        "allowedValues", "isModifiable", "minimumEngineVersion", "cacheNodeTypeSpecificValues" })
public class CacheNodeTypeSpecificParameter {

    // JAXB writes these fields directly, so the setters below never run during parsing. The
    // propOrder entries must name these fields exactly, and a null field is left out of the
    // output.
    @XmlElement(name = "ParameterName")
    protected String parameterName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Source")
    protected String source;
    // The data type and allowed values are free text; nothing here parses a value or checks it
    // against them.
    @XmlElement(name = "DataType")
    protected String dataType;
    @XmlElement(name = "AllowedValues")
    protected String allowedValues;
    // A wrapper, so that a missing element stays null rather than false. The field name keeps the
    // "is" prefix, which is why the getter reads isIsModifiable.
    @XmlElement(name = "IsModifiable")
    protected Boolean isModifiable;
    @XmlElement(name = "MinimumEngineVersion")
    protected String minimumEngineVersion;
    // Held by reference, so entries added to this list after setting appear in this parameter.
    @XmlElement(name = "CacheNodeTypeSpecificValues")
    protected CacheNodeTypeSpecificValueList cacheNodeTypeSpecificValues;

    /**
     * The name of the parameter.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * The name of the parameter.
     * 
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * A description of the parameter.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the parameter.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * The source of the parameter.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * The source of the parameter.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * The valid data type for the parameter.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * The valid data type for the parameter.
     * 
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * The valid range of values for the parameter.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowedValues() {
        return allowedValues;
    }

    /**
     * The valid range of values for the parameter.
     * 
     */
    public void setAllowedValues(String value) {
        this.allowedValues = value;
    }

    /**
     * Indicates whether (<code>true</code>) or not (<code>false</code>) the
     * parameter can be modified.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsModifiable() {
        // May return null, and unboxing that into a boolean throws NullPointerException.
        return isModifiable;
    }

    /**
     * Indicates whether (<code>true</code>) or not (<code>false</code>) the
     * parameter can be modified.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsModifiable(Boolean value) {
        this.isModifiable = value;
    }

    /**
     * The earliest cache engine version to which the parameter can apply.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinimumEngineVersion() {
        // Stored as text only. String comparison does not follow numeric version order; for
        // example, "1.10" sorts before "1.9".
        return minimumEngineVersion;
    }

    /**
     * The earliest cache engine version to which the parameter can apply.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinimumEngineVersion(String value) {
        this.minimumEngineVersion = value;
    }

    /**
     * A list of cache node types and their corresponding values for this
     * parameter.
     * 
     * @return possible object is {@link CacheNodeTypeSpecificValueList }
     * 
     */
    public CacheNodeTypeSpecificValueList getCacheNodeTypeSpecificValues() {
        return cacheNodeTypeSpecificValues;
    }

    /**
     * A list of cache node types and their corresponding values for this
     * parameter.
     * 
     * @param value
     *            allowed object is {@link CacheNodeTypeSpecificValueList }
     * 
     */
    public void setCacheNodeTypeSpecificValues(CacheNodeTypeSpecificValueList value) {
        this.cacheNodeTypeSpecificValues = value;
    }

}
