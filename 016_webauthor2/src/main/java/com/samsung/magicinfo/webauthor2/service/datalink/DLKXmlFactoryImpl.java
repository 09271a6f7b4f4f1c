/*
 * Converts data link descriptors to and from XML text, using the injected mapper to translate
 * between the domain model and the JAXB type DataLinkContentMetaType. Both marshalling paths map
 * the descriptor first, serialize it, then prefix the fixed XML declaration held in
 * XML_CUSTOM_FRAGMENT, while unmarshal runs the steps in reverse order. The interface method
 * marshal builds its own JAXB context on each call so it can set formatting and escaping
 * properties, whereas marshalSpring and unmarshal go through the shared Spring marshaller.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.xml.datalink.DataLinkContentMetaType;

import java.io.Reader;
import java.io.StringReader;

import javax.inject.Inject;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.xml.transform.StringResult;

@Service
public class DLKXmlFactoryImpl implements DLKXmlFactory {

    private static final Logger logger = LoggerFactory.getLogger(DLKXmlFactoryImpl.class);

    private static String XML_CUSTOM_FRAGMENT = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"no\"?>\n";

    private final DLKXmlObjMapper dlkXmlObjMapper;

    private final Jaxb2Marshaller jaxb2MarshallerForDLK;

    @Inject
    public DLKXmlFactoryImpl(DLKXmlObjMapper dlkXmlObjMapper, Jaxb2Marshaller jaxb2MarshallerForDLK) {
        this.dlkXmlObjMapper = dlkXmlObjMapper;
        this.jaxb2MarshallerForDLK = jaxb2MarshallerForDLK;
    }

    public String marshalSpring(DataLinkDescriptor dataLinkDescriptor) {

        DataLinkContentMetaType xmlObj = dlkXmlObjMapper.toXmlObject(dataLinkDescriptor);

        final StringResult result = new StringResult();
        jaxb2MarshallerForDLK.marshal(xmlObj, result);

        final StringBuilder xmlStringBuilder = new StringBuilder(XML_CUSTOM_FRAGMENT);
        xmlStringBuilder.append(result);
        return xmlStringBuilder.toString();
    }

    public DataLinkDescriptor unmarshal(String xml) {

        Reader stringReader = new StringReader(xml);

        DataLinkContentMetaType xmlObj = null;
        // The cast assumes the document root maps to DataLinkContentMetaType; any other root type
        // throws ClassCastException.
        xmlObj = (DataLinkContentMetaType) jaxb2MarshallerForDLK.unmarshal(new StreamSource(stringReader));

        return dlkXmlObjMapper.fromXmlObject(xmlObj);
    }

    @Override
    public String marshal(DataLinkDescriptor dataLinkDescriptor) {

        DataLinkContentMetaType xmlObj = dlkXmlObjMapper.toXmlObject(dataLinkDescriptor);

        final StringResult result = new StringResult();
        try {
            // A fresh context is created on every call, so each marshal pays the JAXB setup cost.
            JAXBContext jc = JAXBContext.newInstance(DataLinkContentMetaType.class);
            Marshaller marshaller = jc.createMarshaller();

            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // Fragment mode stops JAXB from writing its own XML declaration, which leaves
            // XML_CUSTOM_FRAGMENT as the only declaration in the output.
            marshaller.setProperty("jaxb.fragment", true);
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // This property name is specific to the JAXB reference implementation; other providers
            // reject it with a PropertyException, which the catch below turns into
            // IllegalStateException.
            marshaller.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler", new ExtendedCharacterEscapeHandler());
            marshaller.marshal(xmlObj, result);
        } catch (JAXBException ex) {
            // On failure the message is logged and the failure is passed on to the caller.
            logger.error(ex.getMessage());
            throw new IllegalStateException("Marshalling of the data link descriptor failed", ex);
        }

        final StringBuilder xmlStringBuilder = new StringBuilder(XML_CUSTOM_FRAGMENT);
        xmlStringBuilder.append(result.toString());
        return xmlStringBuilder.toString();
    }
}
