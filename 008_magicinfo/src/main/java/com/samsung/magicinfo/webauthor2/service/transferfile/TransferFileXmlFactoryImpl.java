/*
 * Marshals one file description into transfer-file XML. Each entry is typed "dlk", has store path
 * dot-backslash, is marked as not supporting file items, and carries the caller's request index.
 */
package com.samsung.magicinfo.webauthor2.service.transferfile;

import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.xml.transferfile.TransferFileType;

import java.util.UUID;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.xml.transform.StringResult;

@Service
public class TransferFileXmlFactoryImpl implements TransferFileXmlFactory {

    private static Logger logger = LoggerFactory.getLogger(TransferFileXmlFactoryImpl.class);

    private final Jaxb2Marshaller jaxb2MarshallerForTransferFile;

    @Inject
    public TransferFileXmlFactoryImpl(Jaxb2Marshaller jaxb2MarshallerForTransferFile) {
        this.jaxb2MarshallerForTransferFile = jaxb2MarshallerForTransferFile;
    }

    @Override
    public String marshal(FileInfo dlkFileInfo, int reqIndex) {
        StringResult result = new StringResult();

        jaxb2MarshallerForTransferFile.marshal(createTransferFile(dlkFileInfo, reqIndex), result);

        return result.toString();
    }

    private TransferFileType createTransferFile(FileInfo dlkFileInfo, int reqIndex){
        TransferFileType transferFileType = new TransferFileType();

        // The file's own id is used when present. Otherwise a new random UUID is made, so each
        // call for a file without an id yields a different id.
        String fileId;
        if (!dlkFileInfo.getFileId().isPresent()){
            UUID uuid = UUID.randomUUID();
            fileId = uuid.toString();
        } else {
            fileId = dlkFileInfo.getFileId().get();
        }
        transferFileType.setFileId(fileId);
        transferFileType.setFileName(dlkFileInfo.getFileName());
        transferFileType.setFileHashValue(dlkFileInfo.getFileHash());
        transferFileType.setFileSize(dlkFileInfo.getSize());
        // The index is copied as given, because this class keeps no counter of its own.
        transferFileType.setReqIndex(reqIndex);
        transferFileType.setStorePath(".\\");
        transferFileType.setSupportFileItems(false);
        transferFileType.setType("dlk");

        return transferFileType;
    }

}
