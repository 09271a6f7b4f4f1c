package com.samsung.magicinfo.webauthor2.service;

import java.io.IOException;
import java.util.List;

public interface UserExperienceService {

    /** Adds the entries to the buffer and answers how many it holds now. */
    int addToBuffer(List<String> experiences);

    /** Appends the buffer to the store file, at most once a minute. */
    void saveBufferToFileNotTooFrequently(int experienceBufferCount) throws IOException;
}
