package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HostValidator {
    private static final Logger logger = LoggerFactory.getLogger(HostValidator.class);

    @Autowired
    private MagicInfoProperties magicInfoProperties;

    /**
     * Validates the Host header and X-Forwarded-Host header (if present) against the configured allowed hosts.
     *
     * Configuration property: webauthor.host.validation.allowed.hosts
     * - "*" (default): Allow all hosts
     * - "host1 host2 ...": Space-separated list of allowed hosts (hostnames/IPs, port stripped and lowercased)
     *
     * @param request The HTTP request
     * @return true if the host is valid, false otherwise
     */
    public boolean isValidHost(HttpServletRequest request) {
        String host = request.getServerName();
        String xForwardedHost = request.getHeader("X-Forwarded-Host");

        String allowedHostsConfig = magicInfoProperties.getWebauthorHostValidationAllowedHosts();

        // Case 1: "*" means allow all hosts
        if ("*".equals(allowedHostsConfig)) {
            return true;
        }

        // Case 2: Empty or null means allow all (fallback behavior)
        if (allowedHostsConfig == null || allowedHostsConfig.trim().isEmpty()) {
            return true;
        }

        // Case 3: Validate against the list of allowed hosts
        // Validate Host header
        if (!isHostAllowed(host, allowedHostsConfig)) {
            return false;
        }

        // Only validate X-Forwarded-Host if it's present (optional header)
        if (xForwardedHost != null) {
            if (!isHostAllowed(xForwardedHost, allowedHostsConfig)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks if the given host (possibly with port) is in the allowed hosts list.
     *
     * @param hostWithPort The host with optional port (e.g., "localhost:8100" or "example.com")
     * @param allowedHostsConfig Space-separated list of allowed hosts
     * @return true if the host (without port) is in the allowed list OR is localhost/127.0.0.1, false otherwise
     */
    private boolean isHostAllowed(String hostWithPort, String allowedHostsConfig) {
        // Strip port if present and convert to lowercase
        // (only the first entry of a comma-separated forwarded list is the original host)
        String host = hostWithPort.split(",")[0].trim();
        String hostWithoutPort;
        if (host.startsWith("[") && host.indexOf(']') > 0) {
            hostWithoutPort = host.substring(1, host.indexOf(']'));
        } else if (host.indexOf(':') != host.lastIndexOf(':')) {
            hostWithoutPort = host;
        } else {
            hostWithoutPort = host.split(":")[0];
        }
        hostWithoutPort = hostWithoutPort.toLowerCase().trim();

        // Localhost and 127.0.0.1 are always allowed
        if ("localhost".equals(hostWithoutPort) || "127.0.0.1".equals(hostWithoutPort)) {
            return true;
        }

        // Parse space-separated allowed hosts list
        List<String> allowedHosts = Arrays.asList(allowedHostsConfig.split(" "));

        // Check if the host is in the allowed list (case-insensitive comparison)
        for (String allowedHost : allowedHosts) {
            String trimmedAllowedHost = allowedHost.trim().toLowerCase();

            // Check exact match
            if (trimmedAllowedHost.equals(hostWithoutPort)) {
                return true;
            }
        }

        return false;
    }
}
