package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. The return type of every
 * no-argument method here becomes a bound class. A class dropped from this list is unknown to such
 * a context unless another bound class refers to it. Only return types matter for binding; the
 * method names follow the create-plus-class-name pattern by convention. The factory holds no
 * fields, so one instance can serve any number of callers.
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
     * Create an instance of {@link DescribeEventsResponse }
     * 
     */
    public DescribeEventsResponse createDescribeEventsResponse() {
        // Each call builds a new object with nothing set. Nothing is cached or shared between
        // calls, so callers can fill in the result without affecting later calls.
        return new DescribeEventsResponse();
    }

    /**
     * Create an instance of {@link DeleteCacheParameterGroupResponse }
     * 
     */
    public DeleteCacheParameterGroupResponse createDeleteCacheParameterGroupResponse() {
        // An operation's request, response and result classes each need their own entry here.
        // Removing any one of them leaves that piece unknown to a context built from the package.
        return new DeleteCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        // A single element class is registered apart from the list class that holds it. Both must
        // stay here for either to bind when reached only through the package.
        return new Parameter();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesResponse }
     * 
     */
    public DescribeReservedCacheNodesResponse createDescribeReservedCacheNodesResponse() {
        // The response wrapper and its result payload are separate types, so a new operation needs
        // two more methods besides the request one.
        return new DescribeReservedCacheNodesResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheClustersResult }
     * 
     */
    public DescribeCacheClustersResult createDescribeCacheClustersResult() {
        // The object returned here is empty, so a caller that marshals it without filling it sends
        // an element with no content.
        return new DescribeCacheClustersResult();
    }

    /**
     * Create an instance of {@link DeleteCacheParameterGroup }
     * 
     */
    public DeleteCacheParameterGroup createDeleteCacheParameterGroup() {
        // The request class gets the element name without a suffix, while the reply classes add
        // Response or Result.
        return new DeleteCacheParameterGroup();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroupResponse }
     * 
     */
    public ModifyCacheParameterGroupResponse createModifyCacheParameterGroupResponse() {
        return new ModifyCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link CreateCacheClusterResult }
     * 
     */
    public CreateCacheClusterResult createCreateCacheClusterResult() {
        return new CreateCacheClusterResult();
    }

    /**
     * Create an instance of {@link DescribeEventsResult }
     * 
     */
    public DescribeEventsResult createDescribeEventsResult() {
        // The instance is fresh and unshared, so mutating it after return cannot leak into another
        // call's result.
        return new DescribeEventsResult();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOfferingResponse }
     * 
     */
    public PurchaseReservedCacheNodesOfferingResponse createPurchaseReservedCacheNodesOfferingResponse() {
        return new PurchaseReservedCacheNodesOfferingResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroupsResponse }
     * 
     */
    public DescribeCacheSecurityGroupsResponse createDescribeCacheSecurityGroupsResponse() {
        return new DescribeCacheSecurityGroupsResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroupsResponse }
     * 
     */
    public DescribeCacheParameterGroupsResponse createDescribeCacheParameterGroupsResponse() {
        return new DescribeCacheParameterGroupsResponse();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOffering }
     * 
     */
    public PurchaseReservedCacheNodesOffering createPurchaseReservedCacheNodesOffering() {
        // Keep each entry in step with its Response and Result siblings; a partly registered
        // operation can marshal requests but fail to read its replies.
        return new PurchaseReservedCacheNodesOffering();
    }

    /**
     * Create an instance of {@link EngineDefaults }
     * 
     */
    public EngineDefaults createEngineDefaults() {
        // EngineDefaults is registered directly, not only through the operation that returns it,
        // so it also binds when read on its own.
        return new EngineDefaults();
    }

    /**
     * Create an instance of {@link DescribeCacheEngineVersionsResponse }
     * 
     */
    public DescribeCacheEngineVersionsResponse createDescribeCacheEngineVersionsResponse() {
        return new DescribeCacheEngineVersionsResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroupsResult }
     * 
     */
    public DescribeCacheParameterGroupsResult createDescribeCacheParameterGroupsResult() {
        return new DescribeCacheParameterGroupsResult();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngress }
     * 
     */
    public AuthorizeCacheSecurityGroupIngress createAuthorizeCacheSecurityGroupIngress() {
        // Like every method here this takes no arguments. JAXB treats only no-argument methods on
        // a registry as type entries.
        return new AuthorizeCacheSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link CacheSecurityGroup }
     * 
     */
    public CacheSecurityGroup createCacheSecurityGroup() {
        return new CacheSecurityGroup();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroups }
     * 
     */
    public DescribeCacheSecurityGroups createDescribeCacheSecurityGroups() {
        return new DescribeCacheSecurityGroups();
    }

    /**
     * Create an instance of {@link CreateCacheCluster }
     * 
     */
    public CreateCacheCluster createCreateCacheCluster() {
        return new CreateCacheCluster();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificValue }
     * 
     */
    public CacheNodeTypeSpecificValue createCacheNodeTypeSpecificValue() {
        // The value and parameter classes for node-type specifics each appear here on their own,
        // alongside their list classes.
        return new CacheNodeTypeSpecificValue();
    }

    /**
     * Create an instance of {@link RebootCacheClusterResult }
     * 
     */
    public RebootCacheClusterResult createRebootCacheClusterResult() {
        return new RebootCacheClusterResult();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        // Event and EventList are both listed so that either one can be the root of what is read.
        return new Event();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        // Listing ErrorResponse here lets the context that reads successful replies also read this
        // type without a second context.
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroupResult }
     * 
     */
    public ModifyCacheParameterGroupResult createModifyCacheParameterGroupResult() {
        return new ModifyCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link DeleteCacheCluster }
     * 
     */
    public DeleteCacheCluster createDeleteCacheCluster() {
        return new DeleteCacheCluster();
    }

    /**
     * Create an instance of {@link ParameterNameValue }
     * 
     */
    public ParameterNameValue createParameterNameValue() {
        return new ParameterNameValue();
    }

    /**
     * Create an instance of {@link EC2SecurityGroupList }
     * 
     */
    public EC2SecurityGroupList createEC2SecurityGroupList() {
        // Each list class is a type of its own, not a generic collection, so it needs its own
        // entry.
        return new EC2SecurityGroupList();
    }

    /**
     * Create an instance of {@link CacheNodeIdsList }
     * 
     */
    public CacheNodeIdsList createCacheNodeIdsList() {
        // This list and its element class are registered separately; renaming one requires
        // updating its method here.
        return new CacheNodeIdsList();
    }

    /**
     * Create an instance of {@link ReservedCacheNode }
     * 
     */
    public ReservedCacheNode createReservedCacheNode() {
        return new ReservedCacheNode();
    }

    /**
     * Create an instance of {@link CacheSecurityGroupMembershipList }
     * 
     */
    public CacheSecurityGroupMembershipList createCacheSecurityGroupMembershipList() {
        return new CacheSecurityGroupMembershipList();
    }

    /**
     * Create an instance of {@link EventList }
     * 
     */
    public EventList createEventList() {
        // Callers receive a new list object; filling it has no effect on other instances made by
        // this factory.
        return new EventList();
    }

    /**
     * Create an instance of {@link RebootCacheCluster }
     * 
     */
    public RebootCacheCluster createRebootCacheCluster() {
        return new RebootCacheCluster();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificParameter }
     * 
     */
    public CacheNodeTypeSpecificParameter createCacheNodeTypeSpecificParameter() {
        return new CacheNodeTypeSpecificParameter();
    }

    /**
     * Create an instance of {@link CacheClusterList }
     * 
     */
    public CacheClusterList createCacheClusterList() {
        // The cluster list is registered next to the single cluster class further down; both are
        // needed.
        return new CacheClusterList();
    }

    /**
     * Create an instance of {@link DeleteCacheClusterResult }
     * 
     */
    public DeleteCacheClusterResult createDeleteCacheClusterResult() {
        return new DeleteCacheClusterResult();
    }

    /**
     * Create an instance of {@link ReservedCacheNodesOffering }
     * 
     */
    public ReservedCacheNodesOffering createReservedCacheNodesOffering() {
        return new ReservedCacheNodesOffering();
    }

    /**
     * Create an instance of {@link ModifyCacheClusterResponse }
     * 
     */
    public ModifyCacheClusterResponse createModifyCacheClusterResponse() {
        return new ModifyCacheClusterResponse();
    }

    /**
     * Create an instance of {@link CacheEngineVersion }
     * 
     */
    public CacheEngineVersion createCacheEngineVersion() {
        return new CacheEngineVersion();
    }

    /**
     * Create an instance of {@link CacheNode }
     * 
     */
    public CacheNode createCacheNode() {
        // A node created here has no endpoint attached; the separate Endpoint entry lets that
        // class bind as well.
        return new CacheNode();
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroupResult }
     * 
     */
    public ResetCacheParameterGroupResult createResetCacheParameterGroupResult() {
        return new ResetCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link ParameterNameValueList }
     * 
     */
    public ParameterNameValueList createParameterNameValueList() {
        // The name-value list holds the entries that the modify and reset parameter-group requests
        // carry.
        return new ParameterNameValueList();
    }

    /**
     * Create an instance of {@link NotificationConfiguration }
     * 
     */
    public NotificationConfiguration createNotificationConfiguration() {
        // The configuration object is returned empty and must be filled before use.
        return new NotificationConfiguration();
    }

    /**
     * Create an instance of {@link DescribeCacheParametersResponse }
     * 
     */
    public DescribeCacheParametersResponse createDescribeCacheParametersResponse() {
        return new DescribeCacheParametersResponse();
    }

    /**
     * Create an instance of {@link ReservedCacheNodeList }
     * 
     */
    public ReservedCacheNodeList createReservedCacheNodeList() {
        return new ReservedCacheNodeList();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroups }
     * 
     */
    public DescribeCacheParameterGroups createDescribeCacheParameterGroups() {
        return new DescribeCacheParameterGroups();
    }

    /**
     * Create an instance of {@link DescribeCacheEngineVersionsResult }
     * 
     */
    public DescribeCacheEngineVersionsResult createDescribeCacheEngineVersionsResult() {
        return new DescribeCacheEngineVersionsResult();
    }

    /**
     * Create an instance of {@link ModifyCacheClusterResult }
     * 
     */
    public ModifyCacheClusterResult createModifyCacheClusterResult() {
        return new ModifyCacheClusterResult();
    }

    /**
     * Create an instance of {@link ModifyCacheCluster }
     * 
     */
    public ModifyCacheCluster createModifyCacheCluster() {
        // The modify request is registered alongside its Response and Result classes in this file.
        return new ModifyCacheCluster();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParametersResult }
     * 
     */
    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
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
        // The parameters list is a distinct class from the name-value list above; the two are not
        // interchangeable.
        return new ParametersList();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroup }
     * 
     */
    public CreateCacheParameterGroup createCreateCacheParameterGroup() {
        return new CreateCacheParameterGroup();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngressResponse }
     * 
     */
    public AuthorizeCacheSecurityGroupIngressResponse createAuthorizeCacheSecurityGroupIngressResponse() {
        return new AuthorizeCacheSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link CreateCacheClusterResponse }
     * 
     */
    public CreateCacheClusterResponse createCreateCacheClusterResponse() {
        return new CreateCacheClusterResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheEngineVersions }
     * 
     */
    public DescribeCacheEngineVersions createDescribeCacheEngineVersions() {
        return new DescribeCacheEngineVersions();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroup }
     * 
     */
    public CreateCacheSecurityGroup createCreateCacheSecurityGroup() {
        return new CreateCacheSecurityGroup();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngress }
     * 
     */
    public RevokeCacheSecurityGroupIngress createRevokeCacheSecurityGroupIngress() {
        return new RevokeCacheSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroupsResult }
     * 
     */
    public DescribeCacheSecurityGroupsResult createDescribeCacheSecurityGroupsResult() {
        return new DescribeCacheSecurityGroupsResult();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroupResult }
     * 
     */
    public CreateCacheSecurityGroupResult createCreateCacheSecurityGroupResult() {
        return new CreateCacheSecurityGroupResult();
    }

    /**
     * Create an instance of {@link CacheParameterGroup }
     * 
     */
    public CacheParameterGroup createCacheParameterGroup() {
        return new CacheParameterGroup();
    }

    /**
     * Create an instance of {@link CacheSecurityGroupMembership }
     * 
     */
    public CacheSecurityGroupMembership createCacheSecurityGroupMembership() {
        return new CacheSecurityGroupMembership();
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroup }
     * 
     */
    public ResetCacheParameterGroup createResetCacheParameterGroup() {
        // The reset request reuses the name-value list class registered earlier rather than a type
        // of its own.
        return new ResetCacheParameterGroup();
    }

    /**
     * Create an instance of {@link DeleteCacheClusterResponse }
     * 
     */
    public DeleteCacheClusterResponse createDeleteCacheClusterResponse() {
        return new DeleteCacheClusterResponse();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroup }
     * 
     */
    public ModifyCacheParameterGroup createModifyCacheParameterGroup() {
        return new ModifyCacheParameterGroup();
    }

    /**
     * Create an instance of {@link RecurringCharge }
     * 
     */
    public RecurringCharge createRecurringCharge() {
        // The charge class and its list class are both registered, matching the pattern used for
        // other list types.
        return new RecurringCharge();
    }

    /**
     * Create an instance of {@link DescribeCacheParametersResult }
     * 
     */
    public DescribeCacheParametersResult createDescribeCacheParametersResult() {
        return new DescribeCacheParametersResult();
    }

    /**
     * Create an instance of {@link RebootCacheClusterResponse }
     * 
     */
    public RebootCacheClusterResponse createRebootCacheClusterResponse() {
        return new RebootCacheClusterResponse();
    }

    /**
     * Create an instance of {@link DeleteCacheSecurityGroup }
     * 
     */
    public DeleteCacheSecurityGroup createDeleteCacheSecurityGroup() {
        return new DeleteCacheSecurityGroup();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificParametersList }
     * 
     */
    public CacheNodeTypeSpecificParametersList createCacheNodeTypeSpecificParametersList() {
        return new CacheNodeTypeSpecificParametersList();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodes }
     * 
     */
    public DescribeReservedCacheNodes createDescribeReservedCacheNodes() {
        return new DescribeReservedCacheNodes();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParameters }
     * 
     */
    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificValueList }
     * 
     */
    public CacheNodeTypeSpecificValueList createCacheNodeTypeSpecificValueList() {
        return new CacheNodeTypeSpecificValueList();
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroupResponse }
     * 
     */
    public ResetCacheParameterGroupResponse createResetCacheParameterGroupResponse() {
        return new ResetCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link CacheParameterGroupStatus }
     * 
     */
    public CacheParameterGroupStatus createCacheParameterGroupStatus() {
        // The status class is registered on its own so it binds even when read outside a parameter
        // group.
        return new CacheParameterGroupStatus();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferings }
     * 
     */
    public DescribeReservedCacheNodesOfferings createDescribeReservedCacheNodesOfferings() {
        return new DescribeReservedCacheNodesOfferings();
    }

    /**
     * Create an instance of {@link CacheSecurityGroups }
     * 
     */
    public CacheSecurityGroups createCacheSecurityGroups() {
        // This plural name belongs to a class separate from the CacheSecurityGroup entry above;
        // renaming either one requires updating its method here.
        return new CacheSecurityGroups();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesResult }
     * 
     */
    public DescribeReservedCacheNodesResult createDescribeReservedCacheNodesResult() {
        return new DescribeReservedCacheNodesResult();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferingsResponse }
     * 
     */
    public DescribeReservedCacheNodesOfferingsResponse createDescribeReservedCacheNodesOfferingsResponse() {
        return new DescribeReservedCacheNodesOfferingsResponse();
    }

    /**
     * Create an instance of {@link RecurringChargeList }
     * 
     */
    public RecurringChargeList createRecurringChargeList() {
        return new RecurringChargeList();
    }

    /**
     * Create an instance of {@link DescribeEvents }
     * 
     */
    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        // Endpoint is registered directly so it binds wherever a cache node or cluster refers to
        // it.
        return new Endpoint();
    }

    /**
     * Create an instance of {@link CacheEngineVersionList }
     * 
     */
    public CacheEngineVersionList createCacheEngineVersionList() {
        return new CacheEngineVersionList();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Within this package the unqualified name Error refers to the class here, not
        // java.lang.Error, because package members shadow on-demand imports. Code outside the
        // package must qualify or import it to avoid the clash.
        return new Error();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        // The metadata class is shared across responses and is registered once for all of them.
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link DescribeCacheParameters }
     * 
     */
    public DescribeCacheParameters createDescribeCacheParameters() {
        return new DescribeCacheParameters();
    }

    /**
     * Create an instance of {@link ReservedCacheNodesOfferingList }
     * 
     */
    public ReservedCacheNodesOfferingList createReservedCacheNodesOfferingList() {
        return new ReservedCacheNodesOfferingList();
    }

    /**
     * Create an instance of {@link CacheCluster }
     * 
     */
    public CacheCluster createCacheCluster() {
        return new CacheCluster();
    }

    /**
     * Create an instance of {@link DescribeCacheClustersResponse }
     * 
     */
    public DescribeCacheClustersResponse createDescribeCacheClustersResponse() {
        return new DescribeCacheClustersResponse();
    }

    /**
     * Create an instance of {@link EC2SecurityGroup }
     * 
     */
    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Detail is nested in Error, so the method name joins both names. Because it is built with
        // new and no outer instance, Detail must stay a static nested class, or this line will not
        // compile.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngressResponse }
     * 
     */
    public RevokeCacheSecurityGroupIngressResponse createRevokeCacheSecurityGroupIngressResponse() {
        return new RevokeCacheSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroupResult }
     * 
     */
    public CreateCacheParameterGroupResult createCreateCacheParameterGroupResult() {
        return new CreateCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link CacheParameterGroupList }
     * 
     */
    public CacheParameterGroupList createCacheParameterGroupList() {
        return new CacheParameterGroupList();
    }

    /**
     * Create an instance of {@link CacheNodeList }
     * 
     */
    public CacheNodeList createCacheNodeList() {
        return new CacheNodeList();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferingsResult }
     * 
     */
    public DescribeReservedCacheNodesOfferingsResult createDescribeReservedCacheNodesOfferingsResult() {
        return new DescribeReservedCacheNodesOfferingsResult();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroupResponse }
     * 
     */
    public CreateCacheSecurityGroupResponse createCreateCacheSecurityGroupResponse() {
        return new CreateCacheSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link PendingModifiedValues }
     * 
     */
    public PendingModifiedValues createPendingModifiedValues() {
        // Pending values are returned empty; only fields a caller sets will appear when
        // marshalled.
        return new PendingModifiedValues();
    }

    /**
     * Create an instance of {@link DeleteCacheSecurityGroupResponse }
     * 
     */
    public DeleteCacheSecurityGroupResponse createDeleteCacheSecurityGroupResponse() {
        return new DeleteCacheSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroupResponse }
     * 
     */
    public CreateCacheParameterGroupResponse createCreateCacheParameterGroupResponse() {
        return new CreateCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOfferingResult }
     * 
     */
    public PurchaseReservedCacheNodesOfferingResult createPurchaseReservedCacheNodesOfferingResult() {
        return new PurchaseReservedCacheNodesOfferingResult();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngressResult }
     * 
     */
    public AuthorizeCacheSecurityGroupIngressResult createAuthorizeCacheSecurityGroupIngressResult() {
        return new AuthorizeCacheSecurityGroupIngressResult();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngressResult }
     * 
     */
    public RevokeCacheSecurityGroupIngressResult createRevokeCacheSecurityGroupIngressResult() {
        return new RevokeCacheSecurityGroupIngressResult();
    }

    /**
     * Create an instance of {@link CacheSecurityGroupNameList }
     * 
     */
    public CacheSecurityGroupNameList createCacheSecurityGroupNameList() {
        // This name list is separate from the membership list class; each binds through its own
        // entry.
        return new CacheSecurityGroupNameList();
    }

    /**
     * Create an instance of {@link DescribeCacheClusters }
     * 
     */
    public DescribeCacheClusters createDescribeCacheClusters() {
        // Adding a class to the package without a method here leaves it out of package-built
        // contexts, and that goes unnoticed until the class is read or written.
        return new DescribeCacheClusters();
    }

}
