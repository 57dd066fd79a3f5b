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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CacheCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheClusterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConfigurationEndpoint" type="{}Endpoint" minOccurs="0"/>
 *         &lt;element name="ClientDownloadLandingPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheClusterStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumCacheNodes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PreferredAvailabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheClusterCreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PreferredMaintenanceWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PendingModifiedValues" type="{}PendingModifiedValues" minOccurs="0"/>
 *         &lt;element name="NotificationConfiguration" type="{}NotificationConfiguration" minOccurs="0"/>
 *         &lt;element name="CacheSecurityGroups" type="{}CacheSecurityGroupMembershipList" minOccurs="0"/>
 *         &lt;element name="CacheParameterGroup" type="{}CacheParameterGroupStatus" minOccurs="0"/>
 *         &lt;element name="CacheSubnetGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodes" type="{}CacheNodeList" minOccurs="0"/>
 *         &lt;element name="AutoMinorVersionUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SecurityGroups" type="{}SecurityGroupMembershipList" minOccurs="0"/>
 *         &lt;element name="ReplicationGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotRetentionLimit" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SnapshotWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "cacheSubnetGroupName",
    "cacheNodes",
    "autoMinorVersionUpgrade",
    "securityGroups",
    "replicationGroupId",
    "snapshotRetentionLimit",
    "snapshotWindow"
})
public class CacheCluster {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters below are not called during marshalling or unmarshalling, and logic added to them
    // would be bypassed. Each field must stay named in propOrder; a field missing from that list,
    // or a renamed one, makes building the JAXB context fail.
    @XmlElement(name = "CacheClusterId")
    protected String cacheClusterId;
    // Every element of this type has minOccurs 0, so any field here is null when its element is
    // absent from the XML. Callers must test for null rather than expect an empty or default
    // value.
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
    // xsd:integer is unbounded, which is why this is a BigInteger and not an int. intValue()
    // silently keeps only the low 32 bits of a larger value, while intValueExact() throws
    // ArithmeticException instead.
    @XmlElement(name = "NumCacheNodes")
    protected BigInteger numCacheNodes;
    @XmlElement(name = "PreferredAvailabilityZone")
    protected String preferredAvailabilityZone;
    // xsd:dateTime maps to XMLGregorianCalendar, which keeps the offset exactly as written. If the
    // text had no offset, the timezone field is undefined, and toGregorianCalendar() then uses the
    // default zone.
    @XmlElement(name = "CacheClusterCreateTime")
    protected XMLGregorianCalendar cacheClusterCreateTime;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    // This nested object is unmarshalled only when its element is present. Null therefore means
    // the element was absent, not that a nested object with all-null fields was sent.
    @XmlElement(name = "PendingModifiedValues")
    protected PendingModifiedValues pendingModifiedValues;
    @XmlElement(name = "NotificationConfiguration")
    protected NotificationConfiguration notificationConfiguration;
    @XmlElement(name = "CacheSecurityGroups")
    protected CacheSecurityGroupMembershipList cacheSecurityGroups;
    @XmlElement(name = "CacheParameterGroup")
    protected CacheParameterGroupStatus cacheParameterGroup;
    @XmlElement(name = "CacheSubnetGroupName")
    protected String cacheSubnetGroupName;
    // CacheNodeList is a separate wrapper type, so reaching the individual nodes takes a null
    // check here before any list access.
    @XmlElement(name = "CacheNodes")
    protected CacheNodeList cacheNodes;
    // The wrapper Boolean keeps three states: true, false, and null when the element is absent. A
    // primitive boolean would turn absence into false.
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    @XmlElement(name = "SecurityGroups")
    protected SecurityGroupMembershipList securityGroups;
    @XmlElement(name = "ReplicationGroupId")
    protected String replicationGroupId;
    // Null means the element was absent, which is distinct from an explicit zero. Keep the two
    // apart when reading this value.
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
     * Gets the value of the configurationEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Endpoint }
     *     
     */
    public Endpoint getConfigurationEndpoint() {
        // This returns the shared nested Endpoint, not a copy. Edits to it alter this object.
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
        // This returns the stored BigInteger, or null when the element was absent. Unboxing or
        // arithmetic on it needs a null check first.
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
        // No range check is made, so zero, negative or very large values are stored and later
        // written exactly as given.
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
        // This returns the stored instance itself. XMLGregorianCalendar is mutable, so a change
        // made through the returned object also changes this cluster's value.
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
        // Only the reference is stored. Later changes to the caller's calendar therefore show up
        // here too.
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
     * Gets the value of the cacheSubnetGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheSubnetGroupName() {
        return cacheSubnetGroupName;
    }

    /**
     * Sets the value of the cacheSubnetGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheSubnetGroupName(String value) {
        this.cacheSubnetGroupName = value;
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
        // This returns the wrapper object held by this instance, not a copy. Changes made through
        // it stay attached to this cluster.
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
        // The return type is Boolean, not boolean. Using it directly in a condition unboxes it and
        // throws NullPointerException when the element was absent; Boolean.TRUE.equals(...) treats
        // null as false.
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
     * Gets the value of the securityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupMembershipList }
     *     
     */
    public SecurityGroupMembershipList getSecurityGroups() {
        return securityGroups;
    }

    /**
     * Sets the value of the securityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupMembershipList }
     *     
     */
    public void setSecurityGroups(SecurityGroupMembershipList value) {
        this.securityGroups = value;
    }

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
        // As with the node count, nothing is checked here. A null value drops the element on
        // output instead of writing zero.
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
