/*
 * Binds the JAXB root element getDecisionTrees to a class with no fields, so an instance marshals
 * as an empty element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDecisionTrees")
public class GetDecisionTrees {
}
