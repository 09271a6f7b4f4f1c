package com.samsung.magicinfo.webauthor2.config;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.util.SessionListener;

import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;

import org.springframework.web.WebApplicationInitializer;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * Starts the application in a Servlet 3 container (there is no web.xml): one context with the MVC
 * setup, the properties and the undeclared beans, the dispatcher servlet on "/" and the session
 * listener.
 */
public class WebAuthorInitializer implements WebApplicationInitializer {

    @Override
    public void onStartup(ServletContext servletContext) {
        AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
        context.register(MvcConfig.class, MagicInfoProperties.class, WebAuthorConfig.class);
        servletContext.addListener(new ContextLoaderListener(context));
        servletContext.addListener(new SessionListener());

        ServletRegistration.Dynamic dispatcher = servletContext.addServlet("dispatcher", new DispatcherServlet(context));
        dispatcher.setLoadOnStartup(1);
        dispatcher.addMapping("/");
    }
}
