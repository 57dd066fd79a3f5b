package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheEngineVersionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheEngineVersionList", propOrder = {
		"cacheEngineVersion"
})
public class CacheEngineVersionList {

    // Each repeated CacheEngineVersion element becomes one entry, in document order. With no
    // entries the field stays null until the getter first runs.
    @XmlElement(name = "CacheEngineVersion", required = true)
    protected List<CacheEngineVersion> cacheEngineVersion;

    /**
     * Gets the value of the cacheEngineVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheEngineVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheEngineVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheEngineVersion }
     * 
     * 
     */
    public List<CacheEngineVersion> getCacheEngineVersion() {
        // Creating the list lazily means this getter never returns null, so callers can add
        // entries without a null check.
        if (cacheEngineVersion == null) {
            cacheEngineVersion = new ArrayList<CacheEngineVersion>();
        }
        return this.cacheEngineVersion;
    }

}
