package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationGroupList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationGroupList", propOrder = {
    "replicationGroup"
})
public class ReplicationGroupList {

    // required only describes the schema. Marshaling checks it only when a schema is set on the
    // marshaller, and an empty list writes no ReplicationGroup elements.
    @XmlElement(name = "ReplicationGroup", required = true)
    protected List<ReplicationGroup> replicationGroup;

    /**
     * Gets the value of the replicationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroup }
     * 
     * 
     */
    public List<ReplicationGroup> getReplicationGroup() {
        // The list is created on first access, so this getter never returns null. The unmarshaller
        // fills the field directly, so until then the protected field itself may be null and
        // subclass code reading it must check.
        if (replicationGroup == null) {
            replicationGroup = new ArrayList<ReplicationGroup>();
        }
        return this.replicationGroup;
    }

}
