/*
 * Builds one XFire service model from the annotated ElastiCache port type and hands out typed SOAP
 * proxies for it. The instance initializer first builds the service with two SOAP 1.1 bindings,
 * then registers two endpoints on it, a remote HTTPS one and an in-process local one, keyed by
 * their port QNames. The getters look up an endpoint by QName and ask the shared proxy factory for
 * a proxy bound to that endpoint's binding and URL. The variants that take a URL then point the
 * new proxy's client at that URL.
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
 * Builds the XFire service for {@link AmazonElastiCachePortType} and hands out
 * proxies for its remote SOAP endpoint and its local endpoint.
 */
@SuppressWarnings("unchecked")
public class AmazonElastiCacheClient
{

    /**
     * Static, so one factory serves every instance of this class.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps port QName to Endpoint. Field initializers run before the instance initializer below,
     * so the map already exists when the endpoints are put into it.
     */
    private HashMap endpoints = new HashMap();
    private Service service;

    {
        // Must run first: it assigns service, and addEndpoint on the next line would throw
        // NullPointerException on a null service. The binding QNames passed to addEndpoint must
        // match the ones createService builds.
        createService();
        org.codehaus.xfire.service.Endpoint port = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCachePort"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheBinding"), "https://elasticache.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCachePort"), port);
        org.codehaus.xfire.service.Endpoint localEndpoint = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCachePortTypeLocalEndpoint"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCachePortTypeLocalBinding"), "xfire.local://AmazonElastiCache");
        endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCachePortTypeLocalEndpoint"), localEndpoint);
    }

    /**
     * Builds a new proxy on each call from the endpoint's binding and URL. A URL the factory
     * rejects comes out as the unchecked XFireRuntimeException, not as MalformedURLException.
     */
    public Object getEndpoint(org.codehaus.xfire.service.Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * Only the two port QNames registered in the initializer resolve. Any other name, including
     * null, finds no entry and throws IllegalStateException.
     */
    public Object getEndpoint(QName name) {
        org.codehaus.xfire.service.Endpoint endpoint = (org.codehaus.xfire.service.Endpoint) endpoints.get(name);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * Returns the map's live values view, not a copy, so it reflects the registered endpoints and
     * removing through it removes them from the map.
     */
    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Lets the factory build the service from an annotated interface rather than from an
        // implementation class.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is off, so the only bindings are the two SOAP 1.1 ones
        // created below, whose QNames the endpoints reference.
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonElastiCachePortType.class, props);
        // HTTP transport binding, used by the remote endpoint.
        asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheBinding"), "http://schemas.xmlsoap.org/soap/http");
        // Local transport binding, used by the in-process endpoint.
        asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCachePortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    /**
     * 
     * @return
     *     returns AmazonElastiCachePortType
     */
    public AmazonElastiCachePortType getAmazonElastiCachePort() {
        return (AmazonElastiCachePortType) getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCachePort"));
    }

    /**
     * 
     * @param url
     *     url of service endpoint
     * @return
     *     returns AmazonElastiCachePortType
     */
    public AmazonElastiCachePortType getAmazonElastiCachePort(String url) {
        // The URL is set on the client behind the proxy just created, not on the registered
        // Endpoint. The no-argument getter therefore still targets the original URL.
        AmazonElastiCachePortType port = getAmazonElastiCachePort();
        Client.getInstance(port).setUrl(url);
        return port;
    }

    /**
     * 
     * @return
     *     returns AmazonElastiCachePortType
     */
    public AmazonElastiCachePortType getAmazonElastiCachePortTypeLocalEndpoint() {
        return (AmazonElastiCachePortType) getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCachePortTypeLocalEndpoint"));
    }

    /**
     * 
     * @param url
     *     url of service endpoint
     * @return
     *     returns AmazonElastiCachePortType
     */
    public AmazonElastiCachePortType getAmazonElastiCachePortTypeLocalEndpoint(String url) {
        AmazonElastiCachePortType port = getAmazonElastiCachePortTypeLocalEndpoint();
        Client.getInstance(port).setUrl(url);
        return port;
    }

}
