package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheSubnetGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CacheSubnetGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheSubnetGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheSubnetGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VpcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subnets" type="{}SubnetList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSubnetGroup", propOrder = {
    "cacheSubnetGroupName",
    "cacheSubnetGroupDescription",
    "vpcId",
    "subnets"
})
public class CacheSubnetGroup {

    // JAXB sets these fields directly through field access, not through the setters. propOrder
    // fixes the order of the written elements and must name every field.
    @XmlElement(name = "CacheSubnetGroupName")
    protected String cacheSubnetGroupName;
    @XmlElement(name = "CacheSubnetGroupDescription")
    protected String cacheSubnetGroupDescription;
    @XmlElement(name = "VpcId")
    protected String vpcId;
    // A null value here means no Subnets element was present. An empty SubnetList can still exist
    // when the element is present but has no entries.
    @XmlElement(name = "Subnets")
    protected SubnetList subnets;

    /**
     * Gets the value of the cacheSubnetGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheSubnetGroupName() {
        return cacheSubnetGroupName;
    }

    /**
     * Sets the value of the cacheSubnetGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheSubnetGroupName(String value) {
        this.cacheSubnetGroupName = value;
    }

    /**
     * Gets the value of the cacheSubnetGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheSubnetGroupDescription() {
        return cacheSubnetGroupDescription;
    }

    /**
     * Sets the value of the cacheSubnetGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheSubnetGroupDescription(String value) {
        this.cacheSubnetGroupDescription = value;
    }

    /**
     * Gets the value of the vpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

    /**
     * Gets the value of the subnets property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetList }
     *     
     */
    public SubnetList getSubnets() {
        // This returns the held SubnetList itself, so changes to it are kept in this group.
        return subnets;
    }

    /**
     * Sets the value of the subnets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetList }
     *     
     */
    public void setSubnets(SubnetList value) {
        // Only the reference is stored, with no copy or null check. Null drops the element when
        // marshalling.
        this.subnets = value;
    }

}
