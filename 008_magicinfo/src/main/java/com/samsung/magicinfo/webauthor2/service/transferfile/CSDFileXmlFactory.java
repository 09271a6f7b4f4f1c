/*
 * Contract for turning either a saved project or a list of media sources into CSD XML text.
 */
package com.samsung.magicinfo.webauthor2.service.transferfile;

import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

public interface CSDFileXmlFactory {

    String marshal(ContentSaveElements contentSaveElements, String userName);

    String marshal(List<MediaSource> mediaSources, String contentId, DeviceType deviceType);
}
