package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheSubnetGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CacheSubnetGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheSubnetGroup" type="{}CacheSubnetGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSubnetGroups", propOrder = {
    "cacheSubnetGroup"
})
public class CacheSubnetGroups {

    // The schema requires at least one entry, but JAXB does not reject input with none unless
    // schema validation is switched on. In that case the field simply stays null.
    @XmlElement(name = "CacheSubnetGroup", required = true)
    protected List<CacheSubnetGroup> cacheSubnetGroup;

    /**
     * Gets the value of the cacheSubnetGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheSubnetGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheSubnetGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheSubnetGroup }
     * 
     * 
     */
    public List<CacheSubnetGroup> getCacheSubnetGroup() {
        // The field is null until first use when no entries were read. This getter therefore never
        // returns null.
        if (cacheSubnetGroup == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled later.
            cacheSubnetGroup = new ArrayList<>();
        }
        return this.cacheSubnetGroup;
    }

}
