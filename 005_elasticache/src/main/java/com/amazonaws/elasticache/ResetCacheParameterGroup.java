/*
 * Root request element that names a cache parameter group and carries an optional
 * ResetAllParameters flag plus a ParameterNameValueList of name/value pairs. JAXB writes them in
 * that order. The group name and the list are both marked required, but only the caller can make
 * sure they are set.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheParameterGroupName",
    "resetAllParameters",
    "parameterNameValues"
})
@XmlRootElement(name = "ResetCacheParameterGroup")
public class ResetCacheParameterGroup {

    @XmlElement(name = "CacheParameterGroupName", required = true)
    protected String cacheParameterGroupName;
    // Boxed, so a null value leaves the element out of the XML entirely, which differs from
    // sending an explicit false.
    @XmlElement(name = "ResetAllParameters")
    protected Boolean resetAllParameters;
    @XmlElement(name = "ParameterNameValues", required = true)
    protected ParameterNameValueList parameterNameValues;

    
    public String getCacheParameterGroupName() {
        return cacheParameterGroupName;
    }

    
    public void setCacheParameterGroupName(String value) {
        this.cacheParameterGroupName = value;
    }

    
    // Uses the is prefix but returns a boxed Boolean, so unboxing a null result throws
    // NullPointerException.
    public Boolean isResetAllParameters() {
        return resetAllParameters;
    }

    
    public void setResetAllParameters(Boolean value) {
        this.resetAllParameters = value;
    }

    
    public ParameterNameValueList getParameterNameValues() {
        return parameterNameValues;
    }

    
    public void setParameterNameValues(ParameterNameValueList value) {
        this.parameterNameValues = value;
    }

}
