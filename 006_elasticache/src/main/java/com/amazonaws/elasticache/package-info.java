/**
 * Puts every JAXB-mapped element in this package into one XML namespace, including nested child
 * elements.
 */
@XmlSchema(namespace = "http://elasticache.amazonaws.com/doc/2014-09-30/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
