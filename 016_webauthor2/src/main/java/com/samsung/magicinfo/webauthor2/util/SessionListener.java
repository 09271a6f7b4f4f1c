/*
 * Gives every newly created HTTP session an inactivity timeout of 3600 seconds; destroyed sessions
 * need no handling here.
 */
package com.samsung.magicinfo.webauthor2.util;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class SessionListener implements HttpSessionListener {

    @Override
    public void sessionCreated(HttpSessionEvent hse) {
        //set session timeout
        hse.getSession().setMaxInactiveInterval(1*60*60); // 1 hour
    }

    @Override
    public void sessionDestroyed(HttpSessionEvent hse) {
    }
}
