/*
 * A stand-in for the remote cache service, not that service: a plain SOAP 1.1 server on this
 * machine that keeps its resources in memory, so that the library's clients can run. It uses only
 * the JDK. Start it with `java stubs/src/main/java/stubs/ElastiCacheStandIn.java 8080`, or in-process
 * with start(port).
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers each SOAP request in three steps: serve parses the first element of the body, answer
 * picks the operation by its local name, and the reply is copied into the request's namespace with
 * a random RequestId. When a Fault is thrown instead, the reply is a soap:Client fault with status
 * 500. Some operations are handled by name; any other name that fits the verb-and-kind pattern
 * creates, describes, modifies, reboots or deletes elements held in memory by key. Resources,
 * parameter overrides and events last only as long as the process, and no request signature or
 * credential is ever checked.
 */
public class ElastiCacheStandIn {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final Pattern GENERIC = Pattern.compile("(Create|Describe|Modify|Reboot|Delete)(\\w+?)s?");
    /** Each kind of resource, with the element whose text keys it. */
    private static final Map<String, String> KEYS = new HashMap<>();
    /** The status element of each kind that has one; a new resource of that kind is available. */
    private static final Map<String, String> STATUS_FIELDS = Map.of("CacheCluster", "CacheClusterStatus",
            "ReplicationGroup", "Status", "Snapshot", "SnapshotStatus");
    /** The event source type of each kind whose changes are recorded as events. */
    private static final Map<String, String> SOURCE_TYPES = new HashMap<>();
    /** Engine default parameters: family, name, value, data type. */
    private static final String[][] DEFAULTS = {
        { "memcached1.4", "max_item_size", "1048576", "integer" },
        { "memcached1.4", "chunk_size", "48", "integer" },
        { "memcached1.4", "backlog_queue_limit", "1024", "integer" },
        { "redis2.8", "maxmemory-policy", "volatile-lru", "string" },
        { "redis2.8", "appendonly", "no", "string" },
    };

    private static final String[] OFFERING_FIELDS = { "ReservedCacheNodesOfferingId", "CacheNodeType", "Duration",
        "FixedPrice", "UsagePrice", "ProductDescription", "OfferingType" };
    /** Reserved-node offerings, their fields in the order of OFFERING_FIELDS; Duration in seconds. */
    private static final String[][] OFFERINGS = {
        { "small-memcached-1y", "cache.m1.small", "31536000", "227.5", "0.046", "memcached", "Medium Utilization" },
        { "small-memcached-3y", "cache.m1.small", "94608000", "350.0", "0.032", "memcached", "Medium Utilization" },
        { "large-memcached-1y", "cache.m1.large", "31536000", "910.0", "0.182", "memcached", "Medium Utilization" },
        { "large-redis-1y", "cache.m1.large", "31536000", "1235.0", "0.115", "redis", "Heavy Utilization" },
    };
    private static final String[] ENGINE_VERSION_FIELDS = { "Engine", "EngineVersion", "CacheParameterGroupFamily",
        "CacheEngineDescription", "CacheEngineVersionDescription" };
    /** Engine versions, their fields in the order of ENGINE_VERSION_FIELDS. */
    private static final String[][] ENGINE_VERSIONS = {
        { "memcached", "1.4.5", "memcached1.4", "memcached", "memcached version 1.4.5" },
        { "memcached", "1.4.14", "memcached1.4", "memcached", "memcached version 1.4.14" },
        { "redis", "2.8.6", "redis2.8", "Redis", "redis version 2.8.6" },
        { "redis", "2.8.19", "redis2.8", "Redis", "redis version 2.8.19" },
    };

    static {
        KEYS.put("CacheCluster", "CacheClusterId");
        KEYS.put("CacheParameterGroup", "CacheParameterGroupName");
        KEYS.put("CacheSecurityGroup", "CacheSecurityGroupName");
        KEYS.put("CacheSubnetGroup", "CacheSubnetGroupName");
        KEYS.put("ReplicationGroup", "ReplicationGroupId");
        KEYS.put("Snapshot", "SnapshotName");
        KEYS.put("ReservedCacheNode", "ReservedCacheNodeId");
        SOURCE_TYPES.put("CacheCluster", "cache-cluster");
        SOURCE_TYPES.put("CacheParameterGroup", "cache-parameter-group");
        SOURCE_TYPES.put("CacheSecurityGroup", "cache-security-group");
    }

