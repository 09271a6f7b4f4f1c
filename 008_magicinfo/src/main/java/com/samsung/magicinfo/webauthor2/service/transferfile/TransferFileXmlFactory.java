/*
 * Contract for producing transfer-file XML for one DLK file.
 */
package com.samsung.magicinfo.webauthor2.service.transferfile;

import com.samsung.magicinfo.webauthor2.model.FileInfo;

public interface TransferFileXmlFactory {

    String marshal(FileInfo dlkFileInfo, int reqIndex);

}
