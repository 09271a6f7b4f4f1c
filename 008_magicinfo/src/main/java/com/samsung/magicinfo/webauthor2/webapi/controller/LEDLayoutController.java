/*
 * Relays LED layout commands from the web client to LEDLayoutService. Each endpoint hands the raw
 * deviceList string, plus a pattern index or layout XML where needed, to one service call and
 * answers 200 with an empty body. Nothing from the service is returned, so a 200 only means the
 * call did not throw. An IllegalArgumentException from it becomes a 400 carrying its message.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.service.LEDLayoutService;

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
@RequestMapping("/LEDLayout")
public class LEDLayoutController {
	private LEDLayoutService service;

    @Inject
    public LEDLayoutController(LEDLayoutService lfdLayoutService) {
        this.service = lfdLayoutService;
    }

    /**
     * deviceList is passed through unparsed; no splitting or validation of the device ids happens
     * in this controller.
     */
    @GetMapping("/start")
    public HttpEntity<String> getLEDLayoutStart(@RequestParam String deviceList) {
    	service.setLEDLayoutStart(deviceList);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/cancel")
    public HttpEntity<String> getLEDLayoutCancel(@RequestParam String deviceList) {
    	service.setLEDLayoutCancel(deviceList);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/identifyStart")
    public HttpEntity<String> getLEDLayoutIdentifyStart(@RequestParam String deviceList) {
    	service.setLEDLayoutIdentifyStart(deviceList);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/identifyStop")
    public HttpEntity<String> getLEDLayoutIdentifyStop(@RequestParam String deviceList) {
    	service.setLEDLayoutIdentifyStop(deviceList);
    	return ResponseEntity.ok("");
    }

    /**
     * patternIndex is bound as int, so a missing or non-numeric value is rejected by Spring before
     * the service is called; patternChange below binds it the same way.
     */
    @GetMapping("/patternStart")
    public HttpEntity<String> getLEDLayoutPatternStart(@RequestParam String deviceList, @RequestParam int patternIndex) {
    	service.setLEDLayoutPatternStart(deviceList, patternIndex);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/patternStop")
    public HttpEntity<String> getLEDLayoutPatternStop(@RequestParam String deviceList) {
    	service.setLEDLayoutPatternStop(deviceList);
    	return ResponseEntity.ok("");
    }

    @GetMapping("/patternChange")
    public HttpEntity<String> getLEDLayoutPatternChange(@RequestParam String deviceList, @RequestParam int patternIndex) {
    	service.setLEDLayoutPatternChange(deviceList, patternIndex);
    	return ResponseEntity.ok("");
    }

    /**
     * vwtXml is bound as a request parameter, so it arrives in the query string or a form-encoded
     * body, not as raw XML content.
     */
    @PostMapping("/setLayout")
    public HttpEntity<String> postLEDLayoutSetLayout(@RequestParam String deviceList, @RequestParam String vwtXml) {
    	service.setLEDLayoutSetLayout(deviceList, vwtXml);    	
    	return ResponseEntity.ok("");
    }

    @PostMapping("/finishLayout")
    public HttpEntity<String> postLEDLayoutFinishLayout(@RequestParam String deviceList, @RequestParam String vwtXml) {
    	service.setLEDLayoutFinishLayout(deviceList, vwtXml);    	
    	return ResponseEntity.ok("");
    }

    /**
     * Unlike setLayout and finishLayout, this step sends only the device list and no layout XML.
     */
    @PostMapping("/finishVwl")
    public HttpEntity<String> postLEDLayoutFinishVwl(@RequestParam String deviceList) {
    	service.setLEDLayoutFinishVwl(deviceList);    	
    	return ResponseEntity.ok("");
    }

    @ExceptionHandler(IllegalArgumentException.class)
    ResponseEntity<String> handleIllegalArgumentException(IllegalArgumentException ex) {
        return ResponseEntity.badRequest().body(ex.getMessage());
    }

}
