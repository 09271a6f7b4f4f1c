/*
 * Imports an uploaded zip into a per-user workspace folder under the servlet context's "import"
 * directory and returns the paths of its entries. The folder is wiped and recreated first, and the
 * zip is saved there under a sanitised name. Its entry list is checked for exactly one lft or lfd
 * file before anything is extracted. The listed paths are then prefixed with "import/<workspace>"
 * for the caller. UploaderException and IllegalStateException failures delete the workspace. An
 * IOException leaves it in place and is rethrown as an UploaderException.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.util.ZipFileUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class LFDImportServiceImpl implements LFDImportService {

    private static final Logger logger = LoggerFactory.getLogger(LFDImportServiceImpl.class);
    private static final String ROOT_FOLDER = "import";
    /**
     * Entry extensions are lowercased before this lookup, so "LFD" or "Lft" also count.
     */
    private static final List<String> VALID_EXTENSIONS = Arrays.asList("lft", "lfd");

    private ServletContext servletContext;
    private UserData userData;
    private ZipFileUtil zipFileUtil;

    @Autowired
    public LFDImportServiceImpl(ServletContext servletContext, UserData userData, ZipFileUtil zipFileUtil) {
        this.servletContext = servletContext;
        this.userData = userData;
        this.zipFileUtil = zipFileUtil;
    }

    @Override
    public List<String> getZipFileListForImport(MultipartFile fileItem) throws IOException {
        String userDirectory = userData.getWorkspaceFolderName();
        // The workspace is the real path of "import" joined with the user's workspace folder name.
        Path workingDirectory = Paths.get(servletContext.getRealPath(ROOT_FOLDER), userDirectory);
        List<String> extractedFileRelativePath = new ArrayList<>();
        Boolean hasUniqueLfd = true;

        try {
            // Any earlier import by this user is removed, so each upload starts from an empty
            // folder.
            if(Files.exists(workingDirectory)) {
                FileUtils.deleteQuietly(workingDirectory.toFile());
            }
            Files.createDirectories(workingDirectory);
            // getName drops any directory part of the client's file name, e.g. "a/b/x.zip" becomes
            // "x.zip".
            String zipFileName = FilenameUtils.getName(fileItem.getOriginalFilename());
            Path zipFilePath = Paths.get(workingDirectory.toString(), zipFileName).normalize();
            // Rejects names that normalise to a path outside the workspace or onto the workspace
            // itself, e.g. ".." resolves to the parent folder.
            if (!zipFilePath.startsWith(workingDirectory.normalize()) || zipFilePath.equals(workingDirectory.normalize())) {
                throw new UploaderException("Invalid file name");
            }
            FileUtils.copyInputStreamToFile(fileItem.getInputStream(), zipFilePath.toFile());
            // Entries are listed before extraction, so a zip with zero or several layout files is
            // rejected without extracting anything.
            List<String> zipFilePaths = zipFileUtil.getFilePath(zipFilePath);
            hasUniqueLfd = hasUniqueLfdFileInZip(zipFilePaths);
            if (!hasUniqueLfd) {
                throw new UploaderException("Lfd is not exist or multiple");
                }
            zipFileUtil.extract(zipFilePath, Paths.get(workingDirectory.toString()));

            for (String path : zipFilePaths) {
                // Backslashes are replaced so Windows separators come out as "/" in the returned
                // paths.
                extractedFileRelativePath.add(Paths.get(ROOT_FOLDER, userDirectory, path).toString().replace("\\", "/"));
            }
            return extractedFileRelativePath;

        } catch (UploaderException e) {
            FileUtils.deleteQuietly(workingDirectory.toFile());
            logger.error(e.getMessage(), e);
            throw new UploaderException(e.getMessage());
        } catch (IllegalStateException e) {
            FileUtils.deleteQuietly(workingDirectory.toFile());
            logger.error(e.getMessage(), e);
            throw new IllegalStateException(e.getMessage());
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            throw new UploaderException(e.getMessage());
        }
    }

    /**
     * Counts entries whose extension is lft or lfd and returns true only for exactly one. For
     * example, ["a.lfd", "b.LFT"] gives 2, so the result is false.
     */
    private Boolean hasUniqueLfdFileInZip(List<String> filePaths) {
        ListIterator<String> iter = filePaths.listIterator();
        int lfdCount = 0;
        while (iter.hasNext()) {
            String filePath = iter.next();
            String extension = FilenameUtils.getExtension(filePath).toLowerCase();
            if (VALID_EXTENSIONS.contains(extension)) {
                lfdCount++;
            }
        }
        if (lfdCount == 1) {
            return true;
        } else {
            return false;
        }
    }
}
