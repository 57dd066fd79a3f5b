/*
 * Creates a two-node memcached cluster through the V2 client and reads it back by id, checking
 * that the id and node count survive the round trip. ElastiCacheStandIn is started inside the test
 * and stopped in finally, so it shuts down even when an assertion fails.
 */
package com.amazonaws.elasticache;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

import stubs.ElastiCacheStandIn;

public class AmazonElastiCacheV2ClientTest {

    @Test
    public void createAndDescribeCluster() throws Exception {
        ElastiCacheStandIn standIn = ElastiCacheStandIn.start(0);
        try {
            AmazonElastiCacheV2PortType port = new AmazonElastiCacheV2Client().getAmazonElastiCacheV2Port(standIn.url());
            CreateCacheCluster create = new CreateCacheCluster();
            create.setCacheClusterId("copy");
            create.setNumCacheNodes(BigInteger.valueOf(2));
            create.setCacheNodeType("cache.m1.small");
            create.setEngine("memcached");
            // The create reply is ignored; only the describe call below is checked.
            port.createCacheCluster(create);

            DescribeCacheClusters describe = new DescribeCacheClusters();
            describe.setCacheClusterId("copy");
            List<CacheCluster> clusters = port.describeCacheClusters(describe).getDescribeCacheClustersResult()
                    .getCacheClusters().getCacheCluster();
            // Filtering by the new id should yield a single cluster, the one just made.
            assertEquals(1, clusters.size());
            assertEquals("copy", clusters.get(0).getCacheClusterId());
            assertEquals(BigInteger.valueOf(2), clusters.get(0).getNumCacheNodes());
        } finally {
            standIn.stop();
        }
    }
}
