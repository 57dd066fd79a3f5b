package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the input of a <code>ModifyReplicationGroup</code> operation.
 *         
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "replicationGroupId", "replicationGroupDescription", "cacheSecurityGroupNames", "securityGroupIds", "preferredMaintenanceWindow", "notificationTopicArn", "cacheParameterGroupName", "notificationTopicStatus", "applyImmediately", "engineVersion", "autoMinorVersionUpgrade", "primaryClusterId" })
@XmlRootElement(name = "ModifyReplicationGroup") 
public class ModifyReplicationGroup {

    // The only field marked required. Without schema validation JAXB neither rejects nor fills a
    // null; it just leaves the element out. propOrder lists all twelve fields and must be kept in
    // step with them, or building the JAXB context fails.
    @XmlElement(name = "ReplicationGroupId", required = true)
    protected String replicationGroupId;
    // Every other field is optional. Null means the element is omitted, so only the fields set
    // here appear in the marshalled request.
    @XmlElement(name = "ReplicationGroupDescription")
    protected String replicationGroupDescription;
    // cacheSecurityGroupNames and securityGroupIds are marshalled independently; nothing here
    // stops both being set.
    @XmlElement(name = "CacheSecurityGroupNames")
    protected CacheSecurityGroupNameList cacheSecurityGroupNames;
    @XmlElement(name = "SecurityGroupIds")
    protected SecurityGroupIdsList securityGroupIds;
    // Free-form string; no format check is made here.
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    @XmlElement(name = "NotificationTopicArn")
    protected String notificationTopicArn;
    @XmlElement(name = "CacheParameterGroupName")
    protected String cacheParameterGroupName;
    // A plain string, not an enum, so any value set is sent unchanged.
    @XmlElement(name = "NotificationTopicStatus")
    protected String notificationTopicStatus;
    // Boolean wrapper, so an unset value stays null and is not sent as false.
    @XmlElement(name = "ApplyImmediately")
    protected Boolean applyImmediately;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    // As with applyImmediately, null here means the element is left out.
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    // Not checked against the group id or any other field before marshalling.
    @XmlElement(name = "PrimaryClusterId")
    protected String primaryClusterId;

    /**
     * Gets the value of the replicationGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationGroupId() {
        return replicationGroupId;
    }

    /**
     * Sets the value of the replicationGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationGroupId(String value) {
        this.replicationGroupId = value;
    }

    /**
     * Gets the value of the replicationGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationGroupDescription() {
        return replicationGroupDescription;
    }

    /**
     * Sets the value of the replicationGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationGroupDescription(String value) {
        this.replicationGroupDescription = value;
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
        // May return null. Unboxing it into a boolean throws NullPointerException when unset.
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
        // The same null rule applies as for isApplyImmediately. The Boolean is-getter is not a
        // JavaBeans property, which JAXB ignores here because it binds fields.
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
     * Gets the value of the primaryClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryClusterId() {
        return primaryClusterId;
    }

    /**
     * Sets the value of the primaryClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryClusterId(String value) {
        // Setting null removes PrimaryClusterId from the next marshalled request.
        this.primaryClusterId = value;
    }

}
