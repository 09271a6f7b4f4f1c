/*
 * Collects user experience entries in a shared in-memory buffer and flushes them to a log file,
 * with writes throttled to one per interval. Both methods are synchronized on the instance, so
 * adding and flushing never interleave.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps user experience entries in memory and appends them to experience.log under
 * webauthor.userExperience.storePath, at most once a minute.
 */
@Service
public class UserExperienceServiceImpl implements UserExperienceService {

    /**
     * One minute. lastSave starts at 0, so the first call with a non-empty buffer writes.
     */
    private static final long SAVE_INTERVAL_MILLIS = 60_000L;

    private final MagicInfoProperties magicInfoProperties;
    private final List<String> buffer = new ArrayList<>();
    private long lastSave;

    @Autowired
    public UserExperienceServiceImpl(MagicInfoProperties magicInfoProperties) {
        this.magicInfoProperties = magicInfoProperties;
    }

    @Override
    public synchronized int addToBuffer(List<String> experiences) {
        buffer.addAll(experiences);
        return buffer.size();
    }

    @Override
    public synchronized void saveBufferToFileNotTooFrequently(int experienceBufferCount) throws IOException {
        long now = System.currentTimeMillis();
        // For example, after a save at t=0, a call at t=59,999 ms returns without writing, while a
        // call at t=60,000 ms writes. An empty buffer never touches the disk.
        if (buffer.isEmpty() || now - lastSave < SAVE_INTERVAL_MILLIS) {
            return;
        }
        Path dir = Paths.get(magicInfoProperties.getUserExperienceStorePath());
        // Creates the folder if it is missing, so the first write succeeds. If the folder already
        // exists, this does nothing.
        Files.createDirectories(dir);
        // Each entry becomes one line appended after the earlier contents. If this throws, the
        // buffer and lastSave stay unchanged, so the entries are written on a later call.
        Files.write(dir.resolve("experience.log"), buffer, StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        buffer.clear();
        lastSave = now;
    }
}
