/*
 * Defines three security setting values: DISABLED, SELF and DEFAULT.
 */
package com.samsung.magicinfo.webauthor2.util;

public enum SecuritySetting {
    DISABLED, SELF, DEFAULT;
}
