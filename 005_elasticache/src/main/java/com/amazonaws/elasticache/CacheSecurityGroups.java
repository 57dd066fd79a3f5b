package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of CacheSecurityGroup.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSecurityGroups", propOrder = { "cacheSecurityGroup" })
public class CacheSecurityGroups {

    // This uses the same element name as CacheSecurityGroupMembershipList, but here each element
    // maps to a full CacheSecurityGroup; the declaring XmlType decides which. An empty list writes
    // nothing.
    @XmlElement(name = "CacheSecurityGroup", required = true)
    protected List<CacheSecurityGroup> cacheSecurityGroup;

    /**
     * Gets the value of the cacheSecurityGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheSecurityGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheSecurityGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheSecurityGroup }
     * 
     * 
     */
    public List<CacheSecurityGroup> getCacheSecurityGroup() {
        // Callers always receive a non-null list, and the stored instance is returned on every
        // later call.
        if (cacheSecurityGroup == null) {
            cacheSecurityGroup = new ArrayList<CacheSecurityGroup>();
        }
        return this.cacheSecurityGroup;
    }

}
