/*
 * JAXB root element Content for a transfer-files response. It holds the cid attribute and a list
 * of TransferFile entries, each bound to TransferFileResponseType. Element names are qualified
 * with the namespace set for this package.
 */
package com.samsung.magicinfo.webauthor2.xml.transferfile.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name= "Content")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "TransferFilesResponseType", propOrder = { "transferFiles" })
public class TransferFilesResponseType {
    // Each repeated TransferFile element becomes one list entry in document order, with no wrapper
    // element around them.
    @XmlElement(name = "TransferFile")
    private List<TransferFileResponseType> transferFiles;

    @XmlAttribute(name = "cid")
    private String contentId;

    public List<TransferFileResponseType> getTransferFiles() {
        return transferFiles;
    }

    public void setTransferFiles(List<TransferFileResponseType> transferFiles) {
        this.transferFiles = transferFiles;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    @Override
    public String toString() {
        // contentId is not included in this string.
        return "TransferFilesResponseType [transferFiles=" + transferFiles + "]";
    }
}
