package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservedCacheNodeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservedCacheNodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservedCacheNode" type="{http://elasticache.amazonaws.com/doc/2012-03-09/}ReservedCacheNode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedCacheNodeList", propOrder = {
    "reservedCacheNode"
})
public class ReservedCacheNodeList {

    // The schema expects at least one ReservedCacheNode, but a list that is never filled or is
    // empty marshals to no elements.
    @XmlElement(name = "ReservedCacheNode", required = true)
    protected List<ReservedCacheNode> reservedCacheNode;

    /**
     * Gets the value of the reservedCacheNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservedCacheNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservedCacheNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservedCacheNode }
     * 
     * 
     */
    public List<ReservedCacheNode> getReservedCacheNode() {
        // The list is created lazily, so this getter never returns null, even on an object built
        // with no content.
        if (reservedCacheNode == null) {
            reservedCacheNode = new ArrayList<ReservedCacheNode>();
        }
        // This returns the live list shared with every caller. Adds and removes go straight into
        // the marshalled output, and a null field and an empty list both marshal to nothing.
        return this.reservedCacheNode;
    }

}
