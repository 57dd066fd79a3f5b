package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSnapshot element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CreateSnapshot"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="CacheClusterId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "snapshotName"
})
@XmlRootElement(name = "CreateSnapshot")
public class CreateSnapshot {

    // Both strings are required by the schema and are written cluster id first, then snapshot
    // name, following propOrder. JAXB reads the fields directly, so checks added to setters would
    // be bypassed on unmarshal.
    @XmlElement(name = "CacheClusterId", required = true)
    protected String cacheClusterId;
    // A null name is dropped from the marshalled XML instead of raising an error.
    @XmlElement(name = "SnapshotName", required = true)
    protected String snapshotName;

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
        // Stored unchanged; no format or length check happens here.
        this.cacheClusterId = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        // Null until set, or until unmarshalled from XML that contained the element.
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

}
