/**
 * Puts every JAXB-mapped element in this package into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://elasticache.amazonaws.com/doc/2012-03-09/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
