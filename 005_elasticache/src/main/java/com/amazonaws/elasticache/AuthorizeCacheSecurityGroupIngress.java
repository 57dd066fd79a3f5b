package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheSecurityGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EC2SecurityGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EC2SecurityGroupOwnerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheSecurityGroupName",
    "ec2SecurityGroupName",
    "ec2SecurityGroupOwnerId"
})
@XmlRootElement(name = "AuthorizeCacheSecurityGroupIngress")
public class AuthorizeCacheSecurityGroupIngress {

    // FIELD access binds these annotated fields directly. The propOrder entries are field names,
    // not XML names, and they fix the element order: group name, EC2 group name, owner id.
    @XmlElement(name = "CacheSecurityGroupName", required = true)
    protected String cacheSecurityGroupName;
    // The XML name starts with "EC2" but the field starts with "ec2". propOrder must use the field
    // spelling.
    @XmlElement(name = "EC2SecurityGroupName", required = true)
    protected String ec2SecurityGroupName;
    @XmlElement(name = "EC2SecurityGroupOwnerId", required = true)
    protected String ec2SecurityGroupOwnerId;

    /**
     * Gets the value of the cacheSecurityGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheSecurityGroupName() {
        return cacheSecurityGroupName;
    }

    /**
     * Sets the value of the cacheSecurityGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheSecurityGroupName(String value) {
        // The setters do no checking, so a null or empty value is stored as given even though the
        // schema requires all three elements.
        this.cacheSecurityGroupName = value;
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
        // Accessor names do not affect binding under FIELD access, so this getter's "EC2" casing
        // can differ from the field's.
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
