package com.samsung.magicinfo.webauthor.ftp;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPSClient;

/**
 * Class responsible for FTP(S) client configuration
 */
public class FtpClientConfiguration {

    /**
     * Created only through ConfigurationBuilder; each instance owns one new client that is not yet
     * connected.
     */
    private FTPClient client;

    /**
     * Constructor
     * Initializes new FTP(S) client based on {@code configuration} object
     *
     * @param configuration configuration on which client should be created
     * @throws java.io.IOException when FTP client cannot be initialized
     * @throws NoSuchAlgorithmException when cryptographic algorithm is requested but is not available in the environment
     */
    private FtpClientConfiguration(ConfigurationBuilder configuration) throws IOException, NoSuchAlgorithmException {
        if (configuration.sslEnabled) {
            String protocol = "TLS";
            // The second argument selects implicit mode: TLS starts as soon as the socket
            // connects, without an AUTH command, so the server must expect implicit FTPS on this
            // port.
            client = new FTPSClient(protocol, true);
        } else {
            client = new FTPClient();
        }

        // Used by connect calls that give only a host and no port.
        client.setDefaultPort(configuration.ftpPort);
        client.setControlEncoding(configuration.controlEncoding);
        client.setDataTimeout(configuration.dataTimeout);
        // When false, data connections are accepted even if they come from a different host than
        // the control connection.
        client.setRemoteVerificationEnabled(configuration.remoteVerificationEnabled);
        // Passive mode: the client opens data connections to the server, so no inbound connection
        // to this host is needed.
        client.enterLocalPassiveMode();
        client.setBufferSize(configuration.bufferSize);
    }

    /**
     * Get reference to FTP(S) client
     *
     * @return {@link FTPClient} client
     */
    public FTPClient getClient() {
        return client;
    }

    /**
     * Factory class that creates {@link FtpClientConfiguration} instance
     */
    public static class ConfigurationBuilder {

        /**
         * The port is the only required value and cannot change after construction; everything
         * else has a default, with SSL on unless disabled.
         */
        private final int ftpPort;
        private String controlEncoding = "UTF-8";
        private int dataTimeout = 60 * 1000;
        /**
         * Default buffer of 1048576 bytes, that is 1024 × 1024 = 1 MiB.
         */
        private int bufferSize = 1048576;
        private boolean remoteVerificationEnabled = false;
        private boolean sslEnabled = true;

        /**
         * Constructor
         *
         * @param ftpPort FTP server port
         */
        public ConfigurationBuilder(int ftpPort) {
            this.ftpPort = ftpPort;
        }

        /**
         * Set encoding used by FTP client
         *
         * @param encoding encoding of FTP client
         * @return This instance of the ConfigurationBuilder
         */
        public ConfigurationBuilder controlEncoding(String encoding) {
            this.controlEncoding = encoding;
            return this;
        }

        /**
         * Set data timeout
         *
         * @param timeout data timeout
         * @return This instance of the ConfigurationBuilder
         */
        public ConfigurationBuilder dataTimeout(int timeout) {
            // Passed unchanged to FTPClient.setDataTimeout, which takes milliseconds.
            this.dataTimeout = timeout;
            return this;
        }

        /**
         * Set buffer size
         *
         * @param size buffer size
         * @return This instance of the ConfigurationBuilder
         */
        public ConfigurationBuilder bufferSize(int size) {
            this.bufferSize = size;
            return this;
        }

        /**
         * Enable or disable remote verification
         *
         * @param verificationEnabled <code>true</code> to enable, <code>false</code> to disable
         * @return This instance of the ConfigurationBuilder
         */
        public ConfigurationBuilder remoteVerificationEnabled(boolean verificationEnabled) {
            this.remoteVerificationEnabled = verificationEnabled;
            return this;
        }

        /**
         * Enable or disable SSL; when enabled an implicit FTPS (TLS) client is created
         *
         * @param isEnabled <code>true</code> to use FTPS, <code>false</code> to use plain FTP
         * @return This instance of the ConfigurationBuilder
         */
        public ConfigurationBuilder sslEnabled(boolean isEnabled) {
            this.sslEnabled =  isEnabled;
            return this;
        }

        /**
         * Constructs {@link FtpClientConfiguration} object with given properties
         *
         * @return {@link FtpClientConfiguration} object
         * @throws java.io.IOException when FTP client cannot be initialized
         * @throws NoSuchAlgorithmException when cryptographic algorithm is requested but is not available in the environment
         *
         */
        public FtpClientConfiguration getFtpClient() throws IOException, NoSuchAlgorithmException {
            // Every call builds a new client, so one builder can produce several independent
            // configurations.
            return new FtpClientConfiguration(this);
        }
    }
}
