/*
 * Stores and reads DLK files (XML text) inside per-user workspace folders under the web
 * application's "insertContents" directory. Every folder or file path is built by joining the
 * servlet context's real path for that directory with the workspace folder name, and is then
 * passed through requireInsideDirectory, which throws IllegalArgumentException for any name that
 * normalizes to a place outside it. Reading finds a .DLK or .dlk file anywhere below the workspace
 * folder and decodes it as UTF-8. Saving first deletes the DLK files below the target folder and
 * then writes the new file, so the new file replaces an earlier one even when its name differs.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.inject.Inject;
import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class DlkLocalFileRepositoryImpl implements DlkLocalFileRepository {

    private static final Logger logger = LoggerFactory.getLogger(DlkLocalFileRepositoryImpl.class);

    private final ServletContext servletContext;

    @Inject
    public DlkLocalFileRepositoryImpl(final ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    @Override
    public File getDLKFile(final String userWorkspaceFolder) {
        // createPathToDLKFolder throws IllegalArgumentException for a workspace name such as
        // "../other", so this method can throw as well as return null.
        Path dirPath = Paths.get(this.createPathToDLKFolder(userWorkspaceFolder));
        if (!Files.isDirectory(dirPath)) {
            return null;
        }
        String[] extensions = new String[]{"DLK", "dlk"};
        // The third argument makes the search recursive. The list is not sorted here, so if
        // several DLK files exist, which one comes first depends on the directory listing.
        List<File> files = (List<File>) FileUtils.listFiles(dirPath.toFile(), extensions, true);
        // An empty folder also gives null, the same result as a missing folder, so callers cannot
        // tell the two cases apart.
        if (files.size() > 0) {
            return files.get(0);
        } else {
            return null;
        }
    }

    @Override
    public String getDLKFileContent(final String userWorkspaceFolder) {
        File dlkFile = getDLKFile(userWorkspaceFolder);
        if (dlkFile == null) {
            return null;
        }
        try {
            // The whole file is read into memory. An IOException is logged and turned into null,
            // which callers cannot tell apart from having no file.
            return new String(Files.readAllBytes(dlkFile.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            logger.error(e.getMessage());
            return null;
        }
    }

    @Override
    public void saveDLKFile(String xmlDLK, String fileName, String userWorkspaceFolderName) {
        Path filePath = Paths.get(createPathToDLKFile(userWorkspaceFolderName, fileName));
        try {
            Path parent = filePath.getParent();
            if (parent != null) {
                // Recursively removes every DLK file below the workspace folder before the write,
                // so a save under a new file name leaves no stale copy behind.
                deleteDLKFile(parent.toString());
            }
            logger.debug("Storing XML in: " + filePath);
            // FileUtils creates missing parent folders and overwrites an existing file, so the
            // first save into a new workspace works without a separate mkdir.
            FileUtils.writeStringToFile(filePath.toFile(), xmlDLK, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            // Delete failures are quiet; a failed write is logged and passed on to the caller.
            logger.error(ex.getMessage());
            throw new UncheckedIOException(ex);
        }

    }

    private void deleteDLKFile(final String userDirectory) {
        Path dirPath = Paths.get(userDirectory);
        // A missing folder only means this is the first save into that workspace, so there is
        // nothing to delete.
        if (Files.notExists(dirPath)) {
            return;
        }
        String[] extensions = new String[]{"DLK", "dlk"};
        Iterable<File> dlkFiles = FileUtils.listFiles(dirPath.toFile(), extensions, true);
        for (File file : dlkFiles) {
            FileUtils.deleteQuietly(file);
        }
    }

    /**
     * The extension is always forced to .DLK. For example, with base "/app/insertContents",
     * workspace "u1" and fileName "dir/a.b.xml", getBaseName drops the folder part and the last
     * extension, giving "/app/insertContents/u1/a.b.DLK". A name without an extension, such as
     * "plan", gets an empty extension and becomes "plan.DLK".
     */
    private String createPathToDLKFile(final String userWorkspaceFolder, final String fileName) {
        String dlkFileExt = ".DLK";
        String serverDirectoryPath = servletContext.getRealPath("insertContents");
        Optional<String> fileExtension = Optional.fromNullable(FilenameUtils.getExtension(fileName));
        String fileWithExtenstion;
        if (fileExtension.isPresent()) {
            fileWithExtenstion = FilenameUtils.getBaseName(fileName) + dlkFileExt;
        } else {
            fileWithExtenstion = fileName + dlkFileExt;
        }

        String filePath = Joiner.on(File.separator).join(serverDirectoryPath, userWorkspaceFolder, fileWithExtenstion);
        return requireInsideDirectory(serverDirectoryPath, filePath);
    }

    private String createPathToDLKFolder(final String userWorkspaceFolder) {
        String serverDirectoryPath = servletContext.getRealPath("insertContents");
        String folderPath = Joiner.on(File.separator).join(serverDirectoryPath, userWorkspaceFolder);
        return requireInsideDirectory(serverDirectoryPath, folderPath);
    }

    /**
     * Both paths are made absolute and normalized only for the comparison, and the caller gets
     * back the unnormalized string. Path.startsWith compares whole name elements, so "/b/../etc"
     * (normalized to "/etc") is rejected for base "/b", and so is "/b2".
     */
    private static String requireInsideDirectory(final String directoryPath, final String path) {
        Path base = Paths.get(directoryPath).toAbsolutePath().normalize();
        Path resolved = Paths.get(path).toAbsolutePath().normalize();
        if (!resolved.startsWith(base)) {
            throw new IllegalArgumentException("Path is outside of " + base);
        }
        return path;
    }

}
