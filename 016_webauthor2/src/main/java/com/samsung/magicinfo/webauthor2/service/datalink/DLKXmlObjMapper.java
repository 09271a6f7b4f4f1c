/*
 * Contract for translating between the data link domain model and its JAXB XML type, in both
 * directions.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.xml.datalink.DataLinkContentMetaType;

public interface DLKXmlObjMapper {
    DataLinkContentMetaType toXmlObject(DataLinkDescriptor dataLinkDescriptor);

    DataLinkDescriptor fromXmlObject(DataLinkContentMetaType xmlObj);
}
