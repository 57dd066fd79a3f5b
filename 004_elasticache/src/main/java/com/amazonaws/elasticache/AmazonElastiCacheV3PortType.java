/*
 * Declares the SOAP contract for the cache-management operations, each mapping one request element
 * to one response element in a single target namespace. With bare document-literal binding, the
 * one annotated parameter is the whole SOAP body and the return value is the whole response body.
 * The client builds its service model from this interface and casts its proxies to it, and the
 * implementation class names it as its endpoint interface, so a change here affects both.
 */
package com.amazonaws.elasticache;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name is the port type name; the SOAPBinding settings that follow apply to every method
 * below, and the client's factory reads them because it allows annotations on interfaces.
 */
@WebService(name = "AmazonElastiCacheV3PortType", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface AmazonElastiCacheV3PortType
{


    /**
     * In every method here the operation name, the SOAP action and the request element share one
     * string, and the result element appends Response; keep all three in step.
     */
    @WebMethod(operationName = "CreateCacheParameterGroup", action = "CreateCacheParameterGroup")
    @WebResult(name = "CreateCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public CreateCacheParameterGroupResponse createCacheParameterGroup(@WebParam(name = "CreateCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") CreateCacheParameterGroup createCacheParameterGroup);

    /**
     * Its counterpart is revokeCacheSecurityGroupIngress; each has its own request and response
     * element, so the two message types are not interchangeable.
     */
    @WebMethod(operationName = "AuthorizeCacheSecurityGroupIngress", action = "AuthorizeCacheSecurityGroupIngress")
    @WebResult(name = "AuthorizeCacheSecurityGroupIngressResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(@WebParam(name = "AuthorizeCacheSecurityGroupIngress", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") AuthorizeCacheSecurityGroupIngress authorizeCacheSecurityGroupIngress);

    /**
     * Even a listing call takes a request object, because bare style maps the single parameter
     * directly onto the body element.
     */
    @WebMethod(operationName = "DescribeCacheClusters", action = "DescribeCacheClusters")
    @WebResult(name = "DescribeCacheClustersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeCacheClustersResponse describeCacheClusters(@WebParam(name = "DescribeCacheClusters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeCacheClusters describeCacheClusters);

    /**
     * Through the client's HTTP endpoint this call goes to the configured remote address; through
     * the local endpoint it stays in-process.
     */
    @WebMethod(operationName = "PurchaseReservedCacheNodesOffering", action = "PurchaseReservedCacheNodesOffering")
    @WebResult(name = "PurchaseReservedCacheNodesOfferingResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public PurchaseReservedCacheNodesOfferingResponse purchaseReservedCacheNodesOffering(@WebParam(name = "PurchaseReservedCacheNodesOffering", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") PurchaseReservedCacheNodesOffering purchaseReservedCacheNodesOffering);

    /**
     * The annotated operation name and action, not the Java method name, identify the operation on
     * the wire.
     */
    @WebMethod(operationName = "RebootCacheCluster", action = "RebootCacheCluster")
    @WebResult(name = "RebootCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public RebootCacheClusterResponse rebootCacheCluster(@WebParam(name = "RebootCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") RebootCacheCluster rebootCacheCluster);

    /**
     * Each parameter-group operation takes its own request type rather than a shared one.
     */
    @WebMethod(operationName = "ModifyCacheParameterGroup", action = "ModifyCacheParameterGroup")
    @WebResult(name = "ModifyCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(@WebParam(name = "ModifyCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") ModifyCacheParameterGroup modifyCacheParameterGroup);

    /**
     * The parameter carries the interface's namespace, so the body element is qualified even
     * though bare style adds no wrapper.
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(@WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * The proxy maps the named response element back to the declared return type through the
     * JAXB-based type registry the client configures.
     */
    @WebMethod(operationName = "DescribeCacheParameters", action = "DescribeCacheParameters")
    @WebResult(name = "DescribeCacheParametersResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeCacheParametersResponse describeCacheParameters(@WebParam(name = "DescribeCacheParameters", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeCacheParameters describeCacheParameters);

    /**
     * Like every method here it declares no checked exception, so failures reach proxy callers as
     * unchecked exceptions.
     */
    @WebMethod(operationName = "ModifyCacheCluster", action = "ModifyCacheCluster")
    @WebResult(name = "ModifyCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public ModifyCacheClusterResponse modifyCacheCluster(@WebParam(name = "ModifyCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") ModifyCacheCluster modifyCacheCluster);

    /**
     * Distinct from describeReservedCacheNodes, which has its own request and response elements.
     */
    @WebMethod(operationName = "DescribeReservedCacheNodesOfferings", action = "DescribeReservedCacheNodesOfferings")
    @WebResult(name = "DescribeReservedCacheNodesOfferingsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeReservedCacheNodesOfferingsResponse describeReservedCacheNodesOfferings(@WebParam(name = "DescribeReservedCacheNodesOfferings", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeReservedCacheNodesOfferings describeReservedCacheNodesOfferings);

    /**
     * The implementation class in this package throws for this operation, as it does for every
     * operation.
     */
    @WebMethod(operationName = "DescribeCacheSecurityGroups", action = "DescribeCacheSecurityGroups")
    @WebResult(name = "DescribeCacheSecurityGroupsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(@WebParam(name = "DescribeCacheSecurityGroups", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeCacheSecurityGroups describeCacheSecurityGroups);

    /**
     * Every method here, deletions included, returns a response type, so no operation is one-way.
     */
    @WebMethod(operationName = "DeleteCacheParameterGroup", action = "DeleteCacheParameterGroup")
    @WebResult(name = "DeleteCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(@WebParam(name = "DeleteCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DeleteCacheParameterGroup deleteCacheParameterGroup);

    /**
     * Has its own request type rather than reusing the modify request, so reset and modify stay
     * separate messages.
     */
    @WebMethod(operationName = "ResetCacheParameterGroup", action = "ResetCacheParameterGroup")
    @WebResult(name = "ResetCacheParameterGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public ResetCacheParameterGroupResponse resetCacheParameterGroup(@WebParam(name = "ResetCacheParameterGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") ResetCacheParameterGroup resetCacheParameterGroup);

    /**
     * Each exchange carries exactly one request element and one response element.
     */
    @WebMethod(operationName = "CreateCacheSecurityGroup", action = "CreateCacheSecurityGroup")
    @WebResult(name = "CreateCacheSecurityGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(@WebParam(name = "CreateCacheSecurityGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") CreateCacheSecurityGroup createCacheSecurityGroup);

    /**
     * Mirrors authorizeCacheSecurityGroupIngress above, with the same annotation pattern.
     */
    @WebMethod(operationName = "RevokeCacheSecurityGroupIngress", action = "RevokeCacheSecurityGroupIngress")
    @WebResult(name = "RevokeCacheSecurityGroupIngressResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(@WebParam(name = "RevokeCacheSecurityGroupIngress", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") RevokeCacheSecurityGroupIngress revokeCacheSecurityGroupIngress);

    /**
     * Differs from describeCacheParameters above in both request and result element.
     */
    @WebMethod(operationName = "DescribeCacheParameterGroups", action = "DescribeCacheParameterGroups")
    @WebResult(name = "DescribeCacheParameterGroupsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(@WebParam(name = "DescribeCacheParameterGroups", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeCacheParameterGroups describeCacheParameterGroups);

    /**
     * Callers obtain this through either client getter; the cast there succeeds because the
     * service model is built from this interface.
     */
    @WebMethod(operationName = "DescribeReservedCacheNodes", action = "DescribeReservedCacheNodes")
    @WebResult(name = "DescribeReservedCacheNodesResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeReservedCacheNodesResponse describeReservedCacheNodes(@WebParam(name = "DescribeReservedCacheNodes", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeReservedCacheNodes describeReservedCacheNodes);

    @WebMethod(operationName = "DeleteCacheCluster", action = "DeleteCacheCluster")
    @WebResult(name = "DeleteCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DeleteCacheClusterResponse deleteCacheCluster(@WebParam(name = "DeleteCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DeleteCacheCluster deleteCacheCluster);

    /**
     * Its result element, like the others, sits in the interface's target namespace.
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeEventsResponse describeEvents(@WebParam(name = "DescribeEvents", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeEvents describeEvents);

    @WebMethod(operationName = "DeleteCacheSecurityGroup", action = "DeleteCacheSecurityGroup")
    @WebResult(name = "DeleteCacheSecurityGroupResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(@WebParam(name = "DeleteCacheSecurityGroup", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DeleteCacheSecurityGroup deleteCacheSecurityGroup);

    /**
     * The interface imposes no call order; any method may be called first on a proxy.
     */
    @WebMethod(operationName = "DescribeCacheEngineVersions", action = "DescribeCacheEngineVersions")
    @WebResult(name = "DescribeCacheEngineVersionsResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public DescribeCacheEngineVersionsResponse describeCacheEngineVersions(@WebParam(name = "DescribeCacheEngineVersions", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") DescribeCacheEngineVersions describeCacheEngineVersions);

    /**
     * Its response element follows the same request-name-plus-Response rule as the others.
     */
    @WebMethod(operationName = "CreateCacheCluster", action = "CreateCacheCluster")
    @WebResult(name = "CreateCacheClusterResponse", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/")
    public CreateCacheClusterResponse createCacheCluster(@WebParam(name = "CreateCacheCluster", targetNamespace = "http://elasticache.amazonaws.com/doc/2012-11-15/") CreateCacheCluster createCacheCluster);
}
