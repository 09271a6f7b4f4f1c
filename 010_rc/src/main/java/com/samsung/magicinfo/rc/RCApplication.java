package com.samsung.magicinfo.rc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Starts the remote-control service; the "tokens" cache and RCScheduler rely on the two switches.
 * The page that POST /remote redirects to (/remote/{sessionId}) is a plain view.
 */
@SpringBootApplication
@EnableCaching
@EnableScheduling
public class RCApplication implements WebMvcConfigurer {

	public static void main(String[] args) {
		SpringApplication.run(RCApplication.class, args);
	}

	@Override
	public void addViewControllers(ViewControllerRegistry registry) {
		registry.addViewController("/remote/*").setViewName("main/remote");
	}
}
