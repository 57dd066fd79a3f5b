/*
 * Runs V3 client calls against a fresh ElastiCacheStandIn. Every engine version listed for redis
 * must belong to redis and the redis2.8 parameter group family. A memcached cluster created with
 * an explicit engine version must report that engine and version when described. The proxy is
 * built in setup after the start, because its URL comes from standIn.url().
 */
package com.amazonaws.elasticache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.ElastiCacheStandIn;

public class AmazonElastiCacheV3ClientTest {

    private ElastiCacheStandIn standIn;
    private AmazonElastiCacheV3PortType port;

    @Before
    public void startStandIn() throws Exception {
        standIn = ElastiCacheStandIn.start(0);
        port = new AmazonElastiCacheV3Client().getAmazonElastiCacheV3Port(standIn.url());
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void engineVersions() {
        DescribeCacheEngineVersions describe = new DescribeCacheEngineVersions();
        describe.setEngine("redis");
        List<CacheEngineVersion> versions = port.describeCacheEngineVersions(describe).getDescribeCacheEngineVersionsResult()
                .getCacheEngineVersions().getCacheEngineVersion();
        // Checking for a non-empty list first keeps the loop below from passing with nothing to
        // check.
        assertFalse(versions.isEmpty());
        for (CacheEngineVersion version : versions) {
            assertEquals("redis", version.getEngine());
            assertEquals("redis2.8", version.getCacheParameterGroupFamily());
        }

        CreateCacheCluster create = new CreateCacheCluster();
        create.setCacheClusterId("versioned");
        create.setNumCacheNodes(BigInteger.ONE);
        create.setCacheNodeType("cache.m1.small");
        create.setEngine("memcached");
        // The version set here is the one asserted after describe, which shows the field is stored
        // and returned.
        create.setEngineVersion("1.4.5");
        port.createCacheCluster(create);
        DescribeCacheClusters describeClusters = new DescribeCacheClusters();
        describeClusters.setCacheClusterId("versioned");
        // get(0) takes the only cluster expected for this unique id.
        CacheCluster cluster = port.describeCacheClusters(describeClusters).getDescribeCacheClustersResult()
                .getCacheClusters().getCacheCluster().get(0);
        assertEquals("memcached", cluster.getEngine());
        assertEquals("1.4.5", cluster.getEngineVersion());
    }
}
