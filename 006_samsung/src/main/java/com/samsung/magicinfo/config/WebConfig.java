package com.samsung.magicinfo.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScan.Filter;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

/**
 * The dispatcher servlet's context: the controllers under com.samsung.magicinfo.
 */
@Configuration
@EnableWebMvc
@ComponentScan(basePackages = "com.samsung.magicinfo", useDefaultFilters = false, includeFilters = {
		@Filter(Controller.class), @Filter(ControllerAdvice.class)})
public class WebConfig {
}
