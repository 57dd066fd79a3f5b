/*
 * Wraps the repeated Event elements that JAXB reads into, or writes from, a single list.
 */
package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EventList", propOrder={"event"})
public class EventList
{

    @XmlElement(name="Event", required=true)
    protected List<Event> event;

    public EventList()
    {
    }

    public List<Event> getEvent()
    {
        // Creates the list on first call so callers never get null; there is no setter, so events
        // are added to the returned live list.
        if(event == null)
            event = new ArrayList<Event>();
        return event;
    }
}
