/*
 * Serializes a convert table list to an XML string using the injected Spring JAXB marshaller. The
 * marshaller comes in through constructor injection and is held for reuse, and marshall writes
 * into an in-memory StringResult and returns its text.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableListType;

import javax.inject.Inject;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.xml.transform.StringResult;

@Service
public class AddDLKInfoXmlFactoryImpl implements AddDLKInfoXmlFactory {

    private final Jaxb2Marshaller jaxb2MarshallerForDlkInfo;

    @Inject
    public AddDLKInfoXmlFactoryImpl(Jaxb2Marshaller jaxb2MarshallerForDlkInfo) {
        this.jaxb2MarshallerForDlkInfo = jaxb2MarshallerForDlkInfo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String marshall(ConvertTableListType xmlObj) {
        final StringResult stringResult = new StringResult();
        jaxb2MarshallerForDlkInfo.marshal(xmlObj, stringResult);
        return stringResult.toString();
    }
}
