package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCacheSubnetGroupResult element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CreateCacheSubnetGroupResult"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="CacheSubnetGroup" type="CacheSubnetGroup"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheSubnetGroup"
})
@XmlRootElement(name = "CreateCacheSubnetGroupResult")
public class CreateCacheSubnetGroupResult {

    // The only bound child. With field access JAXB sets it directly, so a setter override would
    // not run on unmarshal. Its name must stay in propOrder.
    @XmlElement(name = "CacheSubnetGroup", required = true)
    protected CacheSubnetGroup cacheSubnetGroup;

    /**
     * Gets the value of the cacheSubnetGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CacheSubnetGroup }
     *     
     */
    public CacheSubnetGroup getCacheSubnetGroup() {
        // Null when the response carried no CacheSubnetGroup, since required is not checked unless
        // a schema is set.
        return cacheSubnetGroup;
    }

    /**
     * Sets the value of the cacheSubnetGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheSubnetGroup }
     *     
     */
    public void setCacheSubnetGroup(CacheSubnetGroup value) {
        // Passing null makes the element omitted on marshal.
        this.cacheSubnetGroup = value;
    }

}
