/*
 * A stand-in of the service desk server, for running the client here. The real server is a host
 * program that is not rebuilt: this one serves the WSDL that the JAX-WS runtime generates from
 * USDWebServiceSoap and answers every operation with a new, empty instance of its response message.
 */
package servicedesk;

import java.lang.reflect.Method;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap;

@WebService(endpointInterface = "com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", serviceName = "USD_WebService", portName = "USD_WebServiceSoap")
public abstract class ServiceDeskStandIn implements USDWebServiceSoap {

    public static Endpoint publish(String address) {
        Invoker invoker = new Invoker() {
            @Override
            public void inject(WebServiceContext context) {
            }

            @Override
            public Object invoke(Method method, Object... args) {
                System.out.println("received " + method.getName());
                try {
                    return method.getReturnType().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        Endpoint endpoint = Provider.provider().createEndpoint(null, ServiceDeskStandIn.class, invoker);
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/usd";
        publish(address);
        System.out.println("WSDL at " + address + "?wsdl");
    }
}
