package com.sec.gsbn.lms.ag.common.ini.spi;

/**
 * Bean proxy handler of ini4j (get/set/is/has property methods mapped to the Spi methods).
 */
public abstract class AbstractBeanInvocationHandler extends org.ini4j.spi.AbstractBeanInvocationHandler {
}
