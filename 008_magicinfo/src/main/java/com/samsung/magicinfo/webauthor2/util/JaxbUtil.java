/*
 * Marshals a ContentSearchCriteria to an XML string with the injected Jaxb2Marshaller, replacing
 * any marshalling exception with SearchCriteriaException.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.exception.util.SearchCriteriaException;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;

import javax.inject.Inject;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.xml.transform.StringResult;

@Service
public class JaxbUtil {

	private Jaxb2Marshaller jaxb2MarshallerFragment;

	@Inject
	public JaxbUtil(Jaxb2Marshaller jaxb2MarshallerFragment) {
		this.jaxb2MarshallerFragment = jaxb2MarshallerFragment;
	}

	public String searchCriteria(ContentSearchCriteria searchCriteria) {
		try {
			StringResult result = new StringResult();
			jaxb2MarshallerFragment.marshal(searchCriteria, result);
			return result.toString();
		} catch (Exception e) {
			throw new SearchCriteriaException("Search criteria failed.");
		}
	}
}
