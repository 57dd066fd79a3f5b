/*
 * Maps the three event source kinds to and from their lowercase, hyphenated XML strings.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of resource that an event can come from.
 */
@XmlType(name = "SourceType")
@XmlEnum
public enum SourceType {

    @XmlEnumValue("cache-cluster")
    CACHE_CLUSTER("cache-cluster"),
    @XmlEnumValue("cache-parameter-group")
    CACHE_PARAMETER_GROUP("cache-parameter-group"),
    @XmlEnumValue("cache-security-group")
    CACHE_SECURITY_GROUP("cache-security-group");
    private final String value;

    SourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants comparing exactly, case included. Any unmatched string, null included,
     * throws IllegalArgumentException carrying that string.
     */
    public static SourceType fromValue(String v) {
        for (SourceType c: SourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
