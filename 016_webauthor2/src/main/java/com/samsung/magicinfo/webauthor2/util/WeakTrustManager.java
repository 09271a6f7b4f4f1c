package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import javax.net.ssl.TrustManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Trust managers for HTTPS downloads, at the level named by webauthor.ssl.security.setting
 * (see AdaptableTrustManager).
 */
@Component
public class WeakTrustManager {

    private final MagicInfoProperties magicInfoProperties;

    @Autowired
    public WeakTrustManager(MagicInfoProperties magicInfoProperties) {
        this.magicInfoProperties = magicInfoProperties;
    }

    public TrustManager[] getTrustManager() {
        SecuritySetting setting = SecuritySetting.DEFAULT;
        try {
            setting = SecuritySetting.valueOf(magicInfoProperties.getSslSecuritySetting());
        } catch (IllegalArgumentException e) {
            // unknown names fall back to the default level, as in AdaptableTrustManager
        }
        return new AdaptableTrustManager().getTrustManager(setting);
    }
}
