package com.amazonaws.elasticache;

import javax.jws.WebService;

/**
 * The endpointInterface attribute makes the port type's annotations define the wire contract:
 * operation names, SOAP actions and element names. Annotations added to the methods here are
 * therefore not used for that mapping. The targetNamespace must stay equal to the interface's
 * namespace, or requests will not match the declared operations.
 */
@WebService(serviceName = "AmazonElastiCacheV3", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/", endpointInterface = "com.amazonaws.elasticache.AmazonElastiCacheV3PortType")
public class AmazonElastiCacheV3Impl
    implements AmazonElastiCacheV3PortType
{


    /**
     * Each method takes the whole request body element as one object and returns the whole
     * response element, as the interface declares.
     */
    public CreateCacheParameterGroupResponse createCacheParameterGroup(CreateCacheParameterGroup CreateCacheParameterGroup)
    {
        throw new UnsupportedOperationException();
    }

    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(AuthorizeCacheSecurityGroupIngress AuthorizeCacheSecurityGroupIngress)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheClustersResponse describeCacheClusters(DescribeCacheClusters DescribeCacheClusters)
    {
        throw new UnsupportedOperationException();
    }

    public PurchaseReservedCacheNodesOfferingResponse purchaseReservedCacheNodesOffering(PurchaseReservedCacheNodesOffering PurchaseReservedCacheNodesOffering)
    {
        throw new UnsupportedOperationException();
    }

    public RebootCacheClusterResponse rebootCacheCluster(RebootCacheCluster RebootCacheCluster)
    {
        throw new UnsupportedOperationException();
    }

    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(ModifyCacheParameterGroup ModifyCacheParameterGroup)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters DescribeEngineDefaultParameters)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheParametersResponse describeCacheParameters(DescribeCacheParameters DescribeCacheParameters)
    {
        throw new UnsupportedOperationException();
    }

    public ModifyCacheClusterResponse modifyCacheCluster(ModifyCacheCluster ModifyCacheCluster)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedCacheNodesOfferingsResponse describeReservedCacheNodesOfferings(DescribeReservedCacheNodesOfferings DescribeReservedCacheNodesOfferings)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(DescribeCacheSecurityGroups DescribeCacheSecurityGroups)
    {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(DeleteCacheParameterGroup DeleteCacheParameterGroup)
    {
        throw new UnsupportedOperationException();
    }

    public ResetCacheParameterGroupResponse resetCacheParameterGroup(ResetCacheParameterGroup ResetCacheParameterGroup)
    {
        throw new UnsupportedOperationException();
    }

    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(CreateCacheSecurityGroup CreateCacheSecurityGroup)
    {
        throw new UnsupportedOperationException();
    }

    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(RevokeCacheSecurityGroupIngress RevokeCacheSecurityGroupIngress)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(DescribeCacheParameterGroups DescribeCacheParameterGroups)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedCacheNodesResponse describeReservedCacheNodes(DescribeReservedCacheNodes DescribeReservedCacheNodes)
    {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheClusterResponse deleteCacheCluster(DeleteCacheCluster DeleteCacheCluster)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeEventsResponse describeEvents(DescribeEvents DescribeEvents)
    {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(DeleteCacheSecurityGroup DeleteCacheSecurityGroup)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheEngineVersionsResponse describeCacheEngineVersions(DescribeCacheEngineVersions DescribeCacheEngineVersions)
    {
        throw new UnsupportedOperationException();
    }

    public CreateCacheClusterResponse createCacheCluster(CreateCacheCluster CreateCacheCluster)
    {
        throw new UnsupportedOperationException();
    }
}
