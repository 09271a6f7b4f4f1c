package com.samsung.magicinfo.rc.common.config;

import com.samsung.magicinfo.rc.common.security.AuthenticationJwtFilter;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.security.web.util.matcher.AndRequestMatcher;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;
import org.springframework.security.web.util.matcher.NegatedRequestMatcher;

/**
 * The JWT filter guards /api/** except /api/information/**; everything else is open, as the device
 * channel and the legacy pages check their own device tokens.
 */
@Configuration
public class SecurityConfiguration {

	/**
	 * Order 1 checks this narrower matcher before the catch-all chain.
	 */
	@Bean
	@Order(1)
	public SecurityFilterChain apiChain(HttpSecurity http) throws Exception {
		// With CSRF off and no session, each request must bring its own JWT. The filter runs
		// before the username-password filter, so the authentication exists by the time
		// authenticated() is checked.
		http.requestMatcher(new AndRequestMatcher(new AntPathRequestMatcher("/api/**"),
						new NegatedRequestMatcher(new AntPathRequestMatcher("/api/information/**"))))
				.csrf().disable()
				.sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
				.addFilterBefore(new AuthenticationJwtFilter(), UsernamePasswordAuthenticationFilter.class)
				.authorizeRequests().anyRequest().authenticated();
		return http.build();
	}

	/**
	 * Without a requestMatcher this chain matches any request, so it has to come last; placed
	 * first, it would take the API paths too.
	 */
	@Bean
	@Order(2)
	public SecurityFilterChain openChain(HttpSecurity http) throws Exception {
		http.csrf().disable().authorizeRequests().anyRequest().permitAll();
		return http.build();
	}
}
