package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of CacheNode.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheNodeList", propOrder = { "cacheNode" })
public class CacheNodeList {

    // The order of CacheNode elements in the XML is kept as list order, both when reading and when
    // writing. required=true is not enforced on output.
    @XmlElement(name = "CacheNode", required = true)
    protected List<CacheNode> cacheNode;

    /**
     * Gets the value of the cacheNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheNode }
     * 
     * 
     */
    public List<CacheNode> getCacheNode() {
        // Never returns null. The new list is stored in the field, so later calls return the same
        // instance.
        if (cacheNode == null) {
            cacheNode = new ArrayList<CacheNode>();
        }
        return this.cacheNode;
    }

}
