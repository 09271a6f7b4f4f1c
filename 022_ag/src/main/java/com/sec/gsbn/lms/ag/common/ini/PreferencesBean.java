/*
 * Creates a dynamic proxy for a given interface whose property reads, writes and presence checks
 * are stored in a java.util.prefs.Preferences node. The inherited invocation handler resolves each
 * call and then uses the three hooks of Handler, which map them onto Preferences get and put.
 */
package com.sec.gsbn.lms.ag.common.ini;

import com.sec.gsbn.lms.ag.common.ini.spi.AbstractBeanInvocationHandler;

import java.lang.reflect.Proxy;
import java.util.prefs.Preferences;

public final class PreferencesBean {
    private PreferencesBean() {}

    public static <T> T newInstance(Class<T> clazz, Preferences pref) {
        return clazz.cast(Proxy.newProxyInstance(
                    clazz.getClassLoader(),
                    new Class[] {clazz},
                    new Handler(pref)
                ));
    }

    private static class Handler extends AbstractBeanInvocationHandler {
        private final Preferences _prefs;

        public Handler(Preferences prefs) { _prefs = prefs; }

        protected Object getPropertySpi(String property, Class<?> type) {
            // The requested type is ignored and a missing key yields null, since null is passed as
            // the default.
            return _prefs.get(property, null);
        }

        protected void setPropertySpi(String property, Object value, Class<?> type) {
            // Values are stored as their toString form, so a null value throws
            // NullPointerException here.
            _prefs.put(property, value.toString());
        }

        protected boolean hasPropertySpi(String property) {
            return _prefs.get(property, null) != null;
        }
    }
}
