/*
 * Runs the V6 client against a new ElastiCacheStandIn for each test. It covers cache subnet
 * groups, replication groups and snapshots through create, modify or copy, describe and delete,
 * and ends each with a fault for a missing resource. createCluster makes the two-node redis
 * cluster that the replication group and snapshot tests build on. assertFault expects an
 * XFireRuntimeException whose message contains the error code followed by ": ".
 */
package com.amazonaws.elasticache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.xfire.XFireRuntimeException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.ElastiCacheStandIn;

public class AmazonElastiCacheV6ClientTest {

    private ElastiCacheStandIn standIn;
    private AmazonElastiCacheV6PortType port;

    @Before
    public void startStandIn() throws Exception {
        standIn = ElastiCacheStandIn.start(0);
        port = new AmazonElastiCacheV6Client().getAmazonElastiCacheV6Port(standIn.url());
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void cacheSubnetGroups() {
        CreateCacheSubnetGroup create = new CreateCacheSubnetGroup();
        create.setCacheSubnetGroupName("private");
        create.setCacheSubnetGroupDescription("private subnets");
        // Subnet ids go in as plain strings, and describe must return them as Subnet objects in
        // the same order.
        SubnetIdentifierList subnetIds = new SubnetIdentifierList();
        subnetIds.getSubnetIdentifier().add("subnet-a");
        subnetIds.getSubnetIdentifier().add("subnet-b");
        create.setSubnetIds(subnetIds);
        port.createCacheSubnetGroup(create);

        // Only the description is sent on modify; the subnets set at creation must remain, as the
        // describe below checks.
        ModifyCacheSubnetGroup modify = new ModifyCacheSubnetGroup();
        modify.setCacheSubnetGroupName("private");
        modify.setCacheSubnetGroupDescription("the private subnets");
        port.modifyCacheSubnetGroup(modify);

        DescribeCacheSubnetGroups describe = new DescribeCacheSubnetGroups();
        describe.setCacheSubnetGroupName("private");
        CacheSubnetGroup group = port.describeCacheSubnetGroups(describe).getDescribeCacheSubnetGroupsResult()
                .getCacheSubnetGroups().getCacheSubnetGroup().get(0);
        assertEquals("the private subnets", group.getCacheSubnetGroupDescription());
        List<String> subnets = new ArrayList<>();
        for (Subnet subnet : group.getSubnets().getSubnet()) {
            subnets.add(subnet.getSubnetIdentifier());
        }
        assertEquals(List.of("subnet-a", "subnet-b"), subnets);

        DeleteCacheSubnetGroup delete = new DeleteCacheSubnetGroup();
        delete.setCacheSubnetGroupName("private");
        port.deleteCacheSubnetGroup(delete);
        // After the delete, describing the group by name is a fault and not an empty list.
        assertFault("CacheSubnetGroupNotFound", () -> port.describeCacheSubnetGroups(describe));
    }

    @Test
    public void replicationGroups() {
        // The primary cluster must exist before the group is created; the last step shows that an
        // unknown primary id is refused.
        createCluster("primary");
        CreateReplicationGroup create = new CreateReplicationGroup();
        create.setReplicationGroupId("replicated");
        create.setPrimaryClusterId("primary");
        create.setReplicationGroupDescription("primary and replicas");
        assertEquals("available", port.createReplicationGroup(create).getCreateReplicationGroupResult().getReplicationGroup().getStatus());

        DescribeReplicationGroups describe = new DescribeReplicationGroups();
        describe.setReplicationGroupId("replicated");
        ReplicationGroup group = port.describeReplicationGroups(describe).getDescribeReplicationGroupsResult()
                .getReplicationGroups().getReplicationGroup().get(0);
        assertEquals("primary and replicas", group.getDescription());
        // The members list only the primary cluster id, because no replicas were added.
        assertEquals(List.of("primary"), group.getMemberClusters().getClusterId());

        ModifyReplicationGroup modify = new ModifyReplicationGroup();
        modify.setReplicationGroupId("replicated");
        modify.setReplicationGroupDescription("renamed");
        // The modify reply echoes the new description, and the delete reply returns the group as
        // last modified.
        assertEquals("renamed", port.modifyReplicationGroup(modify).getModifyReplicationGroupResult().getReplicationGroup().getDescription());

        DeleteReplicationGroup delete = new DeleteReplicationGroup();
        delete.setReplicationGroupId("replicated");
        assertEquals("renamed", port.deleteReplicationGroup(delete).getDeleteReplicationGroupResult().getReplicationGroup().getDescription());

        // Reusing the create request with only the primary id changed isolates the missing cluster
        // as the cause of the fault.
        create.setPrimaryClusterId("no-such-cluster");
        assertFault("CacheClusterNotFound", () -> port.createReplicationGroup(create));
    }

    @Test
    public void snapshots() {
        createCluster("snapped");
        CreateSnapshot create = new CreateSnapshot();
        create.setCacheClusterId("snapped");
        create.setSnapshotName("nightly");
        // A snapshot made by CreateSnapshot must be available at once, with source manual.
        Snapshot made = port.createSnapshot(create).getCreateSnapshotResult().getSnapshot();
        assertEquals("available", made.getSnapshotStatus());
        assertEquals("manual", made.getSnapshotSource());

        CopySnapshot copy = new CopySnapshot();
        copy.setSourceSnapshotName("nightly");
        copy.setTargetSnapshotName("kept");
        // The copy must take the target name and, per the describe below, stay tied to the
        // snapshot's cluster.
        assertEquals("kept", port.copySnapshot(copy).getCopySnapshotResult().getSnapshot().getSnapshotName());

        DescribeSnapshots describe = new DescribeSnapshots();
        describe.setCacheClusterId("snapped");
        List<String> names = new ArrayList<>();
        // Filtering by cluster id must list the original and then the copy, each with the
        // cluster's node type and a node count of 2.
        for (Snapshot snapshot : port.describeSnapshots(describe).getDescribeSnapshotsResult().getSnapshots().getSnapshot()) {
            names.add(snapshot.getSnapshotName());
            assertEquals("cache.m1.small", snapshot.getCacheNodeType());
            assertEquals(BigInteger.valueOf(2), snapshot.getNumCacheNodes());
        }
        assertEquals(List.of("nightly", "kept"), names);

        DeleteSnapshot delete = new DeleteSnapshot();
        delete.setSnapshotName("nightly");
        // Deleting the source snapshot leaves the copy, so one snapshot remains for the cluster.
        port.deleteSnapshot(delete);
        assertEquals(1, port.describeSnapshots(describe).getDescribeSnapshotsResult().getSnapshots().getSnapshot().size());

        // Besides the unknown cluster id, the snapshot gets a name not used before in this test.
        create.setCacheClusterId("no-such-cluster");
        create.setSnapshotName("orphan");
        assertFault("CacheClusterNotFound", () -> port.createSnapshot(create));
    }

    /**
     * Builds a two-node redis cluster of cache.m1.small nodes and discards the reply; the snapshot
     * checks rely on this type and count.
     */
    private void createCluster(String id) {
        CreateCacheCluster create = new CreateCacheCluster();
        create.setCacheClusterId(id);
        create.setNumCacheNodes(BigInteger.valueOf(2));
        create.setCacheNodeType("cache.m1.small");
        create.setEngine("redis");
        port.createCacheCluster(create);
    }

    /**
     * assertThrows fails the test when no XFireRuntimeException is thrown and otherwise returns
     * it, so the message check runs only on a real fault.
     */
    private static void assertFault(String code, Runnable call) {
        XFireRuntimeException fault = assertThrows(XFireRuntimeException.class, call::run);
        assertTrue(fault.getMessage(), fault.getMessage().contains(code + ": "));
    }
}
