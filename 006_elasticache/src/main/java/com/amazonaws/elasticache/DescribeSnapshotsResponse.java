package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the output of a <code>DescribeSnapshots</code> operation.
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "describeSnapshotsResult", "responseMetadata" })
@XmlRootElement(name = "DescribeSnapshotsResponse") 
public class DescribeSnapshotsResponse {

    // Both elements here are marked required, but that only affects a generated schema.
    // Unmarshalling without validation leaves a missing one null, so check before dereferencing.
    @XmlElement(name = "DescribeSnapshotsResult", required = true)
    protected DescribeSnapshotsResult describeSnapshotsResult;
    // Marshalled after the result element because propOrder lists it second. Keep propOrder in
    // step with any renamed field.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeSnapshotsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeSnapshotsResult }
     *     
     */
    public DescribeSnapshotsResult getDescribeSnapshotsResult() {
        return describeSnapshotsResult;
    }

    /**
     * Sets the value of the describeSnapshotsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeSnapshotsResult }
     *     
     */
    public void setDescribeSnapshotsResult(DescribeSnapshotsResult value) {
        this.describeSnapshotsResult = value;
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
