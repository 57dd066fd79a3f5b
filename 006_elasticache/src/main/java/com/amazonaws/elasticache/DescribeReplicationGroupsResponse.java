package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             a container for the resulting list of replication groups
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "describeReplicationGroupsResult", "responseMetadata" })
@XmlRootElement(name = "DescribeReplicationGroupsResponse") 
public class DescribeReplicationGroupsResponse {

    // propOrder on the class lists this field first, so it is marshalled before ResponseMetadata.
    // If this field is renamed, propOrder must be updated too, or JAXB rejects the class when it
    // builds its context.
    @XmlElement(name = "DescribeReplicationGroupsResult", required = true)
    protected DescribeReplicationGroupsResult describeReplicationGroupsResult;
    // required only shapes a generated schema. Without schema validation, a response lacking this
    // element unmarshals with the field left null.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeReplicationGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeReplicationGroupsResult }
     *     
     */
    public DescribeReplicationGroupsResult getDescribeReplicationGroupsResult() {
        return describeReplicationGroupsResult;
    }

    /**
     * Sets the value of the describeReplicationGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeReplicationGroupsResult }
     *     
     */
    public void setDescribeReplicationGroupsResult(DescribeReplicationGroupsResult value) {
        this.describeReplicationGroupsResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
