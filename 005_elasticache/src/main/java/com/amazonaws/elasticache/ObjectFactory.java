/*
 * Supplies JAXB with one factory method per bound type in this package. Each method takes no
 * arguments and returns a new instance made by that type's no-argument constructor, with no fields
 * set and no state shared between calls. JAXB finds the class through its @XmlRegistry annotation
 * when a JAXBContext is built for the package name, and it can use these methods to get objects to
 * fill while unmarshalling. Application code can call the same methods to start a request, set its
 * fields and then marshal it.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets JAXB create the registry by reflection. The object
     * holds no fields, so one instance can serve any number of create calls from any caller.
     */
    public ObjectFactory() {
    }

    /**
     * The returned holder is the declared type of both RebootCacheCluster's node-id field and
     * PendingModifiedValues' removal list, so one shape serves a request and a pending state.
     */
    public CacheNodeIdsList createCacheNodeIdsList() {
        return new CacheNodeIdsList();
    }

    public ResetCacheParameterGroupResult createResetCacheParameterGroupResult() {
        return new ResetCacheParameterGroupResult();
    }

    public CacheParameterGroupList createCacheParameterGroupList() {
        return new CacheParameterGroupList();
    }

    public DescribeCacheParameters createDescribeCacheParameters() {
        return new DescribeCacheParameters();
    }

    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public CreateCacheSecurityGroup createCreateCacheSecurityGroup() {
        return new CreateCacheSecurityGroup();
    }

    public DeleteCacheSecurityGroup createDeleteCacheSecurityGroup() {
        return new DeleteCacheSecurityGroup();
    }

    public RevokeCacheSecurityGroupIngress createRevokeCacheSecurityGroupIngress() {
        return new RevokeCacheSecurityGroupIngress();
    }

    /**
     * Returns an empty response wrapper with every field null, ready for JAXB to fill from a reply
     * document.
     */
    public RevokeCacheSecurityGroupIngressResponse createRevokeCacheSecurityGroupIngressResponse() {
        return new RevokeCacheSecurityGroupIngressResponse();
    }

    public DescribeEventsResponse createDescribeEventsResponse() {
        return new DescribeEventsResponse();
    }

    public ModifyCacheParameterGroupResult createModifyCacheParameterGroupResult() {
        return new ModifyCacheParameterGroupResult();
    }

    public CacheSecurityGroupMembershipList createCacheSecurityGroupMembershipList() {
        return new CacheSecurityGroupMembershipList();
    }

    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }

    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
    }

    public CreateCacheParameterGroupResponse createCreateCacheParameterGroupResponse() {
        return new CreateCacheParameterGroupResponse();
    }

    public DeleteCacheSecurityGroupResponse createDeleteCacheSecurityGroupResponse() {
        return new DeleteCacheSecurityGroupResponse();
    }

    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }

    /**
     * Error.Detail is a nested class of Error, so this factory method is named for both levels.
     * JAXB resolves it by its return type, not by the method name.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    public Event createEvent() {
        return new Event();
    }

    public DescribeCacheParametersResponse createDescribeCacheParametersResponse() {
        return new DescribeCacheParametersResponse();
    }

    public CacheNodeTypeSpecificValueList createCacheNodeTypeSpecificValueList() {
        return new CacheNodeTypeSpecificValueList();
    }

    public CacheNodeTypeSpecificParametersList createCacheNodeTypeSpecificParametersList() {
        return new CacheNodeTypeSpecificParametersList();
    }

    public ModifyCacheParameterGroupResponse createModifyCacheParameterGroupResponse() {
        return new ModifyCacheParameterGroupResponse();
    }

    public DeleteCacheClusterResult createDeleteCacheClusterResult() {
        return new DeleteCacheClusterResult();
    }

    public DescribeCacheParameterGroups createDescribeCacheParameterGroups() {
        return new DescribeCacheParameterGroups();
    }

    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    public RebootCacheClusterResult createRebootCacheClusterResult() {
        return new RebootCacheClusterResult();
    }

    public CreateCacheCluster createCreateCacheCluster() {
        return new CreateCacheCluster();
    }

    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * The returned list starts empty; nothing is added until the caller or the unmarshaller fills
     * it.
     */
    public ParametersList createParametersList() {
        return new ParametersList();
    }

    public CreateCacheParameterGroup createCreateCacheParameterGroup() {
        return new CreateCacheParameterGroup();
    }

    public DescribeCacheSecurityGroupsResponse createDescribeCacheSecurityGroupsResponse() {
        return new DescribeCacheSecurityGroupsResponse();
    }

    /**
     * Returns a cluster holder with nothing set; RebootCacheClusterResult carries one of these as
     * its only field.
     */
    public CacheCluster createCacheCluster() {
        return new CacheCluster();
    }

    public DeleteCacheCluster createDeleteCacheCluster() {
        return new DeleteCacheCluster();
    }

    public CreateCacheClusterResult createCreateCacheClusterResult() {
        return new CreateCacheClusterResult();
    }

    public DeleteCacheParameterGroupResponse createDeleteCacheParameterGroupResponse() {
        return new DeleteCacheParameterGroupResponse();
    }

    public CreateCacheSecurityGroupResponse createCreateCacheSecurityGroupResponse() {
        return new CreateCacheSecurityGroupResponse();
    }

    public DescribeCacheSecurityGroups createDescribeCacheSecurityGroups() {
        return new DescribeCacheSecurityGroups();
    }

    public ModifyCacheParameterGroup createModifyCacheParameterGroup() {
        return new ModifyCacheParameterGroup();
    }

    /**
     * Builds one empty name/value pair. Pairs like this go into a ParameterNameValueList, which
     * ResetCacheParameterGroup carries as its parameterNameValues field.
     */
    public ParameterNameValue createParameterNameValue() {
        return new ParameterNameValue();
    }

    public ModifyCacheClusterResponse createModifyCacheClusterResponse() {
        return new ModifyCacheClusterResponse();
    }

    public DescribeCacheParametersResult createDescribeCacheParametersResult() {
        return new DescribeCacheParametersResult();
    }

    public CacheSecurityGroups createCacheSecurityGroups() {
        return new CacheSecurityGroups();
    }

    public RevokeCacheSecurityGroupIngressResult createRevokeCacheSecurityGroupIngressResult() {
        return new RevokeCacheSecurityGroupIngressResult();
    }

    public CacheParameterGroupStatus createCacheParameterGroupStatus() {
        return new CacheParameterGroupStatus();
    }

    public CacheParameterGroup createCacheParameterGroup() {
        return new CacheParameterGroup();
    }

    /**
     * A request built here is not ready to marshal until the group name and the name/value list
     * are set. JAXB's required flag only describes the schema and does not stop a null field from
     * being skipped on output.
     */
    public ResetCacheParameterGroup createResetCacheParameterGroup() {
        return new ResetCacheParameterGroup();
    }

    public EventList createEventList() {
        return new EventList();
    }

    public DescribeCacheSecurityGroupsResult createDescribeCacheSecurityGroupsResult() {
        return new DescribeCacheSecurityGroupsResult();
    }

    public CreateCacheClusterResponse createCreateCacheClusterResponse() {
        return new CreateCacheClusterResponse();
    }

    public AuthorizeCacheSecurityGroupIngressResponse createAuthorizeCacheSecurityGroupIngressResponse() {
        return new AuthorizeCacheSecurityGroupIngressResponse();
    }

    public CacheSecurityGroupMembership createCacheSecurityGroupMembership() {
        return new CacheSecurityGroupMembership();
    }

    public DescribeEventsResult createDescribeEventsResult() {
        return new DescribeEventsResult();
    }

    public DeleteCacheParameterGroup createDeleteCacheParameterGroup() {
        return new DeleteCacheParameterGroup();
    }

    public CreateCacheParameterGroupResult createCreateCacheParameterGroupResult() {
        return new CreateCacheParameterGroupResult();
    }

    public CacheSecurityGroupNameList createCacheSecurityGroupNameList() {
        return new CacheSecurityGroupNameList();
    }

    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }

    /**
     * All three fields of the returned holder start null, and a null field means the value is
     * absent, not zero or empty.
     */
    public PendingModifiedValues createPendingModifiedValues() {
        return new PendingModifiedValues();
    }

    public AuthorizeCacheSecurityGroupIngress createAuthorizeCacheSecurityGroupIngress() {
        return new AuthorizeCacheSecurityGroupIngress();
    }

    public DescribeCacheParameterGroupsResponse createDescribeCacheParameterGroupsResponse() {
        return new DescribeCacheParameterGroupsResponse();
    }

    public EngineDefaults createEngineDefaults() {
        return new EngineDefaults();
    }

    public DescribeCacheClustersResponse createDescribeCacheClustersResponse() {
        return new DescribeCacheClustersResponse();
    }

    public DescribeEngineDefaultParametersResponse createDescribeEngineDefaultParametersResponse() {
        return new DescribeEngineDefaultParametersResponse();
    }

    public CacheSecurityGroup createCacheSecurityGroup() {
        return new CacheSecurityGroup();
    }

    public DescribeCacheClustersResult createDescribeCacheClustersResult() {
        return new DescribeCacheClustersResult();
    }

    /**
     * The list inside the returned wrapper is created lazily, the first time getParameterNameValue
     * is called. A new wrapper therefore holds a null list until that first call.
     */
    public ParameterNameValueList createParameterNameValueList() {
        return new ParameterNameValueList();
    }

    public CreateCacheSecurityGroupResult createCreateCacheSecurityGroupResult() {
        return new CreateCacheSecurityGroupResult();
    }

    public ModifyCacheClusterResult createModifyCacheClusterResult() {
        return new ModifyCacheClusterResult();
    }

    public AuthorizeCacheSecurityGroupIngressResult createAuthorizeCacheSecurityGroupIngressResult() {
        return new AuthorizeCacheSecurityGroupIngressResult();
    }

    public DescribeCacheClusters createDescribeCacheClusters() {
        return new DescribeCacheClusters();
    }

    /**
     * The returned wrapper pairs a ResetCacheParameterGroupResult with ResponseMetadata, and both
     * start null.
     */
    public ResetCacheParameterGroupResponse createResetCacheParameterGroupResponse() {
        return new ResetCacheParameterGroupResponse();
    }

    /**
     * As with the reset request, both of this request's required fields must be set by the caller
     * before marshalling. Otherwise their elements are silently left out.
     */
    public RebootCacheCluster createRebootCacheCluster() {
        return new RebootCacheCluster();
    }

    public CacheNode createCacheNode() {
        return new CacheNode();
    }

    public CacheNodeList createCacheNodeList() {
        return new CacheNodeList();
    }

    /**
     * Returns a parameter whose eight fields all start null, including the boxed isModifiable
     * flag. That flag therefore reads as null, not false.
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Pairs with createErrorDetail to build an Error and its nested detail separately.
     */
    public Error createError() {
        return new Error();
    }

    public ModifyCacheCluster createModifyCacheCluster() {
        return new ModifyCacheCluster();
    }

    public CacheNodeTypeSpecificParameter createCacheNodeTypeSpecificParameter() {
        return new CacheNodeTypeSpecificParameter();
    }

    public EC2SecurityGroupList createEC2SecurityGroupList() {
        return new EC2SecurityGroupList();
    }

    /**
     * The returned response holds a RebootCacheClusterResult and ResponseMetadata, both null until
     * set or unmarshalled.
     */
    public RebootCacheClusterResponse createRebootCacheClusterResponse() {
        return new RebootCacheClusterResponse();
    }

    public DescribeCacheParameterGroupsResult createDescribeCacheParameterGroupsResult() {
        return new DescribeCacheParameterGroupsResult();
    }

    public CacheClusterList createCacheClusterList() {
        return new CacheClusterList();
    }

    public DeleteCacheClusterResponse createDeleteCacheClusterResponse() {
        return new DeleteCacheClusterResponse();
    }

    public NotificationConfiguration createNotificationConfiguration() {
        return new NotificationConfiguration();
    }

    /**
     * Like every method here, this allocates a fresh object on each call, so callers never share
     * instances through the factory.
     */
    public CacheNodeTypeSpecificValue createCacheNodeTypeSpecificValue() {
        return new CacheNodeTypeSpecificValue();
    }

}
