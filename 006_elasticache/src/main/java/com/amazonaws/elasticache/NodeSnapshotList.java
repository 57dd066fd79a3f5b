/*
 * Wraps the repeated NodeSnapshot element as a JAXB-bound list that is created lazily.
 */
package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeSnapshotList", propOrder = {
    "nodeSnapshot"
})
public class NodeSnapshotList {

    @XmlElement(name = "NodeSnapshot", required = true)
    protected List<NodeSnapshot> nodeSnapshot;

    // Gives back the live list, never a copy, and creates it empty on first call. Callers fill it
    // in place because no setter exists.
    public List<NodeSnapshot> getNodeSnapshot() {
        if (nodeSnapshot == null) {
            nodeSnapshot = new ArrayList<NodeSnapshot>();
        }
        return this.nodeSnapshot;
    }

}
