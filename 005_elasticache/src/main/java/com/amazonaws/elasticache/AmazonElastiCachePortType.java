/*
 * Declares the SOAP contract for the ElastiCache operations that the client and the implementation
 * class share. Every method takes one request object and returns one response object, each a named
 * element in a single target namespace, and each operation's SOAP action equals its operation
 * name. AmazonElastiCacheClient builds its service model from this interface, and its proxies are
 * cast to it. AmazonElastiCacheImpl names it as its endpoint interface.
 */
package com.amazonaws.elasticache;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Document/literal with BARE parameters means the request object is itself the SOAP body element,
 * not wrapped in another one. So each method keeps exactly one parameter, whose WebParam name
 * matches the request class's root element name, as AuthorizeCacheSecurityGroupIngress shows.
 */
@WebService(name="AmazonElastiCachePortType", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface AmazonElastiCachePortType {
    /**
     * Operation name and action are the same string, here and in every method below. The result
     * element is that name plus Response, so DescribeEvents maps to DescribeEventsResponse.
     */
    @WebMethod(operationName="DescribeEvents",action="DescribeEvents")
    @WebResult(name="DescribeEventsResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name="DescribeEvents", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DescribeEvents body);

    /**
     * The annotations name XML elements, not Java classes. The wire mapping therefore rests on
     * these strings and on the root element names of the request and response types.
     */
    @WebMethod(operationName="DeleteCacheCluster",action="DeleteCacheCluster")
    @WebResult(name="DeleteCacheClusterResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DeleteCacheClusterResponse deleteCacheCluster(
        @WebParam(name="DeleteCacheCluster", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DeleteCacheCluster body);

    @WebMethod(operationName="ModifyCacheParameterGroup",action="ModifyCacheParameterGroup")
    @WebResult(name="ModifyCacheParameterGroupResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(
        @WebParam(name="ModifyCacheParameterGroup", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        ModifyCacheParameterGroup body);

    @WebMethod(operationName="ModifyCacheCluster",action="ModifyCacheCluster")
    @WebResult(name="ModifyCacheClusterResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public ModifyCacheClusterResponse modifyCacheCluster(
        @WebParam(name="ModifyCacheCluster", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        ModifyCacheCluster body);

    @WebMethod(operationName="DescribeCacheClusters",action="DescribeCacheClusters")
    @WebResult(name="DescribeCacheClustersResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DescribeCacheClustersResponse describeCacheClusters(
        @WebParam(name="DescribeCacheClusters", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DescribeCacheClusters body);

    /**
     * Ingress is handled in two directions: this operation and AuthorizeCacheSecurityGroupIngress
     * further down. Each has its own request and response types.
     */
    @WebMethod(operationName="RevokeCacheSecurityGroupIngress",action="RevokeCacheSecurityGroupIngress")
    @WebResult(name="RevokeCacheSecurityGroupIngressResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(
        @WebParam(name="RevokeCacheSecurityGroupIngress", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        RevokeCacheSecurityGroupIngress body);

    @WebMethod(operationName="RebootCacheCluster",action="RebootCacheCluster")
    @WebResult(name="RebootCacheClusterResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public RebootCacheClusterResponse rebootCacheCluster(
        @WebParam(name="RebootCacheCluster", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        RebootCacheCluster body);

    @WebMethod(operationName="DeleteCacheSecurityGroup",action="DeleteCacheSecurityGroup")
    @WebResult(name="DeleteCacheSecurityGroupResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(
        @WebParam(name="DeleteCacheSecurityGroup", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DeleteCacheSecurityGroup body);

    /**
     * A Java method name can change without touching the wire format, because operationName,
     * action and element names are given explicitly. Changing those strings changes the SOAP
     * messages instead.
     */
    @WebMethod(operationName="CreateCacheCluster",action="CreateCacheCluster")
    @WebResult(name="CreateCacheClusterResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public CreateCacheClusterResponse createCacheCluster(
        @WebParam(name="CreateCacheCluster", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        CreateCacheCluster body);

    @WebMethod(operationName="CreateCacheSecurityGroup",action="CreateCacheSecurityGroup")
    @WebResult(name="CreateCacheSecurityGroupResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(
        @WebParam(name="CreateCacheSecurityGroup", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        CreateCacheSecurityGroup body);

    /**
     * Its request carries three string elements declared required, CacheSecurityGroupName,
     * EC2SecurityGroupName and EC2SecurityGroupOwnerId, in that order. The response holds a
     * required AuthorizeCacheSecurityGroupIngressResult, which wraps a CacheSecurityGroup, plus a
     * required ResponseMetadata.
     */
    @WebMethod(operationName="AuthorizeCacheSecurityGroupIngress",action="AuthorizeCacheSecurityGroupIngress")
    @WebResult(name="AuthorizeCacheSecurityGroupIngressResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(
        @WebParam(name="AuthorizeCacheSecurityGroupIngress", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        AuthorizeCacheSecurityGroupIngress body);

    @WebMethod(operationName="DescribeCacheParameterGroups",action="DescribeCacheParameterGroups")
    @WebResult(name="DescribeCacheParameterGroupsResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(
        @WebParam(name="DescribeCacheParameterGroups", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DescribeCacheParameterGroups body);

    /**
     * The delete, create and reset operations on parameter groups each have their own request and
     * response element pair. No two methods share a request or response type.
     */
    @WebMethod(operationName="DeleteCacheParameterGroup",action="DeleteCacheParameterGroup")
    @WebResult(name="DeleteCacheParameterGroupResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(
        @WebParam(name="DeleteCacheParameterGroup", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DeleteCacheParameterGroup body);

    @WebMethod(operationName="CreateCacheParameterGroup",action="CreateCacheParameterGroup")
    @WebResult(name="CreateCacheParameterGroupResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public CreateCacheParameterGroupResponse createCacheParameterGroup(
        @WebParam(name="CreateCacheParameterGroup", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        CreateCacheParameterGroup body);

    @WebMethod(operationName="DescribeCacheSecurityGroups",action="DescribeCacheSecurityGroups")
    @WebResult(name="DescribeCacheSecurityGroupsResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(
        @WebParam(name="DescribeCacheSecurityGroups", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DescribeCacheSecurityGroups body);

    /**
     * Follows the same bare pattern. Any options for this call travel inside the single request
     * object, not as extra method parameters.
     */
    @WebMethod(operationName="DescribeCacheParameters",action="DescribeCacheParameters")
    @WebResult(name="DescribeCacheParametersResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DescribeCacheParametersResponse describeCacheParameters(
        @WebParam(name="DescribeCacheParameters", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DescribeCacheParameters body);

    @WebMethod(operationName="ResetCacheParameterGroup",action="ResetCacheParameterGroup")
    @WebResult(name="ResetCacheParameterGroupResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public ResetCacheParameterGroupResponse resetCacheParameterGroup(
        @WebParam(name="ResetCacheParameterGroup", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        ResetCacheParameterGroup body);

    /**
     * A new operation needs a method with these three annotations in the same pattern, plus a
     * matching method in AmazonElastiCacheImpl, which implements this interface.
     */
    @WebMethod(operationName="DescribeEngineDefaultParameters",action="DescribeEngineDefaultParameters")
    @WebResult(name="DescribeEngineDefaultParametersResponse", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name="DescribeEngineDefaultParameters", targetNamespace="http://elasticache.amazonaws.com/doc/2011-07-15/")
        DescribeEngineDefaultParameters body);
}
