/*
 * Checks the JAXB support classes of the service package. Reflection calls every create method of
 * ObjectFactory twice, and a Login built by the factory is marshalled and unmarshalled through a
 * context made from the package name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NAMESPACE = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // getMethods also returns the inherited Object methods, none of which start with
            // create. Each kept method is invoked with no arguments, so a create method that takes
            // a parameter would throw here.
            if (!method.getName().startsWith("create")) {
                continue;
            }
            Object first = method.invoke(factory);
            Object second = method.invoke(factory);
            assertTrue(method.getName(), method.getReturnType().isInstance(first));
            assertTrue(method.getName(), method.getReturnType().isInstance(second));
            // Compares the two results by identity, so a factory method that handed back a cached
            // instance would fail.
            assertNotSame(method.getName(), first, second);
            count++;
        }
        // Pins the number of create methods, so adding or removing a message type requires
        // changing it.
        assertEquals(199, count);
    }

    @Test
    public void packageContextMarshalsAndUnmarshalsARequestInTheServiceNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.ca.www.UnicenterServicePlus.ServiceDesk");
        Login login = new ObjectFactory().createLogin();
        assertEquals(new QName(NAMESPACE, "login"), context.createJAXBIntrospector().getElementName(login));

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(login, xml);
        // Expects the namespace as a default declaration on the root element; a marshaller that
        // used a prefix instead would fail this check.
        assertTrue(xml.toString(), xml.toString().contains("login xmlns=\"" + NAMESPACE + "\""));

        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Unmarshal may return either the object or a JAXBElement wrapping it; getValue unwraps
        // both cases.
        assertTrue(String.valueOf(back), JAXBIntrospector.getValue(back) instanceof Login);
    }
}
