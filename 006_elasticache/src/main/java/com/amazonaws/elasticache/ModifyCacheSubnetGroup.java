package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the input for a <code>ModifyCacheSubnetGroup</code> operation.
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "cacheSubnetGroupName", "cacheSubnetGroupDescription", "subnetIds" })
@XmlRootElement(name = "ModifyCacheSubnetGroup") 
public class ModifyCacheSubnetGroup {

    // The only field marked required. Without schema validation JAXB does not reject a null here
    // and just omits the element.
    @XmlElement(name = "CacheSubnetGroupName", required = true)
    protected String cacheSubnetGroupName;
    // Optional; null leaves the element out of the request.
    @XmlElement(name = "CacheSubnetGroupDescription")
    protected String cacheSubnetGroupDescription;
    // A null list omits SubnetIds entirely. The order of the three elements on the wire follows
    // propOrder.
    @XmlElement(name = "SubnetIds")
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
        // Returns null until a list is set or unmarshalled, so check before use.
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
        this.subnetIds = value;
    }

}
