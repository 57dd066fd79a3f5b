package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. JAXBContext.newInstance with this package name looks for this
 * class and binds every type its create methods return. A type left out here is bound only if a
 * registered class refers to it.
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
     * Create an instance of {@link ReservedCacheNodeList }
     * 
     */
    public ReservedCacheNodeList createReservedCacheNodeList() {
        // Each create method builds a fresh, unshared instance on every call, with nothing cached.
        // All fields start at their defaults (null), so callers fill them through the setters or
        // the live-list getters.
        return new ReservedCacheNodeList();
    }

    /**
     * Create an instance of {@link DescribeReplicationGroupsResult }
     * 
     */
    public DescribeReplicationGroupsResult createDescribeReplicationGroupsResult() {
        // Method order does not matter. JAXB finds these methods by their return types, not by
        // their names or positions.
        return new DescribeReplicationGroupsResult();
    }

    /**
     * Create an instance of {@link DescribeReplicationGroups }
     * 
     */
    public DescribeReplicationGroups createDescribeReplicationGroups() {
        return new DescribeReplicationGroups();
    }

    /**
     * Create an instance of {@link NotificationConfiguration }
     * 
     */
    public NotificationConfiguration createNotificationConfiguration() {
        return new NotificationConfiguration();
    }

    /**
     * Create an instance of {@link DescribeSnapshots }
     * 
     */
    public DescribeSnapshots createDescribeSnapshots() {
        return new DescribeSnapshots();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificValue }
     * 
     */
    public CacheNodeTypeSpecificValue createCacheNodeTypeSpecificValue() {
        return new CacheNodeTypeSpecificValue();
    }

    /**
     * Create an instance of {@link ReplicationGroupPendingModifiedValues }
     * 
     */
    public ReplicationGroupPendingModifiedValues createReplicationGroupPendingModifiedValues() {
        // PrimaryClusterId is optional in the schema. A fresh instance has it null and marshals
        // with no child element.
        return new ReplicationGroupPendingModifiedValues();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        // The error types are built here like any other type. A new one has no content until the
        // caller sets it.
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroupResponse }
     * 
     */
    public CreateCacheSecurityGroupResponse createCreateCacheSecurityGroupResponse() {
        return new CreateCacheSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link RebootCacheCluster }
     * 
     */
    public RebootCacheCluster createRebootCacheCluster() {
        return new RebootCacheCluster();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodes }
     * 
     */
    public DescribeReservedCacheNodes createDescribeReservedCacheNodes() {
        return new DescribeReservedCacheNodes();
    }

    /**
     * Create an instance of {@link CopySnapshotResult }
     * 
     */
    public CopySnapshotResult createCopySnapshotResult() {
        return new CopySnapshotResult();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroupResult }
     * 
     */
    public ModifyCacheParameterGroupResult createModifyCacheParameterGroupResult() {
        return new ModifyCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link RebootCacheClusterResponse }
     * 
     */
    public RebootCacheClusterResponse createRebootCacheClusterResponse() {
        return new RebootCacheClusterResponse();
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
        // Error is this package's class, not java.lang.Error, because a type in the same package
        // shadows the implicit java.lang import. Adding an explicit import of java.lang.Error
        // would change which class this builds.
        return new Error();
    }

    /**
     * Create an instance of {@link CacheCluster }
     * 
     */
    public CacheCluster createCacheCluster() {
        return new CacheCluster();
    }

    /**
     * Create an instance of {@link EC2SecurityGroupList }
     * 
     */
    public EC2SecurityGroupList createEC2SecurityGroupList() {
        return new EC2SecurityGroupList();
    }

    /**
     * Create an instance of {@link RecurringCharge }
     * 
     */
    public RecurringCharge createRecurringCharge() {
        return new RecurringCharge();
    }

    /**
     * Create an instance of {@link DeleteCacheSecurityGroup }
     * 
     */
    public DeleteCacheSecurityGroup createDeleteCacheSecurityGroup() {
        return new DeleteCacheSecurityGroup();
    }

    /**
     * Create an instance of {@link DescribeCacheClusters }
     * 
     */
    public DescribeCacheClusters createDescribeCacheClusters() {
        return new DescribeCacheClusters();
    }

    /**
     * Create an instance of {@link DeleteReplicationGroup }
     * 
     */
    public DeleteReplicationGroup createDeleteReplicationGroup() {
        return new DeleteReplicationGroup();
    }

    /**
     * Create an instance of {@link ModifyCacheClusterResponse }
     * 
     */
    public ModifyCacheClusterResponse createModifyCacheClusterResponse() {
        return new ModifyCacheClusterResponse();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngressResponse }
     * 
     */
    public RevokeCacheSecurityGroupIngressResponse createRevokeCacheSecurityGroupIngressResponse() {
        return new RevokeCacheSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link SubnetIdentifierList }
     * 
     */
    public SubnetIdentifierList createSubnetIdentifierList() {
        return new SubnetIdentifierList();
    }

    /**
     * Create an instance of {@link CreateCacheSubnetGroupResponse }
     * 
     */
    public CreateCacheSubnetGroupResponse createCreateCacheSubnetGroupResponse() {
        return new CreateCacheSubnetGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteSnapshotResponse }
     * 
     */
    public DeleteSnapshotResponse createDeleteSnapshotResponse() {
        return new DeleteSnapshotResponse();
    }

    /**
     * Create an instance of {@link DeleteCacheParameterGroupResponse }
     * 
     */
    public DeleteCacheParameterGroupResponse createDeleteCacheParameterGroupResponse() {
        return new DeleteCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link Subnet }
     * 
     */
    public Subnet createSubnet() {
        return new Subnet();
    }

    /**
     * Create an instance of {@link DeleteCacheCluster }
     * 
     */
    public DeleteCacheCluster createDeleteCacheCluster() {
        return new DeleteCacheCluster();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesResult }
     * 
     */
    public DescribeReservedCacheNodesResult createDescribeReservedCacheNodesResult() {
        return new DescribeReservedCacheNodesResult();
    }

    /**
     * Create an instance of {@link CreateReplicationGroup }
     * 
     */
    public CreateReplicationGroup createCreateReplicationGroup() {
        return new CreateReplicationGroup();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link DeleteCacheSecurityGroupResponse }
     * 
     */
    public DeleteCacheSecurityGroupResponse createDeleteCacheSecurityGroupResponse() {
        return new DeleteCacheSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link SecurityGroupMembershipList }
     * 
     */
    public SecurityGroupMembershipList createSecurityGroupMembershipList() {
        return new SecurityGroupMembershipList();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParameters }
     * 
     */
    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }

    /**
     * Create an instance of {@link NodeGroupMember }
     * 
     */
    public NodeGroupMember createNodeGroupMember() {
        return new NodeGroupMember();
    }

    /**
     * Create an instance of {@link CopySnapshotResponse }
     * 
     */
    public CopySnapshotResponse createCopySnapshotResponse() {
        return new CopySnapshotResponse();
    }

    /**
     * Create an instance of {@link CacheParameterGroupStatus }
     * 
     */
    public CacheParameterGroupStatus createCacheParameterGroupStatus() {
        return new CacheParameterGroupStatus();
    }

    /**
     * Create an instance of {@link ModifyCacheSubnetGroupResult }
     * 
     */
    public ModifyCacheSubnetGroupResult createModifyCacheSubnetGroupResult() {
        return new ModifyCacheSubnetGroupResult();
    }

    /**
     * Create an instance of {@link SnapshotArnsList }
     * 
     */
    public SnapshotArnsList createSnapshotArnsList() {
        return new SnapshotArnsList();
    }

    /**
     * Create an instance of {@link AvailabilityZone }
     * 
     */
    public AvailabilityZone createAvailabilityZone() {
        return new AvailabilityZone();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngressResult }
     * 
     */
    public RevokeCacheSecurityGroupIngressResult createRevokeCacheSecurityGroupIngressResult() {
        return new RevokeCacheSecurityGroupIngressResult();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferings }
     * 
     */
    public DescribeReservedCacheNodesOfferings createDescribeReservedCacheNodesOfferings() {
        return new DescribeReservedCacheNodesOfferings();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngressResult }
     * 
     */
    public AuthorizeCacheSecurityGroupIngressResult createAuthorizeCacheSecurityGroupIngressResult() {
        return new AuthorizeCacheSecurityGroupIngressResult();
    }

    /**
     * Create an instance of {@link DescribeEventsResult }
     * 
     */
    public DescribeEventsResult createDescribeEventsResult() {
        return new DescribeEventsResult();
    }

    /**
     * Create an instance of {@link CreateCacheCluster }
     * 
     */
    public CreateCacheCluster createCreateCacheCluster() {
        return new CreateCacheCluster();
    }

    /**
     * Create an instance of {@link SnapshotList }
     * 
     */
    public SnapshotList createSnapshotList() {
        return new SnapshotList();
    }

    /**
     * Create an instance of {@link DeleteSnapshot }
     * 
     */
    public DeleteSnapshot createDeleteSnapshot() {
        return new DeleteSnapshot();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroupsResult }
     * 
     */
    public DescribeCacheSecurityGroupsResult createDescribeCacheSecurityGroupsResult() {
        return new DescribeCacheSecurityGroupsResult();
    }

    /**
     * Create an instance of {@link CreateCacheSubnetGroupResult }
     * 
     */
    public CreateCacheSubnetGroupResult createCreateCacheSubnetGroupResult() {
        return new CreateCacheSubnetGroupResult();
    }

    /**
     * Create an instance of {@link DescribeCacheEngineVersionsResponse }
     * 
     */
    public DescribeCacheEngineVersionsResponse createDescribeCacheEngineVersionsResponse() {
        return new DescribeCacheEngineVersionsResponse();
    }

    /**
     * Create an instance of {@link EventList }
     * 
     */
    public EventList createEventList() {
        return new EventList();
    }

    /**
     * Create an instance of {@link CreateCacheClusterResult }
     * 
     */
    public CreateCacheClusterResult createCreateCacheClusterResult() {
        return new CreateCacheClusterResult();
    }

    /**
     * Create an instance of {@link DeleteCacheClusterResult }
     * 
     */
    public DeleteCacheClusterResult createDeleteCacheClusterResult() {
        return new DeleteCacheClusterResult();
    }

    /**
     * Create an instance of {@link ParameterNameValueList }
     * 
     */
    public ParameterNameValueList createParameterNameValueList() {
        return new ParameterNameValueList();
    }

    /**
     * Create an instance of {@link DeleteReplicationGroupResponse }
     * 
     */
    public DeleteReplicationGroupResponse createDeleteReplicationGroupResponse() {
        return new DeleteReplicationGroupResponse();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngress }
     * 
     */
    public AuthorizeCacheSecurityGroupIngress createAuthorizeCacheSecurityGroupIngress() {
        return new AuthorizeCacheSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link DescribeCacheEngineVersionsResult }
     * 
     */
    public DescribeCacheEngineVersionsResult createDescribeCacheEngineVersionsResult() {
        return new DescribeCacheEngineVersionsResult();
    }

    /**
     * Create an instance of {@link NodeGroupList }
     * 
     */
    public NodeGroupList createNodeGroupList() {
        return new NodeGroupList();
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
     * Create an instance of {@link DeleteCacheParameterGroup }
     * 
     */
    public DeleteCacheParameterGroup createDeleteCacheParameterGroup() {
        return new DeleteCacheParameterGroup();
    }

    /**
     * Create an instance of {@link CreateCacheSubnetGroup }
     * 
     */
    public CreateCacheSubnetGroup createCreateCacheSubnetGroup() {
        return new CreateCacheSubnetGroup();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroupsResult }
     * 
     */
    public DescribeCacheParameterGroupsResult createDescribeCacheParameterGroupsResult() {
        return new DescribeCacheParameterGroupsResult();
    }

    /**
     * Create an instance of {@link NodeSnapshotList }
     * 
     */
    public NodeSnapshotList createNodeSnapshotList() {
        return new NodeSnapshotList();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOfferingResponse }
     * 
     */
    public PurchaseReservedCacheNodesOfferingResponse createPurchaseReservedCacheNodesOfferingResponse() {
        return new PurchaseReservedCacheNodesOfferingResponse();
    }

    /**
     * Create an instance of {@link DeleteReplicationGroupResult }
     * 
     */
    public DeleteReplicationGroupResult createDeleteReplicationGroupResult() {
        return new DeleteReplicationGroupResult();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroup }
     * 
     */
    public CreateCacheParameterGroup createCreateCacheParameterGroup() {
        return new CreateCacheParameterGroup();
    }

    /**
     * Create an instance of {@link DescribeCacheParametersResponse }
     * 
     */
    public DescribeCacheParametersResponse createDescribeCacheParametersResponse() {
        return new DescribeCacheParametersResponse();
    }

    /**
     * Create an instance of {@link RecurringChargeList }
     * 
     */
    public RecurringChargeList createRecurringChargeList() {
        return new RecurringChargeList();
    }

    /**
     * Create an instance of {@link DescribeCacheClustersResult }
     * 
     */
    public DescribeCacheClustersResult createDescribeCacheClustersResult() {
        return new DescribeCacheClustersResult();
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
        return new DescribeReservedCacheNodesResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheParameters }
     * 
     */
    public DescribeCacheParameters createDescribeCacheParameters() {
        return new DescribeCacheParameters();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroupsResponse }
     * 
     */
    public DescribeCacheParameterGroupsResponse createDescribeCacheParameterGroupsResponse() {
        return new DescribeCacheParameterGroupsResponse();
    }

    /**
     * Create an instance of {@link CacheParameterGroupList }
     * 
     */
    public CacheParameterGroupList createCacheParameterGroupList() {
        return new CacheParameterGroupList();
    }

    /**
     * Create an instance of {@link EngineDefaults }
     * 
     */
    public EngineDefaults createEngineDefaults() {
        return new EngineDefaults();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroupResult }
     * 
     */
    public CreateCacheSecurityGroupResult createCreateCacheSecurityGroupResult() {
        return new CreateCacheSecurityGroupResult();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroupResult }
     * 
     */
    public CreateCacheParameterGroupResult createCreateCacheParameterGroupResult() {
        return new CreateCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link DeleteSnapshotResult }
     * 
     */
    public DeleteSnapshotResult createDeleteSnapshotResult() {
        return new DeleteSnapshotResult();
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroupResponse }
     * 
     */
    public ResetCacheParameterGroupResponse createResetCacheParameterGroupResponse() {
        return new ResetCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link ParameterNameValue }
     * 
     */
    public ParameterNameValue createParameterNameValue() {
        return new ParameterNameValue();
    }

    /**
     * Create an instance of {@link ModifyCacheClusterResult }
     * 
     */
    public ModifyCacheClusterResult createModifyCacheClusterResult() {
        return new ModifyCacheClusterResult();
    }

    /**
     * Create an instance of {@link DeleteCacheSubnetGroup }
     * 
     */
    public DeleteCacheSubnetGroup createDeleteCacheSubnetGroup() {
        return new DeleteCacheSubnetGroup();
    }

    /**
     * Create an instance of {@link CacheClusterList }
     * 
     */
    public CacheClusterList createCacheClusterList() {
        return new CacheClusterList();
    }

    /**
     * Create an instance of {@link ModifyReplicationGroupResult }
     * 
     */
    public ModifyReplicationGroupResult createModifyReplicationGroupResult() {
        return new ModifyReplicationGroupResult();
    }

    /**
     * Create an instance of {@link ReservedCacheNodesOfferingList }
     * 
     */
    public ReservedCacheNodesOfferingList createReservedCacheNodesOfferingList() {
        return new ReservedCacheNodesOfferingList();
    }

    /**
     * Create an instance of {@link ModifyReplicationGroup }
     * 
     */
    public ModifyReplicationGroup createModifyReplicationGroup() {
        return new ModifyReplicationGroup();
    }

    /**
     * Create an instance of {@link DeleteCacheClusterResponse }
     * 
     */
    public DeleteCacheClusterResponse createDeleteCacheClusterResponse() {
        return new DeleteCacheClusterResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheSubnetGroupsResult }
     * 
     */
    public DescribeCacheSubnetGroupsResult createDescribeCacheSubnetGroupsResult() {
        return new DescribeCacheSubnetGroupsResult();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroup }
     * 
     */
    public ModifyCacheParameterGroup createModifyCacheParameterGroup() {
        return new ModifyCacheParameterGroup();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroups }
     * 
     */
    public DescribeCacheSecurityGroups createDescribeCacheSecurityGroups() {
        return new DescribeCacheSecurityGroups();
    }

    /**
     * Create an instance of {@link CreateSnapshotResponse }
     * 
     */
    public CreateSnapshotResponse createCreateSnapshotResponse() {
        return new CreateSnapshotResponse();
    }

    /**
     * Create an instance of {@link DescribeCacheSubnetGroups }
     * 
     */
    public DescribeCacheSubnetGroups createDescribeCacheSubnetGroups() {
        return new DescribeCacheSubnetGroups();
    }

    /**
     * Create an instance of {@link RebootCacheClusterResult }
     * 
     */
    public RebootCacheClusterResult createRebootCacheClusterResult() {
        return new RebootCacheClusterResult();
    }

    /**
     * Create an instance of {@link CreateCacheSecurityGroup }
     * 
     */
    public CreateCacheSecurityGroup createCreateCacheSecurityGroup() {
        return new CreateCacheSecurityGroup();
    }

    /**
     * Create an instance of {@link DeleteCacheSubnetGroupResponse }
     * 
     */
    public DeleteCacheSubnetGroupResponse createDeleteCacheSubnetGroupResponse() {
        return new DeleteCacheSubnetGroupResponse();
    }

    /**
     * Create an instance of {@link AuthorizeCacheSecurityGroupIngressResponse }
     * 
     */
    public AuthorizeCacheSecurityGroupIngressResponse createAuthorizeCacheSecurityGroupIngressResponse() {
        return new AuthorizeCacheSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link CacheSubnetGroups }
     * 
     */
    public CacheSubnetGroups createCacheSubnetGroups() {
        return new CacheSubnetGroups();
    }

    /**
     * Create an instance of {@link Snapshot }
     * 
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    /**
     * Create an instance of {@link SecurityGroupIdsList }
     * 
     */
    public SecurityGroupIdsList createSecurityGroupIdsList() {
        // The list inside a new SecurityGroupIdsList is created lazily by its getter, so callers
        // see an empty list, never null.
        return new SecurityGroupIdsList();
    }

    /**
     * Create an instance of {@link ModifyCacheCluster }
     * 
     */
    public ModifyCacheCluster createModifyCacheCluster() {
        return new ModifyCacheCluster();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOfferingResult }
     * 
     */
    public PurchaseReservedCacheNodesOfferingResult createPurchaseReservedCacheNodesOfferingResult() {
        return new PurchaseReservedCacheNodesOfferingResult();
    }

    /**
     * Create an instance of {@link DescribeCacheParameterGroups }
     * 
     */
    public DescribeCacheParameterGroups createDescribeCacheParameterGroups() {
        return new DescribeCacheParameterGroups();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificParametersList }
     * 
     */
    public CacheNodeTypeSpecificParametersList createCacheNodeTypeSpecificParametersList() {
        return new CacheNodeTypeSpecificParametersList();
    }

    /**
     * Create an instance of {@link CacheSubnetGroup }
     * 
     */
    public CacheSubnetGroup createCacheSubnetGroup() {
        return new CacheSubnetGroup();
    }

    /**
     * Create an instance of {@link DescribeCacheEngineVersions }
     * 
     */
    public DescribeCacheEngineVersions createDescribeCacheEngineVersions() {
        return new DescribeCacheEngineVersions();
    }

    /**
     * Create an instance of {@link ModifyCacheSubnetGroupResponse }
     * 
     */
    public ModifyCacheSubnetGroupResponse createModifyCacheSubnetGroupResponse() {
        return new ModifyCacheSubnetGroupResponse();
    }

    /**
     * Create an instance of {@link SubnetList }
     * 
     */
    public SubnetList createSubnetList() {
        return new SubnetList();
    }

    /**
     * Create an instance of {@link ModifyCacheSubnetGroup }
     * 
     */
    public ModifyCacheSubnetGroup createModifyCacheSubnetGroup() {
        return new ModifyCacheSubnetGroup();
    }

    /**
     * Create an instance of {@link CreateReplicationGroupResult }
     * 
     */
    public CreateReplicationGroupResult createCreateReplicationGroupResult() {
        return new CreateReplicationGroupResult();
    }

    /**
     * Create an instance of {@link ModifyCacheParameterGroupResponse }
     * 
     */
    public ModifyCacheParameterGroupResponse createModifyCacheParameterGroupResponse() {
        return new ModifyCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link CreateReplicationGroupResponse }
     * 
     */
    public CreateReplicationGroupResponse createCreateReplicationGroupResponse() {
        return new CreateReplicationGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParametersResult }
     * 
     */
    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
    }

    /**
     * Create an instance of {@link DescribeCacheSecurityGroupsResponse }
     * 
     */
    public DescribeCacheSecurityGroupsResponse createDescribeCacheSecurityGroupsResponse() {
        return new DescribeCacheSecurityGroupsResponse();
    }

    /**
     * Create an instance of {@link DescribeReplicationGroupsResponse }
     * 
     */
    public DescribeReplicationGroupsResponse createDescribeReplicationGroupsResponse() {
        return new DescribeReplicationGroupsResponse();
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroupResult }
     * 
     */
    public ResetCacheParameterGroupResult createResetCacheParameterGroupResult() {
        return new ResetCacheParameterGroupResult();
    }

    /**
     * Create an instance of {@link CacheNodeIdsList }
     * 
     */
    public CacheNodeIdsList createCacheNodeIdsList() {
        return new CacheNodeIdsList();
    }

    /**
     * Create an instance of {@link PendingModifiedValues }
     * 
     */
    public PendingModifiedValues createPendingModifiedValues() {
        return new PendingModifiedValues();
    }

    /**
     * Create an instance of {@link CacheEngineVersion }
     * 
     */
    public CacheEngineVersion createCacheEngineVersion() {
        return new CacheEngineVersion();
    }

    /**
     * Create an instance of {@link ReservedCacheNodesOffering }
     * 
     */
    public ReservedCacheNodesOffering createReservedCacheNodesOffering() {
        return new ReservedCacheNodesOffering();
    }

    /**
     * Create an instance of {@link CreateCacheClusterResponse }
     * 
     */
    public CreateCacheClusterResponse createCreateCacheClusterResponse() {
        return new CreateCacheClusterResponse();
    }

    /**
     * Create an instance of {@link RevokeCacheSecurityGroupIngress }
     * 
     */
    public RevokeCacheSecurityGroupIngress createRevokeCacheSecurityGroupIngress() {
        return new RevokeCacheSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link CacheSecurityGroupNameList }
     * 
     */
    public CacheSecurityGroupNameList createCacheSecurityGroupNameList() {
        return new CacheSecurityGroupNameList();
    }

    /**
     * Create an instance of {@link DescribeEventsResponse }
     * 
     */
    public DescribeEventsResponse createDescribeEventsResponse() {
        return new DescribeEventsResponse();
    }

    /**
     * Create an instance of {@link NodeGroupMemberList }
     * 
     */
    public NodeGroupMemberList createNodeGroupMemberList() {
        return new NodeGroupMemberList();
    }

    /**
     * Create an instance of {@link DescribeCacheClustersResponse }
     * 
     */
    public DescribeCacheClustersResponse createDescribeCacheClustersResponse() {
        return new DescribeCacheClustersResponse();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParametersResponse }
     * 
     */
    public DescribeEngineDefaultParametersResponse createDescribeEngineDefaultParametersResponse() {
        return new DescribeEngineDefaultParametersResponse();
    }

    /**
     * Create an instance of {@link ClusterIdList }
     * 
     */
    public ClusterIdList createClusterIdList() {
        return new ClusterIdList();
    }

    /**
     * Create an instance of {@link ReplicationGroupList }
     * 
     */
    public ReplicationGroupList createReplicationGroupList() {
        // A new ReplicationGroupList holds no list until getReplicationGroup is first called. That
        // getter then creates an empty one, so callers never need a null check.
        return new ReplicationGroupList();
    }

    /**
     * Create an instance of {@link CreateSnapshot }
     * 
     */
    public CreateSnapshot createCreateSnapshot() {
        return new CreateSnapshot();
    }

    /**
     * Create an instance of {@link ResetCacheParameterGroup }
     * 
     */
    public ResetCacheParameterGroup createResetCacheParameterGroup() {
        return new ResetCacheParameterGroup();
    }

    /**
     * Create an instance of {@link EC2SecurityGroup }
     * 
     */
    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }

    /**
     * Create an instance of {@link ReplicationGroup }
     * 
     */
    public ReplicationGroup createReplicationGroup() {
        // Every field of a new ReplicationGroup is null. Marshaling it straight away writes the
        // element with no children.
        return new ReplicationGroup();
    }

    /**
     * Create an instance of {@link CacheSecurityGroupMembershipList }
     * 
     */
    public CacheSecurityGroupMembershipList createCacheSecurityGroupMembershipList() {
        return new CacheSecurityGroupMembershipList();
    }

    /**
     * Create an instance of {@link CacheSecurityGroup }
     * 
     */
    public CacheSecurityGroup createCacheSecurityGroup() {
        return new CacheSecurityGroup();
    }

    /**
     * Create an instance of {@link PurchaseReservedCacheNodesOffering }
     * 
     */
    public PurchaseReservedCacheNodesOffering createPurchaseReservedCacheNodesOffering() {
        return new PurchaseReservedCacheNodesOffering();
    }

    /**
     * Create an instance of {@link DescribeCacheSubnetGroupsResponse }
     * 
     */
    public DescribeCacheSubnetGroupsResponse createDescribeCacheSubnetGroupsResponse() {
        return new DescribeCacheSubnetGroupsResponse();
    }

    /**
     * Create an instance of {@link CopySnapshot }
     * 
     */
    public CopySnapshot createCopySnapshot() {
        return new CopySnapshot();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link DescribeEvents }
     * 
     */
    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }

    /**
     * Create an instance of {@link CacheSecurityGroups }
     * 
     */
    public CacheSecurityGroups createCacheSecurityGroups() {
        return new CacheSecurityGroups();
    }

    /**
     * Create an instance of {@link SecurityGroupMembership }
     * 
     */
    public SecurityGroupMembership createSecurityGroupMembership() {
        return new SecurityGroupMembership();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferingsResponse }
     * 
     */
    public DescribeReservedCacheNodesOfferingsResponse createDescribeReservedCacheNodesOfferingsResponse() {
        return new DescribeReservedCacheNodesOfferingsResponse();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificValueList }
     * 
     */
    public CacheNodeTypeSpecificValueList createCacheNodeTypeSpecificValueList() {
        return new CacheNodeTypeSpecificValueList();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsResponse }
     * 
     */
    public DescribeSnapshotsResponse createDescribeSnapshotsResponse() {
        return new DescribeSnapshotsResponse();
    }

    /**
     * Create an instance of {@link ParametersList }
     * 
     */
    public ParametersList createParametersList() {
        return new ParametersList();
    }

    /**
     * Create an instance of {@link ModifyReplicationGroupResponse }
     * 
     */
    public ModifyReplicationGroupResponse createModifyReplicationGroupResponse() {
        return new ModifyReplicationGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsResult }
     * 
     */
    public DescribeSnapshotsResult createDescribeSnapshotsResult() {
        return new DescribeSnapshotsResult();
    }

    /**
     * Create an instance of {@link CacheNode }
     * 
     */
    public CacheNode createCacheNode() {
        return new CacheNode();
    }

    /**
     * Create an instance of {@link DescribeReservedCacheNodesOfferingsResult }
     * 
     */
    public DescribeReservedCacheNodesOfferingsResult createDescribeReservedCacheNodesOfferingsResult() {
        return new DescribeReservedCacheNodesOfferingsResult();
    }

    /**
     * Create an instance of {@link NodeSnapshot }
     * 
     */
    public NodeSnapshot createNodeSnapshot() {
        return new NodeSnapshot();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Detail is a static nested class of Error, so it can be created without an Error
        // instance. Attaching it to an Error is left to the caller.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link NodeGroup }
     * 
     */
    public NodeGroup createNodeGroup() {
        return new NodeGroup();
    }

    /**
     * Create an instance of {@link CacheNodeTypeSpecificParameter }
     * 
     */
    public CacheNodeTypeSpecificParameter createCacheNodeTypeSpecificParameter() {
        return new CacheNodeTypeSpecificParameter();
    }

    /**
     * Create an instance of {@link ReservedCacheNode }
     * 
     */
    public ReservedCacheNode createReservedCacheNode() {
        return new ReservedCacheNode();
    }

    /**
     * Create an instance of {@link CacheNodeList }
     * 
     */
    public CacheNodeList createCacheNodeList() {
        return new CacheNodeList();
    }

    /**
     * Create an instance of {@link CreateCacheParameterGroupResponse }
     * 
     */
    public CreateCacheParameterGroupResponse createCreateCacheParameterGroupResponse() {
        return new CreateCacheParameterGroupResponse();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link CreateSnapshotResult }
     * 
     */
    public CreateSnapshotResult createCreateSnapshotResult() {
        return new CreateSnapshotResult();
    }

}
