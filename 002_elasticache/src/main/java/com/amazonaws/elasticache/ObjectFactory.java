package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.amazonaws.elasticache package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.amazonaws.elasticache
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroupResponse }
     * 
     */
    public ResetCacheParameterGroupResponse createResetCacheParameterGroupResponse() {
        // ObjectFactory is marked XmlRegistry, and JAXBContext.newInstance with this package name
        // looks up this class and binds every type that its create methods return. A type added to
        // the package therefore needs a matching method here to be known to such a context, unless
        // another bound class refers to it. The class holds no state, so one instance can serve
        // any number of calls. Each method builds a new object with the no-argument constructor;
        // nothing is cached or shared, and every field of the result starts null.
        return new ResetCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOfferingResult }
     * 
     */
    public PurchaseReservedCacheNodesOfferingResult createPurchaseReservedCacheNodesOfferingResult() {
        // Result types are normally filled in by unmarshalling; an instance made here has every
        // field null until it is set.
        return new PurchaseReservedCacheNodesOfferingResult();
    }

    /**
     * Create an instance of {@link DescribeCacheClustersResult }
     * 
     */
    public DescribeCacheClustersResult createDescribeCacheClustersResult() {
        return new DescribeCacheClustersResult();
    }

    /**
     * Create an instance of {@link RecurringChargeList }
     * 
     */
    public RecurringChargeList createRecurringChargeList() {
        // Returns a separate list object on each call; two calls never return the same instance.
        return new RecurringChargeList();
    }

    /**
     * Create an instance of {@link DeleteCacheParameterGroupResponse }
     * 
     */
    public DeleteCacheParameterGroupResponse createDeleteCacheParameterGroupResponse() {
        return new DeleteCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroup }
     * 
     */
    public ModifyCacheParameterGroup createModifyCacheParameterGroup() {
        // Request objects made here carry no values. Any element the schema requires must be set
        // before marshalling, because JAXB writes nothing for a null field and does not throw.
        return new ModifyCacheParameterGroup();
    }

    /**
     * Create an instance of {@link PendingModifiedValues }
     * 
     */
    public PendingModifiedValues createPendingModifiedValues() {
        return new PendingModifiedValues();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroup }
     * 
     */
    public CreateCacheParameterGroup createCreateCacheParameterGroup() {
        return new CreateCacheParameterGroup();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Detail is nested inside Error and must be a static nested class, since it is built here
        // without an enclosing Error instance.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngressResult }
     * 
     */
    public AuthorizeCacheSecurityGroupIngressResult createAuthorizeCacheSecurityGroupIngressResult() {
        return new AuthorizeCacheSecurityGroupIngressResult();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParameters }
     * 
     */
    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroupResponse }
     * 
     */
    public CreateCacheSecurityGroupResponse createCreateCacheSecurityGroupResponse() {
        return new CreateCacheSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link DescribeCacheParametersResult }
     * 
     */
    public DescribeCacheParametersResult createDescribeCacheParametersResult() {
        return new DescribeCacheParametersResult();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesResponse }
     * 
     */
    public DescribeReservedCacheNodesResponse createDescribeReservedCacheNodesResponse() {
        // The response wrapper starts empty; both of its required parts stay null until set or
        // filled by unmarshalling.
        return new DescribeReservedCacheNodesResponse();
    }

    /**
     * Create an instance of {@link CacheClusterList }
     * 
     */
    public CacheClusterList createCacheClusterList() {
        return new CacheClusterList();
    }

    /**
     * Create an instance of {@link CreateCacheClusterResponse }
     * 
     */
    public CreateCacheClusterResponse createCreateCacheClusterResponse() {
        return new CreateCacheClusterResponse();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferings }
     * 
     */
    public DescribeReservedCacheNodesOfferings createDescribeReservedCacheNodesOfferings() {
        // All seven elements of this request are optional, so an instance marshalled straight from
        // here produces an empty DescribeReservedCacheNodesOfferings element.
        return new DescribeReservedCacheNodesOfferings();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferingsResult }
     * 
     */
    public DescribeReservedCacheNodesOfferingsResult createDescribeReservedCacheNodesOfferingsResult() {
        // Marker and the offering list are both null on a new result, which is the same state
        // unmarshalling leaves when neither element is present.
        return new DescribeReservedCacheNodesOfferingsResult();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroupsResponse }
     * 
     */
    public DescribeCacheSecurityGroupsResponse createDescribeCacheSecurityGroupsResponse() {
        return new DescribeCacheSecurityGroupsResponse();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngressResult }
     * 
     */
    public RevokeCacheSecurityGroupIngressResult createRevokeCacheSecurityGroupIngressResult() {
        return new RevokeCacheSecurityGroupIngressResult();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroupResponse }
     * 
     */
    public ModifyCacheParameterGroupResponse createModifyCacheParameterGroupResponse() {
        return new ModifyCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link CacheSecurityGroups }
     * 
     */
    public CacheSecurityGroups createCacheSecurityGroups() {
        return new CacheSecurityGroups();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroups }
     * 
     */
    public DescribeCacheParameterGroups createDescribeCacheParameterGroups() {
        return new DescribeCacheParameterGroups();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link DeleteCacheSecurityGroup }
     * 
     */
    public DeleteCacheSecurityGroup createDeleteCacheSecurityGroup() {
        return new DeleteCacheSecurityGroup();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodes }
     * 
     */
    public DescribeReservedCacheNodes createDescribeReservedCacheNodes() {
        // A new request with no values set; whatever it requires must be filled in by the caller
        // before marshalling.
        return new DescribeReservedCacheNodes();
    }

    /**
     * Create an instance of {@link CacheParameterGroup }
     * 
     */
    public CacheParameterGroup createCacheParameterGroup() {
        return new CacheParameterGroup();
    }

    /**
     * Create an instance of {@link EngineDefaults }
     * 
     */
    public EngineDefaults createEngineDefaults() {
        return new EngineDefaults();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOffering }
     * 
     */
    public PurchaseReservedCacheNodesOffering createPurchaseReservedCacheNodesOffering() {
        // ReservedCacheNodesOfferingId is required by the schema but starts null here; marshalling
        // without setting it writes no such element rather than raising an error.
        return new PurchaseReservedCacheNodesOffering();
    }

    /**
     * Create an instance of {@link ParameterNameValue }
     * 
     */
    public ParameterNameValue createParameterNameValue() {
        return new ParameterNameValue();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroupsResponse }
     * 
     */
    public DescribeCacheParameterGroupsResponse createDescribeCacheParameterGroupsResponse() {
        return new DescribeCacheParameterGroupsResponse();
    }

    /**
     * Create an instance of {@link RebootCacheClusterResult }
     * 
     */
    public RebootCacheClusterResult createRebootCacheClusterResult() {
        return new RebootCacheClusterResult();
    }

    /**
     * Create an instance of {@link EventList }
     * 
     */
    public EventList createEventList() {
        return new EventList();
    }

    /**
     * Create an instance of {@link CacheSecurityGroup }
     * 
     */
    public CacheSecurityGroup createCacheSecurityGroup() {
        return new CacheSecurityGroup();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link CacheParameterGroupStatus }
     * 
     */
    public CacheParameterGroupStatus createCacheParameterGroupStatus() {
        return new CacheParameterGroupStatus();
    }

    /**
     * Create an instance of {@link CacheSecurityGroupMembership }
     * 
     */
    public CacheSecurityGroupMembership createCacheSecurityGroupMembership() {
        return new CacheSecurityGroupMembership();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroupsResult }
     * 
     */
    public DescribeCacheSecurityGroupsResult createDescribeCacheSecurityGroupsResult() {
        return new DescribeCacheSecurityGroupsResult();
    }

    /**
     * Create an instance of {@link DescribeEventsResponse }
     * 
     */
    public DescribeEventsResponse createDescribeEventsResponse() {
        return new DescribeEventsResponse();
    }

    /**
     * Create an instance of {@link CacheSecurityGroupMembershipList }
     * 
     */
    public CacheSecurityGroupMembershipList createCacheSecurityGroupMembershipList() {
        return new CacheSecurityGroupMembershipList();
    }

    /**
     * Create an instance of {@link CacheNodeIdsList }
     * 
     */
    public CacheNodeIdsList createCacheNodeIdsList() {
        return new CacheNodeIdsList();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroupResult }
     * 
     */
    public CreateCacheSecurityGroupResult createCreateCacheSecurityGroupResult() {
        return new CreateCacheSecurityGroupResult();
    }

    /**
     * Create an instance of {@link DescribeEvents }
     * 
     */
    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }

    /**
     * Create an instance of {@link CacheNodeList }
     * 
     */
    public CacheNodeList createCacheNodeList() {
        return new CacheNodeList();
    }

    /**
     * Create an instance of {@link DescribeCacheParameters }
     * 
     */
    public DescribeCacheParameters createDescribeCacheParameters() {
        return new DescribeCacheParameters();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngress }
     * 
     */
    public AuthorizeCacheSecurityGroupIngress createAuthorizeCacheSecurityGroupIngress() {
        return new AuthorizeCacheSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link DescribeCacheParametersResponse }
     * 
     */
    public DescribeCacheParametersResponse createDescribeCacheParametersResponse() {
        return new DescribeCacheParametersResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroups }
     * 
     */
    public DescribeCacheSecurityGroups createDescribeCacheSecurityGroups() {
        return new DescribeCacheSecurityGroups();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroupResponse }
     * 
     */
    public CreateCacheParameterGroupResponse createCreateCacheParameterGroupResponse() {
        return new CreateCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteCacheClusterResponse }
     * 
     */
    public DeleteCacheClusterResponse createDeleteCacheClusterResponse() {
        return new DeleteCacheClusterResponse();
    }

    /**
     * Create an instance of {@link CacheNode }
     * 
     */
    public CacheNode createCacheNode() {
        return new CacheNode();
    }

    /**
     * Create an instance of {@link RecurringCharge }
     * 
     */
    public RecurringCharge createRecurringCharge() {
        return new RecurringCharge();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificValue }
     * 
     */
    public CacheNodeTypeSpecificValue createCacheNodeTypeSpecificValue() {
        return new CacheNodeTypeSpecificValue();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        // Each call gives a separate ResponseMetadata. Assigning one instance to two responses
        // makes them share it, so a change through either one affects both.
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link ReservedCacheNodesOffering }
     * 
     */
    public ReservedCacheNodesOffering createReservedCacheNodesOffering() {
        return new ReservedCacheNodesOffering();
    }

    /**
     * Create an instance of {@link DeleteCacheCluster }
     * 
     */
    public DeleteCacheCluster createDeleteCacheCluster() {
        return new DeleteCacheCluster();
    }

    /**
     * Create an instance of {@link DescribeEventsResult }
     * 
     */
    public DescribeEventsResult createDescribeEventsResult() {
        return new DescribeEventsResult();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParametersResult }
     * 
     */
    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
    }

    /**
     * Create an instance of {@link DescribeCacheClusters }
     * 
     */
    public DescribeCacheClusters createDescribeCacheClusters() {
        return new DescribeCacheClusters();
    }

    /**
     * Create an instance of {@link DescribeCacheClustersResponse }
     * 
     */
    public DescribeCacheClustersResponse createDescribeCacheClustersResponse() {
        return new DescribeCacheClustersResponse();
    }

    /**
     * Create an instance of {@link ModifyCacheCluster }
     * 
     */
    public ModifyCacheCluster createModifyCacheCluster() {
        return new ModifyCacheCluster();
    }

    /**
     * Create an instance of {@link ModifyCacheClusterResponse }
     * 
     */
    public ModifyCacheClusterResponse createModifyCacheClusterResponse() {
        return new ModifyCacheClusterResponse();
    }

    /**
     * Create an instance of {@link DeleteCacheSecurityGroupResponse }
     * 
     */
    public DeleteCacheSecurityGroupResponse createDeleteCacheSecurityGroupResponse() {
        return new DeleteCacheSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteCacheParameterGroup }
     * 
     */
    public DeleteCacheParameterGroup createDeleteCacheParameterGroup() {
        return new DeleteCacheParameterGroup();
    }

    /**
     * Create an instance of {@link CacheParameterGroupList }
     * 
     */
    public CacheParameterGroupList createCacheParameterGroupList() {
        return new CacheParameterGroupList();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngressResponse }
     * 
     */
    public AuthorizeCacheSecurityGroupIngressResponse createAuthorizeCacheSecurityGroupIngressResponse() {
        return new AuthorizeCacheSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        // Created empty like every other type here; nothing is filled in until it is set or
        // unmarshalled.
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroup }
     * 
     */
    public ResetCacheParameterGroup createResetCacheParameterGroup() {
        return new ResetCacheParameterGroup();
    }

    /**
     * Create an instance of {@link EC2SecurityGroupList }
     * 
     */
    public EC2SecurityGroupList createEC2SecurityGroupList() {
        return new EC2SecurityGroupList();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroup }
     * 
     */
    public CreateCacheSecurityGroup createCreateCacheSecurityGroup() {
        return new CreateCacheSecurityGroup();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferingsResponse }
     * 
     */
    public DescribeReservedCacheNodesOfferingsResponse createDescribeReservedCacheNodesOfferingsResponse() {
        // Both the result and the metadata of this wrapper are null on creation, even though the
        // schema marks both as required.
        return new DescribeReservedCacheNodesOfferingsResponse();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngressResponse }
     * 
     */
    public RevokeCacheSecurityGroupIngressResponse createRevokeCacheSecurityGroupIngressResponse() {
        return new RevokeCacheSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Within this package, Error names the package's own class and not java.lang.Error,
        // because a type in the same package shadows the implicit java.lang import. Code in this
        // package that means the platform class must write java.lang.Error in full.
        return new Error();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificParameter }
     * 
     */
    public CacheNodeTypeSpecificParameter createCacheNodeTypeSpecificParameter() {
        return new CacheNodeTypeSpecificParameter();
    }

    /**
     * Create an instance of {@link CacheSecurityGroupNameList }
     * 
     */
    public CacheSecurityGroupNameList createCacheSecurityGroupNameList() {
        return new CacheSecurityGroupNameList();
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroupResult }
     * 
     */
    public ResetCacheParameterGroupResult createResetCacheParameterGroupResult() {
        return new ResetCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificValueList }
     * 
     */
    public CacheNodeTypeSpecificValueList createCacheNodeTypeSpecificValueList() {
        return new CacheNodeTypeSpecificValueList();
    }

    /**
     * Create an instance of {@link RebootCacheCluster }
     * 
     */
    public RebootCacheCluster createRebootCacheCluster() {
        return new RebootCacheCluster();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesResult }
     * 
     */
    public DescribeReservedCacheNodesResult createDescribeReservedCacheNodesResult() {
        // Marker and ReservedCacheNodes both start null; a caller cannot tell an unset result from
        // one unmarshalled without either element.
        return new DescribeReservedCacheNodesResult();
    }

    /**
     * Create an instance of {@link CacheCluster }
     * 
     */
    public CacheCluster createCacheCluster() {
        return new CacheCluster();
    }

    /**
     * Create an instance of {@link EC2SecurityGroup }
     * 
     */
    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }

    /**
     * Create an instance of {@link ReservedCacheNodeList }
     * 
     */
    public ReservedCacheNodeList createReservedCacheNodeList() {
        return new ReservedCacheNodeList();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroupsResult }
     * 
     */
    public DescribeCacheParameterGroupsResult createDescribeCacheParameterGroupsResult() {
        return new DescribeCacheParameterGroupsResult();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificParametersList }
     * 
     */
    public CacheNodeTypeSpecificParametersList createCacheNodeTypeSpecificParametersList() {
        return new CacheNodeTypeSpecificParametersList();
    }

    /**
     * Create an instance of {@link ParameterNameValueList }
     * 
     */
    public ParameterNameValueList createParameterNameValueList() {
        return new ParameterNameValueList();
    }

    /**
     * Create an instance of {@link DeleteCacheClusterResult }
     * 
     */
    public DeleteCacheClusterResult createDeleteCacheClusterResult() {
        return new DeleteCacheClusterResult();
    }

    /**
     * Create an instance of {@link CreateCacheCluster }
     * 
     */
    public CreateCacheCluster createCreateCacheCluster() {
        return new CreateCacheCluster();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOfferingResponse }
     * 
     */
    public PurchaseReservedCacheNodesOfferingResponse createPurchaseReservedCacheNodesOfferingResponse() {
        // Wrapper for the purchase reply; both parts begin null and stay so unless set or
        // unmarshalled.
        return new PurchaseReservedCacheNodesOfferingResponse();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngress }
     * 
     */
    public RevokeCacheSecurityGroupIngress createRevokeCacheSecurityGroupIngress() {
        return new RevokeCacheSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link CreateCacheClusterResult }
     * 
     */
    public CreateCacheClusterResult createCreateCacheClusterResult() {
        return new CreateCacheClusterResult();
    }

    /**
     * Create an instance of {@link NotificationConfiguration }
     * 
     */
    public NotificationConfiguration createNotificationConfiguration() {
        return new NotificationConfiguration();
    }

    /**
     * Create an instance of {@link ModifyCacheClusterResult }
     * 
     */
    public ModifyCacheClusterResult createModifyCacheClusterResult() {
        return new ModifyCacheClusterResult();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroupResult }
     * 
     */
    public CreateCacheParameterGroupResult createCreateCacheParameterGroupResult() {
        return new CreateCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link ReservedCacheNode }
     * 
     */
    public ReservedCacheNode createReservedCacheNode() {
        return new ReservedCacheNode();
    }

    /**
     * Create an instance of {@link ReservedCacheNodesOfferingList }
     * 
     */
    public ReservedCacheNodesOfferingList createReservedCacheNodesOfferingList() {
        return new ReservedCacheNodesOfferingList();
    }

    /**
     * Create an instance of {@link RebootCacheClusterResponse }
     * 
     */
    public RebootCacheClusterResponse createRebootCacheClusterResponse() {
        return new RebootCacheClusterResponse();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroupResult }
     * 
     */
    public ModifyCacheParameterGroupResult createModifyCacheParameterGroupResult() {
        return new ModifyCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParametersResponse }
     * 
     */
    public DescribeEngineDefaultParametersResponse createDescribeEngineDefaultParametersResponse() {
        return new DescribeEngineDefaultParametersResponse();
    }

    /**
     * Create an instance of {@link ParametersList }
     * 
     */
    public ParametersList createParametersList() {
        // The order of these methods has no effect on binding, since JAXB finds them by return
        // type. Removing one can drop that type from a context built from the package name unless
        // another bound class refers to it.
        return new ParametersList();
    }

}
