package com.samsung.magicinfo.webauthor2.util;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.imageio.ImageIO;
import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Listens to application startup event and executes actions.
 */
@Component
public class AppStartup {
    private static final Logger logger = LoggerFactory.getLogger(AppStartup.class);
    private ServletContext servletContext;

    /**
     * Creates dependency.
     *
     * @param servletContext injected
     */
    @Autowired
    public AppStartup(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    /**
     * Executes upon ApplicationContext refresh.
     *
     * @param event application startup event
     */
    @EventListener
    public final void onApplicationEvent(final ContextRefreshedEvent event) {
        // Registers all available ImageIO plugins so that image readers are found.
        ImageIO.scanForPlugins();
        deleteInsertContentsDirectory();
        deletePreviewDirectory();
        logger.info("WebAuthor context refresh successful.");
    }

    private void deleteInsertContentsDirectory() {
        // Insert contents directory is deleted on app startup.
        final Path insertContents = Paths.get(servletContext.getRealPath("insertContents"));
        if (Files.exists(insertContents)) {
            FileUtils.deleteQuietly(insertContents.toFile());
        }

    }

    private void deletePreviewDirectory() {
        // Preview directory is deleted on app startup.
        final Path previewDirectory = Paths.get(servletContext.getRealPath("preview"));
        if (Files.exists(previewDirectory)) {
            FileUtils.deleteQuietly(previewDirectory.toFile());
        }
    }
}
