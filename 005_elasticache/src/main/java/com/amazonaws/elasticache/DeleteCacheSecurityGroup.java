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
    "cacheSecurityGroupName"
})
@XmlRootElement(name = "DeleteCacheSecurityGroup")
public class DeleteCacheSecurityGroup {

    // This is the only element. Being marked required does not stop it from being null before it
    // is set or after unmarshalling input that lacks it.
    @XmlElement(name = "CacheSecurityGroupName", required = true)
    protected String cacheSecurityGroupName;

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

}
