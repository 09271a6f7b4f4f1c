/*
 * Parses a one-service descriptor with the generated schema binding, validates it, and walks from
 * the common environment param to the web service, its implementation bean and its handler's
 * init-param. At each step it checks the value and that the node came back as the generated
 * implementation class, which shows the schema types are bound rather than read as generic XML.
 */
package com.samsung.ws.framework.schemas.descriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.ws.framework.schemas.descriptor.impl.HandlerTypeImpl;
import com.samsung.ws.framework.schemas.descriptor.impl.ImplementationBeanTypeImpl;
import com.samsung.ws.framework.schemas.descriptor.impl.PramTypeImpl;
import org.junit.jupiter.api.Test;

class WebservicesDescriptorTest {

    /**
     * Every unprefixed element takes this default namespace, and that is what lets the parser bind
     * them to the descriptor schema's types.
     */
    private static final String DESCRIPTOR =
            "<webservices xmlns=\"http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor\">"
            + "<common><environment><param><param-name>timeout</param-name><param-value>30</param-value></param>"
            + "</environment></common>"
            + "<webservice url-pattern=\"/services/Device\" name=\"DeviceService\">"
            + "<port-component binding=\"SOAP11\">"
            + "<implementation-bean><implementationLink>device.DeviceServiceImpl</implementationLink></implementation-bean>"
            + "<handler-chains><handler-chain><handler><handler-name>log</handler-name>"
            + "<handler-class>device.LogHandler</handler-class>"
            + "<init-param><param-name>level</param-name><param-value>INFO</param-value></init-param>"
            + "</handler></handler-chain></handler-chains>"
            + "</port-component></webservice></webservices>";

    @Test
    void descriptorParsesAndValidates() throws Exception {
        WebservicesDocument doc = WebservicesDocument.Factory.parse(DESCRIPTOR);
        // Validation runs before the walk, so a schema mismatch fails here rather than as a
        // missing or null value further on.
        assertTrue(doc.validate());
        WebservicesDocument.Webservices services = doc.getWebservices();
        PramType param = services.getCommon().getEnvironment().getParamArray(0);
        assertInstanceOf(PramTypeImpl.class, param);
        assertEquals("30", param.getParamValue());
        WebserviceType service = services.getWebserviceArray(0);
        assertEquals("/services/Device", service.getUrlPattern());
        PortComponentType port = service.getPortComponent();
        assertInstanceOf(ImplementationBeanTypeImpl.class, port.getImplementationBean());
        assertEquals("device.DeviceServiceImpl", port.getImplementationBean().getImplementationLink());
        // handler-chains holds a single handler-chain, read without an index, while handlers and
        // init-params repeat and are read at index 0.
        HandlerType handler = port.getHandlerChains().getHandlerChain().getHandlerArray(0);
        assertInstanceOf(HandlerTypeImpl.class, handler);
        assertEquals("INFO", handler.getInitParamArray(0).getParamValue());
    }
}
