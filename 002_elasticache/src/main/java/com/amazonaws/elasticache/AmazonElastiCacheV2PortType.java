/*
 * Declares the SOAP contract for the cache service. Each method is one operation that takes a
 * single request message object and returns a single response object. For every method the
 * operation name and SOAP action are the same capitalized word, the request element carries that
 * word, and the result element appends Response to it, all in one shared namespace. The
 * implementation class names this interface as its endpoint interface, and the client builds its
 * service model and proxies from it through the XFire annotation factory, so a change here alters
 * both sides.
 */
package com.amazonaws.elasticache;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/", name = "AmazonElastiCacheV2PortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonElastiCacheV2PortType {


    /**
     * 
     * @param describeEvents
     * @return
     *     returns com.amazonaws.elasticache.DescribeEventsResponse
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeEvents describeEvents);

    /**
     * 
     * @param deleteCacheCluster
     * @return
     *     returns com.amazonaws.elasticache.DeleteCacheClusterResponse
     */
    @WebMethod(operationName = "DeleteCacheCluster", action = "DeleteCacheCluster")
    @WebResult(name = "DeleteCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DeleteCacheClusterResponse deleteCacheCluster(
        @WebParam(name = "DeleteCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DeleteCacheCluster deleteCacheCluster);

    /**
     * 
     * @param modifyCacheCluster
     * @return
     *     returns com.amazonaws.elasticache.ModifyCacheClusterResponse
     */
    @WebMethod(operationName = "ModifyCacheCluster", action = "ModifyCacheCluster")
    @WebResult(name = "ModifyCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public ModifyCacheClusterResponse modifyCacheCluster(
        @WebParam(name = "ModifyCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        ModifyCacheCluster modifyCacheCluster);

    /**
     * 
     * @param modifyCacheParameterGroup
     * @return
     *     returns com.amazonaws.elasticache.ModifyCacheParameterGroupResponse
     */
    @WebMethod(operationName = "ModifyCacheParameterGroup", action = "ModifyCacheParameterGroup")
    @WebResult(name = "ModifyCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(
        @WebParam(name = "ModifyCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        ModifyCacheParameterGroup modifyCacheParameterGroup);

    /**
     * 
     * @param describeCacheClusters
     * @return
     *     returns com.amazonaws.elasticache.DescribeCacheClustersResponse
     */
    @WebMethod(operationName = "DescribeCacheClusters", action = "DescribeCacheClusters")
    @WebResult(name = "DescribeCacheClustersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeCacheClustersResponse describeCacheClusters(
        @WebParam(name = "DescribeCacheClusters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeCacheClusters describeCacheClusters);

    /**
     * 
     * @param revokeCacheSecurityGroupIngress
     * @return
     *     returns com.amazonaws.elasticache.RevokeCacheSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "RevokeCacheSecurityGroupIngress", action = "RevokeCacheSecurityGroupIngress")
    @WebResult(name = "RevokeCacheSecurityGroupIngressResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(
        @WebParam(name = "RevokeCacheSecurityGroupIngress", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        RevokeCacheSecurityGroupIngress revokeCacheSecurityGroupIngress);

    /**
     * 
     * @param rebootCacheCluster
     * @return
     *     returns com.amazonaws.elasticache.RebootCacheClusterResponse
     */
    @WebMethod(operationName = "RebootCacheCluster", action = "RebootCacheCluster")
    @WebResult(name = "RebootCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public RebootCacheClusterResponse rebootCacheCluster(
        @WebParam(name = "RebootCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        RebootCacheCluster rebootCacheCluster);

    /**
     * 
     * @param describeReservedCacheNodesOfferings
     * @return
     *     returns com.amazonaws.elasticache.DescribeReservedCacheNodesOfferingsResponse
     */
    @WebMethod(operationName = "DescribeReservedCacheNodesOfferings", action = "DescribeReservedCacheNodesOfferings")
    @WebResult(name = "DescribeReservedCacheNodesOfferingsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeReservedCacheNodesOfferingsResponse describeReservedCacheNodesOfferings(
        @WebParam(name = "DescribeReservedCacheNodesOfferings", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeReservedCacheNodesOfferings describeReservedCacheNodesOfferings);

    /**
     * 
     * @param deleteCacheSecurityGroup
     * @return
     *     returns com.amazonaws.elasticache.DeleteCacheSecurityGroupResponse
     */
    @WebMethod(operationName = "DeleteCacheSecurityGroup", action = "DeleteCacheSecurityGroup")
    @WebResult(name = "DeleteCacheSecurityGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(
        @WebParam(name = "DeleteCacheSecurityGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DeleteCacheSecurityGroup deleteCacheSecurityGroup);

    /**
     * 
     * @param createCacheCluster
     * @return
     *     returns com.amazonaws.elasticache.CreateCacheClusterResponse
     */
    @WebMethod(operationName = "CreateCacheCluster", action = "CreateCacheCluster")
    @WebResult(name = "CreateCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public CreateCacheClusterResponse createCacheCluster(
        @WebParam(name = "CreateCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        CreateCacheCluster createCacheCluster);

    /**
     * 
     * @param createCacheSecurityGroup
     * @return
     *     returns com.amazonaws.elasticache.CreateCacheSecurityGroupResponse
     */
    @WebMethod(operationName = "CreateCacheSecurityGroup", action = "CreateCacheSecurityGroup")
    @WebResult(name = "CreateCacheSecurityGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(
        @WebParam(name = "CreateCacheSecurityGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        CreateCacheSecurityGroup createCacheSecurityGroup);

    /**
     * 
     * @param describeReservedCacheNodes
     * @return
     *     returns com.amazonaws.elasticache.DescribeReservedCacheNodesResponse
     */
    @WebMethod(operationName = "DescribeReservedCacheNodes", action = "DescribeReservedCacheNodes")
    @WebResult(name = "DescribeReservedCacheNodesResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeReservedCacheNodesResponse describeReservedCacheNodes(
        @WebParam(name = "DescribeReservedCacheNodes", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeReservedCacheNodes describeReservedCacheNodes);

    /**
     * 
     * @param authorizeCacheSecurityGroupIngress
     * @return
     *     returns com.amazonaws.elasticache.AuthorizeCacheSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "AuthorizeCacheSecurityGroupIngress", action = "AuthorizeCacheSecurityGroupIngress")
    @WebResult(name = "AuthorizeCacheSecurityGroupIngressResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(
        @WebParam(name = "AuthorizeCacheSecurityGroupIngress", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        AuthorizeCacheSecurityGroupIngress authorizeCacheSecurityGroupIngress);

    /**
     * 
     * @param purchaseReservedCacheNodesOffering
     * @return
     *     returns com.amazonaws.elasticache.PurchaseReservedCacheNodesOfferingResponse
     */
    @WebMethod(operationName = "PurchaseReservedCacheNodesOffering", action = "PurchaseReservedCacheNodesOffering")
    @WebResult(name = "PurchaseReservedCacheNodesOfferingResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public PurchaseReservedCacheNodesOfferingResponse purchaseReservedCacheNodesOffering(
        @WebParam(name = "PurchaseReservedCacheNodesOffering", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        PurchaseReservedCacheNodesOffering purchaseReservedCacheNodesOffering);

    /**
     * 
     * @param describeCacheParameterGroups
     * @return
     *     returns com.amazonaws.elasticache.DescribeCacheParameterGroupsResponse
     */
    @WebMethod(operationName = "DescribeCacheParameterGroups", action = "DescribeCacheParameterGroups")
    @WebResult(name = "DescribeCacheParameterGroupsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(
        @WebParam(name = "DescribeCacheParameterGroups", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeCacheParameterGroups describeCacheParameterGroups);

    /**
     * 
     * @param deleteCacheParameterGroup
     * @return
     *     returns com.amazonaws.elasticache.DeleteCacheParameterGroupResponse
     */
    @WebMethod(operationName = "DeleteCacheParameterGroup", action = "DeleteCacheParameterGroup")
    @WebResult(name = "DeleteCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(
        @WebParam(name = "DeleteCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DeleteCacheParameterGroup deleteCacheParameterGroup);

    /**
     * 
     * @param resetCacheParameterGroup
     * @return
     *     returns com.amazonaws.elasticache.ResetCacheParameterGroupResponse
     */
    @WebMethod(operationName = "ResetCacheParameterGroup", action = "ResetCacheParameterGroup")
    @WebResult(name = "ResetCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public ResetCacheParameterGroupResponse resetCacheParameterGroup(
        @WebParam(name = "ResetCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        ResetCacheParameterGroup resetCacheParameterGroup);

    /**
     * 
     * @param describeCacheParameters
     * @return
     *     returns com.amazonaws.elasticache.DescribeCacheParametersResponse
     */
    @WebMethod(operationName = "DescribeCacheParameters", action = "DescribeCacheParameters")
    @WebResult(name = "DescribeCacheParametersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeCacheParametersResponse describeCacheParameters(
        @WebParam(name = "DescribeCacheParameters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeCacheParameters describeCacheParameters);

    /**
     * 
     * @param describeCacheSecurityGroups
     * @return
     *     returns com.amazonaws.elasticache.DescribeCacheSecurityGroupsResponse
     */
    @WebMethod(operationName = "DescribeCacheSecurityGroups", action = "DescribeCacheSecurityGroups")
    @WebResult(name = "DescribeCacheSecurityGroupsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(
        @WebParam(name = "DescribeCacheSecurityGroups", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeCacheSecurityGroups describeCacheSecurityGroups);

    /**
     * 
     * @param createCacheParameterGroup
     * @return
     *     returns com.amazonaws.elasticache.CreateCacheParameterGroupResponse
     */
    @WebMethod(operationName = "CreateCacheParameterGroup", action = "CreateCacheParameterGroup")
    @WebResult(name = "CreateCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public CreateCacheParameterGroupResponse createCacheParameterGroup(
        @WebParam(name = "CreateCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        CreateCacheParameterGroup createCacheParameterGroup);

    /**
     * 
     * @param describeEngineDefaultParameters
     * @return
     *     returns com.amazonaws.elasticache.DescribeEngineDefaultParametersResponse
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeEngineDefaultParameters describeEngineDefaultParameters);

}
