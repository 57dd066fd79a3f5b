package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       list of node groups
 *     
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "NodeGroupList", propOrder = { "nodeGroup" })
public class NodeGroupList {

    // required only shapes a generated schema. XML with no NodeGroup elements still unmarshals,
    // leaving this field null until the getter runs.
    @XmlElement(name = "NodeGroup", required = true)
    protected List<NodeGroup> nodeGroup;

    /**
     * Gets the value of the nodeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeGroup }
     * 
     * 
     */
    public List<NodeGroup> getNodeGroup() {
        // Created lazily so the getter never returns null. An empty list marshals as no NodeGroup
        // elements at all.
        if (nodeGroup == null) {
            nodeGroup = new ArrayList<NodeGroup>();
        }
        return this.nodeGroup;
    }

}
