/*
 * Handles REST calls under /deviceTypes that replace the supported device types held by
 * DeviceTypeService and map a player type to a compatible one. Both handlers delegate directly,
 * with the compatibility lookup going to a static method on the DeviceType enum.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.google.common.collect.ImmutableSet;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.service.DeviceTypeService;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/deviceTypes")
public class DeviceTypeQueryController {

    private final DeviceTypeService deviceTypeService;

    @Inject
    public DeviceTypeQueryController(DeviceTypeService deviceTypeService) {
        this.deviceTypeService = deviceTypeService;
    }

    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE)
    public HttpEntity<DeviceType[]> setDeviceType(@RequestBody List<DeviceType> deviceTypes) {
        // ImmutableSet.copyOf drops duplicate entries and throws NullPointerException if the list
        // contains a null, so the service only ever receives a fixed set.
        Set<DeviceType> set = ImmutableSet.copyOf(deviceTypes);
        deviceTypeService.setSupportedDeviceTypes(set);
        // The response lists every DeviceType constant, not just the set that was submitted.
        return ResponseEntity.ok(DeviceType.values());
    }

    @GetMapping("/compatiblePlayerType")
	public HttpEntity<String> getCompatiblePlayerType(@RequestParam(required = true) String playerType) {
        String compatiblePlayerType = DeviceType.getCompatiblePlayerType(playerType);
    return ResponseEntity.ok(compatiblePlayerType);
    }
}
