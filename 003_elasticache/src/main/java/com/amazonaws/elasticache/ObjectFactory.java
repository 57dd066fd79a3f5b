package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB registry for the package. A context built from the package name
 * finds the mapped classes through the class named ObjectFactory in that package, so the class
 * name and package must stay as they are. A class added to the package is bound that way only if
 * it has a create method here or can be reached from a class that does.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB may create the registry through reflection, so keep this constructor public and without
     * arguments. The class has no fields. One instance can be shared across threads, and
     * concurrent calls do not interfere.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RevokeCacheSecurityGroupIngressResult object.
     * 
     * @return JAXB mapping object
     */
    public RevokeCacheSecurityGroupIngressResult createRevokeCacheSecurityGroupIngressResult() {
        // JAXB learns which class each method supplies from the method's declared return type. The
        // return type must therefore be the mapped class itself, not a supertype or an interface.
        // Nothing here caches, so every call returns a new object that the caller owns, and
        // changing it affects no other caller.
        return new RevokeCacheSecurityGroupIngressResult();
    }

    /**
     * Create a new CacheSecurityGroups object.
     * 
     * @return JAXB mapping object
     */
    public CacheSecurityGroups createCacheSecurityGroups() {
        return new CacheSecurityGroups();
    }

    /**
     * Create a new ReservedCacheNodesOfferingList object.
     * 
     * @return JAXB mapping object
     */
    public ReservedCacheNodesOfferingList createReservedCacheNodesOfferingList() {
        return new ReservedCacheNodesOfferingList();
    }

    /**
     * Create a new CreateCacheSecurityGroup object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheSecurityGroup createCreateCacheSecurityGroup() {
        return new CreateCacheSecurityGroup();
    }

    /**
     * Create a new ReservedCacheNode object.
     * 
     * @return JAXB mapping object
     */
    public ReservedCacheNode createReservedCacheNode() {
        return new ReservedCacheNode();
    }

    /**
     * Create a new CacheClusterList object.
     * 
     * @return JAXB mapping object
     */
    public CacheClusterList createCacheClusterList() {
        return new CacheClusterList();
    }

    /**
     * Create a new Parameter object.
     * 
     * @return JAXB mapping object
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create a new CreateCacheClusterResult object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheClusterResult createCreateCacheClusterResult() {
        return new CreateCacheClusterResult();
    }

    /**
     * Create a new CreateCacheClusterResponse object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheClusterResponse createCreateCacheClusterResponse() {
        // An operation's request, Result and Response types are separate classes, and each is
        // registered by its own method. The methods are not grouped by operation, and their order
        // carries no meaning because reflection returns methods in no fixed order. New methods can
        // go anywhere in the class.
        return new CreateCacheClusterResponse();
    }

    /**
     * Create a new DescribeReservedCacheNodesOfferingsResult object.
     * 
     * @return JAXB mapping object
     */
    public DescribeReservedCacheNodesOfferingsResult createDescribeReservedCacheNodesOfferingsResult() {
        return new DescribeReservedCacheNodesOfferingsResult();
    }

    /**
     * Create a new DescribeEngineDefaultParametersResult object.
     * 
     * @return JAXB mapping object
     */
    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
    }

    /**
     * Create a new CreateCacheSecurityGroupResponse object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheSecurityGroupResponse createCreateCacheSecurityGroupResponse() {
        return new CreateCacheSecurityGroupResponse();
    }

    /**
     * Create a new CreateCacheParameterGroup object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheParameterGroup createCreateCacheParameterGroup() {
        return new CreateCacheParameterGroup();
    }

    /**
     * Create a new Detail object.
     * 
     * @return JAXB mapping object
     */
    public Error.Detail createErrorDetail() {
        // The nested type is built without an enclosing Error instance, so Detail must be a static
        // member class of Error. The method name joins the outer and inner names. Keep it that way
        // so it cannot collide with a create method for a top-level type named Detail.
        return new Error.Detail();
    }

    /**
     * Create a new DescribeCacheClustersResult object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheClustersResult createDescribeCacheClustersResult() {
        return new DescribeCacheClustersResult();
    }

    /**
     * Create a new CreateCacheSecurityGroupResult object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheSecurityGroupResult createCreateCacheSecurityGroupResult() {
        return new CreateCacheSecurityGroupResult();
    }

    /**
     * Create a new CacheNodeIdsList object.
     * 
     * @return JAXB mapping object
     */
    public CacheNodeIdsList createCacheNodeIdsList() {
        return new CacheNodeIdsList();
    }

    /**
     * Create a new DescribeCacheParameterGroupsResult object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheParameterGroupsResult createDescribeCacheParameterGroupsResult() {
        return new DescribeCacheParameterGroupsResult();
    }

    /**
     * Create a new DeleteCacheClusterResult object.
     * 
     * @return JAXB mapping object
     */
    public DeleteCacheClusterResult createDeleteCacheClusterResult() {
        return new DeleteCacheClusterResult();
    }

    /**
     * Create a new ModifyCacheParameterGroup object.
     * 
     * @return JAXB mapping object
     */
    public ModifyCacheParameterGroup createModifyCacheParameterGroup() {
        return new ModifyCacheParameterGroup();
    }

    /**
     * Create a new CreateCacheParameterGroupResult object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheParameterGroupResult createCreateCacheParameterGroupResult() {
        return new CreateCacheParameterGroupResult();
    }

    /**
     * Create a new Error object.
     * 
     * @return JAXB mapping object
     */
    public Error createError() {
        // Error here is the type in this package. Within the package it shadows java.lang.Error,
        // so code that means the platform class has to write java.lang.Error in full.
        return new Error();
    }

    /**
     * Create a new ParameterNameValueList object.
     * 
     * @return JAXB mapping object
     */
    public ParameterNameValueList createParameterNameValueList() {
        return new ParameterNameValueList();
    }

    /**
     * Create a new RebootCacheCluster object.
     * 
     * @return JAXB mapping object
     */
    public RebootCacheCluster createRebootCacheCluster() {
        return new RebootCacheCluster();
    }

    /**
     * Create a new DescribeCacheSecurityGroupsResult object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheSecurityGroupsResult createDescribeCacheSecurityGroupsResult() {
        return new DescribeCacheSecurityGroupsResult();
    }

    /**
     * Create a new DescribeEventsResponse object.
     * 
     * @return JAXB mapping object
     */
    public DescribeEventsResponse createDescribeEventsResponse() {
        return new DescribeEventsResponse();
    }

    /**
     * Create a new ModifyCacheCluster object.
     * 
     * @return JAXB mapping object
     */
    public ModifyCacheCluster createModifyCacheCluster() {
        return new ModifyCacheCluster();
    }

    /**
     * Create a new DescribeCacheSecurityGroups object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheSecurityGroups createDescribeCacheSecurityGroups() {
        return new DescribeCacheSecurityGroups();
    }

    /**
     * Create a new CacheNodeTypeSpecificParameter object.
     * 
     * @return JAXB mapping object
     */
    public CacheNodeTypeSpecificParameter createCacheNodeTypeSpecificParameter() {
        return new CacheNodeTypeSpecificParameter();
    }

    /**
     * Create a new ResetCacheParameterGroup object.
     * 
     * @return JAXB mapping object
     */
    public ResetCacheParameterGroup createResetCacheParameterGroup() {
        return new ResetCacheParameterGroup();
    }

    /**
     * Create a new AuthorizeCacheSecurityGroupIngressResult object.
     * 
     * @return JAXB mapping object
     */
    public AuthorizeCacheSecurityGroupIngressResult createAuthorizeCacheSecurityGroupIngressResult() {
        return new AuthorizeCacheSecurityGroupIngressResult();
    }

    /**
     * Create a new CreateCacheCluster object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheCluster createCreateCacheCluster() {
        return new CreateCacheCluster();
    }

    /**
     * Create a new CreateCacheParameterGroupResponse object.
     * 
     * @return JAXB mapping object
     */
    public CreateCacheParameterGroupResponse createCreateCacheParameterGroupResponse() {
        return new CreateCacheParameterGroupResponse();
    }

    /**
     * Create a new ResetCacheParameterGroupResult object.
     * 
     * @return JAXB mapping object
     */
    public ResetCacheParameterGroupResult createResetCacheParameterGroupResult() {
        return new ResetCacheParameterGroupResult();
    }

    /**
     * Create a new DeleteCacheSecurityGroup object.
     * 
     * @return JAXB mapping object
     */
    public DeleteCacheSecurityGroup createDeleteCacheSecurityGroup() {
        return new DeleteCacheSecurityGroup();
    }

    /**
     * Create a new DescribeCacheParametersResult object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheParametersResult createDescribeCacheParametersResult() {
        return new DescribeCacheParametersResult();
    }

    /**
     * Create a new RebootCacheClusterResponse object.
     * 
     * @return JAXB mapping object
     */
    public RebootCacheClusterResponse createRebootCacheClusterResponse() {
        return new RebootCacheClusterResponse();
    }

    /**
     * Create a new CacheNodeList object.
     * 
     * @return JAXB mapping object
     */
    public CacheNodeList createCacheNodeList() {
        return new CacheNodeList();
    }

    /**
     * Create a new DescribeCacheParametersResponse object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheParametersResponse createDescribeCacheParametersResponse() {
        return new DescribeCacheParametersResponse();
    }

    /**
     * Create a new CacheSecurityGroupMembership object.
     * 
     * @return JAXB mapping object
     */
    public CacheSecurityGroupMembership createCacheSecurityGroupMembership() {
        return new CacheSecurityGroupMembership();
    }

    /**
     * Create a new DescribeCacheSecurityGroupsResponse object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheSecurityGroupsResponse createDescribeCacheSecurityGroupsResponse() {
        return new DescribeCacheSecurityGroupsResponse();
    }

    /**
     * Create a new RebootCacheClusterResult object.
     * 
     * @return JAXB mapping object
     */
    public RebootCacheClusterResult createRebootCacheClusterResult() {
        return new RebootCacheClusterResult();
    }

    /**
     * Create a new DescribeReservedCacheNodesOfferings object.
     * 
     * @return JAXB mapping object
     */
    public DescribeReservedCacheNodesOfferings createDescribeReservedCacheNodesOfferings() {
        return new DescribeReservedCacheNodesOfferings();
    }

    /**
     * Create a new CacheSecurityGroupMembershipList object.
     * 
     * @return JAXB mapping object
     */
    public CacheSecurityGroupMembershipList createCacheSecurityGroupMembershipList() {
        return new CacheSecurityGroupMembershipList();
    }

    /**
     * Create a new DescribeReservedCacheNodesOfferingsResponse object.
     * 
     * @return JAXB mapping object
     */
    public DescribeReservedCacheNodesOfferingsResponse createDescribeReservedCacheNodesOfferingsResponse() {
        return new DescribeReservedCacheNodesOfferingsResponse();
    }

    /**
     * Create a new EC2SecurityGroupList object.
     * 
     * @return JAXB mapping object
     */
    public EC2SecurityGroupList createEC2SecurityGroupList() {
        return new EC2SecurityGroupList();
    }

    /**
     * Create a new ModifyCacheClusterResult object.
     * 
     * @return JAXB mapping object
     */
    public ModifyCacheClusterResult createModifyCacheClusterResult() {
        return new ModifyCacheClusterResult();
    }

    /**
     * Create a new CacheParameterGroupStatus object.
     * 
     * @return JAXB mapping object
     */
    public CacheParameterGroupStatus createCacheParameterGroupStatus() {
        return new CacheParameterGroupStatus();
    }

    /**
     * Create a new DescribeEventsResult object.
     * 
     * @return JAXB mapping object
     */
    public DescribeEventsResult createDescribeEventsResult() {
        return new DescribeEventsResult();
    }

    /**
     * Create a new EngineDefaults object.
     * 
     * @return JAXB mapping object
     */
    public EngineDefaults createEngineDefaults() {
        return new EngineDefaults();
    }

    /**
     * Create a new DeleteCacheClusterResponse object.
     * 
     * @return JAXB mapping object
     */
    public DeleteCacheClusterResponse createDeleteCacheClusterResponse() {
        return new DeleteCacheClusterResponse();
    }

    /**
     * Create a new EventList object.
     * 
     * @return JAXB mapping object
     */
    public EventList createEventList() {
        return new EventList();
    }

    /**
     * Create a new CacheParameterGroup object.
     * 
     * @return JAXB mapping object
     */
    public CacheParameterGroup createCacheParameterGroup() {
        return new CacheParameterGroup();
    }

    /**
     * Create a new PendingModifiedValues object.
     * 
     * @return JAXB mapping object
     */
    public PendingModifiedValues createPendingModifiedValues() {
        return new PendingModifiedValues();
    }

    /**
     * Create a new ErrorResponse object.
     * 
     * @return JAXB mapping object
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create a new PurchaseReservedCacheNodesOfferingResponse object.
     * 
     * @return JAXB mapping object
     */
    public PurchaseReservedCacheNodesOfferingResponse createPurchaseReservedCacheNodesOfferingResponse() {
        return new PurchaseReservedCacheNodesOfferingResponse();
    }

    /**
     * Create a new DescribeCacheClustersResponse object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheClustersResponse createDescribeCacheClustersResponse() {
        return new DescribeCacheClustersResponse();
    }

    /**
     * Create a new ModifyCacheClusterResponse object.
     * 
     * @return JAXB mapping object
     */
    public ModifyCacheClusterResponse createModifyCacheClusterResponse() {
        return new ModifyCacheClusterResponse();
    }

    /**
     * Create a new ParameterNameValue object.
     * 
     * @return JAXB mapping object
     */
    public ParameterNameValue createParameterNameValue() {
        return new ParameterNameValue();
    }

    /**
     * Create a new ModifyCacheParameterGroupResponse object.
     * 
     * @return JAXB mapping object
     */
    public ModifyCacheParameterGroupResponse createModifyCacheParameterGroupResponse() {
        return new ModifyCacheParameterGroupResponse();
    }

    /**
     * Create a new CacheSecurityGroup object.
     * 
     * @return JAXB mapping object
     */
    public CacheSecurityGroup createCacheSecurityGroup() {
        return new CacheSecurityGroup();
    }

    /**
     * Create a new CacheNode object.
     * 
     * @return JAXB mapping object
     */
    public CacheNode createCacheNode() {
        return new CacheNode();
    }

    /**
     * Create a new PurchaseReservedCacheNodesOfferingResult object.
     * 
     * @return JAXB mapping object
     */
    public PurchaseReservedCacheNodesOfferingResult createPurchaseReservedCacheNodesOfferingResult() {
        return new PurchaseReservedCacheNodesOfferingResult();
    }

    /**
     * Create a new DeleteCacheParameterGroupResponse object.
     * 
     * @return JAXB mapping object
     */
    public DeleteCacheParameterGroupResponse createDeleteCacheParameterGroupResponse() {
        // For this operation and for DeleteCacheSecurityGroup, the class registers only the
        // request and Response types, with no matching Result factory. A Result type added for
        // either operation needs its own create method to be found through the package.
        return new DeleteCacheParameterGroupResponse();
    }

    /**
     * Create a new ReservedCacheNodesOffering object.
     * 
     * @return JAXB mapping object
     */
    public ReservedCacheNodesOffering createReservedCacheNodesOffering() {
        return new ReservedCacheNodesOffering();
    }

    /**
     * Create a new DescribeEngineDefaultParametersResponse object.
     * 
     * @return JAXB mapping object
     */
    public DescribeEngineDefaultParametersResponse createDescribeEngineDefaultParametersResponse() {
        return new DescribeEngineDefaultParametersResponse();
    }

    /**
     * Create a new DeleteCacheParameterGroup object.
     * 
     * @return JAXB mapping object
     */
    public DeleteCacheParameterGroup createDeleteCacheParameterGroup() {
        return new DeleteCacheParameterGroup();
    }

    /**
     * Create a new DescribeReservedCacheNodesResponse object.
     * 
     * @return JAXB mapping object
     */
    public DescribeReservedCacheNodesResponse createDescribeReservedCacheNodesResponse() {
        return new DescribeReservedCacheNodesResponse();
    }

    /**
     * Create a new AuthorizeCacheSecurityGroupIngress object.
     * 
     * @return JAXB mapping object
     */
    public AuthorizeCacheSecurityGroupIngress createAuthorizeCacheSecurityGroupIngress() {
        return new AuthorizeCacheSecurityGroupIngress();
    }

    /**
     * Create a new EC2SecurityGroup object.
     * 
     * @return JAXB mapping object
     */
    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }

    /**
     * Create a new RevokeCacheSecurityGroupIngressResponse object.
     * 
     * @return JAXB mapping object
     */
    public RevokeCacheSecurityGroupIngressResponse createRevokeCacheSecurityGroupIngressResponse() {
        return new RevokeCacheSecurityGroupIngressResponse();
    }

    /**
     * Create a new ParametersList object.
     * 
     * @return JAXB mapping object
     */
    public ParametersList createParametersList() {
        return new ParametersList();
    }

    /**
     * Create a new CacheParameterGroupList object.
     * 
     * @return JAXB mapping object
     */
    public CacheParameterGroupList createCacheParameterGroupList() {
        return new CacheParameterGroupList();
    }

    /**
     * Create a new DeleteCacheSecurityGroupResponse object.
     * 
     * @return JAXB mapping object
     */
    public DeleteCacheSecurityGroupResponse createDeleteCacheSecurityGroupResponse() {
        return new DeleteCacheSecurityGroupResponse();
    }

    /**
     * Create a new PurchaseReservedCacheNodesOffering object.
     * 
     * @return JAXB mapping object
     */
    public PurchaseReservedCacheNodesOffering createPurchaseReservedCacheNodesOffering() {
        return new PurchaseReservedCacheNodesOffering();
    }

    /**
     * Create a new RevokeCacheSecurityGroupIngress object.
     * 
     * @return JAXB mapping object
     */
    public RevokeCacheSecurityGroupIngress createRevokeCacheSecurityGroupIngress() {
        return new RevokeCacheSecurityGroupIngress();
    }

    /**
     * Create a new DeleteCacheCluster object.
     * 
     * @return JAXB mapping object
     */
    public DeleteCacheCluster createDeleteCacheCluster() {
        return new DeleteCacheCluster();
    }

    /**
     * Create a new CacheNodeTypeSpecificParametersList object.
     * 
     * @return JAXB mapping object
     */
    public CacheNodeTypeSpecificParametersList createCacheNodeTypeSpecificParametersList() {
        return new CacheNodeTypeSpecificParametersList();
    }

    /**
     * Create a new RecurringChargeList object.
     * 
     * @return JAXB mapping object
     */
    public RecurringChargeList createRecurringChargeList() {
        return new RecurringChargeList();
    }

    /**
     * Create a new DescribeCacheParameters object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheParameters createDescribeCacheParameters() {
        return new DescribeCacheParameters();
    }

    /**
     * Create a new CacheNodeTypeSpecificValue object.
     * 
     * @return JAXB mapping object
     */
    public CacheNodeTypeSpecificValue createCacheNodeTypeSpecificValue() {
        return new CacheNodeTypeSpecificValue();
    }

    /**
     * Create a new RecurringCharge object.
     * 
     * @return JAXB mapping object
     */
    public RecurringCharge createRecurringCharge() {
        return new RecurringCharge();
    }

    /**
     * Create a new CacheSecurityGroupNameList object.
     * 
     * @return JAXB mapping object
     */
    public CacheSecurityGroupNameList createCacheSecurityGroupNameList() {
        return new CacheSecurityGroupNameList();
    }

    /**
     * Create a new NotificationConfiguration object.
     * 
     * @return JAXB mapping object
     */
    public NotificationConfiguration createNotificationConfiguration() {
        return new NotificationConfiguration();
    }

    /**
     * Create a new Endpoint object.
     * 
     * @return JAXB mapping object
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create a new DescribeCacheClusters object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheClusters createDescribeCacheClusters() {
        return new DescribeCacheClusters();
    }

    /**
     * Create a new ModifyCacheParameterGroupResult object.
     * 
     * @return JAXB mapping object
     */
    public ModifyCacheParameterGroupResult createModifyCacheParameterGroupResult() {
        return new ModifyCacheParameterGroupResult();
    }

    /**
     * Create a new AuthorizeCacheSecurityGroupIngressResponse object.
     * 
     * @return JAXB mapping object
     */
    public AuthorizeCacheSecurityGroupIngressResponse createAuthorizeCacheSecurityGroupIngressResponse() {
        return new AuthorizeCacheSecurityGroupIngressResponse();
    }

    /**
     * Create a new Event object.
     * 
     * @return JAXB mapping object
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create a new DescribeReservedCacheNodes object.
     * 
     * @return JAXB mapping object
     */
    public DescribeReservedCacheNodes createDescribeReservedCacheNodes() {
        return new DescribeReservedCacheNodes();
    }

    /**
     * Create a new CacheCluster object.
     * 
     * @return JAXB mapping object
     */
    public CacheCluster createCacheCluster() {
        return new CacheCluster();
    }

    /**
     * Create a new ResetCacheParameterGroupResponse object.
     * 
     * @return JAXB mapping object
     */
    public ResetCacheParameterGroupResponse createResetCacheParameterGroupResponse() {
        return new ResetCacheParameterGroupResponse();
    }

    /**
     * Create a new DescribeEngineDefaultParameters object.
     * 
     * @return JAXB mapping object
     */
    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }

    /**
     * Create a new CacheNodeTypeSpecificValueList object.
     * 
     * @return JAXB mapping object
     */
    public CacheNodeTypeSpecificValueList createCacheNodeTypeSpecificValueList() {
        return new CacheNodeTypeSpecificValueList();
    }

    /**
     * Create a new DescribeEvents object.
     * 
     * @return JAXB mapping object
     */
    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }

    /**
     * Create a new DescribeCacheParameterGroupsResponse object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheParameterGroupsResponse createDescribeCacheParameterGroupsResponse() {
        return new DescribeCacheParameterGroupsResponse();
    }

    /**
     * Create a new ReservedCacheNodeList object.
     * 
     * @return JAXB mapping object
     */
    public ReservedCacheNodeList createReservedCacheNodeList() {
        return new ReservedCacheNodeList();
    }

    /**
     * Create a new DescribeCacheParameterGroups object.
     * 
     * @return JAXB mapping object
     */
    public DescribeCacheParameterGroups createDescribeCacheParameterGroups() {
        return new DescribeCacheParameterGroups();
    }

    /**
     * Create a new DescribeReservedCacheNodesResult object.
     * 
     * @return JAXB mapping object
     */
    public DescribeReservedCacheNodesResult createDescribeReservedCacheNodesResult() {
        return new DescribeReservedCacheNodesResult();
    }

    /**
     * Create a new ResponseMetadata object.
     * 
     * @return JAXB mapping object
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

}
