/*
 * Declares the SOAP service interface for managing cache clusters, replication groups, parameter,
 * subnet and security groups, snapshots, reserved nodes and events. Each method is one remote
 * operation that sends a single request object and gets back a single response object. JAX-WS
 * reads the annotations to build the wire format, so a client proxy created for this interface and
 * a server endpoint that implements it depend on the same operation names, SOAPAction values and
 * element names. The methods share no state and need no call order among themselves. Every request
 * and response element sits in the single namespace declared on the interface.
 */
package com.amazonaws.elasticache;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@SOAPBinding(
    parameterStyle = SOAPBinding.ParameterStyle.BARE,
    style = SOAPBinding.Style.DOCUMENT,
    use = SOAPBinding.Use.LITERAL
)
@WebService(
    targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/",
    name = "AmazonElastiCacheV6PortType"
)
public interface AmazonElastiCacheV6PortType {
    /**
     * The operation name and the action both equal the request element name, and the action is
     * sent as the SOAPAction HTTP header. Changing either string on this side alone stops the
     * request from reaching this operation on the remote side.
     */
    @WebMethod(
        operationName = "CreateCacheParameterGroup",
        action = "CreateCacheParameterGroup"
    )
    @WebResult(
        name = "CreateCacheParameterGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public CreateCacheParameterGroupResponse createCacheParameterGroup(@WebParam(name = "CreateCacheParameterGroup",
                                                                                 targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    CreateCacheParameterGroup createCacheParameterGroup);

    /**
     * The response element name is the request name with "Response" appended, a pattern every
     * operation in this interface follows. The returned object is whatever the runtime unmarshals
     * from that body element.
     */
    @WebMethod(
        operationName = "ModifyCacheSubnetGroup",
        action = "ModifyCacheSubnetGroup"
    )
    @WebResult(
        name = "ModifyCacheSubnetGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public ModifyCacheSubnetGroupResponse modifyCacheSubnetGroup(@WebParam(name = "ModifyCacheSubnetGroup",
                                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    ModifyCacheSubnetGroup modifyCacheSubnetGroup);

    /**
     * The request object goes out as the body with no changes. This interface reads none of its
     * fields, so any filtering or paging options are defined entirely by the message class.
     */
    @WebMethod(
        operationName = "DescribeCacheClusters",
        action = "DescribeCacheClusters"
    )
    @WebResult(
        name = "DescribeCacheClustersResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeCacheClustersResponse describeCacheClusters(@WebParam(name = "DescribeCacheClusters",
                                                                         targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeCacheClusters describeCacheClusters);

    /**
     * No checked exceptions are declared. A SOAP fault returned for this call therefore reaches a
     * proxy caller as an unchecked javax.xml.ws.soap.SOAPFaultException from the JAX-WS runtime,
     * not as a typed error.
     */
    @WebMethod(
        operationName = "ModifyCacheCluster",
        action = "ModifyCacheCluster"
    )
    @WebResult(
        name = "ModifyCacheClusterResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public ModifyCacheClusterResponse modifyCacheCluster(@WebParam(name = "ModifyCacheCluster",
                                                                   targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    ModifyCacheCluster modifyCacheCluster);

    @WebMethod(
        operationName = "DescribeCacheParameters",
        action = "DescribeCacheParameters"
    )
    @WebResult(
        name = "DescribeCacheParametersResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeCacheParametersResponse describeCacheParameters(@WebParam(name = "DescribeCacheParameters",
                                                                             targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeCacheParameters describeCacheParameters);

    /**
     * Because operationName is set explicitly, the Java method name does not appear on the wire.
     * Renaming the method changes only Java callers, not the messages exchanged.
     */
    @WebMethod(
        operationName = "CreateCacheSubnetGroup",
        action = "CreateCacheSubnetGroup"
    )
    @WebResult(
        name = "CreateCacheSubnetGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public CreateCacheSubnetGroupResponse createCacheSubnetGroup(@WebParam(name = "CreateCacheSubnetGroup",
                                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    CreateCacheSubnetGroup createCacheSubnetGroup);

