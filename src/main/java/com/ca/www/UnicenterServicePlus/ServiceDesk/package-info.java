/**
 * Puts every element of this package in the service namespace, with qualified form, so messages
 * marshal namespaced.
 */
@XmlSchema(namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
