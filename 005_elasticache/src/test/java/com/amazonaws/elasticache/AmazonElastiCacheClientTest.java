/*
 * Exercises the AmazonElastiCache client end to end against a new ElastiCacheStandIn for each
 * test. It covers the cache cluster life cycle with its faults, parameter groups with modify and
 * reset, security group ingress, event filtering, and the client's endpoint table and local
 * endpoint. Helper methods build requests and unwrap the nested responses. Within each test, later
 * steps depend on state made by earlier calls, so their order must be kept. Faults surface as
 * XFireRuntimeException, and assertFault looks for the error code followed by ": " in the message.
 */
package com.amazonaws.elasticache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.ElastiCacheStandIn;

public class AmazonElastiCacheClientTest {

    private ElastiCacheStandIn standIn;
    private AmazonElastiCachePortType port;

    @Before
    public void startStandIn() throws Exception {
        standIn = ElastiCacheStandIn.start(0);
        port = new AmazonElastiCacheClient().getAmazonElastiCachePort(standIn.url());
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void cacheClusters() {
        // A newly created cluster must already report the status available.
        CacheCluster made = createCluster("first", 1);
        assertEquals("first", made.getCacheClusterId());
        assertEquals("available", made.getCacheClusterStatus());
        createCluster("second", 3);

        // A null id leaves the filter unset, so every cluster comes back, expected here in
        // creation order.
        assertEquals(List.of("first", "second"), ids(describeClusters(null)));
        List<CacheCluster> second = describeClusters("second");
        assertEquals(List.of("second"), ids(second));
        assertEquals(BigInteger.valueOf(3), second.get(0).getNumCacheNodes());
        assertEquals("cache.m1.small", second.get(0).getCacheNodeType());

        // Only the node count is set on the modify request. Both the reply and a later describe
        // must show 4, so the change has to be kept and not merely echoed.
        ModifyCacheCluster modify = new ModifyCacheCluster();
        modify.setCacheClusterId("first");
        modify.setNumCacheNodes(BigInteger.valueOf(4));
        CacheCluster modified = port.modifyCacheCluster(modify).getModifyCacheClusterResult().getCacheCluster();
        assertEquals(BigInteger.valueOf(4), modified.getNumCacheNodes());
        assertEquals(BigInteger.valueOf(4), describeClusters("first").get(0).getNumCacheNodes());

        RebootCacheCluster reboot = new RebootCacheCluster();
        reboot.setCacheClusterId("first");
        assertEquals("first", port.rebootCacheCluster(reboot).getRebootCacheClusterResult().getCacheCluster().getCacheClusterId());

        // The delete reply names the removed cluster and carries a request id; afterwards only
        // second is listed.
        DeleteCacheCluster delete = new DeleteCacheCluster();
        delete.setCacheClusterId("first");
        DeleteCacheClusterResponse deleted = port.deleteCacheCluster(delete);
        assertEquals("first", deleted.getDeleteCacheClusterResult().getCacheCluster().getCacheClusterId());
        assertNotNull(deleted.getResponseMetadata().getRequestId());
        assertEquals(List.of("second"), ids(describeClusters(null)));

        // first is gone after the delete, an empty id is rejected as a missing parameter, and
        // second still exists, so creating it again clashes.
        assertFault("CacheClusterNotFound", () -> describeClusters("first"));
        assertFault("MissingParameter", () -> createCluster("", 1));
        assertFault("CacheClusterAlreadyExists", () -> createCluster("second", 1));
    }

    @Test
    public void parameterGroups() {
        CreateCacheParameterGroup create = new CreateCacheParameterGroup();
        create.setCacheParameterGroupName("tuned");
        create.setCacheParameterGroupFamily("memcached1.4");
        create.setDescription("tuned memcached");
        // The family given at creation is echoed back in the created group.
        assertEquals("memcached1.4", port.createCacheParameterGroup(create).getCreateCacheParameterGroupResult()
                .getCacheParameterGroup().getCacheParameterGroupFamily());

        // No name is set, so every group is listed; this test has made only one.
        DescribeCacheParameterGroups describeGroups = new DescribeCacheParameterGroups();
        List<CacheParameterGroup> groups = port.describeCacheParameterGroups(describeGroups)
                .getDescribeCacheParameterGroupsResult().getCacheParameterGroups().getCacheParameterGroup();
        assertEquals(1, groups.size());
        assertEquals("tuned memcached", groups.get(0).getDescription());

        // A new group starts with chunk_size at 48 and source system.
        Parameter chunkSize = parameter(parameters("tuned"), "chunk_size");
        assertEquals("48", chunkSize.getParameterValue());
        assertEquals("system", chunkSize.getSource());

        ModifyCacheParameterGroup modify = new ModifyCacheParameterGroup();
        modify.setCacheParameterGroupName("tuned");
        // Setting chunk_size to 96 changes its source to user. The reply returns only the group
        // name, so the value is read back with a second describe.
        modify.setParameterNameValues(nameValues("chunk_size", "96"));
        assertEquals("tuned", port.modifyCacheParameterGroup(modify).getModifyCacheParameterGroupResult().getCacheParameterGroupName());
        chunkSize = parameter(parameters("tuned"), "chunk_size");
        assertEquals("96", chunkSize.getParameterValue());
        assertEquals("user", chunkSize.getSource());

        ResetCacheParameterGroup reset = new ResetCacheParameterGroup();
        reset.setCacheParameterGroupName("tuned");
        // The reset sends the parameter name with a null value; afterwards chunk_size is back at
        // 48, the value the engine defaults below list for memcached1.4.
        reset.setParameterNameValues(nameValues("chunk_size", null));
        assertEquals("tuned", port.resetCacheParameterGroup(reset).getResetCacheParameterGroupResult().getCacheParameterGroupName());
        assertEquals("48", parameter(parameters("tuned"), "chunk_size").getParameterValue());

        DescribeEngineDefaultParameters defaults = new DescribeEngineDefaultParameters();
        defaults.setCacheParameterGroupFamily("memcached1.4");
        EngineDefaults engineDefaults = port.describeEngineDefaultParameters(defaults).getDescribeEngineDefaultParametersResult().getEngineDefaults();
        assertEquals("memcached1.4", engineDefaults.getCacheParameterGroupFamily());
        assertEquals("48", parameter(engineDefaults.getParameters().getParameter(), "chunk_size").getParameterValue());

        DeleteCacheParameterGroup delete = new DeleteCacheParameterGroup();
        delete.setCacheParameterGroupName("tuned");
        // The delete reply carries only metadata; the same describe request, reused, must then
        // return an empty list.
        assertNotNull(port.deleteCacheParameterGroup(delete).getResponseMetadata().getRequestId());
        assertTrue(port.describeCacheParameterGroups(describeGroups).getDescribeCacheParameterGroupsResult()
                .getCacheParameterGroups().getCacheParameterGroup().isEmpty());
    }

    @Test
    public void securityGroups() {
        CreateCacheSecurityGroup create = new CreateCacheSecurityGroup();
        create.setCacheSecurityGroupName("web");
        create.setDescription("web servers");
        port.createCacheSecurityGroup(create);

        AuthorizeCacheSecurityGroupIngress authorize = new AuthorizeCacheSecurityGroupIngress();
        authorize.setCacheSecurityGroupName("web");
        authorize.setEC2SecurityGroupName("frontend");
        authorize.setEC2SecurityGroupOwnerId("123456789012");
        // Authorizing one EC2 group, given by name and owner id, lists it in the cache security
        // group with status authorized.
        List<EC2SecurityGroup> authorized = port.authorizeCacheSecurityGroupIngress(authorize)
                .getAuthorizeCacheSecurityGroupIngressResult().getCacheSecurityGroup().getEC2SecurityGroups().getEC2SecurityGroup();
        assertEquals(1, authorized.size());
        assertEquals("frontend", authorized.get(0).getEC2SecurityGroupName());
        assertEquals("authorized", authorized.get(0).getStatus());

        RevokeCacheSecurityGroupIngress revoke = new RevokeCacheSecurityGroupIngress();
        revoke.setCacheSecurityGroupName("web");
        revoke.setEC2SecurityGroupName("frontend");
        revoke.setEC2SecurityGroupOwnerId("123456789012");
        // Revoking empties that list. Sending the same revoke again fails with
        // AuthorizationNotFound because the authorization no longer exists.
        assertTrue(port.revokeCacheSecurityGroupIngress(revoke).getRevokeCacheSecurityGroupIngressResult()
                .getCacheSecurityGroup().getEC2SecurityGroups().getEC2SecurityGroup().isEmpty());
        assertFault("AuthorizationNotFound", () -> port.revokeCacheSecurityGroupIngress(revoke));

        DescribeCacheSecurityGroups describe = new DescribeCacheSecurityGroups();
        describe.setCacheSecurityGroupName("web");
        assertEquals("web servers", port.describeCacheSecurityGroups(describe).getDescribeCacheSecurityGroupsResult()
                .getCacheSecurityGroups().getCacheSecurityGroup().get(0).getDescription());

        DeleteCacheSecurityGroup delete = new DeleteCacheSecurityGroup();
        delete.setCacheSecurityGroupName("web");
        port.deleteCacheSecurityGroup(delete);
        // After the delete, describing the group by name is a fault and not an empty list.
        assertFault("CacheSecurityGroupNotFound", () -> port.describeCacheSecurityGroups(describe));
    }

    @Test
    public void events() {
        // A second cluster gives the filter something to exclude. Two events are expected for
        // watched, and none may name another source.
        createCluster("watched", 1);
        createCluster("other", 1);
        RebootCacheCluster reboot = new RebootCacheCluster();
        reboot.setCacheClusterId("watched");
        port.rebootCacheCluster(reboot);

        DescribeEvents describe = new DescribeEvents();
        describe.setSourceIdentifier("watched");
        describe.setSourceType(SourceType.CACHE_CLUSTER);
        List<Event> events = port.describeEvents(describe).getDescribeEventsResult().getEvents().getEvent();
        assertEquals(2, events.size());
        for (Event event : events) {
            assertEquals("watched", event.getSourceIdentifier());
            assertEquals(SourceType.CACHE_CLUSTER, event.getSourceType());
            assertNotNull(event.getDate());
        }
        // Index 1 expects the reboot to be listed after the other event for watched.
        assertTrue(events.get(1).getMessage().contains("RebootCacheCluster"));
    }

    @Test
    public void endpoints() throws Exception {
        AmazonElastiCacheClient client = new AmazonElastiCacheClient();
        // Two endpoints are expected. An unknown QName must throw IllegalStateException instead of
        // returning null.
        assertEquals(2, client.getEndpoints().size());
        try {
            client.getEndpoint(new QName("http://elasticache.amazonaws.com", "Unknown"));
            fail("an unknown endpoint was found");
        } catch (IllegalStateException expected) {
        }

        // Registers AmazonElastiCacheImpl with the XFire instance, using the same JSR 181
        // annotation and Aegis/JAXB binding stack as the client, so the local endpoint has a
        // service to reach.
        XFire xfire = XFireFactory.newInstance().getXFire();
        AnnotationServiceFactory factory = new AnnotationServiceFactory(new Jsr181WebAnnotations(),
                xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        xfire.getServiceRegistry().register(factory.create(AmazonElastiCacheImpl.class));
        AmazonElastiCachePortType local = client.getAmazonElastiCachePortTypeLocalEndpoint();
        try {
            // The call reaches the service-side skeleton, and its UnsupportedOperationException
            // comes back named in an XFireRuntimeException message.
            local.describeEvents(new DescribeEvents());
            fail("the service-side skeleton answered");
        } catch (XFireRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("UnsupportedOperationException"));
        }
    }

    /**
     * Returns the parameters of the named group, unwrapped from the nested describe result.
     */
    private List<Parameter> parameters(String group) {
        DescribeCacheParameters describe = new DescribeCacheParameters();
        describe.setCacheParameterGroupName(group);
        return port.describeCacheParameters(describe).getDescribeCacheParametersResult().getParameters().getParameter();
    }

    /**
     * Searches by exact name. A missing name fails the test with AssertionError instead of
     * returning null, so callers can read fields directly.
     */
    private static Parameter parameter(List<Parameter> parameters, String name) {
        for (Parameter parameter : parameters) {
            if (name.equals(parameter.getParameterName())) {
                return parameter;
            }
        }
        throw new AssertionError("no parameter " + name);
    }

    /**
     * Builds a one-entry name/value list. The value is set as given, including the null that the
     * reset step sends.
     */
    private static ParameterNameValueList nameValues(String name, String value) {
        ParameterNameValue nameValue = new ParameterNameValue();
        nameValue.setParameterName(name);
        nameValue.setParameterValue(value);
        ParameterNameValueList list = new ParameterNameValueList();
        list.getParameterNameValue().add(nameValue);
        return list;
    }

    /**
     * Creates a memcached cluster of cache.m1.small nodes with the given id and size, and returns
     * the cluster from the reply.
     */
    private CacheCluster createCluster(String id, int nodes) {
        CreateCacheCluster create = new CreateCacheCluster();
        create.setCacheClusterId(id);
        create.setNumCacheNodes(BigInteger.valueOf(nodes));
        create.setCacheNodeType("cache.m1.small");
        create.setEngine("memcached");
        return port.createCacheCluster(create).getCreateCacheClusterResult().getCacheCluster();
    }

    /**
     * A null id lists every cluster. A known id narrows the list to that cluster, and an id with
     * no cluster yields the CacheClusterNotFound fault.
     */
    private List<CacheCluster> describeClusters(String id) {
        DescribeCacheClusters describe = new DescribeCacheClusters();
        describe.setCacheClusterId(id);
        return port.describeCacheClusters(describe).getDescribeCacheClustersResult().getCacheClusters().getCacheCluster();
    }

    /**
     * Keeps list order, so tests compare both membership and order.
     */
    private static List<String> ids(List<CacheCluster> clusters) {
        List<String> ids = new ArrayList<>();
        for (CacheCluster cluster : clusters) {
            ids.add(cluster.getCacheClusterId());
        }
        return ids;
    }

    /**
     * fail throws AssertionError, which is not an XFireRuntimeException, so a call that returns
     * normally escapes the catch and fails the test. A fault must contain the code followed by ":
     * ", for example "CacheClusterNotFound: ".
     */
    private static void assertFault(String code, Runnable call) {
        try {
            call.run();
            fail("expected the fault " + code);
        } catch (XFireRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(code + ": "));
        }
    }
}
