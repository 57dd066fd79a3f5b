/*
 * Exercises the reserved cache node calls of the V2 client against an ElastiCacheStandIn. It lists
 * offerings for a node type, buys the first one, finds that reservation in the describe results,
 * and checks that an unknown offering id is refused as a fault. A new ElastiCacheStandIn is
 * started before each test and stopped after it. Faults reach the caller as XFireRuntimeException,
 * with the error code followed by ": " in the message.
 */
package com.amazonaws.elasticache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.codehaus.xfire.XFireRuntimeException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.ElastiCacheStandIn;

public class AmazonElastiCacheV2ClientTest {

    private ElastiCacheStandIn standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = ElastiCacheStandIn.start(0);
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void reservedCacheNodes() {
        // The proxy's default endpoint URL is replaced by standIn.url(), so this port's requests
        // go to standIn.
        AmazonElastiCacheV2PortType port = new AmazonElastiCacheV2Client().getAmazonElastiCacheV2Port(standIn.url());

        DescribeReservedCacheNodesOfferings describeOfferings = new DescribeReservedCacheNodesOfferings();
        describeOfferings.setCacheNodeType("cache.m1.small");
        List<ReservedCacheNodesOffering> offerings = port.describeReservedCacheNodesOfferings(describeOfferings)
                .getDescribeReservedCacheNodesOfferingsResult().getReservedCacheNodesOfferings().getReservedCacheNodesOffering();
        // The list must not be empty, because the purchase below reads offerings.get(0).
        assertFalse(offerings.isEmpty());
        for (ReservedCacheNodesOffering offering : offerings) {
            assertEquals("cache.m1.small", offering.getCacheNodeType());
        }

        PurchaseReservedCacheNodesOffering purchase = new PurchaseReservedCacheNodesOffering();
        // Reusing the first offering's id lets the later duration comparison tie the reservation
        // back to that offering.
        purchase.setReservedCacheNodesOfferingId(offerings.get(0).getReservedCacheNodesOfferingId());
        purchase.setReservedCacheNodeId("my-reservation");
        purchase.setCacheNodeCount(BigInteger.valueOf(2));
        ReservedCacheNode bought = port.purchaseReservedCacheNodesOffering(purchase)
                .getPurchaseReservedCacheNodesOfferingResult().getReservedCacheNode();
        assertEquals("payment-pending", bought.getState());

        DescribeReservedCacheNodes describeNodes = new DescribeReservedCacheNodes();
        describeNodes.setCacheNodeType("cache.m1.small");
        List<ReservedCacheNode> nodes = port.describeReservedCacheNodes(describeNodes).getDescribeReservedCacheNodesResult()
                .getReservedCacheNodes().getReservedCacheNode();
        // Exactly one reservation is expected because this test makes one purchase. Its id and
        // count of 2 come from the purchase request, and its duration must equal the bought
        // offering's.
        assertEquals(1, nodes.size());
        assertEquals("my-reservation", nodes.get(0).getReservedCacheNodeId());
        assertEquals("payment-pending", nodes.get(0).getState());
        assertEquals(BigInteger.valueOf(2), nodes.get(0).getCacheNodeCount());
        assertEquals(offerings.get(0).getDuration(), nodes.get(0).getDuration());

        // The same request object is reused with only the offering id changed, so the lookup is
        // the sole cause of the fault. Matching the code followed by ": " stops a longer code that
        // merely starts with it from passing.
        purchase.setReservedCacheNodesOfferingId("no-such-offering");
        XFireRuntimeException refused = assertThrows(XFireRuntimeException.class, () -> port.purchaseReservedCacheNodesOffering(purchase));
        assertTrue(refused.getMessage(), refused.getMessage().contains("ReservedCacheNodesOfferingNotFound: "));
    }
}
