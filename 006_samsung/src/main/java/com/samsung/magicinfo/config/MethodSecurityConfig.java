package com.samsung.magicinfo.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;

/**
 * Applies @PreAuthorize on the root context's services (EtcService).
 */
@Configuration
@EnableMethodSecurity
public class MethodSecurityConfig {
}
