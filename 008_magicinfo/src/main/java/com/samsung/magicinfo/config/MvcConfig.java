/*
 * Configures Spring MVC for the web application. It scans com.samsung.magicinfo for components but
 * skips other @Configuration classes. It serves static files both from configured disk directories
 * and from the web app root, and it sets up JSON output. Responses default to HAL JSON through one
 * content negotiation manager, which the negotiating view resolver also uses, so a view name gets
 * a JSON rendering before any JSP lookup. Requests that no handler maps fall through to the
 * container's default servlet.
 */
package com.samsung.magicinfo.config;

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

/**
 * Web MVC configuration
 *
 */
@EnableWebMvc
@EnableSpringDataWebSupport
@Configuration
@ComponentScan(
        basePackages = { "com.samsung.magicinfo" },
        excludeFilters = { @ComponentScan.Filter(type = FilterType.ANNOTATION, value = Configuration.class) }
)
public class MvcConfig extends WebMvcConfigurerAdapter {

    private static final Logger logger = LoggerFactory.getLogger(MvcConfig.class);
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
        // Spring treats a location as a directory only when it ends in "/", so relative paths
        // resolve inside it. A request for /content/a/b.png is served from file:<contents
        // path>/a/b.png.
        registry.addResourceHandler("/" + CONTENTS_RESOURCE_MAPPED_NAME + "/**")
                .addResourceLocations("file:" + magicInfoProperties.getMagicInfoContentsLocationPath().toString() + "/");
        registry.addResourceHandler("/" + VWT_RESOURCE_MAPPED_NAME + "/**")
                .addResourceLocations("file:" + magicInfoProperties.getVwtHome() + "/");
        registry.addResourceHandler("/" + MDD_RESOURCE_MAPPED_NAME + "/**")
                .addResourceLocations("file:" + magicInfoProperties.getMddHome() + "/");
        // These locations have no "file:" prefix, so they resolve against the web application
        // root; /fonts/x.woff, for example, comes from the fonts folder there.
        registry.addResourceHandler("/assets/**").addResourceLocations("/assets/");
        registry.addResourceHandler("/images/**").addResourceLocations("/images/");
        registry.addResourceHandler("/fonts/**").addResourceLocations("/fonts/");
        registry.addResourceHandler("/i18n/**").addResourceLocations("/i18n/");
        registry.addResourceHandler("/src/**").addResourceLocations("/src/");
        registry.addResourceHandler("/src.layout/**").addResourceLocations("/src.layout/");
        registry.addResourceHandler("/src.led/**").addResourceLocations("/src.led/");
        registry.addResourceHandler("/src.vw/**").addResourceLocations("/src.vw/");
        // Only the exact path /index.jsp matches this pattern, and it is resolved from the web
        // root.
        registry.addResourceHandler("/index.jsp").addResourceLocations("/");
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        super.addInterceptors(registry);
    }

    @Override
    public void configureContentNegotiation(ContentNegotiationConfigurer configurer) {
        // Used when the request gives no usable media type hint, so a plain request is answered as
        // HAL JSON.
        configurer.defaultContentType(MediaTypes.HAL_JSON);
    }

    @Override
    public void configureMessageConverters(List<HttpMessageConverter<?>> converters) {
        // Adding converters here replaces Spring MVC's default converter list, so only these three
        // are used, tried in this order for each request or response body.
        converters.add(new MappingJackson2HttpMessageConverter());
        converters.add(new ResourceHttpMessageConverter());
        converters.add(new StringHttpMessageConverter());
    }

    @Override
    public void configureDefaultServletHandling(DefaultServletHandlerConfigurer configurer) {
        // Requests that no controller or resource handler maps are forwarded to the servlet
        // container's default servlet.
        configurer.enable();
    }

    @Bean
    public InternalResourceViewResolver internalResourceViewResolver(){
        InternalResourceViewResolver resolver = new InternalResourceViewResolver();
        // A view name such as "editor" becomes /WEB-INF/views/editor.jsp.
        resolver.setPrefix("/WEB-INF/views/");
        resolver.setSuffix(".jsp");
        // Order 2 places this resolver after the content negotiating one at order 1. It resolves
        // any name, so it has to stay last.
        resolver.setOrder(2);
        return resolver;
    }

    @Bean
    public SessionLocaleResolver localeResolver() {
        // The method name makes this the localeResolver bean that the DispatcherServlet looks up.
        // The locale is kept in the HTTP session and falls back to the request's Accept-Language
        // header.
        return new SessionLocaleResolver();
    }

    @Bean
    public ContentNegotiatingViewResolver contentNegotiatingViewResolver(ContentNegotiationManager contentNegotiationManager){
        ContentNegotiatingViewResolver contentNegotiatingViewResolver = new ContentNegotiatingViewResolver();
        contentNegotiatingViewResolver.setOrder(1);
        // Sharing the MVC content negotiation manager makes this resolver follow the HAL JSON
        // default configured above.
        contentNegotiatingViewResolver.setContentNegotiationManager(contentNegotiationManager);
        List<View> views = new ArrayList<View>();
        // The JSON view is offered for every view name, so a request that accepts JSON gets the
        // model serialized by Jackson instead of a JSP.
        views.add(new MappingJackson2JsonView());
        contentNegotiatingViewResolver.setDefaultViews(views);
        return contentNegotiatingViewResolver;
    }
}
