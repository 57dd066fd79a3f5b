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
 *         &lt;element name="CacheSubnetGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CacheSubnetGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubnetIds" type="{}SubnetIdentifierList"/>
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
    "cacheSubnetGroupName",
    "cacheSubnetGroupDescription",
    "subnetIds"
})
@XmlRootElement(name = "CreateCacheSubnetGroup")
public class CreateCacheSubnetGroup {

    // All three elements are required by the schema. Nothing here stops null, and JAXB omits a
    // null field on output, so a request missing one of them can still be produced.
    @XmlElement(name = "CacheSubnetGroupName", required = true)
    protected String cacheSubnetGroupName;
    @XmlElement(name = "CacheSubnetGroupDescription", required = true)
    protected String cacheSubnetGroupDescription;
    // This holds a wrapper type, so the wrapper object must be created and set before subnet
    // identifiers can be added.
    @XmlElement(name = "SubnetIds", required = true)
    protected SubnetIdentifierList subnetIds;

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
     * Gets the value of the subnetIds property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetIdentifierList }
     *     
     */
    public SubnetIdentifierList getSubnetIds() {
        // This returns the held wrapper itself, or null if it was never set. Changes made through
        // it are kept in this request.
        return subnetIds;
    }

    /**
     * Sets the value of the subnetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetIdentifierList }
     *     
     */
    public void setSubnetIds(SubnetIdentifierList value) {
        // Only the reference is stored. Null leaves the required SubnetIds element out of the
        // output.
        this.subnetIds = value;
    }

}
