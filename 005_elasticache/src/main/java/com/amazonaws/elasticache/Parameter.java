/*
 * Carries one cache parameter: its name and value plus the attributes source, data type, allowed
 * values, a modifiable flag and a minimum engine version. JAXB reads and writes the fields
 * directly, since access is FIELD, using the capitalized element name in each annotation. Elements
 * are emitted in propOrder order. No field is required, so any getter can return null when its
 * element was absent.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {
    "parameterName",
    "parameterValue",
    "description",
    "source",
    "dataType",
    "allowedValues",
    "isModifiable",
    "minimumEngineVersion"
})
public class Parameter {

    @XmlElement(name = "ParameterName")
    protected String parameterName;
    @XmlElement(name = "ParameterValue")
    protected String parameterValue;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "DataType")
    protected String dataType;
    // A single string, not a list, so any set or range it describes has to be parsed by the
    // caller.
    @XmlElement(name = "AllowedValues")
    protected String allowedValues;
    // A boxed Boolean rather than boolean, so a missing IsModifiable element stays null instead of
    // reading as false.
    @XmlElement(name = "IsModifiable")
    protected Boolean isModifiable;
    @XmlElement(name = "MinimumEngineVersion")
    protected String minimumEngineVersion;

    
    public String getParameterName() {
        return parameterName;
    }

    
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    
    public String getParameterValue() {
        return parameterValue;
    }

    
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getSource() {
        return source;
    }

    
    public void setSource(String value) {
        this.source = value;
    }

    
    public String getDataType() {
        return dataType;
    }

    
    public void setDataType(String value) {
        this.dataType = value;
    }

    
    public String getAllowedValues() {
        return allowedValues;
    }

    
    public void setAllowedValues(String value) {
        this.allowedValues = value;
    }

    
    // The name adds the is prefix to a field already called isModifiable. The method returns the
    // boxed value, so unboxing a null result throws NullPointerException.
    public Boolean isIsModifiable() {
        return isModifiable;
    }

    
    public void setIsModifiable(Boolean value) {
        this.isModifiable = value;
    }

    
    public String getMinimumEngineVersion() {
        return minimumEngineVersion;
    }

    
    public void setMinimumEngineVersion(String value) {
        this.minimumEngineVersion = value;
    }

}
