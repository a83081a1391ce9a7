/*
 * Command-line client that takes the WSDL address from the first argument, or a local default. It
 * binds the USD_WebService service and sends login and then logout, printing each response's
 * toString.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap;

public class Example {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/usd?wsdl";
        // The QName must name a service in that WSDL; USDWebServiceTest shows the constructor
        // throwing WebServiceException otherwise.
        USDWebService service = new USDWebService(new URL(wsdl),
                new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
        USDWebServiceSoap port = service.getUSDWebServiceSoap();
        ObjectFactory factory = new ObjectFactory();
        System.out.println("login: " + port.login(factory.createLogin()));
        System.out.println("logout: " + port.logout(factory.createLogout()));
    }
}
