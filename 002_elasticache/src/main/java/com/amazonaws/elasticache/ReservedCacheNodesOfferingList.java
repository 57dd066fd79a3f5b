package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservedCacheNodesOfferingList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservedCacheNodesOfferingList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservedCacheNodesOffering" type="{http://elasticache.amazonaws.com/doc/2012-03-09/}ReservedCacheNodesOffering" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedCacheNodesOfferingList", propOrder = {
    "reservedCacheNodesOffering"
})
public class ReservedCacheNodesOfferingList {

    // The schema expects at least one offering, but the field starts null, and an empty list still
    // marshals to no ReservedCacheNodesOffering elements.
    @XmlElement(name = "ReservedCacheNodesOffering", required = true)
    protected List<ReservedCacheNodesOffering> reservedCacheNodesOffering;

    /**
     * Gets the value of the reservedCacheNodesOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservedCacheNodesOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservedCacheNodesOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservedCacheNodesOffering }
     * 
     * 
     */
    public List<ReservedCacheNodesOffering> getReservedCacheNodesOffering() {
        // Creating the list on first access means callers can add items without null checks. Until
        // then the field stays null.
        if (reservedCacheNodesOffering == null) {
            reservedCacheNodesOffering = new ArrayList<ReservedCacheNodesOffering>();
        }
        // The same list instance is returned every time, so changes made through one caller are
        // seen by all callers and by the marshaller.
        return this.reservedCacheNodesOffering;
    }

}
