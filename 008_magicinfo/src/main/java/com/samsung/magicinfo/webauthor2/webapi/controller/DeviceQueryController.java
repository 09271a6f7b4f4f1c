/*
 * Serves device and device-group lookups under /deviceGroups by passing request parameters to
 * DeviceService and wrapping its results, with a null result mapped to 404 in most endpoints. The
 * device-list endpoint does the real work. It drops child entries from the service list and gives
 * each parent that has a child the child's model name. It then normalises resolution and model
 * name to the panel's rotation and fills panel and bezel sizes from MddFileService. An
 * IllegalArgumentException from any endpoint here becomes a 400 with the exception message.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.CabinetGroup;
import com.samsung.magicinfo.webauthor2.model.CabinetGroupLayout;
import com.samsung.magicinfo.webauthor2.model.Device;
import com.samsung.magicinfo.webauthor2.model.DeviceGroup;
import com.samsung.magicinfo.webauthor2.model.MonitorDescription;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;
import com.samsung.magicinfo.webauthor2.service.DeviceService;
import com.samsung.magicinfo.webauthor2.service.MddFileService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.hateoas.mvc.BasicLinkBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/deviceGroups")
public class DeviceQueryController {
    /**
     * Only this angle string from DeviceService.getDeviceAngle counts as portrait; every other
     * value, including other rotations, takes the landscape branch.
     */
    private static final String SCREEN_ROTATION_ANGLE_PORTRAIT = "270";
    /**
     * Suffix added to a portrait device's model name before the monitor-description lookup, so
     * portrait and landscape devices of one model are looked up under different keys.
     */
    private static final String MODEL_NAME_APPEND_PORTRAIT = "_P";
    /**
     * This sentinel is empty, so when no child matches the parent's model name is kept at the
     * setModelName call below.
     */
    private static final String MODEL_NAME_EMPTY = "";
    private DeviceService service;
    private MddFileService mddFileService;

    @Inject
    public DeviceQueryController(DeviceService deviceService, MddFileService mddFileService) {
        this.service = deviceService;
        this.mddFileService = mddFileService;
    }

    @GetMapping
    public HttpEntity<List<DeviceGroup>> getDeviceGroupList() {
    	List<DeviceGroup> deviceServices = service.getDeviceGroupList();
        if (deviceServices == null) return ResponseEntity.notFound().build();

        return ResponseEntity.ok(deviceServices);
    }

    /**
     * The parent id is optional, so the service receives null when the query omits it.
     */
    @GetMapping("/parentGroupId")
    public HttpEntity<List<DeviceGroup>>  getDeviceGroupInfo(@RequestParam(required = false) String parentGroupId) {
    	List<DeviceGroup> deviceServices = service.getDeviceGroupInfo(parentGroupId);
        if (deviceServices == null) return ResponseEntity.notFound().build();

        return ResponseEntity.ok(deviceServices);
    }

    /**
     * A resolution part that is not an integer throws NumberFormatException, which is an
     * IllegalArgumentException, so it comes back as 400 through the handler in this class.
     */
    @GetMapping("/groupId")
    public HttpEntity<List<Device>> getDeviceListWithDeviceType(@RequestParam(required = true) String groupId) {
    	List<Device> deviceServices = service.getDeviceListWithDeviceType(groupId);
        if (deviceServices == null) {
            return ResponseEntity.notFound().build();
        }

        List<Device> filteredDeviceList = new ArrayList<Device>();
        for (Device device : deviceServices) {
          	String deviceId = device.getId();
          	// An underscore in the id marks a child entry; children stay out of the response but
          	// remain in deviceServices for the model-name search below.
          	if (!deviceId.contains("_")) {
          		filteredDeviceList.add(device);
          	}
        }

        // set child model name
        for (Device device : filteredDeviceList) {
        	boolean hasChild = device.isHasChild();
        	if (hasChild == false) {
        		continue;
        	}

        	String deviceId = device.getId();
	        // Must run before the rotation step so the portrait suffix is appended to the child's
	        // model name rather than the parent's.
	        String childDevicModelName = getModelNameFromChildDevice(deviceId, deviceServices);
	        if (!childDevicModelName.isEmpty()) {
	        	device.setModelName(childDevicModelName);
	        }
        }

        // modify resolution
        for (Device device : filteredDeviceList) {
        	String screenAngle = service.getDeviceAngle(device.getId());
        	String resolution = device.getResolution();
        	// Resolution is expected as width*height; the asterisk is escaped because split takes
        	// a regular expression.
        	String splittedResolution[] = resolution.split("\\*");
        	int resolutionWidth = Integer.parseInt(splittedResolution[0]);
        	int resolutionHeight = Integer.parseInt(splittedResolution[1]);
        	// Example: a 1920*1080 device at angle 270 with model XY becomes 1080*1920 and XY_P;
        	// at any other angle it stays 1920*1080, while a 1080*1920 device at another angle is
        	// swapped to 1920*1080.
        	if (screenAngle.equals(SCREEN_ROTATION_ANGLE_PORTRAIT)) {
        		device.setModelName(device.getModelName() + MODEL_NAME_APPEND_PORTRAIT);
        		if (resolutionWidth > resolutionHeight) {
        			resolution = splittedResolution[1] + "*" + splittedResolution[0];
        		}
        	} else {
        		if (resolutionWidth < resolutionHeight) {
        			resolution = splittedResolution[1] + "*" + splittedResolution[0];
        		}
        	}

        	device.setResolution(resolution);

            String modelName = device.getModelName();
            // The lookup uses the possibly suffixed name and is skipped when there is no model
            // name, leaving panel and bezel sizes unset.
            if (!modelName.isEmpty()) {
        	    MonitorDescription monitorDescription = mddFileService.getMonitorDescription(modelName);
        	    device.setPanelSize(monitorDescription.getPanelWidth(), monitorDescription.getPanelHeight());
        	    device.setBezelSize(monitorDescription.getBezelLeftRight(), monitorDescription.getBezelTopBottom());
            }
        }

        return ResponseEntity.ok(filteredDeviceList);
    }

    @GetMapping("/DeviceCabinets")
    public HttpEntity<List<CabinetGroup>> getDeviceCabinets(@RequestParam(required = true) String deviceId) {
    	List<CabinetGroup> cabinetGroups =  service.getCabinetGroupList(deviceId);
        if (cabinetGroups == null) return ResponseEntity.notFound().build();

        return ResponseEntity.ok(cabinetGroups);
    }

    @GetMapping("/DeviceCabinetGroupLayouts")
    public HttpEntity<List<CabinetGroupLayout>> getDeviceCabinetGroupLayouts(@RequestParam(required = true) String deviceId) {
    	List<CabinetGroupLayout> cabinetGroupLayouts = service.getDeviceCabinetGroupLayoutList(deviceId);
        if (cabinetGroupLayouts == null) return ResponseEntity.notFound().build();

        return ResponseEntity.ok(cabinetGroupLayouts);
    }

    @GetMapping("/vwtInfo")
    public HttpEntity<String> getVWTInfoByGroupID(@RequestParam(required = true) String groupId) {
        DeviceGroupLayout groupLayout = service.getVWTInfoByGroupID(groupId);
        // A layout without an id answers 200 with an empty body rather than 404.
        if ( groupLayout.getVwtId().equals("")) {
           return ResponseEntity.ok("");
        }

        // Builds an absolute link from the current request mapping with vwt, the layout id and the
        // file name appended as path segments; id 7 and file a.vwt give a link ending in
        // /vwt/7/a.vwt.
        String layoutUrl = BasicLinkBuilder.linkToCurrentMapping().slash("vwt").slash(groupLayout.getVwtId()).slash(groupLayout.getVwtFileName()).toString();
        return ResponseEntity.ok(layoutUrl);
    }

    @GetMapping("/deviceCabinetResolution")
    public HttpEntity<String> getDeviceCabinetResolution(@RequestParam(required = true) String deviceId) {
        String supportFlag = service.getDeviceSupportFlag(deviceId);
        if (supportFlag == null) {
        	return ResponseEntity.notFound().build();
        }

        return ResponseEntity.ok(supportFlag);
    }

    @GetMapping("/deviceDisplayOutputMode")
    public HttpEntity<String> getDeviceDisplayOutputMode(@RequestParam(required = true) String deviceId) {
        String outputMode = service.getDeviceDisplayOutputMode(deviceId);
        if (outputMode == null) {
        	return ResponseEntity.notFound().build();
        }

        return ResponseEntity.ok(outputMode);
    }

    @ExceptionHandler(IllegalArgumentException.class)
    ResponseEntity<String> handleIllegalArgumentException(IllegalArgumentException ex) {
        return ResponseEntity.badRequest().body(ex.getMessage());
    }

    /**
     * Returns the model name of the first entry in list order whose id has an underscore and
     * contains the parent id anywhere as a substring; with ids D1 and D1_0, parent D1 takes D1_0's
     * model name.
     */
    private String getModelNameFromChildDevice(String deviceId, List<Device> deviceServices) {
        for (Device childDevice : deviceServices) {
        	String childDeviceId = childDevice.getId();
        	if (childDeviceId.contains("_") && childDeviceId.contains(deviceId)) {
        		return childDevice.getModelName();
        	}
        }

        return MODEL_NAME_EMPTY;
    }
}
