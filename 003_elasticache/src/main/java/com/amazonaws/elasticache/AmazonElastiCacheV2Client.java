/*
 * Builds an XFire SOAP client for AmazonElastiCacheV2PortType and hands out typed proxies for it.
 * The constructor calls createService, which turns the annotated interface into a Service carrying
 * two SOAP 1.1 bindings: one on XFire's in-VM local transport and one on SOAP over HTTP. It then
 * registers one endpoint per binding in the endpoints map, keyed by QName. Each getter looks up
 * its endpoint by QName and has the shared proxy factory build a new proxy from that endpoint's
 * binding and URL. The String overloads then point that one proxy at another address.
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
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

 public class AmazonElastiCacheV2Client { 
	 /**
	  * Static, so all client instances share one factory, but each getEndpoint call still yields a
	  * new proxy.
	  */
	 private static XFireProxyFactory proxyFactory = new XFireProxyFactory(); 
	 /**
	  * Maps endpoint QName to Endpoint. It is written only in the constructor, so it holds the
	  * local and HTTP endpoints and nothing else.
	  */
	 private HashMap endpoints = new HashMap();
	 private Service service; 

	 public AmazonElastiCacheV2Client() { 
	  // createService must run first. It sets service and creates the two bindings that the
	  // endpoints below refer to.
	  createService();
	  // This binding QName must equal one passed to createSoap11Binding in createService.
	  Endpoint localEndpoint = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalEndpoint"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalBinding"), "xfire.local://AmazonElastiCacheV2");
	  endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalEndpoint"), localEndpoint);
	  Endpoint port = service.addEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Port"), new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Binding"), "https://elasticache.us-east-1.amazonaws.com");
	  endpoints.put(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Port"), port);
	 }

	 public Object getEndpoint(Endpoint endpoint) {
	  try {
	   return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
	  } catch (MalformedURLException e) {
	   // A bad stored URL raises the checked MalformedURLException, which is rethrown unchecked so
	   // callers need no throws clause.
	   throw new XFireRuntimeException("Invalid URL", e);
	  }
	 }

	 public Object getEndpoint(QName name) {
	  Endpoint endpoint = (Endpoint) endpoints.get(name);
	  // Any name not put in the constructor, null included, ends here instead of returning a null
	  // proxy.
	  if (endpoint == null) {
	   throw new IllegalStateException("No such endpoint!");
	  }
	  
	  return getEndpoint(endpoint);
	 }

	 public Collection getEndpoints() {
	  return endpoints.values();
	 }

	 private void createService() {
	  TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager(); 
	  HashMap props = new HashMap();
	  props.put("annotations.allow.interface", true);
	  
	   AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry())); 
	  // With automatic binding creation off, the service has only the two bindings added below.
	  asf.setBindingCreationEnabled(false);

	  service = asf.create(AmazonElastiCacheV2PortType.class, props);
	   asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalBinding"), "urn:xfire:transport:local");
	   asf.createSoap11Binding(service, new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Binding"), "http://schemas.xmlsoap.org/soap/http");
	 }

	 public AmazonElastiCacheV2PortType getAmazonElastiCacheV2PortTypeLocalEndpoint() { 
	     return (AmazonElastiCacheV2PortType) getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2PortTypeLocalEndpoint"));
	 }

	  public AmazonElastiCacheV2PortType getAmazonElastiCacheV2PortTypeLocalEndpoint(String url) { 
	   AmazonElastiCacheV2PortType port = getAmazonElastiCacheV2PortTypeLocalEndpoint();
	   // Only this newly made proxy changes address. The endpoint in the map keeps its URL, so
	   // later calls to the no-argument getter still use the default.
	   Client.getInstance(port).setUrl(url);
	   return port;
	  }

	 public AmazonElastiCacheV2PortType getAmazonElastiCacheV2Port() { 
	     return (AmazonElastiCacheV2PortType) getEndpoint(new QName("http://elasticache.amazonaws.com", "AmazonElastiCacheV2Port"));
	 }

	  public AmazonElastiCacheV2PortType getAmazonElastiCacheV2Port(String url) { 
	   AmazonElastiCacheV2PortType port = getAmazonElastiCacheV2Port();
	   Client.getInstance(port).setUrl(url);
	   return port;
	  }

 }
