/*
 * Runs the generated client against ServiceDeskStandIn, published once on a free local port before
 * all tests and stopped after them. One test sends an operation through each port getter. The
 * other checks that building the service fails without a reachable WSDL or with a service name the
 * WSDL lacks.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servicedesk.ServiceDeskStandIn;

public class USDWebServiceTest {

    private static final String NAMESPACE = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/usd";
        endpoint = ServiceDeskStandIn.publish(address);
        wsdl = new URL(address + "?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        // Releases the port and the HTTP server so later test classes can publish their own
        // endpoint.
        endpoint.stop();
    }

    @Test
    public void bothPortGettersSendOperationsAndGetTheirResponses() {
        USDWebService service = new USDWebService(wsdl, new QName(NAMESPACE, "USD_WebService"));
        ObjectFactory factory = new ObjectFactory();

        LoginResponse login = service.getUSDWebServiceSoap().login(factory.createLogin());
        assertNotNull(login);

        // Uses the feature-taking getter so both getUSDWebServiceSoap overloads are exercised
        // against the same WSDL.
        ServerStatusResponse status = service.getUSDWebServiceSoap(new AddressingFeature()).serverStatus(factory.createServerStatus());
        assertNotNull(status);
    }

    @Test
    public void serviceFailsWithoutAReachableWsdlOrWithAServiceNameItLacks() {
        assertThrows(WebServiceException.class, () -> new USDWebService());
        assertThrows(WebServiceException.class, () -> new USDWebService(wsdl, new QName(NAMESPACE, "OtherService")));
    }
}
