/*
 * Wraps a repeated ParameterNameValue element, so a request can carry any number of name/value
 * pairs, including none.
 */
package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterNameValueList", propOrder = {
    "parameterNameValue"
})
public class ParameterNameValueList {

    @XmlElement(name = "ParameterNameValue", required = true)
    protected List<ParameterNameValue> parameterNameValue;

    
    // Creates the list on the first call and returns the live list itself, so callers add pairs to
    // it directly. JAXB also fills a list through its getter, which is why no setter is needed.
    public List<ParameterNameValue> getParameterNameValue() {
        if (parameterNameValue == null) {
            parameterNameValue = new ArrayList<ParameterNameValue>();
        }
        return this.parameterNameValue;
    }

}
