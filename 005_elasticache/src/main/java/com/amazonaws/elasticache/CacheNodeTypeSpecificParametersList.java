package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of CacheNodeTypeSpecificParameter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheNodeTypeSpecificParametersList", propOrder = { "cacheNodeTypeSpecificParameter" })
public class CacheNodeTypeSpecificParametersList {

    // The XML may repeat CacheNodeTypeSpecificParameter any number of times, and each one becomes
    // one list entry in document order. required=true is not enforced on writing, so an empty list
    // produces no elements.
    @XmlElement(name = "CacheNodeTypeSpecificParameter", required = true)
    protected List<CacheNodeTypeSpecificParameter> cacheNodeTypeSpecificParameter;

    /**
     * Gets the value of the cacheNodeTypeSpecificParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheNodeTypeSpecificParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheNodeTypeSpecificParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheNodeTypeSpecificParameter }
     * 
     * 
     */
    public List<CacheNodeTypeSpecificParameter> getCacheNodeTypeSpecificParameter() {
        // Callers always get a list. The lazily created list is kept, so later additions made
        // through it are written out.
        if (cacheNodeTypeSpecificParameter == null) {
            cacheNodeTypeSpecificParameter = new ArrayList<CacheNodeTypeSpecificParameter>();
        }
        return this.cacheNodeTypeSpecificParameter;
    }

}
