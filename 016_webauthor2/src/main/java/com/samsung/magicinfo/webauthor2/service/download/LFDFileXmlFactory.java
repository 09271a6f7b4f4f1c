/*
 * Declares three parsers that take LFD XML text and return its support file items, its file items
 * or its start page.
 */
package com.samsung.magicinfo.webauthor2.service.download;

import com.samsung.magicinfo.webauthor2.xml.lfd.FileItem;
import com.samsung.magicinfo.webauthor2.xml.lfd.SupportFileItem;

import java.util.List;

public interface LFDFileXmlFactory {

    List<SupportFileItem> unmarshalSupportFileItems(String lfdXml);

    List<FileItem> unmarshalFileItems(String lfdXml);

    String unmarshalStartPage(String lfdXml);

}
