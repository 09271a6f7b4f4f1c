package com.samsung.magicinfo.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScan.Filter;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ControllerAdvice;

/**
 * The root Spring context: every @Service, @Component and @Configuration under
 * com.samsung.magicinfo; controllers belong to WebConfig's context.
 */
@Configuration
@ComponentScan(basePackages = "com.samsung.magicinfo", excludeFilters = {
		@Filter(Controller.class), @Filter(ControllerAdvice.class),
		@Filter(type = FilterType.ASSIGNABLE_TYPE, classes = WebConfig.class)})
public class AppConfig {
}
