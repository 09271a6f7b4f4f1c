package com.samsung.magicinfo.webauthor2.model;

/**
 * Object used to return log level.
 */
public class LogLevelResponse {

    /**
     * The level text is returned exactly as given.
     */
    private final String logLevel;

    public LogLevelResponse(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }
}
