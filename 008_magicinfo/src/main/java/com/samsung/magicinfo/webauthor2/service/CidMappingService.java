/*
 * Declares two lookups that return a String, one taking a content id and one taking no argument.
 */
package com.samsung.magicinfo.webauthor2.service;

public interface CidMappingService {
    String cidMapping(String contentId);

    String cidMapping();
}
