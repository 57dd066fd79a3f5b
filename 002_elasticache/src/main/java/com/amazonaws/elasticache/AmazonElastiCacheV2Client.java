/*
 * Builds XFire client proxies for the cache service's SOAP operations. The constructor first
 * creates a service model from the annotated port type interface, with one SOAP 1.1 binding for
 * HTTP and one for XFire's in-memory local transport. It then registers one endpoint per binding
 * in a map keyed by QName. The typed getters look an endpoint up by name and ask the shared
 * factory for a new proxy, which they can point at another URL.
 */
package com.amazonaws.elasticache;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

/**
 * Utility class for creating web service clients.
 * 
 */

public class AmazonElastiCacheV2Client {
    /**
     * Static, so all client instances share one proxy factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps endpoint QName to Endpoint. Only the constructor fills it, so looking up any other name
     * fails.
     */
    private HashMap endpoints = new HashMap();
    /**
     * Set once by createService and read by the constructor's addEndpoint calls.
     */
    private Service service;

    /**
     * createService must run first, because the addEndpoint calls below dereference service and
     * refer to the bindings it creates.
     */
    public AmazonElastiCacheV2Client() {
        createService();
        // The binding QName here must match a binding that createService registered; this one
        // pairs the endpoint with the HTTP binding.
        org.codehaus.xfire.service.Endpoint port = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Port"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Binding"), "https://elasticache.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Port"), port);
        // Pairs a second endpoint with the local-transport binding, addressed by an xfire.local
        // URL instead of an HTTP one.
        org.codehaus.xfire.service.Endpoint localEndpoint = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalEndpoint"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalBinding"), "xfire.local://AmazonElastiCacheV2");
        endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalEndpoint"), localEndpoint);
    }

    /**
     * Each call builds a new proxy, so a URL set on one proxy never affects another. A malformed
     * endpoint URL surfaces as an unchecked XFireRuntimeException.
     */
    public Object getEndpoint(org.codehaus.xfire.service.Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * An unknown name throws IllegalStateException rather than returning null.
     */
    public Object getEndpoint(QName name) {
        org.codehaus.xfire.service.Endpoint endpoint = (org.codehaus.xfire.service.Endpoint) endpoints.get(name);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * Returns the map's live values view, not a copy.
     */
    public Collection getEndpoints() {
        return endpoints.values();
    }

    /**
     * Binding creation is switched off, so the factory adds no bindings on its own and the two
     * SOAP 1.1 bindings below are added explicitly. Aegis with a JAXB type registry maps the
     * JAXB-annotated request and response classes.
     */
    private void createService() {
        // Takes the transport manager from the XFire instance that XFireFactory returns, so the
        // bindings use its transports.
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonElastiCacheV2PortType.class, props);
        asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Binding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public AmazonElastiCacheV2PortType getAmazonElastiCacheV2Port() {
        return (AmazonElastiCacheV2PortType) getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Port"));
    }

    /**
     * Example: getAmazonElastiCacheV2Port(url) builds a new HTTP-binding proxy, then
     * Client.getInstance fetches the client behind it and points it at url. The registered
     * endpoint keeps its default address.
     */
    public AmazonElastiCacheV2PortType getAmazonElastiCacheV2Port(String url) {
        AmazonElastiCacheV2PortType port = getAmazonElastiCacheV2Port();
        Client.getInstance(port).setUrl(url);
        return port;
    }

    public AmazonElastiCacheV2PortType getAmazonElastiCacheV2PortTypeLocalEndpoint() {
        return (AmazonElastiCacheV2PortType) getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalEndpoint"));
    }

    /**
     * Applies the same per-proxy URL override to a proxy on the local-transport binding.
     */
    public AmazonElastiCacheV2PortType getAmazonElastiCacheV2PortTypeLocalEndpoint(String url) {
        AmazonElastiCacheV2PortType port = getAmazonElastiCacheV2PortTypeLocalEndpoint();
        Client.getInstance(port).setUrl(url);
        return port;
    }

}
