/*
 * Builds an XFire client-side service model for the cache-management port interface and hands out
 * typed proxies for it. The constructor first calls createService, which derives the service from
 * the annotated interface and registers two SOAP 1.1 bindings: one on XFire's in-process local
 * transport and one on HTTP. It then adds one endpoint per binding and records each in the
 * endpoints map under its qualified name. The getters look that name up and ask the shared proxy
 * factory for a proxy to the endpoint's URL, optionally redirecting the proxy to another URL.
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

public class AmazonElastiCacheV3Client
{


    /**
     * Static, so all client instances share one proxy factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Raw map from endpoint QName to XFire Endpoint, filled only by the constructor.
     */
    private HashMap endpoints = new HashMap();

    private Service service;

    /**
     * createService must run first, because addEndpoint refers to the binding names it registers
     * and would otherwise be called on a null service.
     */
    public AmazonElastiCacheV3Client()
    {
        createService();
        org.codehaus.xfire.service.Endpoint localEndpoint = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3PortTypeLocalEndpoint"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3PortTypeLocalBinding"), "xfire.local://AmazonElastiCacheV3");
        endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3PortTypeLocalEndpoint"), localEndpoint);
        org.codehaus.xfire.service.Endpoint port = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3Port"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3Binding"), "https://elasticache.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3Port"), port);
    }

    public Object getEndpoint(org.codehaus.xfire.service.Endpoint endpoint)
    {
        try
        {
            // Each call asks the factory for a new proxy built from the endpoint's binding and
            // URL.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        }
        catch(MalformedURLException e)
        {
            // Wraps the checked exception so callers of the getters need no throws clause.
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name)
    {
        org.codehaus.xfire.service.Endpoint endpoint = (org.codehaus.xfire.service.Endpoint) endpoints.get(name);
        if(endpoint == null)
        {
            // Unknown names fail fast instead of returning null; only the two names registered in
            // the constructor resolve.
            throw new IllegalStateException("No such endpoint!");
        } else
        {
            return getEndpoint(endpoint);
        }
    }

    public Collection getEndpoints()
    {
        // Returns the map's live values view, not a copy.
        return endpoints.values();
    }

    private void createService()
    {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, only the two SOAP 1.1 bindings created below exist,
        // and their QNames must match the ones passed to addEndpoint.
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonElastiCacheV3PortType.class, props);
        asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3PortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3Binding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public AmazonElastiCacheV3PortType getAmazonElastiCacheV3PortTypeLocalEndpoint()
    {
        return (AmazonElastiCacheV3PortType)getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3PortTypeLocalEndpoint"));
    }

    public AmazonElastiCacheV3PortType getAmazonElastiCacheV3PortTypeLocalEndpoint(String url)
    {
        AmazonElastiCacheV3PortType port = getAmazonElastiCacheV3PortTypeLocalEndpoint();
        // Redirects only this proxy's client to the given URL; the registered endpoint keeps its
        // own address.
        Client.getInstance(port).setUrl(url);
        return port;
    }

    public AmazonElastiCacheV3PortType getAmazonElastiCacheV3Port()
    {
        return (AmazonElastiCacheV3PortType)getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV3Port"));
    }

    public AmazonElastiCacheV3PortType getAmazonElastiCacheV3Port(String url)
    {
        AmazonElastiCacheV3PortType port = getAmazonElastiCacheV3Port();
        Client.getInstance(port).setUrl(url);
        return port;
    }
}
