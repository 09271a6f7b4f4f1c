/*
 * Declares two calls: one gets a login token and one gets a hardware unique key.
 */
package com.samsung.magicinfo.webauthor2.repository;

public interface RestApiTest {
    String getLoginToken(String userName, String password);

    String getHardwareUniqueKey(String token);
}
