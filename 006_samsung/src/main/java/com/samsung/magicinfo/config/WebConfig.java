/*
 * Configures the dispatcher servlet's own context. With the default filters off it picks up only
 * controllers and controller advice, which are the beans AppConfig leaves out, and it adds Spring
 * Mobile's device detection to every handled request.
 */
package com.samsung.magicinfo.config;

import java.util.List;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScan.Filter;
import org.springframework.context.annotation.Configuration;
import org.springframework.mobile.device.DeviceHandlerMethodArgumentResolver;
import org.springframework.mobile.device.DeviceResolverHandlerInterceptor;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * The dispatcher servlet's context: the controllers under com.samsung.magicinfo.
 */
@Configuration
@EnableWebMvc
@ComponentScan(basePackages = "com.samsung.magicinfo", useDefaultFilters = false, includeFilters = {
		@Filter(Controller.class), @Filter(ControllerAdvice.class)})
public class WebConfig implements WebMvcConfigurer {

	/** The requesting device (a handler's org.springframework.mobile.device.Device parameter). */
	@Override
	public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
		// Supplies handler parameters of type Device from the value the interceptor stored on the
		// request.
		resolvers.add(new DeviceHandlerMethodArgumentResolver());
	}

	@Override
	public void addInterceptors(InterceptorRegistry registry) {
		// Detects the device before each handler runs; the argument resolver above reads what this
		// stores.
		registry.addInterceptor(new DeviceResolverHandlerInterceptor());
	}
}
