/*
 * Contract for converting a data link descriptor to its XML text and back.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;

public interface DLKXmlFactory {
    String marshal(DataLinkDescriptor dataLinkDescriptor);

    DataLinkDescriptor unmarshal(String xml);
}
