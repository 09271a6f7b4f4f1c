/*
 * Holds one server base URL per HTTP session, starting at a local default until setServerUrl
 * changes it. WebResourceService takes scheme, host and port from it when rebuilding download
 * URLs.
 */
package com.samsung.magicinfo.webauthor2.util;

import java.io.Serializable;

import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.SessionScope;

@Component
@SessionScope
public class ServerInfo implements Serializable {

    private static final long serialVersionUID = 8790519221238869297L;

    private static final String DEFAULT_URL = "http://localhost:7001/MagicInfo";

    private String serverUrl = DEFAULT_URL;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
