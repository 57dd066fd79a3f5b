package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of CacheNodeId.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheNodeIdsList", propOrder = { "cacheNodeId" })
public class CacheNodeIdsList {

    // Duplicate IDs are kept as given. required=true is not checked when marshalling, so an empty
    // or null list writes no CacheNodeId elements.
    @XmlElement(name = "CacheNodeId", required = true)
    protected List<String> cacheNodeId;

    /**
     * Gets the value of the cacheNodeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheNodeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheNodeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCacheNodeId() {
        // Lazy creation guarantees callers a non-null list without allocating one for instances
        // that never use it.
        if (cacheNodeId == null) {
            cacheNodeId = new ArrayList<String>();
        }
        return this.cacheNodeId;
    }

}
