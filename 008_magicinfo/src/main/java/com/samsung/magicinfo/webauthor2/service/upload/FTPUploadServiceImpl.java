/*
 * Uploads media files to the MagicInfo server over FTP, each into a folder named by its file id
 * under contents_home. upload connects with the UserData user id and token, sends the project
 * thumbnail and then every media source that is new and has a path, and reports success through
 * JobStateService. uploadSingleMediaSource connects with the given credentials and sends one file
 * without reporting. Both store the connection in the client field, which the private helpers
 * read, so calls on one instance must not overlap. Both log out and disconnect in finally.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor.ftp.FtpClientConnection;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class FTPUploadServiceImpl implements FTPUploadService {
    private static final Logger logger = LoggerFactory.getLogger(FTPUploadServiceImpl.class);
    /**
     * A file larger than the buffer goes out in several chunks; a 2.5 MiB file takes reads of 1
     * MiB, 1 MiB and 0.5 MiB.
     */
    private static final int BUFFER_SIZE = 1048576; // 1MB

    /**
     * Connection for the call in progress; ftpFileUploader, createDirectories and completeUpload
     * use it and expect it in contents_home or a file-id folder below it.
     */
    private FTPClient client;

    private final JobStateService jobStateService;
    private MagicInfoProperties magicInfoProperties;

    @Autowired
    public FTPUploadServiceImpl(JobStateService jobStateService, MagicInfoProperties magicInfoProperties) {
        this.jobStateService = jobStateService;
        this.magicInfoProperties = magicInfoProperties;
    }

    @Override
    public void upload(UserData userData) throws UploaderException {
        ContentSaveElements contentSaveElements = userData.getContentSaveElements();
        String projectContentId = contentSaveElements.getProjectContentId();

        try {
            client = openFTPClient(userData);
            // The thumbnail is sent without the isNew and path checks; ftpFileUploader skips it
            // when it is null.
            ftpFileUploader(contentSaveElements.getProjectThumbnailMediaSource());

            for (MediaSource ms : contentSaveElements.getMediaSources()) {
                if (ms.isIsNew() && ms.getPath() != null) {
                    ftpFileUploader(ms);
                }
            }

            // Reached only when every transfer succeeded; if one throws, no state is reported here
            // and the exception leaves after the connection is closed.
            this.jobStateService.jobState(userData.getUserId(), userData.getToken(), projectContentId, true,
                    contentSaveElements.getVersion(), contentSaveElements.isDuplicate());
        } finally {
            if (client != null) {
                // Logout and disconnect have separate try blocks so a failed logout still closes
                // the socket; close errors are only logged.
                try {
                    client.logout();
                } catch (IOException e) {
                    logger.error("Cannot close FTP connection: {}", e.getMessage());
                }
                try {
                    client.disconnect();
                } catch (IOException e) {
                    logger.error("Cannot close FTP connection: {}", e.getMessage());
                }
            }
        }
    }

    @Override
    public void uploadSingleMediaSource(MediaSource ms, String cid, String usr, String tkn)
            throws UploaderException {

        try {
            client = openFTPClient(usr, tkn);

            // Same filter as upload: a media source that is not new, or has no local path, opens
            // and closes the connection without any transfer.
            if (ms.isIsNew() && ms.getPath() != null) {
                ftpFileUploader(ms);
            }
        } finally {
            if (client != null) {
                try {
                    client.logout();
                } catch (IOException e) {
                    logger.error("Cannot close FTP connection: {}", e.getMessage());
                }
                try {
                    client.disconnect();
                } catch (IOException e) {
                    logger.error("Cannot close FTP connection: {}", e.getMessage());
                }
            }
        }
    }

    /**
     * Opens and initiates the FTP connection to MagicInfo server, returns the FTPClient object, throws UploaderException
     * in case of any issues with opening FTP connection
     *
     * @return Instance of FTP object for communication with MagicInfo server
     * @throws UploaderException
     */
    private FTPClient openFTPClient(UserData userData) throws UploaderException {
        FTPClient client = null;
        boolean sslEnabled = false;

        // The plain FTP port is used unless SSL is enabled in the properties, in which case the
        // SSL port is used and the connection is requested with SSL.
        int port = magicInfoProperties.getWebauthorFtpPort();
        if (magicInfoProperties.isWebauthorFtpSsl()) {
            sslEnabled = true;
            port = magicInfoProperties.getWebauthorFtpSslPort();
        }
        
        FtpClientConnection ftpConnection = new FtpClientConnection(magicInfoProperties.getWebauthorFtpHost(), port);
        try {
            // Connection and setup failures both map to the same UploaderException code 699 and
            // message, so the two steps produce identical errors.
            client = ftpConnection.getConnection(userData.getUserId(), userData.getToken(), sslEnabled);
        } catch (IOException e) {
            logger.error("FTP issue", e);
            throw new UploaderException(699, "421");
        }

        try {
            // Binary type keeps file bytes unchanged instead of applying ASCII line-ending
            // conversion; stream mode sends each file as one continuous data stream.
            client.setFileType(FTP.BINARY_FILE_TYPE);
            client.setFileTransferMode(FTP.STREAM_TRANSFER_MODE);

            // Creates contents_home on first use and enters it; the file-id folders made later are
            // relative to this directory.
            if (!client.changeWorkingDirectory("contents_home")) {
                client.makeDirectory("contents_home");
                client.changeWorkingDirectory("contents_home");
            }
        } catch(IOException e) {
            logger.error("FTP issue", e);
            // Closes the half-set-up connection before throwing, since the caller never receives
            // the client to close it.
            try {
                client.disconnect();
            } catch (IOException closeError) {
                logger.error("Cannot close FTP connection: {}", closeError.getMessage());
            }
            throw new UploaderException(699, "421");
        }

        return client;
    }

    /**
     * Opens and initiates the FTP connection to MagicInfo server, returns the FTPClient object, throws UploaderException
     * in case of any issues with opening FTP connection
     * 
     * Introduced to support upload of a single MediaSource
     * 
     * @return Instance of FTP object for communication with MagicInfo server
     * @throws UploaderException
     */
    private FTPClient openFTPClient(String userId, String token)
            throws UploaderException {

        FTPClient client = null;
        // Same steps as the UserData version, but one try covers both connecting and setup, so
        // client is still null in the catch when getConnection itself failed.
        try {
            boolean sslEnabled = false;

            int port = magicInfoProperties.getWebauthorFtpPort();
            if (magicInfoProperties.isWebauthorFtpSsl()) {
                sslEnabled = true;
                port = magicInfoProperties.getWebauthorFtpSslPort();
            }
    
            FtpClientConnection ftpConnection = new FtpClientConnection(magicInfoProperties.getWebauthorFtpHost(), port);
            client = ftpConnection.getConnection(userId, token, sslEnabled);
    
            client.setFileType(FTP.BINARY_FILE_TYPE);
            client.setFileTransferMode(FTP.STREAM_TRANSFER_MODE);
    
            if (!client.changeWorkingDirectory("contents_home")) {
                client.makeDirectory("contents_home");
                client.changeWorkingDirectory("contents_home");
            }
            
            return client;
        } catch(IOException e) {
            logger.error("FTP issue", e);
            if (client != null) {
                try {
                    client.disconnect();
                } catch (IOException closeError) {
                    logger.error("Cannot close FTP connection: {}", closeError.getMessage());
                }
            }
            throw new UploaderException(699, "421");
        }
    }

    /**
     * Uploads MediaSource files to the contents_home directory on MagicInfo server using FTP protocol.
     *
     * @param ms - MediaSource instance of file to upload
     * @throws UploaderException Any issues with file upload
     */
    private void ftpFileUploader(MediaSource ms) throws UploaderException {
        // A null media source, such as a missing thumbnail, is skipped without error.
        if (ms == null) {
            return;
        }

        File file = ms.getPath().toFile();

        // false means an identical file already exists and createDirectories has already returned
        // to contents_home, so the transfer and completeUpload are both skipped.
        if (!createDirectories(ms)) {
            return;
        }

        // appendFileStream names the remote file after the local file and appends to it. The
        // resources close in reverse order, so the data stream is closed before completeUpload
        // reads the server's reply, as Commons Net requires.
        try (FileInputStream fis = new FileInputStream(file); FileChannel fileChannel = fis.getChannel();
             OutputStream out = client.appendFileStream(file.getName());
             WritableByteChannel connChannel = Channels.newChannel(out)) {

            logger.debug("-ftpFileUploader - Uploading file {} to directory {}", file.getName(), ms.getFileId());

            long fileOffsetLong = 0;
            int nread;
            ByteBuffer buf = ByteBuffer.allocate(BUFFER_SIZE);

            // A read at an explicit position does not move the channel, so the offset is advanced
            // by hand, and -1 comes only at end of file. For a 1.5 MiB file: 1 MiB is read at 0,
            // then 0.5 MiB at 1 MiB, then -1 at 1.5 MiB.
            while ((nread = fileChannel.read(buf, fileOffsetLong)) != -1) {
                // make buffer ready for data transfer
                buf.flip();
                // read the data from channel and write to the connection
                connChannel.write(buf);
                // increase current Location
                fileOffsetLong += nread;
                // make the buffer clean again for use
                buf.clear();
            }
        } catch (IOException e) {
            logger.error("FTP upload IO error", e);
            // Any open, read or write failure becomes error 1084.
            throw new UploaderException(1084, "ServerInternalUploadError1084");
        }

        // Runs only after the streams above are closed.
        completeUpload();
    }

    private void completeUpload() throws UploaderException {
        // completePendingCommand reads the server's final reply for the transfer; false means the
        // server did not confirm it.
        try {
            // A failed completion fails the upload.
            if (!client.completePendingCommand()) {
                logger.error("FTP Failed to complete pending upload");
                throw new UploaderException(1084, "ServerInternalUploadError1084");
            }
            // Goes back from the file-id folder to contents_home so the next file's folder is
            // resolved from there.
            client.changeToParentDirectory();
        } catch (IOException e) {
            logger.error("FTP upload IO error", e);
            throw new UploaderException(1084, "ServerInternalUploadError1084");
        }
    }

    /**
     * Returns true with the working directory inside the media source's file-id folder, ready for
     * the transfer. It returns false, after stepping back to contents_home, when the same file is
     * already there.
     */
    private boolean createDirectories(MediaSource ms) throws UploaderException {
        try {

            // A missing folder is created and entered; it is new and empty, so no listing is
            // needed.
            if (!client.changeWorkingDirectory(ms.getFileId())) {
                client.makeDirectory(ms.getFileId());
                client.changeWorkingDirectory(ms.getFileId());
                return true;
            }

            for (FTPFile existingFile : client.listFiles()) {
                // A file is a duplicate only if both name and size match. A same-name file of a
                // different size is removed and sent again.
                if (existingFile.getName().equals(ms.getFileName()) && existingFile.getSize() == ms.getMediaSize()) {
                    logger.debug("ftpFileUploader - File {} already exists in directory {}, skipping", existingFile.getName(), ms.getFileId());
                    client.changeToParentDirectory();
                    return false;
                }
                // The stale copy must go because the transfer appends: a same-name 100-byte file
                // plus a new 120-byte upload would otherwise become 220 bytes.
                if (existingFile.getName().equals(ms.getFileName())) {
                    client.deleteFile(existingFile.getName());
                }
            }

            return true;
        } catch (IOException e) {
            logger.error("FTP upload IO error", e);
            throw new UploaderException(1084, "ServerInternalUploadError1084");
        }
    }
}
