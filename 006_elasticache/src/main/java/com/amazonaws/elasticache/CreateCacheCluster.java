package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheClusterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReplicationGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumCacheNodes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CacheNodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheParameterGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheSubnetGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheSecurityGroupNames" type="{}CacheSecurityGroupNameList" minOccurs="0"/>
 *         &lt;element name="SecurityGroupIds" type="{}SecurityGroupIdsList" minOccurs="0"/>
 *         &lt;element name="SnapshotArns" type="{}SnapshotArnsList" minOccurs="0"/>
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredAvailabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredMaintenanceWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NotificationTopicArn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutoMinorVersionUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "cacheClusterId",
    "replicationGroupId",
    "numCacheNodes",
    "cacheNodeType",
    "engine",
    "engineVersion",
    "cacheParameterGroupName",
    "cacheSubnetGroupName",
    "cacheSecurityGroupNames",
    "securityGroupIds",
    "snapshotArns",
    "snapshotName",
    "preferredAvailabilityZone",
    "preferredMaintenanceWindow",
    "port",
    "notificationTopicArn",
    "autoMinorVersionUpgrade",
    "snapshotRetentionLimit",
    "snapshotWindow"
})
@XmlRootElement(name = "CreateCacheCluster")
public class CreateCacheCluster {

    // This is an anonymous type marshalled as the CreateCacheCluster root element. CacheClusterId
    // is the only required element; every other field is optional and left out of the output when
    // null. Elements are written in propOrder sequence, so a new field must be added there too.
    @XmlElement(name = "CacheClusterId", required = true)
    protected String cacheClusterId;
    @XmlElement(name = "ReplicationGroupId")
    protected String replicationGroupId;
    // xsd:integer is unbounded, so this is a BigInteger. No range is checked, and null leaves the
    // element out instead of sending zero.
    @XmlElement(name = "NumCacheNodes")
    protected BigInteger numCacheNodes;
    @XmlElement(name = "CacheNodeType")
    protected String cacheNodeType;
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "CacheParameterGroupName")
    protected String cacheParameterGroupName;
    @XmlElement(name = "CacheSubnetGroupName")
    protected String cacheSubnetGroupName;
    // This holds a wrapper type rather than a plain list, so the wrapper object must be created
    // and set before names can be added.
    @XmlElement(name = "CacheSecurityGroupNames")
    protected CacheSecurityGroupNameList cacheSecurityGroupNames;
    // This works like the wrapper above: null omits the element entirely.
    @XmlElement(name = "SecurityGroupIds")
    protected SecurityGroupIdsList securityGroupIds;
    // Both this list and the snapshot name below are optional. Nothing in this class enforces any
    // rule about setting one, both or neither.
    @XmlElement(name = "SnapshotArns")
    protected SnapshotArnsList snapshotArns;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    @XmlElement(name = "PreferredAvailabilityZone")
    protected String preferredAvailabilityZone;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    // This is an unbounded integer. The setter does no range check, so whatever BigInteger is set
    // is written as given.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "NotificationTopicArn")
    protected String notificationTopicArn;
    // The wrapper Boolean makes null leave the element out, which is different from sending false
    // explicitly.
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    // Null leaves this element out of the request, which is not the same as sending zero.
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
        // The value is stored as given, with no check for zero or negative counts.
        this.numCacheNodes = value;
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
     * Gets the value of the snapshotArns property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotArnsList }
     *     
     */
    public SnapshotArnsList getSnapshotArns() {
        return snapshotArns;
    }

    /**
     * Sets the value of the snapshotArns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotArnsList }
     *     
     */
    public void setSnapshotArns(SnapshotArnsList value) {
        this.snapshotArns = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        // No bounds are applied here, so out-of-range values go out unchanged.
        this.port = value;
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
     * Gets the value of the autoMinorVersionUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoMinorVersionUpgrade() {
        // This returns null when the value was never set, so unboxing it in a condition throws
        // NullPointerException.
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
