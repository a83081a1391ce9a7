/*
 * Binds the JAXB root element deleteBookmark to a class with no fields, so an instance marshals as
 * an empty element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteBookmark")
public class DeleteBookmark {
}
