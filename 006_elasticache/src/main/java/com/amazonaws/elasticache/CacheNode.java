package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CacheNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CacheNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodeCreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Endpoint" type="{}Endpoint" minOccurs="0"/>
 *         &lt;element name="ParameterGroupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceCacheNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheNode", propOrder = {
    "cacheNodeId",
    "cacheNodeStatus",
    "cacheNodeCreateTime",
    "endpoint",
    "parameterGroupStatus",
    "sourceCacheNodeId"
})
public class CacheNode {

    // Field access means JAXB fills these fields directly, skipping the setters. Each field name
    // must also stay listed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "CacheNodeId")
    protected String cacheNodeId;
    @XmlElement(name = "CacheNodeStatus")
    protected String cacheNodeStatus;
    // This holds the dateTime exactly as read, including any offset. When the text had no offset,
    // the timezone field is undefined, and toGregorianCalendar() then falls back to the default
    // zone.
    @XmlElement(name = "CacheNodeCreateTime")
    protected XMLGregorianCalendar cacheNodeCreateTime;
    // This is null whenever the element is missing, so reading its fields needs a null check
    // first.
    @XmlElement(name = "Endpoint")
    protected Endpoint endpoint;
    @XmlElement(name = "ParameterGroupStatus")
    protected String parameterGroupStatus;
    // This is optional like every other element here. Null means the element was not sent, not
    // that the value is empty.
    @XmlElement(name = "SourceCacheNodeId")
    protected String sourceCacheNodeId;

    /**
     * Gets the value of the cacheNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheNodeId() {
        return cacheNodeId;
    }

    /**
     * Sets the value of the cacheNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheNodeId(String value) {
        this.cacheNodeId = value;
    }

    /**
     * Gets the value of the cacheNodeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheNodeStatus() {
        return cacheNodeStatus;
    }

    /**
     * Sets the value of the cacheNodeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheNodeStatus(String value) {
        this.cacheNodeStatus = value;
    }

    /**
     * Gets the value of the cacheNodeCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCacheNodeCreateTime() {
        // This returns the stored mutable calendar itself, so changes made through it also change
        // this node.
        return cacheNodeCreateTime;
    }

    /**
     * Sets the value of the cacheNodeCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCacheNodeCreateTime(XMLGregorianCalendar value) {
        // Only the reference is kept, so later changes to the passed calendar carry over into this
        // object.
        this.cacheNodeCreateTime = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Endpoint }
     *     
     */
    public Endpoint getEndpoint() {
        // This returns the shared Endpoint instance rather than a copy.
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endpoint }
     *     
     */
    public void setEndpoint(Endpoint value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the parameterGroupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterGroupStatus() {
        return parameterGroupStatus;
    }

    /**
     * Sets the value of the parameterGroupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterGroupStatus(String value) {
        this.parameterGroupStatus = value;
    }

    /**
     * Gets the value of the sourceCacheNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCacheNodeId() {
        return sourceCacheNodeId;
    }

    /**
     * Sets the value of the sourceCacheNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCacheNodeId(String value) {
        this.sourceCacheNodeId = value;
    }

}
