package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of CacheParameterGroup.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheParameterGroupList", propOrder = { "cacheParameterGroup" })
public class CacheParameterGroupList {

    // Each CacheParameterGroup element becomes one entry, in document order. An empty list writes
    // nothing despite required=true.
    @XmlElement(name = "CacheParameterGroup", required = true)
    protected List<CacheParameterGroup> cacheParameterGroup;

    /**
     * Gets the value of the cacheParameterGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheParameterGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheParameterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheParameterGroup }
     * 
     * 
     */
    public List<CacheParameterGroup> getCacheParameterGroup() {
        // Creating the list lazily keeps getter results non-null. The instance is stored, so
        // additions made through it persist.
        if (cacheParameterGroup == null) {
            cacheParameterGroup = new ArrayList<CacheParameterGroup>();
        }
        return this.cacheParameterGroup;
    }

}
