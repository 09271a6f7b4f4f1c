/*
 * Answers device, group, cabinet and video wall queries through OpenAPI method objects. Each
 * method builds a new method object from the shared RestTemplate, the session token and, for all
 * but the group info query, the session user id, then adds its lookup key. It returns the
 * callMethod result unchanged. The class holds no state of its own between calls, so each query is
 * a new remote request with the current session's credentials.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupLayoutData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceBasicInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceDisplayInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceSystemSetupInfoData;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class OpenAPIDeviceRepositoryImpl implements OpenAPIDeviceRepository {

	private final RestTemplate restTemplate;
	/**
	 * Session user data from the webauthor.util package, read at every call so each request
	 * carries the current token.
	 */
	private final UserData userData;

	@Inject
	public OpenAPIDeviceRepositoryImpl(RestTemplate restTemplate, UserData userData) {
		this.restTemplate = restTemplate;
		this.userData = userData;
	}

	@Override
	public List<DeviceGroupData> getDeviceGroupList() {
		// The only query without a key argument; it sends just the user id and the token.
		GetDeviceGroupListOpenApiMethod openApiMethod = new GetDeviceGroupListOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken() );
		return openApiMethod.callMethod();
	}

	@Override
	public List<DeviceGroupData> getDeviceGroupInfo( String parentGroupId ) {
		// Only the token and the parent group id are passed; unlike the other queries here, no
		// user id is sent.
		GetDeviceGroupInfoOpenApiMethod openApiMethod = new GetDeviceGroupInfoOpenApiMethod( restTemplate, userData.getToken(), parentGroupId );
		return openApiMethod.callMethod();
	}

	@Override
	public List<DeviceData> getDeviceListWithDeviceType( String groupId ) {
		GetDeviceListWithDeviceTypeOpenApiMethod openApiMethod = new GetDeviceListWithDeviceTypeOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), groupId );
		return openApiMethod.callMethod();
	}

	@Override
	public List<CabinetGroupData> getCabinetGroupList( String deviceId ) {
		GetCabinetGroupListOpenApiMethod openApiMethod = new GetCabinetGroupListOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), deviceId );
		return openApiMethod.callMethod();
	}

	@Override
	public List<CabinetGroupLayoutData> getDeviceCabinetGroupLayoutList( String deviceId ) {
		// The cabinet layout list comes from the all-cabinet layout configuration method object
		// for the given device.
		GetAllCabinetLayoutConfigurationOpenApiMethod openApiMethod = new GetAllCabinetLayoutConfigurationOpenApiMethod(  restTemplate, userData.getUserId(), userData.getToken(), deviceId );
		return openApiMethod.callMethod();
	}

	@Override
	public DeviceGroupLayout getVWTInfoByGroupID( String groupId ) {
		GetVWTInfoByGroupIDOpenApiMethod openApiMethod = new GetVWTInfoByGroupIDOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), groupId );
		return openApiMethod.callMethod();
	}

	@Override
	public String getVWTFile( String vwtId ) {
		// The VWT id goes straight to the method object, and the file content comes back as a
		// String.
		GetVWTFileOpenApiMethod openApiMethod = new GetVWTFileOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), vwtId );
		return openApiMethod.callMethod();
	}

	@Override
	public DeviceSystemSetupInfoData getDeviceSystemSetupInfo( String deviceId ) {
		// This and the next two queries share one pattern, the user id, token and device id, and
		// each returns a different info model for the same device.
		GetDeviceSystemSetupInfoOpenApiMethod openApiMethod = new GetDeviceSystemSetupInfoOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), deviceId );
		return openApiMethod.callMethod();
	}

	@Override
	public DeviceBasicInfoData getDeviceBasicInfo( String deviceId ) {
		GetDeviceBasicInfoOpenApiMethod openApiMethod = new GetDeviceBasicInfoOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), deviceId );
		return openApiMethod.callMethod();
	}

	@Override
	public DeviceDisplayInfoData getDeviceDisplayInfo( String deviceId ) {
		GetDeviceDisplayInfoOpenApiMethod openApiMethod = new GetDeviceDisplayInfoOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), deviceId );
		return openApiMethod.callMethod();
	}
}