    @WebMethod(
        operationName = "DescribeCacheSecurityGroups",
        action = "DescribeCacheSecurityGroups"
    )
    @WebResult(
        name = "DescribeCacheSecurityGroupsResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeCacheSecurityGroupsResponse describeCacheSecurityGroups(@WebParam(name = "DescribeCacheSecurityGroups",
                                                                                     targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeCacheSecurityGroups describeCacheSecurityGroups);

    /**
     * Called through a proxy, this method is synchronous. It blocks until the response arrives and
     * has been unmarshalled, or until the runtime throws on a transport or fault error.
     */
    @WebMethod(
        operationName = "ResetCacheParameterGroup",
        action = "ResetCacheParameterGroup"
    )
    @WebResult(
        name = "ResetCacheParameterGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public ResetCacheParameterGroupResponse resetCacheParameterGroup(@WebParam(name = "ResetCacheParameterGroup",
                                                                               targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    ResetCacheParameterGroup resetCacheParameterGroup);

    /**
     * On the endpoint side, the runtime dispatches an incoming message to this method by its body
     * element name or SOAPAction. Every request element name in this interface is distinct, and
     * that must stay true for dispatch to remain unambiguous.
     */
    @WebMethod(
        operationName = "CreateCacheSecurityGroup",
        action = "CreateCacheSecurityGroup"
    )
    @WebResult(
        name = "CreateCacheSecurityGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public CreateCacheSecurityGroupResponse createCacheSecurityGroup(@WebParam(name = "CreateCacheSecurityGroup",
                                                                               targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    CreateCacheSecurityGroup createCacheSecurityGroup);

    /**
     * This operation has the same binding shape as AuthorizeCacheSecurityGroupIngress further down
     * and differs from it only in names. Nothing in this interface ties the two together or fixes
     * which one must be called first.
     */
    @WebMethod(
        operationName = "RevokeCacheSecurityGroupIngress",
        action = "RevokeCacheSecurityGroupIngress"
    )
    @WebResult(
        name = "RevokeCacheSecurityGroupIngressResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public RevokeCacheSecurityGroupIngressResponse revokeCacheSecurityGroupIngress(@WebParam(name = "RevokeCacheSecurityGroupIngress",
                                                                                             targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    RevokeCacheSecurityGroupIngress revokeCacheSecurityGroupIngress);

    /**
     * The order of methods in this interface has no effect on dispatch or on the messages.
     * Operations are matched by name, so new ones can be added in any position.
     */
    @WebMethod(
        operationName = "DescribeCacheSubnetGroups",
        action = "DescribeCacheSubnetGroups"
    )
    @WebResult(
        name = "DescribeCacheSubnetGroupsResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeCacheSubnetGroupsResponse describeCacheSubnetGroups(@WebParam(name = "DescribeCacheSubnetGroups",
                                                                                 targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeCacheSubnetGroups describeCacheSubnetGroups);

    /**
     * The return type must bind through JAXB to the DescribeReplicationGroupsResponse element. If
     * the body the service returns does not match that element, unmarshalling fails and the call
     * throws instead of returning.
     */
    @WebMethod(
        operationName = "DescribeReplicationGroups",
        action = "DescribeReplicationGroups"
    )
    @WebResult(
        name = "DescribeReplicationGroupsResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeReplicationGroupsResponse describeReplicationGroups(@WebParam(name = "DescribeReplicationGroups",
                                                                                 targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeReplicationGroups describeReplicationGroups);