    private final HttpServer server;
    /** Owns every stored element; they carry no namespace until an answer copies them into one. */
    private final Document store;
    private final Map<String, Map<String, Element>> resources = new HashMap<>();
    /** The parameter values that each parameter group sets over its family's defaults. */
    private final Map<String, Map<String, String>> parameterValues = new HashMap<>();
    private final List<Element> events = new ArrayList<>();

    private ElastiCacheStandIn(int port) throws Exception {
        store = builder().newDocument();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static ElastiCacheStandIn start(int port) throws Exception {
        return new ElastiCacheStandIn(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Serving at " + start(Integer.parseInt(args[0])).url());
    }

    /** A mistake in a request, answered as a SOAP fault. */
    private static class Fault extends Exception {
        Fault(String code, String text) {
            super(code + ": " + text);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Element request = firstElement(child(builder().parse(exchange.getRequestBody()).getDocumentElement(), "Body"));
            String op = request.getLocalName();
            Document out = builder().newDocument();
            Element body = (Element) out.appendChild(out.createElementNS(SOAP, "soap:Envelope"))
                    .appendChild(out.createElementNS(SOAP, "soap:Body"));
            int status = 200;
            try {
                Element response = element(op + "Response");
                answer(op, request, add(response, op + "Result"));
                add(add(response, "ResponseMetadata"), "RequestId", UUID.randomUUID().toString());
                body.appendChild(copy(response, out, request.getNamespaceURI()));
            } catch (Fault f) {
                status = 500;
                Node fault = body.appendChild(out.createElementNS(SOAP, "soap:Fault"));
                fault.appendChild(out.createElementNS(null, "faultcode")).setTextContent("soap:Client");
                fault.appendChild(out.createElementNS(null, "faultstring")).setTextContent(f.getMessage());
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(bytes));
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.size());
            try (OutputStream stream = exchange.getResponseBody()) {
                bytes.writeTo(stream);
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** Fills result with the answer to the operation op, or throws the request's mistake. */
    private void answer(String op, Element request, Element result) throws Fault {
        switch (op) {
        case "AuthorizeCacheSecurityGroupIngress":
        case "RevokeCacheSecurityGroupIngress": {
            Element group = find("CacheSecurityGroup", text(request, "CacheSecurityGroupName"));
            Element list = child(group, "EC2SecurityGroups");
            if (list == null) {
                list = add(group, "EC2SecurityGroups");
            }
            String name = text(request, "EC2SecurityGroupName");
            String owner = text(request, "EC2SecurityGroupOwnerId");
            if (op.startsWith("Authorize")) {
                Element ec2 = add(list, "EC2SecurityGroup");
                // Ingress is marked authorized at once, whereas the service first reports an
                // authorizing status.
                add(ec2, "Status", "authorized");
                add(ec2, "EC2SecurityGroupName", name);
                add(ec2, "EC2SecurityGroupOwnerId", owner);
            } else {
                Element found = null;
                for (Element ec2 : children(list, "EC2SecurityGroup")) {
                    if (name.equals(text(ec2, "EC2SecurityGroupName")) && owner.equals(text(ec2, "EC2SecurityGroupOwnerId"))) {
                        found = ec2;
                    }
                }
                if (found == null) {
                    throw new Fault("AuthorizationNotFound", "EC2 security group " + name + " of " + owner + " is not authorized");
                }
                list.removeChild(found);
            }
            result.appendChild(group.cloneNode(true));
            record(op, "CacheSecurityGroup", text(group, "CacheSecurityGroupName"));
            return;
        }
        case "ModifyCacheParameterGroup":
        case "ResetCacheParameterGroup": {
            String name = text(request, "CacheParameterGroupName");
            find("CacheParameterGroup", name);
            Map<String, String> values = parameterValues.computeIfAbsent(name, k -> new LinkedHashMap<>());
            if ("true".equals(text(request, "ResetAllParameters"))) {
                values.clear();
            }
            for (Element pair : children(child(request, "ParameterNameValues"), "ParameterNameValue")) {
                if (op.startsWith("Modify")) {
                    values.put(text(pair, "ParameterName"), text(pair, "ParameterValue"));
                } else {
                    values.remove(text(pair, "ParameterName"));
                }
            }
            add(result, "CacheParameterGroupName", name);
            record(op, "CacheParameterGroup", name);
            return;
        }
        case "DescribeCacheParameters": {
            String name = text(request, "CacheParameterGroupName");
            Element group = find("CacheParameterGroup", name);
            Map<String, Element> parameters = defaults(text(group, "CacheParameterGroupFamily"));
            parameterValues.getOrDefault(name, Map.of()).forEach((parameter, value) -> {
                Element p = parameters.computeIfAbsent(parameter, k -> parameter(k, value, null));
                set(p, "ParameterValue", value);
                set(p, "Source", "user");
            });
            append(add(result, "Parameters"), parameters.values());
            return;
        }
        case "DescribeEngineDefaultParameters": {
            String family = text(request, "CacheParameterGroupFamily");
            Element defaults = add(result, "EngineDefaults");
            add(defaults, "CacheParameterGroupFamily", family);
            append(add(defaults, "Parameters"), defaults(family).values());
            return;
        }
        case "DescribeEvents":
            append(add(result, "Events"), matching(events, request, "SourceIdentifier", "SourceType"));
            return;
        case "DescribeReservedCacheNodesOfferings":
            append(add(result, "ReservedCacheNodesOfferings"),
                    matching(rows("ReservedCacheNodesOffering", OFFERING_FIELDS, OFFERINGS), request, OFFERING_FIELDS));
            return;
        case "PurchaseReservedCacheNodesOffering": {
            String offeringId = text(request, "ReservedCacheNodesOfferingId");
            Element offering = null;
            for (Element row : rows("ReservedCacheNodesOffering", OFFERING_FIELDS, OFFERINGS)) {
                if (text(row, "ReservedCacheNodesOfferingId").equals(offeringId)) {
                    offering = row;
                }
            }
            if (offering == null) {
                throw new Fault("ReservedCacheNodesOfferingNotFound", "Offering " + offeringId + " not found");
            }
            Element node = element("ReservedCacheNode");
            String id = text(request, "ReservedCacheNodeId");
            add(node, "ReservedCacheNodeId", id == null ? UUID.randomUUID().toString() : id);
            for (Node n = offering.getFirstChild(); n != null; n = n.getNextSibling()) {
                node.appendChild(n.cloneNode(true));
            }
            String count = text(request, "CacheNodeCount");
            add(node, "CacheNodeCount", count == null ? "1" : count);
            add(node, "StartTime", now());
            // A billing stand-in: the reservation is never paid for, so it never turns active.
            add(node, "State", "payment-pending");
            keep("ReservedCacheNode", text(node, "ReservedCacheNodeId"), node);
            result.appendChild(node.cloneNode(true));
            return;
        }
        case "DescribeReservedCacheNodes":
            append(add(result, "ReservedCacheNodes"), matching(all("ReservedCacheNode").values(), request,
                    "ReservedCacheNodeId", "ReservedCacheNodesOfferingId", "CacheNodeType", "Duration", "ProductDescription", "OfferingType"));
            return;
        case "CopySnapshot": {
            Element copy = (Element) find("Snapshot", text(request, "SourceSnapshotName")).cloneNode(true);
            String target = text(request, "TargetSnapshotName");
            set(copy, "SnapshotName", target);
            keep("Snapshot", target, copy);
            result.appendChild(copy.cloneNode(true));
            return;
        }
        case "DescribeCacheEngineVersions":
            append(add(result, "CacheEngineVersions"), matching(rows("CacheEngineVersion", ENGINE_VERSION_FIELDS, ENGINE_VERSIONS),
                    request, "Engine", "EngineVersion", "CacheParameterGroupFamily"));
            return;
        default:
        }
        Matcher generic = GENERIC.matcher(op);
        if (!generic.matches() || !KEYS.containsKey(generic.group(2))) {
            throw new Fault("InvalidAction", "The action " + op + " is not valid");
        }
        String verb = generic.group(1);
        String kind = generic.group(2);
        String keyName = KEYS.get(kind);
        String key = text(request, keyName);
        Map<String, Element> all = all(kind);
        switch (verb) {
        case "Describe":
            // MaxRecords and Marker are ignored, so every match comes back in one answer, whereas
            // the service pages its results.
            List<Element> described = key == null || key.isEmpty() ? new ArrayList<>(all.values()) : List.of(find(kind, key));
            append(add(result, kind + "s"), kind.equals("Snapshot") ? matching(described, request, "CacheClusterId") : described);
            return;
        case "Create":
            Element made = element(kind);
            for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
                made.appendChild(stored(n));
            }
            if (kind.equals("Snapshot")) {
                Element cluster = find("CacheCluster", text(request, "CacheClusterId"));
                for (String field : new String[] { "CacheNodeType", "Engine", "NumCacheNodes" }) {
                    String value = text(cluster, field);
                    if (value != null) {
                        set(made, field, value);
                    }
                }
                set(made, "SnapshotSource", "manual");
            }
            // New clusters, replication groups and snapshots are available at once, whereas the
            // service first reports them as creating.
            if (STATUS_FIELDS.containsKey(kind)) {
                set(made, STATUS_FIELDS.get(kind), "available");
            }
            keep(kind, key, made);
            result.appendChild(made.cloneNode(true));
            break;
        case "Modify":
            Element modified = find(kind, key);
            for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
                // Every request element except the key, ApplyImmediately included, replaces the
                // stored one at once. The service can instead hold changes as pending until a
                // maintenance window.
                if (n instanceof Element && !n.getLocalName().equals(keyName)) {
                    Node replacement = stored(n);
                    Element old = child(modified, replacement.getLocalName());
                    if (old == null) {
                        modified.appendChild(replacement);
                    } else {
                        modified.replaceChild(replacement, old);
                    }
                }
            }
            result.appendChild(modified.cloneNode(true));
            break;
        case "Reboot":
            // Reboot changes nothing and returns the resource as stored, whereas the service
            // restarts the nodes and reports the cluster as rebooting for a while.
            result.appendChild(find(kind, key).cloneNode(true));
            break;
        default:
            // Delete removes the resource at once and returns its last state, whereas the service
            // first marks it as deleting.
            result.appendChild(find(kind, key).cloneNode(true));
            all.remove(key);
            if (kind.equals("CacheParameterGroup")) {
                parameterValues.remove(key);
            }
        }
        record(op, kind, key);
    }

    /** A copy of a request's child under the name that the stored resource gives it. */
    private Node stored(Node n) throws Fault {
        Node copy = copy(n, store, null);
        switch (n instanceof Element ? n.getLocalName() : "") {
        case "SubnetIds": {
            Element subnets = element("Subnets");
            for (Element id : children((Element) copy, "SubnetIdentifier")) {
                add(subnets, "Subnet").appendChild(id);
            }
            return subnets;
        }
        case "ReplicationGroupDescription": {
            Element description = element("Description");
            description.setTextContent(n.getTextContent());
            return description;
        }
        case "PrimaryClusterId": {
            find("CacheCluster", n.getTextContent());
            Element members = element("MemberClusters");
            add(members, "ClusterId", n.getTextContent());
            return members;
        }
        default:
            return copy;
        }
    }

    /** The stored resources of a kind, by key, in the order made. */
    private Map<String, Element> all(String kind) {
        return resources.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    /** Stores a new resource under its key, which must be given and new. */
    private void keep(String kind, String key, Element made) throws Fault {
        requireKey(kind, key);
        if (all(kind).containsKey(key)) {
            throw new Fault(kind + "AlreadyExists", kind + " " + key + " already exists");
        }
        all(kind).put(key, made);
    }

    private static void requireKey(String kind, String key) throws Fault {
        if (key == null || key.isEmpty()) {
            throw new Fault("MissingParameter", "The request must contain the parameter " + KEYS.get(kind));
        }
    }

    /** The stored resource of that kind and key, or the mistake of naming none or an unknown one. */
    private Element find(String kind, String key) throws Fault {
        requireKey(kind, key);
        Element found = all(kind).get(key);
        if (found == null) {
            throw new Fault(kind + "NotFound", kind + " " + key + " not found");
        }
        return found;
    }

    /** Records an event of op on a resource, where that kind is an event source. */
    private void record(String op, String kind, String key) {
        if (SOURCE_TYPES.containsKey(kind)) {
            Element event = element("Event");
            add(event, "SourceIdentifier", key);
            add(event, "SourceType", SOURCE_TYPES.get(kind));
            add(event, "Message", op + " succeeded");
            add(event, "Date", now());
            events.add(event);
        }
    }

    /** A fresh copy of the engine default parameters of a family, by name. */
    private Map<String, Element> defaults(String family) {
        Map<String, Element> parameters = new LinkedHashMap<>();
        for (String[] row : DEFAULTS) {
            if (row[0].equals(family)) {
                parameters.put(row[1], parameter(row[1], row[2], row[3]));
            }
        }
        return parameters;
    }

    private Element parameter(String name, String value, String dataType) {
        Element p = element("Parameter");
        add(p, "ParameterName", name);
        add(p, "ParameterValue", value);
        add(p, "Source", "system");
        if (dataType != null) {
            add(p, "DataType", dataType);
        }
        add(p, "IsModifiable", "true");
        return p;
    }

    /** Elements of that name made from a table's rows, each row's fields named by fields. */
    private List<Element> rows(String name, String[] fields, String[][] table) {
        List<Element> rows = new ArrayList<>();
        for (String[] row : table) {
            Element e = element(name);
            for (int i = 0; i < fields.length; i++) {
                add(e, fields[i], row[i]);
            }
            rows.add(e);
        }
        return rows;
    }

    /** The elements in which every named field that the request gives has the same text. */
    private static List<Element> matching(Iterable<Element> elements, Element request, String... names) {
        List<Element> found = new ArrayList<>();
        for (Element element : elements) {
            boolean matches = true;
            for (String name : names) {
                String wanted = text(request, name);
                matches &= wanted == null || wanted.isEmpty() || wanted.equals(text(element, name));
            }
            if (matches) {
                found.add(element);
            }
        }
        return found;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private Element element(String name) {
        return store.createElementNS(null, name);
    }

    private Element add(Element parent, String name) {
        return (Element) parent.appendChild(element(name));
    }

    private Element add(Element parent, String name, String text) {
        Element e = add(parent, name);
        e.setTextContent(text);
        return e;
    }

    /** Sets the text of the named child, adding the child where it is missing. */
    private Element set(Element parent, String name, String text) {
        Element e = child(parent, name);
        if (e == null) {
            e = add(parent, name);
        }
        e.setTextContent(text);
        return e;
    }

    private static void append(Element parent, Iterable<Element> elements) {
        for (Element e : elements) {
            parent.appendChild(e.cloneNode(true));
        }
    }

    /** A deep copy of a node in another document, every element put in the namespace ns. */
    private static Node copy(Node from, Document to, String ns) {
        if (!(from instanceof Element)) {
            return to.createTextNode(from.getTextContent());
        }
        Element e = to.createElementNS(ns, from.getLocalName());
        for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling()) {
            e.appendChild(copy(n, to, ns));
        }
        return e;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getLocalName().equals(name)) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    private static Element firstElement(Element parent) {
        Node n = parent.getFirstChild();
        while (!(n instanceof Element)) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent();
    }
}
