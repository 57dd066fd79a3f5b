/*
 * Defines the SOAP contract for the ElastiCache operations, implemented both by the client proxies
 * built in AmazonElastiCacheV2Client and by the server class AmazonElastiCacheV2Impl. Every method
 * takes exactly one request object and returns one response object. Its annotations fix the
 * operation name, the SOAPAction value, and the request and response element names in a single
 * target namespace. XFire's annotation service factory reads these annotations when it builds the
 * Service, so they, not the Java names, decide what goes on the wire.
 */
package com.amazonaws.elasticache;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * DOCUMENT, LITERAL and BARE mean each request object is the whole SOAP body element named by its
 * WebParam. Each response is likewise the whole body element named by its WebResult, with no
 * wrapper element around either.
 */
@WebService(name = "AmazonElastiCacheV2PortType", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface AmazonElastiCacheV2PortType {


    /**
     * operationName and action both equal the request element name. A rename must update the
     * operation name, the action, both element names and the Java types together, or client and
     * server stop agreeing.
     */
    @WebMethod(operationName = "CreateCacheParameterGroup", action = "CreateCacheParameterGroup")
    @WebResult(name = "CreateCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public CreateCacheParameterGroupResponse createCacheParameterGroup(
        @WebParam(name = "CreateCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        CreateCacheParameterGroup createCacheParameterGroup);

    /**
     * The Java method name differs from operationName only in the case of its first letter; the
     * message carries the capitalized operationName.
     */
    @WebMethod(operationName = "AuthorizeCacheSecurityGroupIngress", action = "AuthorizeCacheSecurityGroupIngress")
    @WebResult(name = "AuthorizeCacheSecurityGroupIngressResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(
        @WebParam(name = "AuthorizeCacheSecurityGroupIngress", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        AuthorizeCacheSecurityGroupIngress authorizeCacheSecurityGroupIngress);

    /**
     * Element names repeat the type names, with Response appended for the result, the same pattern
     * every operation in this interface follows.
     */
    @WebMethod(operationName = "DescribeCacheClusters", action = "DescribeCacheClusters")
    @WebResult(name = "DescribeCacheClustersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeCacheClustersResponse describeCacheClusters(
        @WebParam(name = "DescribeCacheClusters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeCacheClusters describeCacheClusters);

    /**
     * Singular Offering here against plural Offerings in describeReservedCacheNodesOfferings; the
     * two operations bind to different elements and types.
     */
    @WebMethod(operationName = "PurchaseReservedCacheNodesOffering", action = "PurchaseReservedCacheNodesOffering")
    @WebResult(name = "PurchaseReservedCacheNodesOfferingResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public PurchaseReservedCacheNodesOfferingResponse purchaseReservedCacheNodesOffering(
        @WebParam(name = "PurchaseReservedCacheNodesOffering", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        PurchaseReservedCacheNodesOffering purchaseReservedCacheNodesOffering);

    /**
     * The single parameter carries the entire request, so adding a field means changing
     * RebootCacheCluster, not this signature.
     */
    @WebMethod(operationName = "RebootCacheCluster", action = "RebootCacheCluster")
    @WebResult(name = "RebootCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public RebootCacheClusterResponse rebootCacheCluster(
        @WebParam(name = "RebootCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        RebootCacheCluster rebootCacheCluster);

    /**
     * ModifyCacheParameterGroup and ResetCacheParameterGroup are separate operations with separate
     * request elements.
     */
    @WebMethod(operationName = "ModifyCacheParameterGroup", action = "ModifyCacheParameterGroup")
    @WebResult(name = "ModifyCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(
        @WebParam(name = "ModifyCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        ModifyCacheParameterGroup modifyCacheParameterGroup);

    /**
     * The WebParam and WebResult namespaces equal the interface's targetNamespace, so each request
     * and its response sit in the same namespace as the port type.
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * DescribeCacheParameters and DescribeCacheParameterGroups differ by one word and map to
     * different elements, so pick the type by the element name it must produce.
     */
    @WebMethod(operationName = "DescribeCacheParameters", action = "DescribeCacheParameters")
    @WebResult(name = "DescribeCacheParametersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeCacheParametersResponse describeCacheParameters(
        @WebParam(name = "DescribeCacheParameters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeCacheParameters describeCacheParameters);

    /**
     * With BARE document messages, the body element name is what marks the operation, so each
     * request element name here must differ from every other.
     */
    @WebMethod(operationName = "ModifyCacheCluster", action = "ModifyCacheCluster")
    @WebResult(name = "ModifyCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public ModifyCacheClusterResponse modifyCacheCluster(
        @WebParam(name = "ModifyCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        ModifyCacheCluster modifyCacheCluster);

    /**
     * The result element is DescribeReservedCacheNodesOfferingsResponse, so a client reading
     * offerings must expect that element, not the purchase response.
     */
    @WebMethod(operationName = "DescribeReservedCacheNodesOfferings", action = "DescribeReservedCacheNodesOfferings")
    @WebResult(name = "DescribeReservedCacheNodesOfferingsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeReservedCacheNodesOfferingsResponse describeReservedCacheNodesOfferings(
        @WebParam(name = "DescribeReservedCacheNodesOfferings", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeReservedCacheNodesOfferings describeReservedCacheNodesOfferings);

    @WebMethod(operationName = "DescribeCacheSecurityGroups", action = "DescribeCacheSecurityGroups")
    @WebResult(name = "DescribeCacheSecurityGroupsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(
        @WebParam(name = "DescribeCacheSecurityGroups", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeCacheSecurityGroups describeCacheSecurityGroups);

    /**
     * The delete operations for parameter groups, clusters and security groups each have their own
     * request type, and none shares an element with another.
     */
    @WebMethod(operationName = "DeleteCacheParameterGroup", action = "DeleteCacheParameterGroup")
    @WebResult(name = "DeleteCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(
        @WebParam(name = "DeleteCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DeleteCacheParameterGroup deleteCacheParameterGroup);

    @WebMethod(operationName = "ResetCacheParameterGroup", action = "ResetCacheParameterGroup")
    @WebResult(name = "ResetCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public ResetCacheParameterGroupResponse resetCacheParameterGroup(
        @WebParam(name = "ResetCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        ResetCacheParameterGroup resetCacheParameterGroup);

    /**
     * Create operations follow the same one-in, one-out shape, and the response here is
     * CreateCacheSecurityGroupResponse, not a shared result type.
     */
    @WebMethod(operationName = "CreateCacheSecurityGroup", action = "CreateCacheSecurityGroup")
    @WebResult(name = "CreateCacheSecurityGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(
        @WebParam(name = "CreateCacheSecurityGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        CreateCacheSecurityGroup createCacheSecurityGroup);

    /**
     * Revoke pairs with AuthorizeCacheSecurityGroupIngress above by name only; the interface
     * itself enforces no order between the calls.
     */
    @WebMethod(operationName = "RevokeCacheSecurityGroupIngress", action = "RevokeCacheSecurityGroupIngress")
    @WebResult(name = "RevokeCacheSecurityGroupIngressResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(
        @WebParam(name = "RevokeCacheSecurityGroupIngress", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        RevokeCacheSecurityGroupIngress revokeCacheSecurityGroupIngress);

    @WebMethod(operationName = "DescribeCacheParameterGroups", action = "DescribeCacheParameterGroups")
    @WebResult(name = "DescribeCacheParameterGroupsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(
        @WebParam(name = "DescribeCacheParameterGroups", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeCacheParameterGroups describeCacheParameterGroups);

    /**
     * DescribeReservedCacheNodes and DescribeReservedCacheNodesOfferings share a prefix but are
     * separate operations with separate elements.
     */
    @WebMethod(operationName = "DescribeReservedCacheNodes", action = "DescribeReservedCacheNodes")
    @WebResult(name = "DescribeReservedCacheNodesResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeReservedCacheNodesResponse describeReservedCacheNodes(
        @WebParam(name = "DescribeReservedCacheNodes", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeReservedCacheNodes describeReservedCacheNodes);

    /**
     * Every declared method must have a matching public method in AmazonElastiCacheV2Impl, since
     * that class is concrete.
     */
    @WebMethod(operationName = "DeleteCacheCluster", action = "DeleteCacheCluster")
    @WebResult(name = "DeleteCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DeleteCacheClusterResponse deleteCacheCluster(
        @WebParam(name = "DeleteCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DeleteCacheCluster deleteCacheCluster);

    /**
     * DescribeEvents takes a request object like the others; the BARE style allows exactly one
     * body part per message, so parameters cannot be spread across arguments.
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DescribeEvents describeEvents);

    @WebMethod(operationName = "DeleteCacheSecurityGroup", action = "DeleteCacheSecurityGroup")
    @WebResult(name = "DeleteCacheSecurityGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(
        @WebParam(name = "DeleteCacheSecurityGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        DeleteCacheSecurityGroup deleteCacheSecurityGroup);

    /**
     * Adding an operation after this one requires its request and response classes and a matching
     * method in AmazonElastiCacheV2Impl.
     */
    @WebMethod(operationName = "CreateCacheCluster", action = "CreateCacheCluster")
    @WebResult(name = "CreateCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
    public CreateCacheClusterResponse createCacheCluster(
        @WebParam(name = "CreateCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-03-09/")
        CreateCacheCluster createCacheCluster);

}
