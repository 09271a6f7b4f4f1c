/*
 * Registers a Spring bean holding an Apache HTTP client RequestConfig built with no settings
 * changed, so every builder default applies.
 */
package com.samsung.magicinfo.rc.common.config;

import org.apache.http.client.config.RequestConfig;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RequestConfiguration {
    @Bean
    public RequestConfig requestConfig() {
        return RequestConfig.custom()
                .build();
    }
}
