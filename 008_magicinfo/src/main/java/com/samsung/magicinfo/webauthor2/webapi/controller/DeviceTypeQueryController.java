/*
 * Replaces the supported device types with the list posted as JSON and answers with every
 * DeviceType constant.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.google.common.collect.ImmutableSet;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.service.DeviceTypeService;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/deviceTypes")
public class DeviceTypeQueryController {
    private final DeviceTypeService deviceTypeService;

    @Inject
    public DeviceTypeQueryController(DeviceTypeService deviceTypeService) {
        this.deviceTypeService = deviceTypeService;
    }

    @PostMapping(consumes = "application/json")
    public HttpEntity<DeviceType[]> setDeviceType(@RequestBody List<DeviceType> deviceTypes) {
        // Copying into an ImmutableSet drops duplicates, and Guava's copyOf rejects null elements
        // with a NullPointerException.
        Set<DeviceType> set = ImmutableSet.copyOf(deviceTypes);
        deviceTypeService.setSupportedDeviceTypes(set);
        // The reply is the full enum, not the accepted set, so it does not confirm what was
        // stored.
        return ResponseEntity.ok(DeviceType.values());
    }
}
