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
@XmlRootElement(name = "RevokeCacheSecurityGroupIngress")
public class RevokeCacheSecurityGroupIngress {

    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // bypassed during marshalling and unmarshalling. Field names must match the propOrder entries,
    // or creating the JAXB context fails.
    @XmlElement(name = "CacheSecurityGroupName", required = true)
    protected String cacheSecurityGroupName;
    // The XML name keeps the upper-case EC2 prefix while the Java field does not; only this
    // annotation ties the two together.
    @XmlElement(name = "EC2SecurityGroupName", required = true)
    protected String ec2SecurityGroupName;
    // required marks the element as mandatory in the schema, but without a schema set on the
    // unmarshaller an absent element just leaves this field null.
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
        // No null check: a null value makes the marshaller omit the element even though it is
        // declared required.
        this.ec2SecurityGroupOwnerId = value;
    }

}
