/*
 * Does startup work each time a Spring context refresh event is published. It registers ImageIO
 * plugins and copies the web URL and the contents directory from the MagicInfo properties into
 * static fields of Common. It also removes any leftover insertContents folder under the web app
 * root on disk.
 */
package com.samsung.magicinfo.webauthor;

import com.samsung.magicinfo.webauthor.util.Common;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.imageio.ImageIO;
import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class AppStartup {

    private static final Logger logger = LoggerFactory.getLogger(AppStartup.class);

    private ServletContext servletContext;
    private MagicInfoProperties magicInfoProperties;

    public AppStartup(ServletContext servletContext, MagicInfoProperties magicInfoProperties) {
        this.servletContext = servletContext;
        this.magicInfoProperties = magicInfoProperties;
    }

    /**
     * Initialize app
     *
     * @param event the event to respond to
     */
    @EventListener
    public final void onApplicationEvent(ContextRefreshedEvent event) {
        // Scanning makes the image reader and writer plugins on the application class path
        // available to ImageIO.
        ImageIO.scanForPlugins();

        Common.MIP_WEB_URL_LOCAL = magicInfoProperties.getWebauthorWebUrl();
        // The trailing "/" lets code that reads this static field append a file name directly.
        Common.MIS_CONTENTS_LOCATION = magicInfoProperties.getMagicInfoContentsLocationPath().toString() + "/";

        deleteInsertContentsDirectory();

        logger.info("WebAuthor context refresh successful: ");
    }

    private void deleteInsertContentsDirectory() {
        Path insertContents = Paths.get(servletContext.getRealPath("insertContents"));
        // deleteQuietly removes the folder with all its contents and swallows any failure, so a
        // file that cannot be deleted does not stop startup.
        if (Files.exists(insertContents)) {
            FileUtils.deleteQuietly(insertContents.toFile());
        }
    }
}
