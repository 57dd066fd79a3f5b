package com.amazonaws.elasticache;

import javax.jws.WebService;

/**
 * endpointInterface makes the operations, element names and SOAP style come from
 * AmazonElastiCacheV2PortType, not from this class. Method-level annotations here would not
 * redefine them. targetNamespace repeats the interface's namespace so the service and port type
 * share one namespace. Every method must keep the interface's exact signature, since the request
 * and response classes are the bound XML elements. Adding an operation means changing the
 * interface first; this class will not compile until it implements the new method.
 */
@WebService(serviceName = "AmazonElastiCacheV2", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/", endpointInterface = "com.amazonaws.elasticache.AmazonElastiCacheV2PortType")

public class AmazonElastiCacheV2Impl implements AmazonElastiCacheV2PortType {


    public com.amazonaws.elasticache.DescribeEventsResponse describeEvents(com.amazonaws.elasticache.DescribeEvents describeEvents) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DeleteCacheClusterResponse deleteCacheCluster(com.amazonaws.elasticache.DeleteCacheCluster deleteCacheCluster) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.ModifyCacheClusterResponse modifyCacheCluster(com.amazonaws.elasticache.ModifyCacheCluster modifyCacheCluster) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.ModifyCacheParameterGroupResponse modifyCacheParameterGroup(com.amazonaws.elasticache.ModifyCacheParameterGroup modifyCacheParameterGroup) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DescribeCacheClustersResponse describeCacheClusters(com.amazonaws.elasticache.DescribeCacheClusters describeCacheClusters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(com.amazonaws.elasticache.RevokeCacheSecurityGroupIngress revokeCacheSecurityGroupIngress) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.RebootCacheClusterResponse rebootCacheCluster(com.amazonaws.elasticache.RebootCacheCluster rebootCacheCluster) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DescribeReservedCacheNodesOfferingsResponse describeReservedCacheNodesOfferings(com.amazonaws.elasticache.DescribeReservedCacheNodesOfferings describeReservedCacheNodesOfferings) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(com.amazonaws.elasticache.DeleteCacheSecurityGroup deleteCacheSecurityGroup) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.CreateCacheClusterResponse createCacheCluster(com.amazonaws.elasticache.CreateCacheCluster createCacheCluster) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.CreateCacheSecurityGroupResponse createCacheSecurityGroup(com.amazonaws.elasticache.CreateCacheSecurityGroup createCacheSecurityGroup) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DescribeReservedCacheNodesResponse describeReservedCacheNodes(com.amazonaws.elasticache.DescribeReservedCacheNodes describeReservedCacheNodes) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(com.amazonaws.elasticache.AuthorizeCacheSecurityGroupIngress authorizeCacheSecurityGroupIngress) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.PurchaseReservedCacheNodesOfferingResponse purchaseReservedCacheNodesOffering(com.amazonaws.elasticache.PurchaseReservedCacheNodesOffering purchaseReservedCacheNodesOffering) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DescribeCacheParameterGroupsResponse describeCacheParameterGroups(com.amazonaws.elasticache.DescribeCacheParameterGroups describeCacheParameterGroups) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DeleteCacheParameterGroupResponse deleteCacheParameterGroup(com.amazonaws.elasticache.DeleteCacheParameterGroup deleteCacheParameterGroup) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.ResetCacheParameterGroupResponse resetCacheParameterGroup(com.amazonaws.elasticache.ResetCacheParameterGroup resetCacheParameterGroup) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DescribeCacheParametersResponse describeCacheParameters(com.amazonaws.elasticache.DescribeCacheParameters describeCacheParameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(com.amazonaws.elasticache.DescribeCacheSecurityGroups describeCacheSecurityGroups) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.CreateCacheParameterGroupResponse createCacheParameterGroup(com.amazonaws.elasticache.CreateCacheParameterGroup createCacheParameterGroup) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.elasticache.DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(com.amazonaws.elasticache.DescribeEngineDefaultParameters describeEngineDefaultParameters) {
        throw new UnsupportedOperationException();
    }

}
