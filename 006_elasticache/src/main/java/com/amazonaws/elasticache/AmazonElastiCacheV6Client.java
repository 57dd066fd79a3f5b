/*
 * Builds an XFire SOAP 1.1 client for AmazonElastiCacheV6PortType. The constructor first creates
 * the service model from the port type's annotations with Aegis binding over JAXB types. It then
 * adds one named endpoint to that model and records it in a map keyed by QName. Each getter asks
 * the shared proxy factory for a new proxy built from that endpoint's binding and URL. The String
 * overload changes the URL of only the proxy it returns. createService must run before
 * addEndpoint, which uses the service it sets.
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
 * Holds one service model for {@link AmazonElastiCacheV6PortType} with its HTTPS endpoint, and
 * builds a fresh client proxy from it on each request. There is no local endpoint: no 2014-09-30
 * service implementation exists to serve one.
 */
public class AmazonElastiCacheV6Client
{

    /**
     * Static, so one factory serves every instance of this client.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Raw map from port QName to XFire Endpoint; it holds one entry after construction.
     */
    private HashMap endpoints = new HashMap();

    private Service service;

    public AmazonElastiCacheV6Client()
    {
        createService();
        // The binding QName must match the binding made in createService. The port QName is the
        // key that getAmazonElastiCacheV6Port looks up.
        org.codehaus.xfire.service.Endpoint port = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV6Port"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV6Binding"), "https://elasticache.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV6Port"), port);
    }

    public Object getEndpoint(org.codehaus.xfire.service.Endpoint endpoint)
    {
        try
        {
            // A malformed endpoint URL is rethrown as the unchecked XFireRuntimeException, so
            // callers need no checked exception handling.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        }
        catch(MalformedURLException e)
        {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name)
    {
        // An unknown name throws IllegalStateException instead of returning null.
        org.codehaus.xfire.service.Endpoint endpoint = (org.codehaus.xfire.service.Endpoint) endpoints.get(name);
        if(endpoint == null)
        {
            throw new IllegalStateException("No such endpoint!");
        } else
        {
            return getEndpoint(endpoint);
        }
    }

    public Collection getEndpoints()
    {
        // A view of the map's values, so it reflects the map and holds the single registered
        // endpoint.
        return endpoints.values();
    }

    private void createService()
    {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Lets the factory build the service directly from the annotated interface.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is off, so the service gets only the SOAP 1.1 binding added
        // below, under the name the endpoint refers to.
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonElastiCacheV6PortType.class, props);
        // The transport URI is the standard one for SOAP over HTTP.
        asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV6Binding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public AmazonElastiCacheV6PortType getAmazonElastiCacheV6Port()
    {
        return (AmazonElastiCacheV6PortType)getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV6Port"));
    }

    /**
     * The endpoint in the map keeps its default URL, so proxies made later still target it unless
     * they are redirected too.
     */
    public AmazonElastiCacheV6PortType getAmazonElastiCacheV6Port(String url)
    {
        AmazonElastiCacheV6PortType port = getAmazonElastiCacheV6Port();
        // The URL override applies only to the returned proxy.
        Client.getInstance(port).setUrl(url);
        return port;
    }
}
