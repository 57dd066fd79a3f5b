package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a cache security group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSecurityGroup", propOrder = { "ownerId", "cacheSecurityGroupName", "description",
        "ec2SecurityGroups" })
public class CacheSecurityGroup {

    // JAXB reads and writes these fields directly. Their names must match propOrder, and a null
    // field leaves its element out of the XML.
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    @XmlElement(name = "CacheSecurityGroupName")
    protected String cacheSecurityGroupName;
    @XmlElement(name = "Description")
    protected String description;
    // The element name uses the capital EC2 prefix and must stay as written in the annotation; the
    // accessors are named getEC2SecurityGroups to match. The list object is held by reference.
    @XmlElement(name = "EC2SecurityGroups")
    protected EC2SecurityGroupList ec2SecurityGroups;

    /**
     * The AWS account ID of the cache security group owner.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * The AWS account ID of the cache security group owner.
     * 
     */
    public void setOwnerId(String value) {
        // Stored as given; no format check is made on the account ID.
        this.ownerId = value;
    }

    /**
     * The name of the cache security group.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheSecurityGroupName() {
        return cacheSecurityGroupName;
    }

    /**
     * The name of the cache security group.
     * 
     */
    public void setCacheSecurityGroupName(String value) {
        this.cacheSecurityGroupName = value;
    }

    /**
     * The description of the cache security group.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the cache security group.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * A list of Amazon EC2 security groups that are associated with this cache
     * security group.
     * 
     * @return possible object is {@link EC2SecurityGroupList }
     * 
     */
    public EC2SecurityGroupList getEC2SecurityGroups() {
        return ec2SecurityGroups;
    }

    /**
     * A list of Amazon EC2 security groups that are associated with this cache
     * security group.
     * 
     */
    public void setEC2SecurityGroups(EC2SecurityGroupList value) {
        this.ec2SecurityGroups = value;
    }

}