    /**
     * The operation, action, request element and Java parameter all share the CopySnapshot name.
     * When editing, keep the operation name and request element in step, because each can be used
     * on its own to pick the operation.
     */
    @WebMethod(
        operationName = "CopySnapshot",
        action = "CopySnapshot"
    )
    @WebResult(
        name = "CopySnapshotResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public CopySnapshotResponse copySnapshot(@WebParam(name = "CopySnapshot",
                                                       targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    CopySnapshot copySnapshot);

    /**
     * This is a plain read-style request and response. It works exactly like every other method
     * here, so the runtime treats it no differently from a create or delete call.
     */
    @WebMethod(
        operationName = "DescribeSnapshots",
        action = "DescribeSnapshots"
    )
    @WebResult(
        name = "DescribeSnapshotsResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeSnapshotsResponse describeSnapshots(@WebParam(name = "DescribeSnapshots",
                                                                 targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeSnapshots describeSnapshots);

    /**
     * This is a create request for a replication group. The request class alone carries every
     * setting, because bare style allows no extra method parameters for options.
     */
    @WebMethod(
        operationName = "CreateReplicationGroup",
        action = "CreateReplicationGroup"
    )
    @WebResult(
        name = "CreateReplicationGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public CreateReplicationGroupResponse createReplicationGroup(@WebParam(name = "CreateReplicationGroup",
                                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    CreateReplicationGroup createReplicationGroup);

    /**
     * Any change to this operation's annotations must be matched in the service description used
     * by the peer. Otherwise the generated client and the live service will disagree on the
     * element names.
     */
    @WebMethod(
        operationName = "ModifyReplicationGroup",
        action = "ModifyReplicationGroup"
    )
    @WebResult(
        name = "ModifyReplicationGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public ModifyReplicationGroupResponse modifyReplicationGroup(@WebParam(name = "ModifyReplicationGroup",
                                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    ModifyReplicationGroup modifyReplicationGroup);

    /**
     * This is the grant counterpart of RevokeCacheSecurityGroupIngress. Both send their request
     * object as the entire body and return one response object, and neither keeps any state in
     * this interface.
     */
    @WebMethod(
        operationName = "AuthorizeCacheSecurityGroupIngress",
        action = "AuthorizeCacheSecurityGroupIngress"
    )
    @WebResult(
        name = "AuthorizeCacheSecurityGroupIngressResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public AuthorizeCacheSecurityGroupIngressResponse authorizeCacheSecurityGroupIngress(@WebParam(name = "AuthorizeCacheSecurityGroupIngress",
                                                                                                   targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    AuthorizeCacheSecurityGroupIngress authorizeCacheSecurityGroupIngress);

    /**
     * This method follows the same action and element naming pattern as the rest. The action
     * string is the operation name with no prefix or suffix, unlike the response element, which
     * adds "Response".
     */
    @WebMethod(
        operationName = "PurchaseReservedCacheNodesOffering",
        action = "PurchaseReservedCacheNodesOffering"
    )
    @WebResult(
        name = "PurchaseReservedCacheNodesOfferingResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public PurchaseReservedCacheNodesOfferingResponse purchaseReservedCacheNodesOffering(@WebParam(name = "PurchaseReservedCacheNodesOffering",
                                                                                                   targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    PurchaseReservedCacheNodesOffering purchaseReservedCacheNodesOffering);

    /**
     * A failure during the call, whether at the transport level or as a returned fault, shows up
     * only as an unchecked exception. Callers that need to react to errors must catch runtime
     * exceptions around this method.
     */
    @WebMethod(
        operationName = "RebootCacheCluster",
        action = "RebootCacheCluster"
    )
    @WebResult(
        name = "RebootCacheClusterResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public RebootCacheClusterResponse rebootCacheCluster(@WebParam(name = "RebootCacheCluster",
                                                                   targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    RebootCacheCluster rebootCacheCluster);

