package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the input of a <code>ModifyCacheCluster</code> operation.
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "cacheClusterId", "numCacheNodes", "cacheNodeIdsToRemove", "cacheSecurityGroupNames", "securityGroupIds", "preferredMaintenanceWindow", "notificationTopicArn", "cacheParameterGroupName", "notificationTopicStatus", "applyImmediately", "engineVersion", "autoMinorVersionUpgrade", "snapshotRetentionLimit", "snapshotWindow" })
@XmlRootElement(name = "ModifyCacheCluster") 
public class ModifyCacheCluster {

    // The only field marked required. Without schema validation JAXB does not reject a null here;
    // it just omits the element. propOrder lists all fourteen fields, and adding or renaming a
    // field without updating it makes JAXB reject the class when the context is built.
    @XmlElement(name = "CacheClusterId", required = true)
    protected String cacheClusterId;
    // The optional fields are wrappers or references. Null means the element is not sent at all,
    // which differs from sending zero or false.
    @XmlElement(name = "NumCacheNodes")
    protected BigInteger numCacheNodes;
    // Nothing in this class checks this list against numCacheNodes; each is marshalled
    // independently.
    @XmlElement(name = "CacheNodeIdsToRemove")
    protected CacheNodeIdsList cacheNodeIdsToRemove;
    @XmlElement(name = "CacheSecurityGroupNames")
    protected CacheSecurityGroupNameList cacheSecurityGroupNames;
    // cacheSecurityGroupNames and securityGroupIds are independent, and both are marshalled if
    // both are set.
    @XmlElement(name = "SecurityGroupIds")
    protected SecurityGroupIdsList securityGroupIds;
    // preferredMaintenanceWindow and snapshotWindow are plain strings; no format or overlap check
    // is made here.
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    @XmlElement(name = "NotificationTopicArn")
    protected String notificationTopicArn;
    @XmlElement(name = "CacheParameterGroupName")
    protected String cacheParameterGroupName;
    // notificationTopicStatus is a free string, not an enum, so any value is marshalled unchanged.
    @XmlElement(name = "NotificationTopicStatus")
    protected String notificationTopicStatus;
    // Boolean rather than boolean, so an unset value stays null and the element is omitted instead
    // of sending false.
    @XmlElement(name = "ApplyImmediately")
    protected Boolean applyImmediately;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    // No range check is made; a negative or zero BigInteger is marshalled as given.
    @XmlElement(name = "SnapshotRetentionLimit")
    protected BigInteger snapshotRetentionLimit;
    @XmlElement(name = "SnapshotWindow")
    protected String snapshotWindow;

    /**
     * Gets the value of the cacheClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheClusterId() {
        return cacheClusterId;
    }

    /**
     * Sets the value of the cacheClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

    /**
     * Gets the value of the numCacheNodes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumCacheNodes() {
        // Null when unset. Convert with care, as intValue() drops bits beyond the int range.
        return numCacheNodes;
    }

    /**
     * Sets the value of the numCacheNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumCacheNodes(BigInteger value) {
        // Setting null removes the element from the next marshalled request.
        this.numCacheNodes = value;
    }

    /**
     * Gets the value of the cacheNodeIdsToRemove property.
     * 
     * @return
     *     possible object is
     *     {@link CacheNodeIdsList }
     *     
     */
    public CacheNodeIdsList getCacheNodeIdsToRemove() {
        return cacheNodeIdsToRemove;
    }

    /**
     * Sets the value of the cacheNodeIdsToRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheNodeIdsList }
     *     
     */
    public void setCacheNodeIdsToRemove(CacheNodeIdsList value) {
        this.cacheNodeIdsToRemove = value;
    }

    /**
     * Gets the value of the cacheSecurityGroupNames property.
     * 
     * @return
     *     possible object is
     *     {@link CacheSecurityGroupNameList }
     *     
     */
    public CacheSecurityGroupNameList getCacheSecurityGroupNames() {
        return cacheSecurityGroupNames;
    }

    /**
     * Sets the value of the cacheSecurityGroupNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheSecurityGroupNameList }
     *     
     */
    public void setCacheSecurityGroupNames(CacheSecurityGroupNameList value) {
        this.cacheSecurityGroupNames = value;
    }

    /**
     * Gets the value of the securityGroupIds property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupIdsList }
     *     
     */
    public SecurityGroupIdsList getSecurityGroupIds() {
        return securityGroupIds;
    }

    /**
     * Sets the value of the securityGroupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupIdsList }
     *     
     */
    public void setSecurityGroupIds(SecurityGroupIdsList value) {
        this.securityGroupIds = value;
    }

    /**
     * Gets the value of the preferredMaintenanceWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredMaintenanceWindow() {
        return preferredMaintenanceWindow;
    }

    /**
     * Sets the value of the preferredMaintenanceWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredMaintenanceWindow(String value) {
        this.preferredMaintenanceWindow = value;
    }

    /**
     * Gets the value of the notificationTopicArn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationTopicArn() {
        return notificationTopicArn;
    }

    /**
     * Sets the value of the notificationTopicArn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationTopicArn(String value) {
        this.notificationTopicArn = value;
    }

    /**
     * Gets the value of the cacheParameterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheParameterGroupName() {
        return cacheParameterGroupName;
    }

    /**
     * Sets the value of the cacheParameterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheParameterGroupName(String value) {
        this.cacheParameterGroupName = value;
    }

    /**
     * Gets the value of the notificationTopicStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationTopicStatus() {
        return notificationTopicStatus;
    }

    /**
     * Sets the value of the notificationTopicStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationTopicStatus(String value) {
        this.notificationTopicStatus = value;
    }

    /**
     * Gets the value of the applyImmediately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyImmediately() {
        // Returns the Boolean wrapper, which may be null. Assigning it to a boolean or using it in
        // a condition unboxes it and throws NullPointerException when unset.
        return applyImmediately;
    }

    /**
     * Sets the value of the applyImmediately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyImmediately(Boolean value) {
        this.applyImmediately = value;
    }

    /**
     * Gets the value of the engineVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineVersion() {
        return engineVersion;
    }

    /**
     * Sets the value of the engineVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    /**
     * Gets the value of the autoMinorVersionUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoMinorVersionUpgrade() {
        // The same null rule applies as for isApplyImmediately. An is prefix with a Boolean return
        // is not a JavaBeans property getter, which does not matter to JAXB here because binding
        // is by field.
        return autoMinorVersionUpgrade;
    }

    /**
     * Sets the value of the autoMinorVersionUpgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoMinorVersionUpgrade(Boolean value) {
        this.autoMinorVersionUpgrade = value;
    }

    /**
     * Gets the value of the snapshotRetentionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSnapshotRetentionLimit() {
        return snapshotRetentionLimit;
    }

    /**
     * Sets the value of the snapshotRetentionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSnapshotRetentionLimit(BigInteger value) {
        this.snapshotRetentionLimit = value;
    }

    /**
     * Gets the value of the snapshotWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotWindow() {
        return snapshotWindow;
    }

    /**
     * Sets the value of the snapshotWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotWindow(String value) {
        this.snapshotWindow = value;
    }

}
