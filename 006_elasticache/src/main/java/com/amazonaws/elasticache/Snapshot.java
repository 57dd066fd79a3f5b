package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Snapshot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheClusterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheNodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumCacheNodes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PreferredAvailabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheClusterCreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PreferredMaintenanceWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TopicArn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CacheParameterGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheSubnetGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VpcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutoMinorVersionUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SnapshotRetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SnapshotWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NodeSnapshots" type="{http://elasticache.amazonaws.com/doc/2014-09-30/}NodeSnapshotList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot", propOrder = {
    "snapshotName",
    "cacheClusterId",
    "snapshotStatus",
    "snapshotSource",
    "cacheNodeType",
    "engine",
    "engineVersion",
    "numCacheNodes",
    "preferredAvailabilityZone",
    "cacheClusterCreateTime",
    "preferredMaintenanceWindow",
    "topicArn",
    "port",
    "cacheParameterGroupName",
    "cacheSubnetGroupName",
    "vpcId",
    "autoMinorVersionUpgrade",
    "snapshotRetentionPeriod",
    "snapshotWindow",
    "nodeSnapshots"
})
public class Snapshot {

    // Field access binds these fields directly, skipping the setters. Marshalled element order
    // follows propOrder, not declaration order, so a renamed or added field must be listed there
    // too. Every element is optional: an absent one leaves its field null, and a null field is
    // left out of the marshalled output.
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    @XmlElement(name = "CacheClusterId")
    protected String cacheClusterId;
    @XmlElement(name = "SnapshotStatus")
    protected String snapshotStatus;
    @XmlElement(name = "SnapshotSource")
    protected String snapshotSource;
    @XmlElement(name = "CacheNodeType")
    protected String cacheNodeType;
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    // xs:integer is unbounded, so BigInteger parses any count without overflow. intValue()
    // silently truncates values beyond int range, and intValueExact() throws instead.
    @XmlElement(name = "NumCacheNodes")
    protected BigInteger numCacheNodes;
    @XmlElement(name = "PreferredAvailabilityZone")
    protected String preferredAvailabilityZone;
    // A dateTime may carry no timezone. In that case toGregorianCalendar() falls back to the JVM
    // default zone, so the same text can give different instants on different machines.
    @XmlElement(name = "CacheClusterCreateTime")
    protected XMLGregorianCalendar cacheClusterCreateTime;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    @XmlElement(name = "TopicArn")
    protected String topicArn;
    // Any integer the document holds is accepted, including values outside 0 to 65535. Check the
    // range before using it as a socket port.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "CacheParameterGroupName")
    protected String cacheParameterGroupName;
    @XmlElement(name = "CacheSubnetGroupName")
    protected String cacheSubnetGroupName;
    @XmlElement(name = "VpcId")
    protected String vpcId;
    // The wrapper type keeps three states: true, false, and null for an absent element.
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    // Zero, negative and very large values are all stored as given; nothing here checks the range.
    @XmlElement(name = "SnapshotRetentionPeriod")
    protected BigInteger snapshotRetentionPeriod;
    @XmlElement(name = "SnapshotWindow")
    protected String snapshotWindow;
    // Unlike the list classes, this nested object is not created on demand. It is null whenever
    // the NodeSnapshots element was absent.
    @XmlElement(name = "NodeSnapshots")
    protected NodeSnapshotList nodeSnapshots;

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        // Any string getter here returns null for an element missing from the document, not an
        // empty string.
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
        // Passing null removes SnapshotName from the marshalled output; an empty string writes an
        // empty element.
        this.snapshotName = value;
    }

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
     * Gets the value of the snapshotStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotStatus() {
        return snapshotStatus;
    }

    /**
     * Sets the value of the snapshotStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotStatus(String value) {
        this.snapshotStatus = value;
    }

    /**
     * Gets the value of the snapshotSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotSource() {
        return snapshotSource;
    }

    /**
     * Sets the value of the snapshotSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotSource(String value) {
        this.snapshotSource = value;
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
     * Gets the value of the numCacheNodes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumCacheNodes() {
        // BigInteger is immutable, so sharing this reference cannot change the stored count.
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
        // Null drops NumCacheNodes from the output rather than writing zero.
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
        // The same mutable instance is returned, so changing it through this reference changes
        // this snapshot's create time.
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
        // The value is stored without a copy; later changes the caller makes to it show up here
        // and in marshalled output.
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
     * Gets the value of the topicArn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicArn() {
        return topicArn;
    }

    /**
     * Sets the value of the topicArn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicArn(String value) {
        this.topicArn = value;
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
        // Returned as BigInteger; convert with intValueExact() to fail on values an int cannot
        // hold.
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
        this.port = value;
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
     * Gets the value of the vpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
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
        // This returns a Boolean, not a boolean. Using it directly in a condition unboxes null and
        // throws NullPointerException when the element was absent; Boolean.TRUE.equals(...) avoids
        // that.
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
        // Null omits the element on marshal, which is different from writing false.
        this.autoMinorVersionUpgrade = value;
    }

    /**
     * Gets the value of the snapshotRetentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSnapshotRetentionPeriod() {
        // Null here means no retention period was sent, not a period of zero.
        return snapshotRetentionPeriod;
    }

    /**
     * Sets the value of the snapshotRetentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSnapshotRetentionPeriod(BigInteger value) {
        this.snapshotRetentionPeriod = value;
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

    /**
     * Gets the value of the nodeSnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link NodeSnapshotList }
     *     
     */
    public NodeSnapshotList getNodeSnapshots() {
        // Returns the shared nested object itself, or null when absent. Edits made through it
        // change this snapshot.
        return nodeSnapshots;
    }

    /**
     * Sets the value of the nodeSnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeSnapshotList }
     *     
     */
    public void setNodeSnapshots(NodeSnapshotList value) {
        // Stored by reference; null drops NodeSnapshots from the output entirely.
        this.nodeSnapshots = value;
    }

}
