package com.samsung.magicinfo.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;
import org.springframework.web.SpringServletContainerInitializer;
import org.springframework.web.context.support.WebApplicationContextUtils;

class WebInitializerTest {

	@Test
	void webAppStarts() throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/");
		context.setResourceBase("src/main/webapp");
		context.addServletContainerInitializer(new SpringServletContainerInitializer(), WebInitializer.class);
		server.setHandler(context);
		server.start();
		try {
			assertNotNull(WebApplicationContextUtils.getWebApplicationContext(context.getServletContext()));
			assertTrue(context.getServletContext().getServletRegistration("dwr-invoker").getMappings().contains("/dwr/*"));
			HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
			HttpResponse<String> engine = client.send(HttpRequest.newBuilder(
					URI.create("http://127.0.0.1:" + connector.getLocalPort() + "/dwr/engine.js"))
					.timeout(Duration.ofSeconds(10)).build(), HttpResponse.BodyHandlers.ofString());
			assertEquals(200, engine.statusCode());
			assertTrue(engine.body().contains("dwr.engine"));
		} finally {
			server.stop();
		}
	}
}
