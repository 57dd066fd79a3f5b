package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of CacheSecurityGroupName.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSecurityGroupNameList", propOrder = { "cacheSecurityGroupName" })
public class CacheSecurityGroupNameList {

    // Names keep XML order, and duplicates are not removed. required=true is not enforced on
    // output, so an empty list writes no elements.
    @XmlElement(name = "CacheSecurityGroupName", required = true)
    protected List<String> cacheSecurityGroupName;

    /**
     * Gets the value of the cacheSecurityGroupName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheSecurityGroupName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheSecurityGroupName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCacheSecurityGroupName() {
        // Lazy creation ensures a non-null list. It is stored, so later calls and additions share
        // the same instance.
        if (cacheSecurityGroupName == null) {
            cacheSecurityGroupName = new ArrayList<String>();
        }
        return this.cacheSecurityGroupName;
    }

}
