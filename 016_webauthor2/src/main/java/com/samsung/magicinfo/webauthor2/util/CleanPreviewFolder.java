/*
 * Deletes preview content directories under the servlet context's "preview" folder for every usage
 * record the DAO reports as older than a set number of days. A cron schedule calls cleanFolder,
 * which runs removeUnusedContents and logs how many records it handled. The DAO and day count come
 * through the constructor, while the ServletContext is field-injected, so the context must be
 * injected before removal runs.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.repository.inmemory.dao.PreviewUsageDao;
import com.samsung.magicinfo.webauthor2.repository.inmemory.model.PreviewUsage;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;

public class CleanPreviewFolder {

    private static final Logger logger = LoggerFactory.getLogger(CleanPreviewFolder.class);
    /**
     * Spring cron uses six fields, starting with seconds: second 0, minute 0, hour 0, on every day
     * of every month.
     */
    private static final String EVERYDAY_AT_MIDNIGHT = "0 0 0 * * *";
    public static final String PREVIEW_DIRECTORY_ROOT = "preview";

    @Autowired
    private ServletContext servletContext;

    private PreviewUsageDao previewUsageDao;
    /**
     * The constructor always overwrites this initial value.
     */
    private int daysToRemove = 10;

    public CleanPreviewFolder(PreviewUsageDao previewUsageDao, int daysToRemove) {
        this.previewUsageDao = previewUsageDao;
        this.daysToRemove = daysToRemove;
    }

    @Scheduled(cron = EVERYDAY_AT_MIDNIGHT)
    public void cleanFolder() {
        int result = 0;
        result = removeUnusedContents();
        logger.info("Removed " + result + " unused preview files.");
    }

    public int removeUnusedContents() {
        final Path pathToRepo = Paths.get(servletContext.getRealPath(PREVIEW_DIRECTORY_ROOT));
        final List<PreviewUsage> toDelete = previewUsageDao.findOlderThanDays(daysToRemove);
        for (PreviewUsage usage : toDelete) {
            // Each content id names one subdirectory, for example content id abc resolves to
            // preview/abc.
            Path pathToDir = pathToRepo.resolve(usage.getContentId());
            logger.info("Deleting unused content: " + pathToDir.toString());
            cleanup(pathToDir);
        }
        // This counts records, not deletions, so a record whose directory is already gone still
        // adds one.
        return toDelete.size();
    }

    public void cleanup(final Path dir) {
        if ((dir != null) && Files.exists(dir)) {
            // deleteQuietly removes the directory recursively and swallows any failure, so one bad
            // entry does not stop the loop.
            FileUtils.deleteQuietly(dir.toFile());
        }
    }
}
