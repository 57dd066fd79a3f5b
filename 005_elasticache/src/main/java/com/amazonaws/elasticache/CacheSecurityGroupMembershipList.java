package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of CacheSecurityGroupMembership.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSecurityGroupMembershipList", propOrder = { "cacheSecurityGroup" })
public class CacheSecurityGroupMembershipList {

    // The element is named CacheSecurityGroup even though the entries are memberships. The XML
    // name comes from the annotation, not the type, and must stay as it is. An empty list writes
    // nothing.
    @XmlElement(name = "CacheSecurityGroup", required = true)
    protected List<CacheSecurityGroupMembership> cacheSecurityGroup;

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
     * {@link CacheSecurityGroupMembership }
     * 
     * 
     */
    public List<CacheSecurityGroupMembership> getCacheSecurityGroup() {
        // Never returns null. The created list is kept, so adding through it changes this object.
        if (cacheSecurityGroup == null) {
            cacheSecurityGroup = new ArrayList<CacheSecurityGroupMembership>();
        }
        return this.cacheSecurityGroup;
    }

}
