/*
 * Declares lookup of the content ID the server maps a given content ID to.
 */
package com.samsung.magicinfo.webauthor2.repository;

public interface CidMappingRepository {
	String cidMapping(String contentId);
}
