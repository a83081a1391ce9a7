package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service definition of USDWebService. Depending on the implementation, this service can be used to create or retrieve tickets,
 * assets, issues, faq's, contacts, attachments, comments, folders, search for related objects, modify issues, manage folders and much more...
 */

@WebServiceClient(name = "USD_WebService", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", wsdlLocation = "file:/C:/temp/20131127/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl")
public class USDWebService extends Service {

    private final static URL USDWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(USDWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = USDWebService.class.getResource(".");
            // The spec is an absolute file URL, so the result always names that fixed path,
            // whatever baseUrl holds. This constructor also accepts a null baseUrl.
            url = new URL(baseUrl, "file:/C:/temp/20131127/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/temp/20131127/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned exactly once. It stays null when the URL could not be built, and the
        // no-argument constructor passes it on unchanged.
        USDWEBSERVICE_WSDL_LOCATION = url;
    }

    public USDWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor reads the WSDL from the fixed path above at runtime. Where that file is
     * absent, use the two-argument constructor with a reachable location.
     */
    public USDWebService() {
        super(USDWEBSERVICE_WSDL_LOCATION, new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
    }

    /**
     * @return returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap() {
        // The namespace and local name must match a port in the WSDL, or getPort throws a
        // WebServiceException. Both getters use the same port name, so both return proxies for the
        // same endpoint.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap(WebServiceFeature... features) {
        // Features not passed here keep their defaults, so a call with no features behaves like
        // the no-argument getter.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class, features);
    }

}
