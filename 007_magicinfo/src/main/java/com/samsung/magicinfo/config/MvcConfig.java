/*
 * Configures Spring MVC for the app: it maps URL prefixes to files on disk and in the web app, and
 * puts AuthInterceptor in front of every path except /main. It sets HAL JSON as the default
 * content type and registers JSON, resource and string converters. Views go first to a
 * content-negotiating resolver with a Jackson JSON view, then to a JSP resolver under
 * /WEB-INF/views/. MagicInfoProperties, injected through the constructor, supplies the disk
 * directories.
 */
package com.samsung.magicinfo.config;

import com.samsung.magicinfo.webauthor2.filter.AuthInterceptor;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.data.web.config.EnableSpringDataWebSupport;
import org.springframework.hateoas.MediaTypes;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.ResourceHttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.accept.ContentNegotiationManager;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.config.annotation.ContentNegotiationConfigurer;
import org.springframework.web.servlet.config.annotation.DefaultServletHandlerConfigurer;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;
import org.springframework.web.servlet.i18n.SessionLocaleResolver;
import org.springframework.web.servlet.view.ContentNegotiatingViewResolver;
import org.springframework.web.servlet.view.InternalResourceViewResolver;
import org.springframework.web.servlet.view.json.MappingJackson2JsonView;

@Configuration
@EnableWebMvc
@EnableSpringDataWebSupport
@ComponentScan(basePackages = "com.samsung.magicinfo", excludeFilters = {
        @ComponentScan.Filter(type = FilterType.ANNOTATION,
                value = Configuration.class
        )
})
public class MvcConfig extends WebMvcConfigurerAdapter {
	@Autowired
	private AuthInterceptor mAuthInterceptor;
	private final static Logger logger = LoggerFactory.getLogger(MvcConfig.class);

    public static final String CONTENTS_RESOURCE_MAPPED_NAME = "content";
    public static final String VWT_RESOURCE_MAPPED_NAME = "vwt";
    public static final String MDD_RESOURCE_MAPPED_NAME = "mdd";

    private MagicInfoProperties magicInfoProperties;

    @Autowired
    public MvcConfig(MagicInfoProperties magicInfoProperties) {
        this.magicInfoProperties = magicInfoProperties;
    }

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        super.addResourceHandlers(registry);

        // The three disk locations get a trailing slash because the rest of the path is resolved
        // relative to the location; a request for /content/a/b.png is served from the contents
        // directory followed by /a/b.png.
        registry
            .addResourceHandler("/" + CONTENTS_RESOURCE_MAPPED_NAME + "/**")
            .addResourceLocations("file:" + magicInfoProperties.getMagicInfoContentsLocationPath().toString() + "/");

        registry
        	.addResourceHandler("/" + VWT_RESOURCE_MAPPED_NAME + "/**")
        	.addResourceLocations("file:" + magicInfoProperties.getVwtHome() + "/");

        registry
        	.addResourceHandler("/" + MDD_RESOURCE_MAPPED_NAME + "/**")
        	.addResourceLocations("file:" + magicInfoProperties.getMddHome() + "/");

        // These locations have no file: prefix, so they resolve against the web application root
        // rather than the file system.
        registry
                .addResourceHandler("/assets/**").addResourceLocations("/assets/");

        registry
                .addResourceHandler("/images/**").addResourceLocations("/images/");

        registry
                .addResourceHandler("/fonts/**").addResourceLocations("/fonts/");

        registry
                .addResourceHandler("/i18n/**").addResourceLocations("/i18n/");

        registry.
                addResourceHandler("/src/**").addResourceLocations("/src/");

        registry
                .addResourceHandler("/src.layout/**").addResourceLocations("/src.layout/");

        registry
                .addResourceHandler("/src.led/**").addResourceLocations("/src.led/");
        
        registry
		.addResourceHandler("/src.vw/**").addResourceLocations("/src.vw/");

        // Only the exact path /index.jsp matches here, served from the web application root.
        registry
                .addResourceHandler("/index.jsp").addResourceLocations("/");
    }

	@Override   
	public void addInterceptors(InterceptorRegistry registry) { 	    	  
		// Every request path passes the token check except /main and anything beneath it, which
		// needs no user cookie.
		registry.addInterceptor(mAuthInterceptor)  
			.addPathPatterns("/**") 
			.excludePathPatterns("/main", "/main/**");
	}  

    @Override
    public void configureContentNegotiation(ContentNegotiationConfigurer configurer) {
        // Applies when the request names no media type it accepts, so such responses default to
        // HAL JSON.
        configurer.defaultContentType(MediaTypes.HAL_JSON);
    }

    @Override
    public void configureMessageConverters(List<HttpMessageConverter<?>> converters) {
        // Adding converters here replaces Spring's default set, so only these three are used,
        // tried in this order when writing a response.
        converters.add(new MappingJackson2HttpMessageConverter());
        converters.add(new ResourceHttpMessageConverter());
        converters.add(new StringHttpMessageConverter());
    }

    @Override
    public void configureDefaultServletHandling(DefaultServletHandlerConfigurer configurer) {
        // Requests that no handler claims are forwarded to the servlet container's default
        // servlet.
        configurer.enable();
    }

    @Bean
    public InternalResourceViewResolver internalResourceViewResolver() {
        InternalResourceViewResolver resolver = new InternalResourceViewResolver();

        // A view name such as home resolves to /WEB-INF/views/home.jsp.
        resolver.setPrefix("/WEB-INF/views/");
        resolver.setSuffix(".jsp");
        // Order 2 puts this JSP resolver after the content-negotiating resolver, which has order
        // 1.
        resolver.setOrder(2);
        return resolver;
    }

    @Bean
    public SessionLocaleResolver localeResolver() {
        return new SessionLocaleResolver();
    }

    @Bean
    public ContentNegotiatingViewResolver contentNegotiatingViewResolver(ContentNegotiationManager contentNegotiationManager) {
        ContentNegotiatingViewResolver contentNegotiatingViewResolver = new ContentNegotiatingViewResolver();

        // Consulted first; it shares the ContentNegotiationManager, so the HAL JSON default
        // applies here, and the Jackson JSON view is a candidate for any view name.
        contentNegotiatingViewResolver.setOrder(1);
        contentNegotiatingViewResolver.setContentNegotiationManager(contentNegotiationManager);

        List<View> views = new ArrayList<>();
        views.add(new MappingJackson2JsonView());
        contentNegotiatingViewResolver.setDefaultViews(views);

        return contentNegotiatingViewResolver;
    }
}
