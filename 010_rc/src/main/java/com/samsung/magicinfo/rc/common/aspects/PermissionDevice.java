/*
 * Marks methods whose deviceId argument PermissionAspect checks against the caller's JWT.
 */
package com.samsung.magicinfo.rc.common.aspects;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface PermissionDevice {

}
