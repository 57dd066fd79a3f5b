/*
 * Maps one XML Event element with a source identifier, a source type, a message and a timestamp.
 * JAXB fills the instance through its fields, and the accessors just read or replace each field.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Event", propOrder={"sourceIdentifier", "sourceType", "message", "date"})
public class Event
{

    @XmlElement(name="SourceIdentifier")
    protected String sourceIdentifier;
    @XmlElement(name="SourceType")
    protected SourceType sourceType;
    @XmlElement(name="Message")
    protected String message;
    // The timestamp stays an XMLGregorianCalendar, so any timezone offset given in the XML is
    // kept; it is null when the Date element is missing.
    @XmlElement(name="Date")
    protected XMLGregorianCalendar date;

    public Event()
    {
    }

    public String getSourceIdentifier()
    {
        return sourceIdentifier;
    }

    public void setSourceIdentifier(String value)
    {
        sourceIdentifier = value;
    }

    public SourceType getSourceType()
    {
        return sourceType;
    }

    public void setSourceType(SourceType value)
    {
        sourceType = value;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        message = value;
    }

    public XMLGregorianCalendar getDate()
    {
        return date;
    }

    public void setDate(XMLGregorianCalendar value)
    {
        date = value;
    }
}
