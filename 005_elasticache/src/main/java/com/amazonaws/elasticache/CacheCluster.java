package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a cache cluster and its settings.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheCluster", propOrder = { "cacheClusterId", "cacheNodeType", "engine", "engineVersion",
        "cacheClusterStatus", "numCacheNodes", "preferredAvailabilityZone", "cacheClusterCreateTime",
        "preferredMaintenanceWindow", "pendingModifiedValues", "notificationConfiguration", "cacheSecurityGroups",
        "cacheParameterGroup", "cacheNodes", "autoMinorVersionUpgrade" })
public class CacheCluster {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped when XML is parsed or written. Each
    // field name must match an entry in the propOrder list on the class, or building the JAXB
    // context fails. The XML element name comes only from the annotation.
    @XmlElement(name = "CacheClusterId")
    protected String cacheClusterId;
    @XmlElement(name = "CacheNodeType")
    protected String cacheNodeType;
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "CacheClusterStatus")
    protected String cacheClusterStatus;
    // Kept as BigInteger so that any xs:integer value parses without overflow. Converting with
    // intValue() silently drops high bits for values past the int range. The field is null when
    // the element is absent.
    @XmlElement(name = "NumCacheNodes")
    protected BigInteger numCacheNodes;
    @XmlElement(name = "PreferredAvailabilityZone")
    protected String preferredAvailabilityZone;
    // Holds the timestamp with whatever timezone and precision the XML carried. Parts missing from
    // the text stay undefined rather than defaulting to zero.
    @XmlElement(name = "CacheClusterCreateTime")
    protected XMLGregorianCalendar cacheClusterCreateTime;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    // Nested objects are held by reference, so changes made to them after parsing or setting show
    // up when this cluster is written back out.
    @XmlElement(name = "PendingModifiedValues")
    protected PendingModifiedValues pendingModifiedValues;
    @XmlElement(name = "NotificationConfiguration")
    protected NotificationConfiguration notificationConfiguration;
    @XmlElement(name = "CacheSecurityGroups")
    protected CacheSecurityGroupMembershipList cacheSecurityGroups;
    @XmlElement(name = "CacheParameterGroup")
    protected CacheParameterGroupStatus cacheParameterGroup;
    @XmlElement(name = "CacheNodes")
    protected CacheNodeList cacheNodes;
    // A wrapper rather than a primitive, so that an absent element stays null instead of reading
    // as false.
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;

    /**
     * Gets the value of the cacheClusterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheClusterId() {
        // Null until set or parsed. No format or emptiness check is made.
        return cacheClusterId;
    }

    /**
     * Sets the value of the cacheClusterId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

    /**
     * Gets the value of the cacheNodeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheNodeType() {
        return cacheNodeType;
    }

    /**
     * Sets the value of the cacheNodeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheNodeType(String value) {
        this.cacheNodeType = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEngine(String value) {
        this.engine = value;
    }

    /**
     * Gets the value of the engineVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineVersion() {
        return engineVersion;
    }

    /**
     * Sets the value of the engineVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    /**
     * Gets the value of the cacheClusterStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheClusterStatus() {
        return cacheClusterStatus;
    }

    /**
     * Sets the value of the cacheClusterStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheClusterStatus(String value) {
        this.cacheClusterStatus = value;
    }

    /**
     * Gets the value of the numCacheNodes property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumCacheNodes() {
        // Null when the element was absent; no default node count is filled in.
        return numCacheNodes;
    }

    /**
     * Sets the value of the numCacheNodes property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumCacheNodes(BigInteger value) {
        // No range check is made here, so zero or negative values are stored and written out as
        // given.
        this.numCacheNodes = value;
    }

    /**
     * Gets the value of the preferredAvailabilityZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredAvailabilityZone() {
        return preferredAvailabilityZone;
    }

    /**
     * Sets the value of the preferredAvailabilityZone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferredAvailabilityZone(String value) {
        this.preferredAvailabilityZone = value;
    }

    /**
     * Gets the value of the cacheClusterCreateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCacheClusterCreateTime() {
        // Returns the stored instance itself, so changing it changes this cluster's value too.
        return cacheClusterCreateTime;
    }

    /**
     * Sets the value of the cacheClusterCreateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCacheClusterCreateTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference rather than copied, so later changes by the caller
        // alter this cluster.
        this.cacheClusterCreateTime = value;
    }

    /**
     * Gets the value of the preferredMaintenanceWindow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredMaintenanceWindow() {
        return preferredMaintenanceWindow;
    }

    /**
     * Sets the value of the preferredMaintenanceWindow property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferredMaintenanceWindow(String value) {
        this.preferredMaintenanceWindow = value;
    }

    /**
     * Gets the value of the pendingModifiedValues property.
     * 
     * @return possible object is {@link PendingModifiedValues }
     * 
     */
    public PendingModifiedValues getPendingModifiedValues() {
        return pendingModifiedValues;
    }

    /**
     * Sets the value of the pendingModifiedValues property.
     * 
     * @param value
     *            allowed object is {@link PendingModifiedValues }
     * 
     */
    public void setPendingModifiedValues(PendingModifiedValues value) {
        this.pendingModifiedValues = value;
    }

    /**
     * Gets the value of the notificationConfiguration property.
     * 
     * @return possible object is {@link NotificationConfiguration }
     * 
     */
    public NotificationConfiguration getNotificationConfiguration() {
        return notificationConfiguration;
    }

    /**
     * Sets the value of the notificationConfiguration property.
     * 
     * @param value
     *            allowed object is {@link NotificationConfiguration }
     * 
     */
    public void setNotificationConfiguration(NotificationConfiguration value) {
        this.notificationConfiguration = value;
    }

    /**
     * Gets the value of the cacheSecurityGroups property.
     * 
     * @return possible object is {@link CacheSecurityGroupMembershipList }
     * 
     */
    public CacheSecurityGroupMembershipList getCacheSecurityGroups() {
        return cacheSecurityGroups;
    }

    /**
     * Sets the value of the cacheSecurityGroups property.
     * 
     * @param value
     *            allowed object is {@link CacheSecurityGroupMembershipList }
     * 
     */
    public void setCacheSecurityGroups(CacheSecurityGroupMembershipList value) {
        this.cacheSecurityGroups = value;
    }

    /**
     * Gets the value of the cacheParameterGroup property.
     * 
     * @return possible object is {@link CacheParameterGroupStatus }
     * 
     */
    public CacheParameterGroupStatus getCacheParameterGroup() {
        return cacheParameterGroup;
    }

    /**
     * Sets the value of the cacheParameterGroup property.
     * 
     * @param value
     *            allowed object is {@link CacheParameterGroupStatus }
     * 
     */
    public void setCacheParameterGroup(CacheParameterGroupStatus value) {
        this.cacheParameterGroup = value;
    }

    /**
     * Gets the value of the cacheNodes property.
     * 
     * @return possible object is {@link CacheNodeList }
     * 
     */
    public CacheNodeList getCacheNodes() {
        return cacheNodes;
    }

    /**
     * Sets the value of the cacheNodes property.
     * 
     * @param value
     *            allowed object is {@link CacheNodeList }
     * 
     */
    public void setCacheNodes(CacheNodeList value) {
        this.cacheNodes = value;
    }

    /**
     * Gets the value of the autoMinorVersionUpgrade property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoMinorVersionUpgrade() {
        // May return null, so assigning the result to a boolean throws NullPointerException.
        // Compare with Boolean.TRUE instead.
        return autoMinorVersionUpgrade;
    }

    /**
     * Sets the value of the autoMinorVersionUpgrade property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoMinorVersionUpgrade(Boolean value) {
        // Passing null removes the element from the written XML rather than writing false.
        this.autoMinorVersionUpgrade = value;
    }

}
