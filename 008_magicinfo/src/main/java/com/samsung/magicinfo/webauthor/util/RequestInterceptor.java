/*
 * Before each handled request, puts the session user's id into the logging context (MDC) under
 * userName, so log lines can show whose request they belong to.
 */
package com.samsung.magicinfo.webauthor.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.samsung.magicinfo.webauthor2.util.UserData;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Component
public class RequestInterceptor extends HandlerInterceptorAdapter {

    private static final Logger logger = LoggerFactory.getLogger(RequestInterceptor.class);

    private static final String ANONYMOUS = "anonymous";

    @Autowired
    private UserData userData;

    @Override
    public boolean preHandle(final HttpServletRequest request, final HttpServletResponse response, final Object handler) throws Exception {
        // A null or empty user id falls back to anonymous. The key is written on every request
        // because MDC is per-thread, and this overwrites whatever an earlier request on the same
        // thread left.
        if ((userData.getUserId() != null) && !"".equals(userData.getUserId())) {
            MDC.put("userName", userData.getUserId());
        } else {
            MDC.put("userName", ANONYMOUS);
        }

        // Always returns true, so the request always goes on to its handler.
        return true;
    }
}
