/*
 * Contract for turning a convert table list into its XML string.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableListType;

public interface AddDLKInfoXmlFactory {
    String marshall(ConvertTableListType convertTableList);
}
