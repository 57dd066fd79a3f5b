package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of CacheCluster.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheClusterList", propOrder = { "cacheCluster" })
public class CacheClusterList {

    // JAXB fills this field directly, so it stays null until parsed or first read. required=true
    // is not enforced when writing, so an empty or unset list produces no CacheCluster elements.
    @XmlElement(name = "CacheCluster", required = true)
    protected List<CacheCluster> cacheCluster;

    /**
     * Gets the value of the cacheCluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheCluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheCluster }
     * 
     * 
     */
    public List<CacheCluster> getCacheCluster() {
        // Creating the list on first access means callers never get null, but an absent element
        // and an empty list look the same.
        if (cacheCluster == null) {
            cacheCluster = new ArrayList<CacheCluster>();
        }
        return this.cacheCluster;
    }

}
