/*
 * Repository bean for convert tables that handles each request by building a new OpenAPI method
 * object, running it and returning its result. Every call passes the shared RestTemplate and a
 * token read from UserData at call time, and all calls except delete also pass the user id. Add
 * and modify also pass JaxbUtil and run through callPostMethod. A JAXBException from either is
 * logged and rethrown as a repository exception with code "999". List and delete use callMethod
 * and let their results pass straight through.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.repository.CannotAddConvertTableException;
import com.samsung.magicinfo.webauthor2.exception.repository.CannotUpdateConvertTableException;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData;
import com.samsung.magicinfo.webauthor2.util.JaxbUtil;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.List;

import javax.inject.Inject;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class OpenAPIConvertTableRepositoryImpl implements OpenAPIConvertTableRepository {
	private static final Logger logger = LoggerFactory.getLogger(OpenAPIConvertTableRepository.class);
	
	private RestTemplate restTemplate;
	private UserData userData;
	private JaxbUtil jaxbUtil;

	/**
	 * restTemplate 과 userId, token 정보를 주입한다. 
	 * 
	 * @param restTemplate
	 * @param userData
	 * @param jaxbUtil
	 */
	@Inject
	public OpenAPIConvertTableRepositoryImpl(RestTemplate restTemplate, UserData userData, JaxbUtil jaxbUtil) {
		this.restTemplate = restTemplate;
		this.userData = userData;
		this.jaxbUtil = jaxbUtil;
	}

	/**
	 * 변환 테이블의 리스트를 가져온다
	 * 
	 * @return {@link List}
	 */
	@Override
	public List<ConvertTableData> getConvertTableDataList() {
		// User id and token are read from UserData on each call, not stored in this bean, so every
		// request carries whatever identity UserData holds at that moment.
		GetConvertTableListOpenApiMethod openApiMethod = new GetConvertTableListOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken());
		return openApiMethod.callMethod();
	}

	/* (non-Javadoc)
	 * @see com.samsung.magicinfo.webauthor2.repository.OpenAPIConvertTableRepository#addConvertTableData(com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData)
	 */
	@Override
	public String addConvertTableData(ConvertTableData convertTableData) {
		// JaxbUtil goes to the method object only for add and modify, the two calls whose
		// callPostMethod can throw JAXBException.
		AddConvertTableOpenApiMethod openApiMethod = new AddConvertTableOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), convertTableData, jaxbUtil);
		try {
			return openApiMethod.callPostMethod();
		} catch (JAXBException e) {
			logger.error(e.getMessage());
			// The interface method declares no checked exception, so the JAXBException must be
			// wrapped; callers get code "999" plus the JAXB message.
			throw new CannotAddConvertTableException("999", e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see com.samsung.magicinfo.webauthor2.repository.OpenAPIConvertTableRepository#deleteConvertTable(java.lang.String)
	 */
	@Override
	public String deleteConvertTable(String tableName) {
		// Unlike the other calls, delete sends only the token and the table name, with no user id.
		DeleteConvertTableOpenApiMethod openApiMethod = new DeleteConvertTableOpenApiMethod(restTemplate, userData.getToken(), tableName);
		return openApiMethod.callMethod();
	}

	/* (non-Javadoc)
	 * @see com.samsung.magicinfo.webauthor2.repository.OpenAPIConvertTableRepository#modifyConvertTableData(com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData, com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData)
	 */
	@Override
	public String modifyConvertTableData(final ConvertTableData oldConvertTableData, final ConvertTableData newConvertTableData) {
		// Both old and new table data go to the method object unchanged; this repository does no
		// comparison of its own.
		ModifyConvertTableOpenApiMethod openApiMethod = new ModifyConvertTableOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), oldConvertTableData, newConvertTableData, jaxbUtil);
		try {
			return openApiMethod.callPostMethod();
		} catch (JAXBException e) {
			logger.error(e.getMessage());
			// Same wrapping as in add, but with the update exception type.
			throw new CannotUpdateConvertTableException("999", e.getMessage());
		}
	}
}
