/*
 * Pairs a parameter name with a value, and JAXB writes the two elements in that order. Both are
 * optional strings that stay null when absent. ParameterNameValueList gathers any number of these
 * pairs.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterNameValue", propOrder = {
    "parameterName",
    "parameterValue"
})
public class ParameterNameValue {

    @XmlElement(name = "ParameterName")
    protected String parameterName;
    @XmlElement(name = "ParameterValue")
    protected String parameterValue;

    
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

}
