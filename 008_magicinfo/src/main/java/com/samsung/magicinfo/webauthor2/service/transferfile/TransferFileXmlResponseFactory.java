/*
 * Contract for parsing a transfer-files response XML string into its JAXB type.
 */
package com.samsung.magicinfo.webauthor2.service.transferfile;

import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

public interface TransferFileXmlResponseFactory {
    TransferFilesResponseType unmarshal(String csdResponseXml);
}
