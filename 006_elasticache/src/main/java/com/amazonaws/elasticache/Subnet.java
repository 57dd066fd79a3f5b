package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subnet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subnet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubnetIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubnetAvailabilityZone" type="{http://elasticache.amazonaws.com/doc/2014-09-30/}AvailabilityZone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subnet", propOrder = {
    "subnetIdentifier",
    "subnetAvailabilityZone"
})
public class Subnet {

    // Field access means JAXB fills these fields without calling the setters. Both elements are
    // optional, so an absent one leaves its field null, and a null field is omitted on marshal.
    // Any rename must also be made in propOrder.
    @XmlElement(name = "SubnetIdentifier")
    protected String subnetIdentifier;
    // A nested object that is not created on demand; it is null when SubnetAvailabilityZone was
    // missing.
    @XmlElement(name = "SubnetAvailabilityZone")
    protected AvailabilityZone subnetAvailabilityZone;

    /**
     * Gets the value of the subnetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetIdentifier() {
        return subnetIdentifier;
    }

    /**
     * Sets the value of the subnetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetIdentifier(String value) {
        this.subnetIdentifier = value;
    }

    /**
     * Gets the value of the subnetAvailabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityZone }
     *     
     */
    public AvailabilityZone getSubnetAvailabilityZone() {
        // Returns the stored instance itself, so edits made through it change this subnet.
        return subnetAvailabilityZone;
    }

    /**
     * Sets the value of the subnetAvailabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityZone }
     *     
     */
    public void setSubnetAvailabilityZone(AvailabilityZone value) {
        // Stored without a copy; the caller and this subnet share one object afterwards.
        this.subnetAvailabilityZone = value;
    }

}
