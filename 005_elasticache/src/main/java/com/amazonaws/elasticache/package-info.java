/**
 * Puts every JAXB-mapped element in this package into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://elasticache.amazonaws.com/doc/2011-07-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
