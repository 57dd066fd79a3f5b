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
 *         &lt;element name="SourceSnapshotName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetSnapshotName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sourceSnapshotName",
    "targetSnapshotName"
})
@XmlRootElement(name = "CopySnapshot")
public class CopySnapshot {

    // This is an anonymous type used as a root element, so it can be marshalled on its own as
    // CopySnapshot. Both names are required by the schema. The setters still accept null, and JAXB
    // omits a null field on output.
    @XmlElement(name = "SourceSnapshotName", required = true)
    protected String sourceSnapshotName;
    // This is required like the source name. Nothing in this class checks that the two names
    // differ.
    @XmlElement(name = "TargetSnapshotName", required = true)
    protected String targetSnapshotName;

    /**
     * Gets the value of the sourceSnapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSnapshotName() {
        return sourceSnapshotName;
    }

    /**
     * Sets the value of the sourceSnapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSnapshotName(String value) {
        // The value is stored without any check, so null or empty text is accepted here.
        this.sourceSnapshotName = value;
    }

    /**
     * Gets the value of the targetSnapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSnapshotName() {
        return targetSnapshotName;
    }

    /**
     * Sets the value of the targetSnapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSnapshotName(String value) {
        this.targetSnapshotName = value;
    }

}
