package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This data type represents an individual cache node in a cache cluster.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheNode", propOrder = { "cacheNodeId", "cacheNodeStatus", "cacheNodeCreateTime", "endpoint",
        "parameterGroupStatus" })
public class CacheNode {

    // JAXB sets these fields directly and skips the setters. Each field name must match its
    // propOrder entry, and only the annotation fixes the XML element name. A field left null is
    // omitted from the written XML.
    @XmlElement(name = "CacheNodeId")
    protected String cacheNodeId;
    @XmlElement(name = "CacheNodeStatus")
    protected String cacheNodeStatus;
    // The timestamp keeps the timezone the XML gave, and parts absent from the text remain
    // undefined.
    @XmlElement(name = "CacheNodeCreateTime")
    protected XMLGregorianCalendar cacheNodeCreateTime;
    // Held by reference, so edits to the Endpoint after it is set appear in this node.
    @XmlElement(name = "Endpoint")
    protected Endpoint endpoint;
    @XmlElement(name = "ParameterGroupStatus")
    protected String parameterGroupStatus;

    /**
     * Gets the value of the cacheNodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheNodeId() {
        return cacheNodeId;
    }

    /**
     * Sets the value of the cacheNodeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheNodeId(String value) {
        this.cacheNodeId = value;
    }

    /**
     * Gets the value of the cacheNodeStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheNodeStatus() {
        return cacheNodeStatus;
    }

    /**
     * Sets the value of the cacheNodeStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheNodeStatus(String value) {
        this.cacheNodeStatus = value;
    }

    /**
     * Gets the value of the cacheNodeCreateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCacheNodeCreateTime() {
        // Returns the stored calendar itself, so altering it changes this node.
        return cacheNodeCreateTime;
    }

    /**
     * Sets the value of the cacheNodeCreateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCacheNodeCreateTime(XMLGregorianCalendar value) {
        this.cacheNodeCreateTime = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return possible object is {@link Endpoint }
     * 
     */
    public Endpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *            allowed object is {@link Endpoint }
     * 
     */
    public void setEndpoint(Endpoint value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the parameterGroupStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterGroupStatus() {
        // Kept as plain text; nothing here checks it against known statuses.
        return parameterGroupStatus;
    }

    /**
     * Sets the value of the parameterGroupStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParameterGroupStatus(String value) {
        this.parameterGroupStatus = value;
    }

}
