package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterIdList", propOrder = {
    "clusterId"
})
public class ClusterIdList {

    // The schema requires at least one ClusterId, but without schema validation an input with none
    // leaves this field null.
    @XmlElement(name = "ClusterId", required = true)
    protected List<String> clusterId;

    /**
     * Gets the value of the clusterId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClusterId() {
        // The list is created lazily, so this getter never returns null, even when the input held
        // no entries.
        if (clusterId == null) {
            // The list is assigned to the field so that additions through the returned list are
            // kept.
            clusterId = new ArrayList<>();
        }
        return this.clusterId;
    }

}
