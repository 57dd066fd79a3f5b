package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the cache parameter group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheParameterGroupStatus", propOrder = { "cacheParameterGroupName", "parameterApplyStatus",
        "cacheNodeIdsToReboot" })
public class CacheParameterGroupStatus {

    // JAXB sets these fields without calling the setters, so no logic added to a setter runs on
    // parse. Each field name must match propOrder.
    @XmlElement(name = "CacheParameterGroupName")
    protected String cacheParameterGroupName;
    @XmlElement(name = "ParameterApplyStatus")
    protected String parameterApplyStatus;
    // Null when the element is absent, which is different from an empty list present in the XML.
    // Check for null before reading the IDs.
    @XmlElement(name = "CacheNodeIdsToReboot")
    protected CacheNodeIdsList cacheNodeIdsToReboot;

    /**
     * The name of the cache parameter group.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheParameterGroupName() {
        return cacheParameterGroupName;
    }

    /**
     * The name of the cache parameter group.
     * 
     */
    public void setCacheParameterGroupName(String value) {
        this.cacheParameterGroupName = value;
    }

    /**
     * The status of parameter updates.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterApplyStatus() {
        // Free text; no set of allowed statuses is checked here.
        return parameterApplyStatus;
    }

    /**
     * The status of parameter updates.
     * 
     */
    public void setParameterApplyStatus(String value) {
        this.parameterApplyStatus = value;
    }

    /**
     * A list of the cache node IDs which need to be rebooted for parameter
     * changes to be applied.
     * 
     * @return possible object is {@link CacheNodeIdsList }
     * 
     */
    public CacheNodeIdsList getCacheNodeIdsToReboot() {
        return cacheNodeIdsToReboot;
    }

    /**
     * A list of the cache node IDs which need to be rebooted for parameter
     * changes to be applied.
     * 
     */
    public void setCacheNodeIdsToReboot(CacheNodeIdsList value) {
        this.cacheNodeIdsToReboot = value;
    }

}
