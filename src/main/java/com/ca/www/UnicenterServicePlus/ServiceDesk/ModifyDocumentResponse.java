/*
 * Field-less response; the modifyDocumentResponse element it maps to has no content.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "modifyDocumentResponse")
public class ModifyDocumentResponse {
}
