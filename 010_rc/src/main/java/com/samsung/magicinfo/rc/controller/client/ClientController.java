/*
 * Serves the /openapi/open endpoint. It reads a service name and parameters, passes the call to
 * the client service and replies with XML. POST accepts either an xml form field, parsed with
 * Jackson into a Request whose service id and parameters drive the call, or a plain service field.
 * GET handles only the RMService status and ready actions taken from query parameters. Both paths
 * reduce a dotted service name to its second segment with getServiceId, then serialize the
 * resulting Response through xmlToString.
 */
package com.samsung.magicinfo.rc.controller.client;

import com.ctc.wstx.api.EmptyElementHandler;
import com.ctc.wstx.stax.WstxInputFactory;
import com.ctc.wstx.stax.WstxOutputFactory;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator;
import com.samsung.magicinfo.rc.model.client.Parameters;
import com.samsung.magicinfo.rc.model.client.Request;
import com.samsung.magicinfo.rc.model.client.Response;
import com.samsung.magicinfo.rc.service.ClientServiceImpl;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class ClientController {
    private static final Logger log = LoggerFactory.getLogger(ClientController.class);

    @Autowired
    ClientServiceImpl clientService;

    /**
     * Multipart POST; the file part is passed only to getTriggeringInfo, and the token only to
     * stop.
     */
    @RequestMapping(value = "/openapi/open", method = RequestMethod.POST, produces = "text/xml;charset=UTF-8")
    public String service(@RequestParam(value = "xml", required = false) String xml,
                          @RequestParam(value = "token", required = false) String token,
                          @RequestPart(value = "file", required = false) MultipartFile file,
                          @RequestParam Map<String, String> allRequestParams) {
        // Starts as an empty Response, so a parse error or an unrecognized service still yields a
        // serialized empty reply.
        Response response = new Response();
        XmlMapper xmlMapper = new XmlMapper();
        String deviceId = null;
        try {
            String serviceId = null;
            Parameters params = null;
            // When xml is absent, params stays null and deviceId remains null; only the service id
            // is read, from the service form field.
            if (xml != null) {
                Request request = xmlMapper.readValue(xml, Request.class);

                if (request != null) {
                    // For a service id such as "Svc.start" this yields "start", which matches a
                    // case label below.
                    serviceId = getServiceId(request.getService().getId());
                    params = request.getService().getParameters();
                }
            } else {
                String paramsService = allRequestParams.get("service");
                serviceId = getServiceId(paramsService);
            }

            // deviceId is taken only from the parsed xml parameters, never from the form fields.
            if(params != null && params.getDeviceId() != null)
                deviceId = params.getDeviceId();

            // Cases match the exact second segment; anything else, including the empty string from
            // an undotted name, leaves the initial empty Response.
            switch (serviceId) {
                case "start":
                    // The start call takes the interval, the resolution and the four support flags
                    // straight from the parsed parameters.
                    response = clientService.start(deviceId, params.getInterval(), params.getResolution(), params.getSuppKeyboard(), params.getSuppPosition(), params.getSuppLongPress(), params.getSuppRemote());
                    break;
                case "stop":
                    response = clientService.stop(deviceId, token);
                    break;
                case "getTriggeringInfo":
                    response = clientService.getTriggeringInfo(file, deviceId, String.valueOf(params.getAttachMode()));
                    break;

                default:
                    break;
            }

        } catch (JsonProcessingException e) {
          // Parse failures are only logged; the method still returns the serialized default
          // Response.
          log.error("JsonProcessingException", e);
        } catch (IOException e) {
            log.error("IOException",e);
        }

        return xmlToString(response);
    }

    /**
     * Only service names beginning with RMService are handled; the action after the dot selects
     * status or ready, and any other input leaves response null before serialization.
     */
    @RequestMapping(value ="/openapi/open", method = RequestMethod.GET)
    public String clientService(@RequestPart(value = "file", required = false) MultipartFile file,
                                @RequestParam(value = "service", required = false) String service,
                                @RequestParam(value = "deviceId", required = false) String deviceId,
                                @RequestParam(value = "token", required = false) String token,
                                @RequestParam(value = "authority", required = false) String authority,
                                @RequestParam(value = "interval", required = false, defaultValue = "0") int interval,
                                @RequestParam(value = "resolution", required = false) String resolution,
                                @RequestParam(value = "suppKeyboard", required = false) String suppKeyboard,
                                @RequestParam(value = "suppPosition", required = false) String suppPosition,
                                @RequestParam(value = "suppRemote", required = false) String suppRemote,
                                @RequestParam(value = "suppLongPress", required = false) String suppLongPress,
                                @RequestParam(value = "attachMode", required = false) String attachMode,
                                @RequestBody(required = false)Request request) {

        Response response = null;

        if (!StringUtils.isEmpty(service) && service.startsWith("RMService")) {
            String action = getServiceId(service);
            switch (action) {
                case "status":
                    response = clientService.status(deviceId);
                    break;
                case "ready":
                    response = clientService.ready(deviceId, token, authority);
                    break;
                default:
                    break;
            }
        }
        return xmlToString(response);
    }

    /**
     * Returns the segment between the first and second dot: "RMService.ready" gives "ready" and
     * "a.b.c" gives "b"; a null or undotted name gives "".
     */
    private String getServiceId(String service) {
        if (service != null && service.indexOf(".") > -1) {
            String[] services = service.split("\\.");
            return services[1];
        }
        return "";
    }

    private String xmlToString(Response response) {
        StringWriter stringWriter = new StringWriter();

        // A Woodstox output factory, configured through vendor properties to write the XML
        // declaration with double quotes and to use an empty-element handler that returns false.
        XMLOutputFactory xmlOutputFactory = new WstxOutputFactory();
        xmlOutputFactory.setProperty("com.ctc.wstx.useDoubleQuotesInXmlDecl", Boolean.TRUE);
        // 빈 요소도 <a></a> 형태로 출력
        xmlOutputFactory.setProperty("com.ctc.wstx.outputEmptyElementHandler", (EmptyElementHandler)(prefix, localName, nsURI, allowEmpty) -> false);
        // The mapper is built on this factory, and the writer below comes from the same factory,
        // so the factory properties apply to the output.
        XmlMapper mapper = new XmlMapper(new WstxInputFactory(), xmlOutputFactory);

        mapper.enable(SerializationFeature.INDENT_OUTPUT);
        mapper.configure(ToXmlGenerator.Feature.WRITE_XML_DECLARATION, true);
        mapper.configure(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS,true);
        // The output is indented, starts with an XML declaration, sorts map entries by key and
        // leaves out null or empty properties.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        try {
            // Writing goes through an explicit stream writer on the StringWriter; on an exception
            // the error is logged and whatever was written so far is returned.
            XMLStreamWriter sw = xmlOutputFactory.createXMLStreamWriter(stringWriter);
            mapper.writeValue(sw , response);

        } catch (XMLStreamException | IOException e) {
            log.error("",e);
        }
        return stringWriter.toString();
    }

}
