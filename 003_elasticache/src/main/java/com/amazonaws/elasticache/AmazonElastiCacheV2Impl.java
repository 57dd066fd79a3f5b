package com.amazonaws.elasticache;

import javax.jws.WebService;

@WebService(endpointInterface = "com.amazonaws.elasticache.AmazonElastiCacheV2PortType", serviceName = "AmazonElastiCacheV2", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
public class AmazonElastiCacheV2Impl
    implements AmazonElastiCacheV2PortType
{


    /**
     * Each method ignores its argument and throws UnsupportedOperationException with no message. A
     * null request and a filled one therefore behave the same.
     */
    public CreateCacheParameterGroupResponse createCacheParameterGroup(CreateCacheParameterGroup CreateCacheParameterGroup) {
        throw new UnsupportedOperationException();
    }

    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(AuthorizeCacheSecurityGroupIngress AuthorizeCacheSecurityGroupIngress) {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheClustersResponse describeCacheClusters(DescribeCacheClusters DescribeCacheClusters) {
        throw new UnsupportedOperationException();
    }

    public PurchaseReservedCacheNodesOfferingResponse purchaseReservedCacheNodesOffering(PurchaseReservedCacheNodesOffering PurchaseReservedCacheNodesOffering) {
        throw new UnsupportedOperationException();
    }

    public RebootCacheClusterResponse rebootCacheCluster(RebootCacheCluster RebootCacheCluster) {
        throw new UnsupportedOperationException();
    }

    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(ModifyCacheParameterGroup ModifyCacheParameterGroup) {
        throw new UnsupportedOperationException();
    }

    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters DescribeEngineDefaultParameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheParametersResponse describeCacheParameters(DescribeCacheParameters DescribeCacheParameters) {
        throw new UnsupportedOperationException();
    }

    public ModifyCacheClusterResponse modifyCacheCluster(ModifyCacheCluster ModifyCacheCluster) {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedCacheNodesOfferingsResponse describeReservedCacheNodesOfferings(DescribeReservedCacheNodesOfferings DescribeReservedCacheNodesOfferings) {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(DescribeCacheSecurityGroups DescribeCacheSecurityGroups) {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(DeleteCacheParameterGroup DeleteCacheParameterGroup) {
        throw new UnsupportedOperationException();
    }

    public ResetCacheParameterGroupResponse resetCacheParameterGroup(ResetCacheParameterGroup ResetCacheParameterGroup) {
        throw new UnsupportedOperationException();
    }

    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(CreateCacheSecurityGroup CreateCacheSecurityGroup) {
        throw new UnsupportedOperationException();
    }

    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(RevokeCacheSecurityGroupIngress RevokeCacheSecurityGroupIngress) {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(DescribeCacheParameterGroups DescribeCacheParameterGroups) {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedCacheNodesResponse describeReservedCacheNodes(DescribeReservedCacheNodes DescribeReservedCacheNodes) {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheClusterResponse deleteCacheCluster(DeleteCacheCluster DeleteCacheCluster) {
        throw new UnsupportedOperationException();
    }

    public DescribeEventsResponse describeEvents(DescribeEvents DescribeEvents) {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(DeleteCacheSecurityGroup DeleteCacheSecurityGroup) {
        throw new UnsupportedOperationException();
    }

    public CreateCacheClusterResponse createCacheCluster(CreateCacheCluster CreateCacheCluster) {
        throw new UnsupportedOperationException();
    }

}
