/*
 * Contract for loading one VWL content item by id and for paging VWL content filtered by device
 * type.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.VWLContent;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface VWLContentService {

    VWLContent getVWLContent(String contentId);
    
    Page<Content> getVWLContentList(Pageable pageable, DeviceType deviceType);

}
