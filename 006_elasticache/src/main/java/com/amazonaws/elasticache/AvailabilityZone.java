/*
 * JAXB binding for the AvailabilityZone element, holding only the zone name, accessed through the
 * field.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The availability zone that a subnet lies in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityZone", propOrder = {
    "name"
})
public class AvailabilityZone {

    // Name is not required, so it may be absent, and the getter then returns null.
    @XmlElement(name = "Name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
