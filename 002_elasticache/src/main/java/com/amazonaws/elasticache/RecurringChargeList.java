package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringChargeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringChargeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecurringCharge" type="{http://elasticache.amazonaws.com/doc/2012-03-09/}RecurringCharge" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringChargeList", propOrder = {
    "recurringCharge"
})
public class RecurringChargeList {

    // The schema expects at least one RecurringCharge, but the field starts null, and an empty
    // list marshals to no elements at all.
    @XmlElement(name = "RecurringCharge", required = true)
    protected List<RecurringCharge> recurringCharge;

    /**
     * Gets the value of the recurringCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurringCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurringCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurringCharge }
     * 
     * 
     */
    public List<RecurringCharge> getRecurringCharge() {
        // The list is created on first access, so callers never get null. An object that is never
        // read or filled keeps a null field.
        if (recurringCharge == null) {
            recurringCharge = new ArrayList<RecurringCharge>();
        }
        // This is the live list: adding to it or clearing it changes what gets marshalled.
        return this.recurringCharge;
    }

}
