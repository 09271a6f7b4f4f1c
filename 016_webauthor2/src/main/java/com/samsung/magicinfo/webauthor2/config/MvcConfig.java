/*
 * Sets up Spring MVC for the web application. Fixed URL prefixes are served as static files from
 * folders of the same name at the web application root. Every request except the /main pages and
 * preview files must pass AuthInterceptor's cookie-token check first. Responses default to HAL
 * JSON through an explicit list of message converters. Views are resolved first by content
 * negotiation, which falls back to a JSON view, and then by JSP files under /WEB-INF/views.
 * Session-based locale and Commons multipart upload parsing are also registered.
 */
package com.samsung.magicinfo.webauthor2.config;

import com.samsung.magicinfo.webauthor2.filter.AuthInterceptor;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.data.web.config.EnableSpringDataWebSupport;
import org.springframework.hateoas.MediaTypes;
import org.springframework.http.converter.ByteArrayHttpMessageConverter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.ResourceHttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.accept.ContentNegotiationManager;
import org.springframework.web.multipart.commons.CommonsMultipartResolver;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.config.annotation.ContentNegotiationConfigurer;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;
import org.springframework.web.servlet.i18n.SessionLocaleResolver;
import org.springframework.web.servlet.view.ContentNegotiatingViewResolver;
import org.springframework.web.servlet.view.InternalResourceViewResolver;
import org.springframework.web.servlet.view.json.MappingJackson2JsonView;

@Configuration
@EnableWebMvc
@EnableSpringDataWebSupport
@ComponentScan(
        basePackages = { "com.samsung.magicinfo" },
        excludeFilters = @ComponentScan.Filter(type = FilterType.ANNOTATION, value = { Configuration.class }) )
public class MvcConfig extends WebMvcConfigurerAdapter {

	// This is the Spring-managed AuthInterceptor singleton, so requests are checked against the
	// token map held by that single bean.
	@Autowired
	private AuthInterceptor authInterceptor;

    public static final String CONTENTS_RESOURCE_MAPPED_NAME = "content";
    public static final String VWT_RESOURCE_MAPPED_NAME = "vwt";

    @Override
    public void addResourceHandlers( ResourceHandlerRegistry registry ) {
        super.addResourceHandlers( registry );
        // Each handler maps a URL prefix to the same-named folder in the deployed webapp, so a
        // request for /assets/js/app.js is served from /assets/js/app.js there.
        registry.addResourceHandler( "/assets/**" ).addResourceLocations( "/assets/" );
        registry.addResourceHandler( "/preview/**" ).addResourceLocations( "/preview/" );
        registry.addResourceHandler( "/import/**" ).addResourceLocations( "/import/" );
        registry.addResourceHandler( "/images/**" ).addResourceLocations( "/images/" );
        registry.addResourceHandler( "/fonts/**" ).addResourceLocations( "/fonts/" );
        registry.addResourceHandler( "/i18n/**" ).addResourceLocations( "/i18n/" );
        registry.addResourceHandler( "/src/**" ).addResourceLocations( "/src/" );
        registry.addResourceHandler( "/src.layout/**" ).addResourceLocations( "/src.layout/" );
        registry.addResourceHandler( "/src.led/**" ).addResourceLocations( "/src.led/" );
        registry.addResourceHandler( "/src.vw/**" ).addResourceLocations( "/src.vw/" );

        // welcome page (index.jsp)
        registry.addResourceHandler("/index.jsp").addResourceLocations( "/" );
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(authInterceptor)
                .addPathPatterns("/**")
                .excludePathPatterns("/main", "/main/**", "/webContent/preview/files/**");
    }

    @Override
    public void configureContentNegotiation(ContentNegotiationConfigurer configurer) {
        // When a request gives no usable Accept header, the response is produced as HAL JSON.
        configurer.defaultContentType(MediaTypes.HAL_JSON);
    }

    @Override
    public void configureMessageConverters(List<HttpMessageConverter<?>> converters) {
        // Adding entries here replaces Spring's default converter list, so only these four are
        // used, and they are tried in this order; Jackson comes first so returned objects are
        // written as JSON.
        converters.add(new MappingJackson2HttpMessageConverter());
		converters.add(new ResourceHttpMessageConverter());
		converters.add(new StringHttpMessageConverter());
		converters.add(new ByteArrayHttpMessageConverter());
    }
	@Override
	public void configurePathMatch(PathMatchConfigurer configurer) {
		// With suffix matching off, a mapping such as /files/{name} receives "a.json" in full for
		// /files/a.json, instead of "a" with the extension treated as a format suffix.
		configurer.setUseSuffixPatternMatch(false);
	}

    @Bean
    public InternalResourceViewResolver internalResourceViewResolver() {
        InternalResourceViewResolver viewResolver = new InternalResourceViewResolver();
        // A controller view name such as "home" resolves to /WEB-INF/views/home.jsp.
        viewResolver.setPrefix("/WEB-INF/views/");
        viewResolver.setSuffix(".jsp");
        viewResolver.setOrder(2);
        return viewResolver;
    }
    
    @Bean
    public SessionLocaleResolver localeResolver() {
    	return new SessionLocaleResolver();
    }

    @Bean
    public ContentNegotiatingViewResolver contentNegotiatingViewResolver(ContentNegotiationManager contentNegotiationManager) {
        ContentNegotiatingViewResolver contentNegotiatingViewResolver = new ContentNegotiatingViewResolver();
        // Order 1 makes this resolver run before the JSP resolver (order 2), so the negotiated
        // media type is considered first.
        contentNegotiatingViewResolver.setOrder(1);
        contentNegotiatingViewResolver.setContentNegotiationManager(contentNegotiationManager);
        List<View> views = new ArrayList<>();
        // If no other view fits the requested type, the model is rendered as JSON by this default
        // view.
        views.add(new MappingJackson2JsonView());
        contentNegotiatingViewResolver.setDefaultViews(views);
        return contentNegotiatingViewResolver;
    }

    @Bean
    public CommonsMultipartResolver multipartResolver() {
        return new CommonsMultipartResolver();
    }

}