    /**
     * In bare style the response element is the entire reply body. Whatever the service sends
     * inside it reaches the caller only through the returned object's fields.
     */
    @WebMethod(
        operationName = "DeleteCacheSubnetGroup",
        action = "DeleteCacheSubnetGroup"
    )
    @WebResult(
        name = "DeleteCacheSubnetGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DeleteCacheSubnetGroupResponse deleteCacheSubnetGroup(@WebParam(name = "DeleteCacheSubnetGroup",
                                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DeleteCacheSubnetGroup deleteCacheSubnetGroup);

    /**
     * The operation name, action, request element and response element must stay consistent with
     * one another and with the service. Changing one of them without the others breaks either
     * dispatch or unmarshalling for this call.
     */
    @WebMethod(
        operationName = "ModifyCacheParameterGroup",
        action = "ModifyCacheParameterGroup"
    )
    @WebResult(
        name = "ModifyCacheParameterGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public ModifyCacheParameterGroupResponse modifyCacheParameterGroup(@WebParam(name = "ModifyCacheParameterGroup",
                                                                                 targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    ModifyCacheParameterGroup modifyCacheParameterGroup);

    /**
     * The parameter and the result are both qualified by the same namespace used across the
     * interface. Mixing namespaces between a request and its response would make the runtime
     * reject the reply.
     */
    @WebMethod(
        operationName = "DescribeEngineDefaultParameters",
        action = "DescribeEngineDefaultParameters"
    )
    @WebResult(
        name = "DescribeEngineDefaultParametersResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(@WebParam(name = "DescribeEngineDefaultParameters",
                                                                                             targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * This operation reads offerings and changes nothing locally. The proxy keeps no cache, so
     * every call sends a new request.
     */
    @WebMethod(
        operationName = "DescribeReservedCacheNodesOfferings",
        action = "DescribeReservedCacheNodesOfferings"
    )
    @WebResult(
        name = "DescribeReservedCacheNodesOfferingsResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeReservedCacheNodesOfferingsResponse describeReservedCacheNodesOfferings(@WebParam(name = "DescribeReservedCacheNodesOfferings",
                                                                                                       targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeReservedCacheNodesOfferings describeReservedCacheNodesOfferings);

    /**
     * This is a delete operation with the usual single-parameter bare shape. Deleting and creating
     * parameter groups share no code or state in this interface.
     */
    @WebMethod(
        operationName = "DeleteCacheParameterGroup",
        action = "DeleteCacheParameterGroup"
    )
    @WebResult(
        name = "DeleteCacheParameterGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DeleteCacheParameterGroupResponse deleteCacheParameterGroup(@WebParam(name = "DeleteCacheParameterGroup",
                                                                                 targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DeleteCacheParameterGroup deleteCacheParameterGroup);

    /**
     * As with every method here, exactly one body argument is allowed. Options that control how
     * the delete behaves must be fields on the request class, not added parameters.
     */
    @WebMethod(
        operationName = "DeleteReplicationGroup",
        action = "DeleteReplicationGroup"
    )
    @WebResult(
        name = "DeleteReplicationGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DeleteReplicationGroupResponse deleteReplicationGroup(@WebParam(name = "DeleteReplicationGroup",
                                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DeleteReplicationGroup deleteReplicationGroup);

    /**
     * The response object is created new by the runtime for each call. Mutating it has no effect
     * on later calls or on the remote side.
     */
    @WebMethod(
        operationName = "DescribeCacheParameterGroups",
        action = "DescribeCacheParameterGroups"
    )
    @WebResult(
        name = "DescribeCacheParameterGroupsResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeCacheParameterGroupsResponse describeCacheParameterGroups(@WebParam(name = "DescribeCacheParameterGroups",
                                                                                       targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeCacheParameterGroups describeCacheParameterGroups);

    /**
     * The annotation pattern here matches DescribeReservedCacheNodesOfferings exactly. Only the
     * names differ, so each of the two maps to its own request and response elements.
     */
    @WebMethod(
        operationName = "DescribeReservedCacheNodes",
        action = "DescribeReservedCacheNodes"
    )
    @WebResult(
        name = "DescribeReservedCacheNodesResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeReservedCacheNodesResponse describeReservedCacheNodes(@WebParam(name = "DescribeReservedCacheNodes",
                                                                                   targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeReservedCacheNodes describeReservedCacheNodes);

    /**
     * The request carries any filter, such as a source or time window, inside its own class. This
     * interface passes it through without validating it.
     */
    @WebMethod(
        operationName = "DescribeEvents",
        action = "DescribeEvents"
    )
    @WebResult(
        name = "DescribeEventsResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeEventsResponse describeEvents(@WebParam(name = "DescribeEvents",
                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeEvents describeEvents);

    /**
     * This method is dispatched by the DeleteCacheCluster element name or action. Its response
     * element name must match what the service returns, or unmarshalling fails.
     */
    @WebMethod(
        operationName = "DeleteCacheCluster",
        action = "DeleteCacheCluster"
    )
    @WebResult(
        name = "DeleteCacheClusterResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DeleteCacheClusterResponse deleteCacheCluster(@WebParam(name = "DeleteCacheCluster",
                                                                   targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DeleteCacheCluster deleteCacheCluster);

    /**
     * This is a plain delete operation. No ordering against CreateCacheSecurityGroup is enforced
     * here, and any such rule lives on the remote side.
     */
    @WebMethod(
        operationName = "DeleteCacheSecurityGroup",
        action = "DeleteCacheSecurityGroup"
    )
    @WebResult(
        name = "DeleteCacheSecurityGroupResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DeleteCacheSecurityGroupResponse deleteCacheSecurityGroup(@WebParam(name = "DeleteCacheSecurityGroup",
                                                                               targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DeleteCacheSecurityGroup deleteCacheSecurityGroup);

    /**
     * This is a read operation for engine versions. Its request and response elements follow the
     * shared naming rule of the operation name plus "Response".
     */
    @WebMethod(
        operationName = "DescribeCacheEngineVersions",
        action = "DescribeCacheEngineVersions"
    )
    @WebResult(
        name = "DescribeCacheEngineVersionsResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DescribeCacheEngineVersionsResponse describeCacheEngineVersions(@WebParam(name = "DescribeCacheEngineVersions",
                                                                                     targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DescribeCacheEngineVersions describeCacheEngineVersions);

    /**
     * This is a create operation for a cache cluster. All cluster settings travel inside the
     * single request object, which is serialized as the whole SOAP body.
     */
    @WebMethod(
        operationName = "CreateCacheCluster",
        action = "CreateCacheCluster"
    )
    @WebResult(
        name = "CreateCacheClusterResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public CreateCacheClusterResponse createCacheCluster(@WebParam(name = "CreateCacheCluster",
                                                                   targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    CreateCacheCluster createCacheCluster);

    /**
     * DeleteSnapshot and CreateSnapshot are independent operations in this interface. Each has its
     * own action and its own distinct request element, which keeps dispatch unambiguous.
     */
    @WebMethod(
        operationName = "DeleteSnapshot",
        action = "DeleteSnapshot"
    )
    @WebResult(
        name = "DeleteSnapshotResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public DeleteSnapshotResponse deleteSnapshot(@WebParam(name = "DeleteSnapshot",
                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    DeleteSnapshot deleteSnapshot);

    /**
     * This is the last operation in the interface. Like every other one, it takes one bare body
     * parameter and returns one response object, and it uses the same namespace as the rest.
     */
    @WebMethod(
        operationName = "CreateSnapshot",
        action = "CreateSnapshot"
    )
    @WebResult(
        name = "CreateSnapshotResponse",
        targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/"
    )
    public CreateSnapshotResponse createSnapshot(@WebParam(name = "CreateSnapshot",
                                                           targetNamespace = "http://elasticache.amazonaws.com/doc/2014-09-30/")
    CreateSnapshot createSnapshot);
}
