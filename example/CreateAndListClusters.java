/*
 * The library's example: creates a cache cluster through AmazonElastiCacheV6Client, then prints
 * each cluster that DescribeCacheClusters returns. Arguments: the service URL, a cluster id and a
 * node count. README gives the commands that run it against the stand-in in stubs/.
 */
import java.math.BigInteger;

import com.amazonaws.elasticache.AmazonElastiCacheV6Client;
import com.amazonaws.elasticache.AmazonElastiCacheV6PortType;
import com.amazonaws.elasticache.CacheCluster;
import com.amazonaws.elasticache.CreateCacheCluster;
import com.amazonaws.elasticache.DescribeCacheClusters;

public class CreateAndListClusters {

    public static void main(String[] args) {
        AmazonElastiCacheV6PortType port = new AmazonElastiCacheV6Client().getAmazonElastiCacheV6Port(args[0]);
        CreateCacheCluster create = new CreateCacheCluster();
        create.setCacheClusterId(args[1]);
        create.setNumCacheNodes(new BigInteger(args[2]));
        create.setCacheNodeType("cache.m1.small");
        create.setEngine("memcached");
        port.createCacheCluster(create);

        for (CacheCluster cluster : port.describeCacheClusters(new DescribeCacheClusters())
                .getDescribeCacheClustersResult().getCacheClusters().getCacheCluster()) {
            System.out.println(cluster.getCacheClusterId() + " " + cluster.getCacheNodeType() + " "
                    + cluster.getNumCacheNodes() + " nodes " + cluster.getCacheClusterStatus());
        }
    }
}
