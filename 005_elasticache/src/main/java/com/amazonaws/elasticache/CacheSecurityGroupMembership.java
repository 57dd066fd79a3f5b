package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a cache cluster's status within a particular cache security
 * group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSecurityGroupMembership", propOrder = { "cacheSecurityGroupName", "status" })
public class CacheSecurityGroupMembership {

    // Both fields are plain text set directly by JAXB. Nothing checks the status value or that the
    // named group exists, and null fields are left out when writing.
    @XmlElement(name = "CacheSecurityGroupName")
    protected String cacheSecurityGroupName;
    @XmlElement(name = "Status")
    protected String status;

    /**
     * The name of the cache security group.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheSecurityGroupName() {
        return cacheSecurityGroupName;
    }

    /**
     * The name of the cache security group.
     * 
     */
    public void setCacheSecurityGroupName(String value) {
        this.cacheSecurityGroupName = value;
    }

    /**
     * The membership status in the cache security group.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * The membership status in the cache security group.
     * 
     */
    public void setStatus(String value) {
        // Stored without validation.
        this.status = value;
    }

}
