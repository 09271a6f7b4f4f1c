/*
 * Relays LFD layout commands to LFDLayoutService. Each endpoint forwards its request parameters to
 * one service call, ignores any result and replies 200 with an empty body. A reply therefore means
 * only that the call did not throw. An IllegalArgumentException from a service call is mapped to
 * 400 with its message as the body.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.service.LFDLayoutService;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/LFDLayout")
public class LFDLayoutController {
    private LFDLayoutService service;

    @Inject
    public LFDLayoutController(LFDLayoutService lfdLayoutService) {
        this.service = lfdLayoutService;
    }

    /**
     * The deviceList string reaches the service unchanged; no splitting or validation happens
     * here.
     */
    @GetMapping("/start")
    public HttpEntity<String> getLFDLayoutStart(@RequestParam String deviceList) {
    	service.setLFDLayoutStart(deviceList);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/cancel")
    public HttpEntity<String> getLFDLayoutCancel(@RequestParam String deviceList) {
    	service.setLFDLayoutCancel(deviceList);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/identifyStart")
    public HttpEntity<String> getLFDLayoutIdentifyStart(@RequestParam String deviceList) {
    	service.setLFDLayoutIdentifyStart(deviceList);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/identifyStop")
    public HttpEntity<String> getLFDLayoutIdentifyStop(@RequestParam String deviceList) {
    	service.setLFDLayoutIdentifyStop(deviceList);
    	return ResponseEntity.ok("");
    }

    /**
     * patternIndex must convert to int, so a missing or non-numeric value is rejected by Spring
     * and the service is never called.
     */
    @GetMapping("/patternStart")
    public HttpEntity<String> getLFDLayoutPatternStart(@RequestParam String deviceList, @RequestParam int patternIndex) {
    	service.setLFDLayoutPatternStart(deviceList, patternIndex);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/patternStop")
    public HttpEntity<String> getLFDLayoutPatternStop(@RequestParam String deviceList) {
    	service.setLFDLayoutPatternStop(deviceList);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/patternChange")
    public HttpEntity<String> getLFDLayoutPatternChange(@RequestParam String deviceList, @RequestParam int patternIndex) {
    	service.setLFDLayoutPatternChange(deviceList, patternIndex);
    	return ResponseEntity.ok("");
    }

    /**
     * vwtXml is read as a request parameter rather than the request body, so the XML must be URL-
     * or form-encoded by the client.
     */
    @PostMapping("/setLayout")
    public HttpEntity<String> postLFDLayoutSetLayout(@RequestParam String deviceList, @RequestParam String vwtXml) {
    	service.setLFDLayoutSetLayout(deviceList, vwtXml);    	
    	return ResponseEntity.ok("");
    }

    @PostMapping("/finishLayout")
    public HttpEntity<String> postLFDLayoutFinishLayout(@RequestParam String deviceList, @RequestParam String vwtXml) {
    	service.setLFDLayoutFinishLayout(deviceList, vwtXml);    	
    	return ResponseEntity.ok("");
    }

    /**
     * Takes only the device list; no layout XML is sent with this step.
     */
    @PostMapping("/finishVwl")
    public HttpEntity<String> postLFDLayoutFinishVwl(@RequestParam String deviceList) {
    	service.setLFDLayoutFinishVwl(deviceList);    	
    	return ResponseEntity.ok("");
    }


    @ExceptionHandler(IllegalArgumentException.class)
    ResponseEntity<String> handleIllegalArgumentException(IllegalArgumentException ex) {
        return ResponseEntity.badRequest().body(ex.getMessage());
    }

}
