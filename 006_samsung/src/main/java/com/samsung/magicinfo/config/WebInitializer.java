package com.samsung.magicinfo.config;

import com.samsung.common.cache.CacheFactory;
import com.samsung.common.cache.RedisCache;
import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.protocol.security.ca.KeyStoreInitializer;
import com.samsung.magicinfo.protocol.security.http.KeyExchangeServlet;
import com.samsung.magicinfo.protocol.servicemanager.DeviceServiceServlet;

import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;

import org.directwebremoting.servlet.DwrServlet;
import org.springframework.web.WebApplicationInitializer;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.filter.DelegatingFilterProxy;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * The web start: database schema, root Spring context, dispatcher servlet (/), DWR (/dwr/*, its
 * services in WEB-INF/dwr.xml), and RedisCache's shutdown listener when the cache type is redis.
 * Plain servlets are added here with their mappings: the key exchange (/KeyExchangeServlet), device messages (/device). The
 * key stores are made if missing, and Spring Security's filter chain (SecurityConfig) covers /*.
 */
public class WebInitializer implements WebApplicationInitializer {

	@Override
	public void onStartup(ServletContext servletContext) {
		SqlSessionFactoryManager.getInstance();
		try {
			KeyStoreInitializer.createIfMissing();
		} catch (Exception e) {
			throw new IllegalStateException("cannot make the key stores", e);
		}

		AnnotationConfigWebApplicationContext root = new AnnotationConfigWebApplicationContext();
		root.register(AppConfig.class);
		servletContext.addListener(new ContextLoaderListener(root));
		if (CacheFactory.CACHE_TYPE_REDIS.equals(CacheFactory.getCacheType())) {
			servletContext.addListener(RedisCache.getInstance());
		}

		AnnotationConfigWebApplicationContext web = new AnnotationConfigWebApplicationContext();
		web.register(WebConfig.class);
		ServletRegistration.Dynamic dispatcher = servletContext.addServlet("dispatcher", new DispatcherServlet(web));
		dispatcher.setLoadOnStartup(1);
		dispatcher.addMapping("/");

		ServletRegistration.Dynamic dwr = servletContext.addServlet("dwr-invoker", DwrServlet.class);
		dwr.setInitParameter("config", "/WEB-INF/dwr.xml");
		dwr.setLoadOnStartup(2);
		dwr.addMapping("/dwr/*");

		servletContext.addServlet("KeyExchangeServlet", KeyExchangeServlet.class).addMapping("/KeyExchangeServlet");
		servletContext.addServlet("DeviceService", DeviceServiceServlet.class).addMapping("/device");
		servletContext.addFilter("springSecurityFilterChain", new DelegatingFilterProxy("springSecurityFilterChain"))
				.addMappingForUrlPatterns(null, false, "/*");
	}
}
