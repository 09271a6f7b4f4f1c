/*
 * Declares a comparison of two XML strings that returns readable difference descriptions.
 */
package com.samsung.magicinfo.webauthor2.service;

import java.util.List;

public interface XmlDifferenceService {

	List<String> getDifferences(String originalXml, String newXml);

}
