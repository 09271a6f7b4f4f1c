package com.samsung.magicinfo.webauthor2.service;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class UploadFileNameValidationServiceImpl implements UploadFileNameValidationService {
    private static final List<String> VALID_FONT_EXTENSIONS =  Arrays.asList("ttf");
    private static final Logger logger = LoggerFactory.getLogger(UploadFileNameValidationServiceImpl.class);

    @Autowired
    public UploadFileNameValidationServiceImpl() {
    }

    /**
     * Validating uploadfile name to check not to move into upper folder
     * Check two items
     * 1. Controller parameter name
     * 2. Original file name / in file format, it is real file name on local filesystem
     *
     * @param multipartFile uploaded file to check
     */
    @Override
    public Boolean validateFileNameNotToMoveIntoUpperFolder(MultipartFile multipartFile) {
        Boolean validate = validateFileNameNotToMoveIntoUpperFolder(multipartFile.getName());
        if(false == validate){
            return false;
        }
        return validateFileNameNotToMoveIntoUpperFolder(multipartFile.getOriginalFilename());
    }

    @Override
    public Boolean validateFileNameNotToMoveIntoUpperFolder(String fileName) {
        if (fileName.contains("../") ||
                fileName.contains("..\\")) {
            return false;
        }
        return true;
    }

    @Override
    public Boolean isValidFontFile(String filename) {
        String extension = FilenameUtils.getExtension(filename).toLowerCase();
        return VALID_FONT_EXTENSIONS.contains(extension);
    }

}
