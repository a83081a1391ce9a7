/*
 * Field-less response; unmarshalling transferResponse gives an instance holding nothing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "transferResponse")
public class TransferResponse {
}
