package com.samsung.magicinfo.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.web.context.support.WebApplicationContextUtils;

class WebInitializerTest {

	@Test
	void webAppStarts() throws Exception {
		// The try-with-resources closes the server even when an assertion inside fails.
		try (WebAppServer app = new WebAppServer()) {
			assertNotNull(WebApplicationContextUtils.getWebApplicationContext(app.context().getServletContext()));
			assertTrue(app.context().getServletContext().getServletRegistration("dwr-invoker").getMappings().contains("/dwr/*"));
			HttpResponse<String> engine = app.send(app.request("/dwr/engine.js"));
			assertEquals(200, engine.statusCode());
			assertTrue(engine.body().contains("dwr.engine"));
		}
	}
}
