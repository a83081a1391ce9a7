/*
 * Binds the JAXB root element getGroupMemberListValues to a class with no fields, so an instance
 * marshals as an empty element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getGroupMemberListValues")
public class GetGroupMemberListValues {
}
