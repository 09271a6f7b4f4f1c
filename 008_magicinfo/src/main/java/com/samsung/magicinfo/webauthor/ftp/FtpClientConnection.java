package com.samsung.magicinfo.webauthor.ftp;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class responsible for establishing connection with FTP server
 */
public class FtpClientConnection {

    private static final Logger logger = LoggerFactory.getLogger(FtpClientConnection.class);
    private final String ftpAddress;
    private final int ftpPort;

    /**
     * Constructor
     *
     * @param ftpAddress FTP server address (only domain,  without protocol, port and path)
     * @param ftpPort FTP server port
     */
    public FtpClientConnection(String ftpAddress, int ftpPort) {
        this.ftpAddress = ftpAddress;
        this.ftpPort = ftpPort;
    }

    /**
     * Establish connection with FTP server based on configuration passed in
     * constructor object. Logs on FTP(S) server using given user name and password.
     *
     * @param user user name used to log on FTP(S) server
     * @param password password used to log on FTP(S) server
     * @param sslEnabled SSL encryption enabled
     * @return new FTPClient with established connection
     * @throws java.io.IOException when FTP client cannot be initialized
     * @throws UploaderException when connection to FTP server cannot be established
     */
    public FTPClient getConnection(String user, String password, boolean sslEnabled)
            throws IOException, UploaderException {
        FtpClientConfiguration configuration;

        try {
            // A new client is built on every call, so connections are never shared; SSL is the
            // only option taken from the caller.
            configuration = new FtpClientConfiguration.ConfigurationBuilder(ftpPort)
                    .sslEnabled(sslEnabled)
                    .getFtpClient();
        } catch (NoSuchAlgorithmException e) {
            logger.error("cryptographic algorithm is requested but is not available in the environment: {}",
                    e.getMessage());
            // Every failure in this method is reported with code 699.
            throw new UploaderException(699, "ServerInternalUploadError " + e.getMessage());
        }

        FTPClient client = configuration.getClient();

        // No port is given here, so the port passed to the configuration builder is used.
        client.connect(ftpAddress);
        int replyCode = client.getReplyCode();

        // A successful socket connect is not enough; the server's greeting must be a 2xx reply.
        if (!FTPReply.isPositiveCompletion(replyCode)) {
            logger.error("Failed while connecting to FTP server: url {} port {} ", ftpAddress, client.getDefaultPort());
            closeConnection(client);
            throw new UploaderException(699, "ServerInternalUploadError fail_access_ftp");
        }
        // login reports rejected credentials by returning false, not by throwing.
        boolean success = client.login(user, password);

        if (!success) {
            logger.error("Failed while logging to FTP server: url {} port {} ", ftpAddress, client.getDefaultPort());
            closeConnection(client);
            throw new UploaderException(699, "ServerInternalUploadError fail_access_ftp");
        }

        // The caller owns the returned client and should release it with closeConnection.
        return client;
    }

    /**
     * Disconnect from FTP server.
     *
     * @param client FTP client which should be closed
     */
    public void closeConnection(FTPClient client) {
        // Null or already disconnected clients are ignored and disconnect errors are only logged,
        // so this can be called from a finally block.
        if (client != null && client.isConnected()) {
            try {
                client.disconnect();
            } catch (IOException e) {
                logger.error("Cannot close FTP connection {}", e);
            }
        }
    }
}
