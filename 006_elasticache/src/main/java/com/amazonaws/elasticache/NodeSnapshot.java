/*
 * Holds one node's snapshot details as a JAXB-bound value object with plain getters and setters.
 * Elements missing from the XML leave their fields null.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields directly and bypass the accessors. propOrder sets the
 * output order of the four child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeSnapshot", propOrder = {
        "cacheNodeId",
        "cacheSize",
        "cacheNodeCreateTime",
        "snapshotCreateTime"
})
public class NodeSnapshot {

    @XmlElement(name = "CacheNodeId")
    protected String cacheNodeId;
    // The size is kept as unparsed text, so any unit or numeric meaning is left to the caller.
    @XmlElement(name = "CacheSize")
    protected String cacheSize;
    // XMLGregorianCalendar holds the XML Schema dateTime values for both timestamps as written in
    // the document.
    @XmlElement(name = "CacheNodeCreateTime")
    protected XMLGregorianCalendar cacheNodeCreateTime;
    @XmlElement(name = "SnapshotCreateTime")
    protected XMLGregorianCalendar snapshotCreateTime;

    public String getCacheNodeId() {
        return cacheNodeId;
    }

    public void setCacheNodeId(String value) {
        this.cacheNodeId = value;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(String value) {
        this.cacheSize = value;
    }

    public XMLGregorianCalendar getCacheNodeCreateTime() {
        return cacheNodeCreateTime;
    }

    public void setCacheNodeCreateTime(XMLGregorianCalendar value) {
        this.cacheNodeCreateTime = value;
    }

    public XMLGregorianCalendar getSnapshotCreateTime() {
        return snapshotCreateTime;
    }

    public void setSnapshotCreateTime(XMLGregorianCalendar value) {
        this.snapshotCreateTime = value;
    }

}
