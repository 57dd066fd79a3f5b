package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       			Represents a list of EC2 security groups authorized for an Amazon Elasticache Cache Security Group.
 *       		
 * 
 * <p>Java class for EC2SecurityGroupList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EC2SecurityGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EC2SecurityGroup" type="{}EC2SecurityGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EC2SecurityGroupList", propOrder = {
    "ec2SecurityGroup"
})
public class EC2SecurityGroupList {

    // The schema expects at least one EC2SecurityGroup. A list that is empty or never touched is
    // still not rejected here and marshals with no child elements.
    @XmlElement(name = "EC2SecurityGroup", required = true)
    protected List<EC2SecurityGroup> ec2SecurityGroup;

    /**
     * Gets the value of the ec2SecurityGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ec2SecurityGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEC2SecurityGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EC2SecurityGroup }
     * 
     * 
     */
    public List<EC2SecurityGroup> getEC2SecurityGroup() {
        // Created on first call so this getter never returns null. Calling it therefore has the
        // side effect of allocating an empty list.
        if (ec2SecurityGroup == null) {
            ec2SecurityGroup = new ArrayList<EC2SecurityGroup>();
        }
        // Later calls return the same instance, so a reference obtained earlier keeps seeing every
        // change.
        return this.ec2SecurityGroup;
    }

}
