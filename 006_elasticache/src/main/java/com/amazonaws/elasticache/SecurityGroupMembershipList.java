package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityGroupMembershipList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityGroupMembershipList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://elasticache.amazonaws.com/doc/2014-09-30/}SecurityGroupMembership" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupMembershipList", propOrder = {
    "member"
})
public class SecurityGroupMembershipList {

    // required only shapes a generated schema. JAXB does not enforce it on marshalling unless a
    // Schema is set, so a null or empty list simply writes no member elements.
    @XmlElement(required = true)
    protected List<SecurityGroupMembership> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroupMembership }
     * 
     * 
     */
    public List<SecurityGroupMembership> getMember() {
        // Creating the list on first use means this getter never returns null, even when the
        // document held no member elements.
        if (member == null) {
            member = new ArrayList<SecurityGroupMembership>();
        }
        // Unmarshalling keeps document order and any duplicate entries.
        return this.member;
    }

}
