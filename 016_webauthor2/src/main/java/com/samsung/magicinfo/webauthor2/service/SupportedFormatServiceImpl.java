/*
 * Copies the list of file formats the server reports for each MediaType into SupportedFormatUtils,
 * making one FileService request per type. Each call replaces the stored list for every type.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.util.SupportedFormatUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupportedFormatServiceImpl implements SupportedFormatService {

    private FileService fileService;

    @Autowired
    public SupportedFormatServiceImpl(FileService fileService) {
        this.fileService = fileService;
    }

    @Override
    public void copySupportedFormatsFromMagicInfoServer() {
        List<String> listOfSupportedFormats;
        for (MediaType type : MediaType.values()) {
            // The device type is fixed to iPLAYER for every media type.
            listOfSupportedFormats = fileService.getFileTypeList(type, DeviceType.iPLAYER);
            SupportedFormatUtils.setFileFormats(type, listOfSupportedFormats);
        }
    }

}
