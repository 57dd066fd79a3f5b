/*
 * Serves as the server-side class for the cache-management web service contract. JSR-181
 * annotations tie it to the port interface, and each of its operations throws
 * UnsupportedOperationException without reading its request. It holds no fields, so no call
 * changes any state.
 */
package com.amazonaws.elasticache;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, operation names, SOAP actions and the bare document-literal
 * body layout come from the interface's annotations, while serviceName and targetNamespace here
 * name the published service.
 */
@WebService(serviceName = "AmazonElastiCacheV3", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/", endpointInterface = "com.amazonaws.elasticache.AmazonElastiCacheV3PortType")
public class AmazonElastiCacheV3Impl
    implements AmazonElastiCacheV3PortType
{


    /**
     * No request field is read, so a null argument ends in the same UnsupportedOperationException
     * as a filled one, and no response object is ever built.
     */
    public CreateCacheParameterGroupResponse createCacheParameterGroup(CreateCacheParameterGroup createCacheParameterGroup)
    {
        throw new UnsupportedOperationException();
    }

    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(AuthorizeCacheSecurityGroupIngress authorizeCacheSecurityGroupIngress)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheClustersResponse describeCacheClusters(DescribeCacheClusters describeCacheClusters)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Purchasing is rejected like every other operation here; with no fields in the class, a
     * failed call leaves nothing half-done.
     */
    public PurchaseReservedCacheNodesOfferingResponse purchaseReservedCacheNodesOffering(PurchaseReservedCacheNodesOffering purchaseReservedCacheNodesOffering)
    {
        throw new UnsupportedOperationException();
    }

    public RebootCacheClusterResponse rebootCacheCluster(RebootCacheCluster rebootCacheCluster)
    {
        throw new UnsupportedOperationException();
    }

    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(ModifyCacheParameterGroup modifyCacheParameterGroup)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters describeEngineDefaultParameters)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheParametersResponse describeCacheParameters(DescribeCacheParameters describeCacheParameters)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Cluster changes, reboots and deletions all throw alike, so code that calls this class must
     * be ready for UnsupportedOperationException on writes as well as reads.
     */
    public ModifyCacheClusterResponse modifyCacheCluster(ModifyCacheCluster modifyCacheCluster)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedCacheNodesOfferingsResponse describeReservedCacheNodesOfferings(DescribeReservedCacheNodesOfferings describeReservedCacheNodesOfferings)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(DescribeCacheSecurityGroups describeCacheSecurityGroups)
    {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(DeleteCacheParameterGroup deleteCacheParameterGroup)
    {
        throw new UnsupportedOperationException();
    }

    public ResetCacheParameterGroupResponse resetCacheParameterGroup(ResetCacheParameterGroup resetCacheParameterGroup)
    {
        throw new UnsupportedOperationException();
    }

    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(CreateCacheSecurityGroup createCacheSecurityGroup)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Both this method and authorizeCacheSecurityGroupIngress throw, so ingress can neither be
     * added nor removed through this class.
     */
    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(RevokeCacheSecurityGroupIngress revokeCacheSecurityGroupIngress)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(DescribeCacheParameterGroups describeCacheParameterGroups)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedCacheNodesResponse describeReservedCacheNodes(DescribeReservedCacheNodes describeReservedCacheNodes)
    {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheClusterResponse deleteCacheCluster(DeleteCacheCluster deleteCacheCluster)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The event listing throws before touching its argument, as every method here does, so any
     * request filters have no effect.
     */
    public DescribeEventsResponse describeEvents(DescribeEvents describeEvents)
    {
        throw new UnsupportedOperationException();
    }

    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(DeleteCacheSecurityGroup deleteCacheSecurityGroup)
    {
        throw new UnsupportedOperationException();
    }

    public DescribeCacheEngineVersionsResponse describeCacheEngineVersions(DescribeCacheEngineVersions describeCacheEngineVersions)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Because the class implements the port interface, adding an operation there forces a matching
     * method here before the class compiles again.
     */
    public CreateCacheClusterResponse createCacheCluster(CreateCacheCluster createCacheCluster)
    {
        throw new UnsupportedOperationException();
    }
}
