/*
 * Answers device group, device, layout-URL and W player queries under /deviceGroups by delegating
 * to DeviceService. The list endpoints turn a null service result into an empty 404. The layout
 * endpoints build a download URL from the layout's vwt id and file name. IllegalArgumentException
 * thrown by any of these handlers becomes a 400 carrying the exception message.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.Device;
import com.samsung.magicinfo.webauthor2.model.DeviceGroup;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;
import com.samsung.magicinfo.webauthor2.service.DeviceService;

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

    private DeviceService service;
    private MagicInfoProperties magicInfoProperties;

    @Inject
    public DeviceQueryController(DeviceService service, MagicInfoProperties magicInfoProperties) {
        this.service = service;
        this.magicInfoProperties = magicInfoProperties;
    }

    /**
     * Returns every device group. A null from the service is answered with 404, while an empty
     * list still goes out as 200.
     */
    @GetMapping
    public HttpEntity<List<DeviceGroup>> getDeviceGroupList() {
        List<DeviceGroup> deviceServices = service.getDeviceGroupList();
        if (deviceServices == null) {
            return ResponseEntity.notFound().build();
        }
        return ResponseEntity.ok(deviceServices);
    }

    /**
     * parentGroupId is optional, so the service may receive null when the request parameter is
     * absent. The null-to-404 rule is the same as above.
     */
    @GetMapping("/parentGroupId")
    public HttpEntity<List<DeviceGroup>> getDeviceGroupInfo(@RequestParam(required = false) String parentGroupId) {
        List<DeviceGroup> deviceServices = service.getDeviceGroupInfo(parentGroupId);
        if (deviceServices == null) {
            return ResponseEntity.notFound().build();
        }
        return ResponseEntity.ok(deviceServices);
    }

    /**
     * Lists the devices of one group, with groupId optional and null results mapped to 404 as in
     * the other list endpoints.
     */
    @GetMapping("/groupId")
    public HttpEntity<List<Device>> getDeviceList(@RequestParam(required = false) String groupId) {
        List<Device> deviceServices = service.getDeviceList(groupId);
        if (deviceServices == null) {
            return ResponseEntity.notFound().build();
        }
        return ResponseEntity.ok(deviceServices);
    }



    /**
     * The layout lookup must not return null, and neither may its vwt id, because getVwtId() is
     * dereferenced without a check.
     */
    @GetMapping("/VwLayoutByGroupId")
    public HttpEntity<String> getVideowallLayoutUrl(@RequestParam(required = false) String groupId) {
        DeviceGroupLayout groupLayout = service.getVideowallLayoutPath(groupId);
        // When the vwt id is empty the client gets 200 with an empty string instead of a URL,
        // which signals that the group has no layout file.
        if (groupLayout.getVwtId().equals(""))
            return ResponseEntity.ok("");
            // Appends vwt, the id and the file name to the base URI of the current servlet
            // mapping. For example, id 12 and file a.vwt give that base followed by /vwt/12/a.vwt.
            String layoutUrl = BasicLinkBuilder.linkToCurrentMapping().slash("vwt").slash(groupLayout.getVwtId()).slash(groupLayout.getVwtFileName()).toString();
        return ResponseEntity.ok(layoutUrl);
    }

    @GetMapping("/LedLayoutByDeviceId")
    public HttpEntity<String> getLedLayoutUrl(@RequestParam(required = false) String deviceId) {
        // Follows the same steps as the video wall endpoint, with the deviceId parameter passed as
        // the lookup key.
        DeviceGroupLayout groupLayout = service.getVideowallLayoutPath(deviceId);
        if (groupLayout.getVwtId().equals(""))
            return ResponseEntity.ok("");
            String layoutUrl = BasicLinkBuilder.linkToCurrentMapping().slash("vwt").slash(groupLayout.getVwtId()).slash(groupLayout.getVwtFileName()).toString();
        return ResponseEntity.ok(layoutUrl);
    }

    @GetMapping("/hasWPlayerDevice")
    public HttpEntity<Boolean> hasAnyWPlayerDevice() {
        // The WebauthorDevelopment property equal to "1" forces a true answer no matter what the
        // device check finds.
        boolean showWPlayer = magicInfoProperties.getWebauthorDevelopment().equals("1");
        Boolean hasWPlayerDevice = service.hasWPlayerDevice();
        // True if the service reports such a device or the development flag is set.
        return ResponseEntity.ok(hasWPlayerDevice || showWPlayer);
    }

    /**
     * Applies only to handlers in this controller and puts the exception text in the 400 body.
     */
    @ExceptionHandler({IllegalArgumentException.class})
    ResponseEntity<String> handleIllegalArgumentException(IllegalArgumentException ex) {
        return ResponseEntity.badRequest().body(ex.getMessage());
    }
}
