/*
 * Serves as the server-side class for the ElastiCache port type. Each operation declared there is
 * implemented here by throwing UnsupportedOperationException, so no request body is read and no
 * response object is built. Any call dispatched to this class ends in that exception, whatever the
 * operation.
 */
package com.amazonaws.elasticache;

import javax.jws.WebService;

/**
 * endpointInterface names the port type, so operation names, SOAP actions and element names come
 * from that interface's annotations. serviceName sets the published service name, and the
 * namespace matches the one the interface uses.
 */
@WebService (serviceName="AmazonElastiCache", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/", endpointInterface="com.amazonaws.elasticache.AmazonElastiCachePortType")
public class AmazonElastiCacheImpl
    implements AmazonElastiCachePortType
{

    // The body argument is ignored, both here and in every method below, whatever its request
    // type.
    public DescribeEventsResponse describeEvents(DescribeEvents body) {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheClusterResponse deleteCacheCluster(DeleteCacheCluster body) {
        throw new UnsupportedOperationException();
    }

    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(ModifyCacheParameterGroup body) {
        throw new UnsupportedOperationException();
    }

    public ModifyCacheClusterResponse modifyCacheCluster(ModifyCacheCluster body) {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheClustersResponse describeCacheClusters(DescribeCacheClusters body) {
        throw new UnsupportedOperationException();
    }

    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(RevokeCacheSecurityGroupIngress body) {
        throw new UnsupportedOperationException();
    }

    public RebootCacheClusterResponse rebootCacheCluster(RebootCacheCluster body) {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(DeleteCacheSecurityGroup body) {
        throw new UnsupportedOperationException();
    }

    public CreateCacheClusterResponse createCacheCluster(CreateCacheCluster body) {
        throw new UnsupportedOperationException();
    }

    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(CreateCacheSecurityGroup body) {
        throw new UnsupportedOperationException();
    }

    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(AuthorizeCacheSecurityGroupIngress body) {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(DescribeCacheParameterGroups body) {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(DeleteCacheParameterGroup body) {
        throw new UnsupportedOperationException();
    }

    public CreateCacheParameterGroupResponse createCacheParameterGroup(CreateCacheParameterGroup body) {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(DescribeCacheSecurityGroups body) {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheParametersResponse describeCacheParameters(DescribeCacheParameters body) {
        throw new UnsupportedOperationException();
    }

    public ResetCacheParameterGroupResponse resetCacheParameterGroup(ResetCacheParameterGroup body) {
        throw new UnsupportedOperationException();
    }

    // The class implements the interface and is not abstract. An operation added to the interface
    // must also get a method here, or this class no longer compiles.
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters body) {
        throw new UnsupportedOperationException();
    }

}
