/*
 * Passes content ids to CidMappingRepository and returns its String result. A supplied id is
 * checked for length only before the lookup, and the no-argument form hands the repository null.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.repository.CidMappingRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CidMappingServiceImpl implements CidMappingService {
    private static final Logger logger = LoggerFactory.getLogger(CidMappingServiceImpl.class);
    private CidMappingRepository cidMappingRepository;
    private static final int CONTENT_ID_LENGTH = 36;

    @Autowired
    public CidMappingServiceImpl(CidMappingRepository cidMappingRepository) {
        this.cidMappingRepository = cidMappingRepository;
    }

    @Override
    public String cidMapping(String contentId) {
        // Only length is checked, not format. For example, "abc" (3 characters), an empty string
        // or null is replaced by the fixed id literal, while any 36-character string passes
        // through unchanged.
        if (Strings.isNullOrEmpty(contentId) || contentId.length() != CONTENT_ID_LENGTH)
            contentId = "00000000-0000-0000-0000-000000000000";
        return cidMappingRepository.cidMapping(contentId);
    }

    @Override
    public String cidMapping() {
        // Unlike the one-argument form, null reaches the repository here without the length check
        // or replacement.
        return cidMappingRepository.cidMapping(null);
    }
}
