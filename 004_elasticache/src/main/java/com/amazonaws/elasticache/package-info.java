/**
 * Puts this package's JAXB-mapped XML elements into one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://elasticache.amazonaws.com/doc/2012-11-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
