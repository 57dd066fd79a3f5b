package com.amazonaws.elasticache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheClusterId",
    "numCacheNodes",
    "cacheNodeType",
    "engine",
    "engineVersion",
    "cacheParameterGroupName",
    "cacheSecurityGroupNames",
    "preferredAvailabilityZone",
    "preferredMaintenanceWindow",
    "port",
    "notificationTopicArn",
    "autoMinorVersionUpgrade"
})
@XmlRootElement(name = "CreateCacheCluster")
public class CreateCacheCluster {

    // Field access makes JAXB read and write these fields directly, so the setters below do not
    // run during unmarshalling, and checks added to them would not see parsed input. Every field
    // name must also appear in propOrder, which fixes the order of elements on output. Renaming a
    // field on one side only makes JAXB reject the class.
    @XmlElement(name = "CacheClusterId", required = true)
    protected String cacheClusterId;
    // BigInteger maps an unbounded integer, so this class enforces no range. Zero, negative or
    // very large counts are kept as given.
    @XmlElement(name = "NumCacheNodes", required = true)
    protected BigInteger numCacheNodes;
    @XmlElement(name = "CacheNodeType", required = true)
    protected String cacheNodeType;
    // required = true only affects a generated schema. Without a schema on the unmarshaller, a
    // missing Engine element leaves this field null.
    @XmlElement(name = "Engine", required = true)
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "CacheParameterGroupName")
    protected String cacheParameterGroupName;
    // This field holds the list wrapper type. A null field writes no element at all, which differs
    // from an empty wrapper.
    @XmlElement(name = "CacheSecurityGroupNames", required = true)
    protected CacheSecurityGroupNameList cacheSecurityGroupNames;
    @XmlElement(name = "PreferredAvailabilityZone")
    protected String preferredAvailabilityZone;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    // Port is optional and null when absent. No port range is applied here.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "NotificationTopicArn")
    protected String notificationTopicArn;
    // The wrapper Boolean keeps three states. Null omits the element, so false is written only
    // when it was set explicitly.
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;

    /**
     * Gets the value of the cacheClusterId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCacheClusterId() {
        // Returns null until the value is set or unmarshalled, even though the element is marked
        // required.
        return cacheClusterId;
    }

    /**
     * Sets the value of the cacheClusterId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCacheClusterId(String value) {
        this.cacheClusterId = value;
    }

    /**
     * Gets the value of the numCacheNodes property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumCacheNodes() {
        return numCacheNodes;
    }

    /**
     * Sets the value of the numCacheNodes property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumCacheNodes(BigInteger value) {
        // The value is stored as given, with no copy and no bounds check.
        this.numCacheNodes = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    /**
     * Gets the value of the cacheParameterGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCacheParameterGroupName() {
        return cacheParameterGroupName;
    }

    /**
     * Sets the value of the cacheParameterGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCacheParameterGroupName(String value) {
        this.cacheParameterGroupName = value;
    }

    /**
     * Gets the value of the cacheSecurityGroupNames property.
     *
     * @return possible object is {@link CacheSecurityGroupNameList }
     *
     */
    public CacheSecurityGroupNameList getCacheSecurityGroupNames() {
        return cacheSecurityGroupNames;
    }

    /**
     * Sets the value of the cacheSecurityGroupNames property.
     *
     * @param value allowed object is {@link CacheSecurityGroupNameList }
     *
     */
    public void setCacheSecurityGroupNames(CacheSecurityGroupNameList value) {
        this.cacheSecurityGroupNames = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredAvailabilityZone(String value) {
        this.preferredAvailabilityZone = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredMaintenanceWindow(String value) {
        this.preferredMaintenanceWindow = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the notificationTopicArn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotificationTopicArn() {
        return notificationTopicArn;
    }

    /**
     * Sets the value of the notificationTopicArn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotificationTopicArn(String value) {
        this.notificationTopicArn = value;
    }

    /**
     * Gets the value of the autoMinorVersionUpgrade property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoMinorVersionUpgrade() {
        // May return null, and unboxing that result into a boolean throws NullPointerException.
        return autoMinorVersionUpgrade;
    }

    /**
     * Sets the value of the autoMinorVersionUpgrade property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoMinorVersionUpgrade(Boolean value) {
        this.autoMinorVersionUpgrade = value;
    }

}
