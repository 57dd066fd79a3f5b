package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       			Represents a single EC2 security group authorized for an Amazon Elasticache Cache Security Group.
 *       		
 * 
 * <p>Java class for EC2SecurityGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EC2SecurityGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EC2SecurityGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EC2SecurityGroupOwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EC2SecurityGroup", propOrder = {
    "status",
    "ec2SecurityGroupName",
    "ec2SecurityGroupOwnerId"
})
public class EC2SecurityGroup {

    // This type has no XmlRootElement, so it is marshalled only as a nested element, such as
    // inside EC2SecurityGroupList. All three fields are optional, and a null value omits its
    // element.
    @XmlElement(name = "Status")
    protected String status;
    // The field name starts with lower-case "ec2" while the accessors use "EC2". Binding goes
    // through the field and its explicit element name, so accessor spelling has no effect on the
    // XML. propOrder must use the field spelling.
    @XmlElement(name = "EC2SecurityGroupName")
    protected String ec2SecurityGroupName;
    // Kept as a plain string, and no format is checked here.
    @XmlElement(name = "EC2SecurityGroupOwnerId")
    protected String ec2SecurityGroupOwnerId;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the ec2SecurityGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEC2SecurityGroupName() {
        return ec2SecurityGroupName;
    }

    /**
     * Sets the value of the ec2SecurityGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEC2SecurityGroupName(String value) {
        this.ec2SecurityGroupName = value;
    }

    /**
     * Gets the value of the ec2SecurityGroupOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEC2SecurityGroupOwnerId() {
        return ec2SecurityGroupOwnerId;
    }

    /**
     * Sets the value of the ec2SecurityGroupOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEC2SecurityGroupOwnerId(String value) {
        this.ec2SecurityGroupOwnerId = value;
    }

}
