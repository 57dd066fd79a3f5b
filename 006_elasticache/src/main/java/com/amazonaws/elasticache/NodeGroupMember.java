/*
 * Holds one node-group member as a JAXB-bound value object, mapping five XML child elements onto
 * fields that callers read and replace through plain getters and setters. Nothing is checked, and
 * any field whose element was missing when unmarshalled stays null.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields directly and does not use the accessors.
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeGroupMember", propOrder = {
        "cacheClusterId",
        "cacheNodeId",
        "readEndpoint",
        "preferredAvailabilityZone",
        "currentRole"
})
public class NodeGroupMember {

    @XmlElement(name = "CacheClusterId")
    protected String cacheClusterId;
    @XmlElement(name = "CacheNodeId")
    protected String cacheNodeId;
    // Unlike the other fields, this is a nested Endpoint element rather than text.
    @XmlElement(name = "ReadEndpoint")
    protected Endpoint readEndpoint;
    @XmlElement(name = "PreferredAvailabilityZone")
    protected String preferredAvailabilityZone;
    @XmlElement(name = "CurrentRole")
    protected String currentRole;

    public String getCacheClusterId() {
        return cacheClusterId;
    }

    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

    public String getCacheNodeId() {
        return cacheNodeId;
    }

    public void setCacheNodeId(String value) {
        this.cacheNodeId = value;
    }

    public Endpoint getReadEndpoint() {
        return readEndpoint;
    }

    // Stores the given reference as is, so later changes to that Endpoint show up here.
    public void setReadEndpoint(Endpoint value) {
        this.readEndpoint = value;
    }

    public String getPreferredAvailabilityZone() {
        return preferredAvailabilityZone;
    }

    public void setPreferredAvailabilityZone(String value) {
        this.preferredAvailabilityZone = value;
    }

    public String getCurrentRole() {
        return currentRole;
    }

    public void setCurrentRole(String value) {
        this.currentRole = value;
    }

}
