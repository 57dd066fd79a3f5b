/*
 * Wraps the repeated NodeGroupMember element as a JAXB-bound list that is created only when first
 * requested.
 */
package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeGroupMemberList", propOrder = {
        "nodeGroupMember"
})
public class NodeGroupMemberList {

    @XmlElement(name = "NodeGroupMember", required = true)
    protected List<NodeGroupMember> nodeGroupMember;

    // Returns the live list, so callers add members through it because there is no setter. A null
    // field becomes an empty list here.
    public List<NodeGroupMember> getNodeGroupMember() {
        if (nodeGroupMember == null) {
            nodeGroupMember = new ArrayList<NodeGroupMember>();
        }
        return this.nodeGroupMember;
    }

}
