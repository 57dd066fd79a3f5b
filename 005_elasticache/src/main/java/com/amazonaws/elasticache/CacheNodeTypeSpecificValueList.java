package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents cache node type specific values of a parameter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheNodeTypeSpecificValueList", propOrder = { "cacheNodeTypeSpecificValue" })
public class CacheNodeTypeSpecificValueList {

    // Entries keep XML order. Nothing prevents two entries for the same node type, so a lookup by
    // type must decide which one wins. required=true is not enforced when writing.
    @XmlElement(name = "CacheNodeTypeSpecificValue", required = true)
    protected List<CacheNodeTypeSpecificValue> cacheNodeTypeSpecificValue;

    /**
     * Gets the value of the cacheNodeTypeSpecificValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheNodeTypeSpecificValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheNodeTypeSpecificValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheNodeTypeSpecificValue }
     * 
     * 
     */
    public List<CacheNodeTypeSpecificValue> getCacheNodeTypeSpecificValue() {
        // Created on first read so that callers never see null. The same instance is returned
        // after that, so adding to it updates this object.
        if (cacheNodeTypeSpecificValue == null) {
            cacheNodeTypeSpecificValue = new ArrayList<CacheNodeTypeSpecificValue>();
        }
        return this.cacheNodeTypeSpecificValue;
    }

}
