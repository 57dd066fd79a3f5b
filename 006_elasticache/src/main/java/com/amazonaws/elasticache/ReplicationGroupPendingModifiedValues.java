package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The settings to be applied on the Replication Group,
 *                         either immediately or during the next Replication
 *                         Group Maintenance Window.
 *                        
 * 
 * <p>Java class for ReplicationGroupPendingModifiedValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationGroupPendingModifiedValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryClusterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationGroupPendingModifiedValues", propOrder = {
    "primaryClusterId"
})
public class ReplicationGroupPendingModifiedValues {

    // minOccurs is 0, so null means the element is absent and it is left out on marshal. An empty
    // string still writes an empty PrimaryClusterId element.
    @XmlElement(name = "PrimaryClusterId")
    protected String primaryClusterId;

    /**
     * Gets the value of the primaryClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryClusterId() {
        return primaryClusterId;
    }

    /**
     * Sets the value of the primaryClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryClusterId(String value) {
        // Passing null clears the pending primary cluster id.
        this.primaryClusterId = value;
    }

}
