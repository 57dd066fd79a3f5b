package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityGroupIdsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityGroupIdsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityGroupId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupIdsList", propOrder = {
    "securityGroupId"
})
public class SecurityGroupIdsList {

    // In the schema fragment above, minOccurs defaults to 1, so at least one SecurityGroupId is
    // expected. The list itself accepts any size, including zero, and an empty list writes no
    // elements.
    @XmlElement(name = "SecurityGroupId", required = true)
    protected List<String> securityGroupId;

    /**
     * Gets the value of the securityGroupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecurityGroupId() {
        // The list is created on first access, so this getter never returns null. Until then the
        // protected field may be null, and the unmarshaller sets it directly without calling this
        // method.
        if (securityGroupId == null) {
            securityGroupId = new ArrayList<String>();
        }
        return this.securityGroupId;
    }

}
