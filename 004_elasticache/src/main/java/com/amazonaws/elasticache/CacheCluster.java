package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CacheCluster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheCluster", propOrder = {
	    "cacheClusterId",
	    "configurationEndpoint",
	    "clientDownloadLandingPage",
	    "cacheNodeType",
	    "engine",
	    "engineVersion",
	    "cacheClusterStatus",
	    "numCacheNodes",
	    "preferredAvailabilityZone",
	    "cacheClusterCreateTime",
	    "preferredMaintenanceWindow",
	    "pendingModifiedValues",
	    "notificationConfiguration",
	    "cacheSecurityGroups",
	    "cacheParameterGroup",
	    "cacheNodes",
	    "autoMinorVersionUpgrade"
	})
public class CacheCluster {

    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // never called during unmarshalling. Checks or side effects added to a setter will not run for
    // parsed responses.
    @XmlElement(name = "CacheClusterId")
    protected String cacheClusterId;
    // The element name must match the XML exactly, case included. With the default unmarshaller a
    // mismatched name is skipped silently and the field stays null.
    @XmlElement(name = "ConfigurationEndpoint")
    protected Endpoint configurationEndpoint;
    @XmlElement(name = "ClientDownloadLandingPage")
    protected String clientDownloadLandingPage;
    @XmlElement(name = "CacheNodeType")
    protected String cacheNodeType;
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "CacheClusterStatus")
    protected String cacheClusterStatus;
    // BigInteger holds any integer the XML carries without overflow. The field is null when the
    // element is absent. intValue() keeps only the low 32 bits, so large values convert wrongly
    // without any error.
    @XmlElement(name = "NumCacheNodes")
    protected BigInteger numCacheNodes;
    @XmlElement(name = "PreferredAvailabilityZone")
    protected String preferredAvailabilityZone;
    // Holds the timestamp as parsed, including any timezone offset. The field is null when the
    // element is absent. Convert with toGregorianCalendar() before doing date arithmetic.
    @XmlElement(name = "CacheClusterCreateTime")
    protected XMLGregorianCalendar cacheClusterCreateTime;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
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
    // A Boolean wrapper rather than boolean, so an absent element stays null instead of reading as
    // false.
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;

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
     * Gets the value of the configurationEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Endpoint }
     *     
     */
    public Endpoint getConfigurationEndpoint() {
        return configurationEndpoint;
    }

    /**
     * Sets the value of the configurationEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endpoint }
     *     
     */
    public void setConfigurationEndpoint(Endpoint value) {
        this.configurationEndpoint = value;
    }

    /**
     * Gets the value of the clientDownloadLandingPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientDownloadLandingPage() {
        return clientDownloadLandingPage;
    }

    /**
     * Sets the value of the clientDownloadLandingPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientDownloadLandingPage(String value) {
        this.clientDownloadLandingPage = value;
    }

    /**
     * Gets the value of the cacheNodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheNodeType() {
        return cacheNodeType;
    }

    /**
     * Sets the value of the cacheNodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheNodeType(String value) {
        this.cacheNodeType = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngine(String value) {
        this.engine = value;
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
     * Gets the value of the cacheClusterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheClusterStatus() {
        return cacheClusterStatus;
    }

    /**
     * Sets the value of the cacheClusterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheClusterStatus(String value) {
        this.cacheClusterStatus = value;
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
        // Stores the value as given, with no null or range check, so zero or negative counts are
        // accepted.
        this.numCacheNodes = value;
    }

    /**
     * Gets the value of the preferredAvailabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredAvailabilityZone() {
        return preferredAvailabilityZone;
    }

    /**
     * Sets the value of the preferredAvailabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredAvailabilityZone(String value) {
        this.preferredAvailabilityZone = value;
    }

    /**
     * Gets the value of the cacheClusterCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCacheClusterCreateTime() {
        return cacheClusterCreateTime;
    }

    /**
     * Sets the value of the cacheClusterCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCacheClusterCreateTime(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. XMLGregorianCalendar is mutable, so
        // later changes made by the caller show through here.
        this.cacheClusterCreateTime = value;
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
     * Gets the value of the pendingModifiedValues property.
     * 
     * @return
     *     possible object is
     *     {@link PendingModifiedValues }
     *     
     */
    public PendingModifiedValues getPendingModifiedValues() {
        return pendingModifiedValues;
    }

    /**
     * Sets the value of the pendingModifiedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingModifiedValues }
     *     
     */
    public void setPendingModifiedValues(PendingModifiedValues value) {
        this.pendingModifiedValues = value;
    }

    /**
     * Gets the value of the notificationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationConfiguration }
     *     
     */
    public NotificationConfiguration getNotificationConfiguration() {
        return notificationConfiguration;
    }

    /**
     * Sets the value of the notificationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationConfiguration }
     *     
     */
    public void setNotificationConfiguration(NotificationConfiguration value) {
        this.notificationConfiguration = value;
    }

    /**
     * Gets the value of the cacheSecurityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link CacheSecurityGroupMembershipList }
     *     
     */
    public CacheSecurityGroupMembershipList getCacheSecurityGroups() {
        return cacheSecurityGroups;
    }

    /**
     * Sets the value of the cacheSecurityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheSecurityGroupMembershipList }
     *     
     */
    public void setCacheSecurityGroups(CacheSecurityGroupMembershipList value) {
        this.cacheSecurityGroups = value;
    }

    /**
     * Gets the value of the cacheParameterGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CacheParameterGroupStatus }
     *     
     */
    public CacheParameterGroupStatus getCacheParameterGroup() {
        return cacheParameterGroup;
    }

    /**
     * Sets the value of the cacheParameterGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheParameterGroupStatus }
     *     
     */
    public void setCacheParameterGroup(CacheParameterGroupStatus value) {
        this.cacheParameterGroup = value;
    }

    /**
     * Gets the value of the cacheNodes property.
     * 
     * @return
     *     possible object is
     *     {@link CacheNodeList }
     *     
     */
    public CacheNodeList getCacheNodes() {
        return cacheNodes;
    }

    /**
     * Sets the value of the cacheNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheNodeList }
     *     
     */
    public void setCacheNodes(CacheNodeList value) {
        // Keeps the caller's list object, so nodes added to it afterwards appear in this cluster.
        this.cacheNodes = value;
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
        // Returns null when the element was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException in that case.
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

}
