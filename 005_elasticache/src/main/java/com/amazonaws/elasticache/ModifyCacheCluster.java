/*
 * Request body for the ModifyCacheCluster XML root element: a required cluster id plus optional
 * changes such as node count, nodes to remove, security groups, maintenance window, notification
 * topic, parameter group, engine version and two Boolean flags. JAXB fills and writes the fields
 * directly in propOrder sequence, and the accessors are plain get/set pairs without validation.
 * Fields left null are omitted when marshalled, so a caller sets only the values it wants to
 * change.
 */
package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and XmlRootElement lets it be marshalled or
 * unmarshalled as a document root on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cacheClusterId", "numCacheNodes", "cacheNodeIdsToRemove", "cacheSecurityGroupNames", "preferredMaintenanceWindow", "notificationTopicArn", "cacheParameterGroupName", "notificationTopicStatus", "applyImmediately", "engineVersion", "autoMinorVersionUpgrade"})
@XmlRootElement(name="ModifyCacheCluster")
public class ModifyCacheCluster
{

    // Marked required for the schema, but the plain setter does not stop it from being null.
    @XmlElement(name="CacheClusterId", required=true)
    protected String cacheClusterId;
    // BigInteger matches an unbounded XML integer, so no range is checked here.
    @XmlElement(name="NumCacheNodes")
    protected BigInteger numCacheNodes;
    @XmlElement(name="CacheNodeIdsToRemove")
    protected CacheNodeIdsList cacheNodeIdsToRemove;
    @XmlElement(name="CacheSecurityGroupNames")
    protected CacheSecurityGroupNameList cacheSecurityGroupNames;
    @XmlElement(name="PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    @XmlElement(name="NotificationTopicArn")
    protected String notificationTopicArn;
    @XmlElement(name="CacheParameterGroupName")
    protected String cacheParameterGroupName;
    @XmlElement(name="NotificationTopicStatus")
    protected String notificationTopicStatus;
    // The wrapper Boolean lets the flag stay unset, in which case the element is left out.
    @XmlElement(name="ApplyImmediately")
    protected Boolean applyImmediately;
    @XmlElement(name="EngineVersion")
    protected String engineVersion;
    @XmlElement(name="AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;

    public ModifyCacheCluster()
    {
    }

    public String getCacheClusterId()
    {
        return cacheClusterId;
    }

    public void setCacheClusterId(String value)
    {
        cacheClusterId = value;
    }

    public BigInteger getNumCacheNodes()
    {
        return numCacheNodes;
    }

    public void setNumCacheNodes(BigInteger value)
    {
        numCacheNodes = value;
    }

    public CacheNodeIdsList getCacheNodeIdsToRemove()
    {
        return cacheNodeIdsToRemove;
    }

    public void setCacheNodeIdsToRemove(CacheNodeIdsList value)
    {
        cacheNodeIdsToRemove = value;
    }

    public CacheSecurityGroupNameList getCacheSecurityGroupNames()
    {
        return cacheSecurityGroupNames;
    }

    public void setCacheSecurityGroupNames(CacheSecurityGroupNameList value)
    {
        cacheSecurityGroupNames = value;
    }

    public String getPreferredMaintenanceWindow()
    {
        return preferredMaintenanceWindow;
    }

    public void setPreferredMaintenanceWindow(String value)
    {
        preferredMaintenanceWindow = value;
    }

    public String getNotificationTopicArn()
    {
        return notificationTopicArn;
    }

    public void setNotificationTopicArn(String value)
    {
        notificationTopicArn = value;
    }

    public String getCacheParameterGroupName()
    {
        return cacheParameterGroupName;
    }

    public void setCacheParameterGroupName(String value)
    {
        cacheParameterGroupName = value;
    }

    public String getNotificationTopicStatus()
    {
        return notificationTopicStatus;
    }

    public void setNotificationTopicStatus(String value)
    {
        notificationTopicStatus = value;
    }

    // Returns the wrapper, which may be null; assigning it straight to a boolean throws
    // NullPointerException.
    public Boolean isApplyImmediately()
    {
        return applyImmediately;
    }

    public void setApplyImmediately(Boolean value)
    {
        applyImmediately = value;
    }

    public String getEngineVersion()
    {
        return engineVersion;
    }

    public void setEngineVersion(String value)
    {
        engineVersion = value;
    }

    // Same null rule as isApplyImmediately.
    public Boolean isAutoMinorVersionUpgrade()
    {
        return autoMinorVersionUpgrade;
    }

    public void setAutoMinorVersionUpgrade(Boolean value)
    {
        autoMinorVersionUpgrade = value;
    }
}
