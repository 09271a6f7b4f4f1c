/*
 * Holds the "unchecked" warning token as a constant; the private constructor prevents instances.
 */
package com.sec.gsbn.lms.ag.common.ini.spi;

public final class Warnings {
    public static final String UNCHECKED = "unchecked";

    private Warnings() { }
}
