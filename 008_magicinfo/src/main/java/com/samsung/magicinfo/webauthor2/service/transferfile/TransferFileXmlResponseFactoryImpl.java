/*
 * Parses a transfer-files response XML string with its own JAXB marshaller and returns the typed
 * root object.
 */
package com.samsung.magicinfo.webauthor2.service.transferfile;

import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import javax.inject.Inject;
import javax.xml.transform.Source;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.xml.transform.StringSource;

@Service
public class TransferFileXmlResponseFactoryImpl implements TransferFileXmlResponseFactory {

    private final Jaxb2Marshaller jaxb2MarshallerForResponseTransferFile;

    @Inject
    public TransferFileXmlResponseFactoryImpl(Jaxb2Marshaller jaxb2MarshallerForResponseTransferFile) {
        this.jaxb2MarshallerForResponseTransferFile = jaxb2MarshallerForResponseTransferFile;
    }


    @Override
    public TransferFilesResponseType unmarshal(String csdResponseXml) {

        Source source = new StringSource(csdResponseXml);

        // The cast throws ClassCastException if the marshaller yields a root of another type.
        // Malformed XML fails inside unmarshal itself.
        TransferFilesResponseType transferFilesResponseType = (TransferFilesResponseType)jaxb2MarshallerForResponseTransferFile.unmarshal(source);

        return transferFilesResponseType;

    }

}
