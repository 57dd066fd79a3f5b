package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCacheCluster element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DeleteCacheCluster"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="CacheClusterId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="FinalSnapshotIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cacheClusterId",
    "finalSnapshotIdentifier"
})
@XmlRootElement(name = "DeleteCacheCluster")
public class DeleteCacheCluster {

    // Only the cluster id is required. The final snapshot identifier has minOccurs 0 and no
    // required flag, so it is optional in both the schema and the binding.
    @XmlElement(name = "CacheClusterId", required = true)
    protected String cacheClusterId;
    // Left null, this element is omitted from the marshalled request entirely. An empty string
    // would instead be written as an empty element.
    @XmlElement(name = "FinalSnapshotIdentifier")
    protected String finalSnapshotIdentifier;

    /**
     * Gets the value of the cacheClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheClusterId() {
        return cacheClusterId;
    }

    /**
     * Sets the value of the cacheClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

    /**
     * Gets the value of the finalSnapshotIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalSnapshotIdentifier() {
        // Null when no final snapshot identifier was supplied or present in the XML.
        return finalSnapshotIdentifier;
    }

    /**
     * Sets the value of the finalSnapshotIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalSnapshotIdentifier(String value) {
        this.finalSnapshotIdentifier = value;
    }

}
