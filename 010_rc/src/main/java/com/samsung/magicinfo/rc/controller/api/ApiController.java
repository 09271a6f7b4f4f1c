package com.samsung.magicinfo.rc.controller.api;

import com.samsung.magicinfo.rc.common.Device;
import com.samsung.magicinfo.rc.common.aspects.PermissionDevice;
import com.samsung.magicinfo.rc.common.exception.RestExceptionCode;
import com.samsung.magicinfo.rc.common.exception.RestServiceException;
import com.samsung.magicinfo.rc.common.http.RCResponseBody;
import com.samsung.magicinfo.rc.model.api.DeviceAddResource;
import com.samsung.magicinfo.rc.model.api.DeviceControl;
import com.samsung.magicinfo.rc.service.ApiServiceImpl;

import java.io.ByteArrayInputStream;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ApiController {
    private static final Logger log = LoggerFactory.getLogger(ApiController.class);

    @Autowired
    ApiServiceImpl apiService;

    /**
     * @api {get} /api/information/{sessionId} 사용자 정보
     * @apiName getInformation
     *
     * @apiParam {String} sessionId 세션 아이디
     */

    @RequestMapping(value = "/api/information/{sessionId}", method = RequestMethod.GET)
    public ResponseEntity<RCResponseBody<Map>> getInformation(@PathVariable final String sessionId) {
        log.info("[RC][REST][getInformation]");

        RCResponseBody responseBody = RCResponseBody.builder()
                .data(apiService.getUserInformation(sessionId))
                .build();
        return new ResponseEntity<>((responseBody), HttpStatus.OK);
    }

    /**
     * @api {get} /api/devices/{deviceId} 해당 디바이스 정보
     * @apiName getDeviceById
     *
     * @apiParam {String} deviceId ID
     */

    @RequestMapping(value = "/api/devices/{deviceId}", method = RequestMethod.GET)
    @PermissionDevice
    public ResponseEntity<RCResponseBody<Device>> getDeviceById(@PathVariable final String deviceId) {

        Device device = apiService.getDeviceFromJwtById(deviceId);

        RCResponseBody responseBody = RCResponseBody.builder()
                .data(device)
                .build();
        return new ResponseEntity<>((responseBody), HttpStatus.OK);
    }

    /**
     * @api {post} /api/devices/stop 특정 디바이스 중지
     * @apiName stopDevice
     *
     * @apiParam (Request Body) deviceIds 중지하고자 하는 디바이스 아이디 리스트
     *
     * @apiSuccessExample {json} Success-Response:
     * HTTP/1.1 200 OK
     * {
     *    "status": "success"
     * }
     *
     */
    @RequestMapping(value = "/api/devices/stop", method = RequestMethod.POST)
    public ResponseEntity<RCResponseBody> stop(@RequestBody final DeviceControl deviceControl) {
        log.info("[RC][REST][stopDevice]");
        apiService.stopDevices(deviceControl);

        RCResponseBody responseBody = RCResponseBody.builder()
                .status("success")
                .build();
        return new ResponseEntity<>((responseBody), HttpStatus.OK);
    }

    /**
     * @api {put} /api/devices/control 특정 디바이스 제어
     * @apiName deviceControl
     *
     * @apiParam (Request Body) deviceIds 제어하고자 하는 디바이스 아이디 리스트
     *
     * @apiSuccessExample {json} Success-Response:
     * HTTP/1.1 200 OK
     * {
     *    "status": "success"
     * }
     *
     */
    @RequestMapping(value = "/api/devices/control", method = RequestMethod.PUT)
    public ResponseEntity<RCResponseBody> control(@RequestBody final DeviceControl deviceControl) {
        log.info("[RC][REST][deviceControl]");

        apiService.deviceControl(deviceControl);

        RCResponseBody responseBody = RCResponseBody.builder()
                .status("success")
                .build();
        return new ResponseEntity<>((responseBody), HttpStatus.OK);
    }

    /**
     * @description 디바이스 이미지 가져오기
     * @api {get} /api/devices/{deviceId}/resource 디바이스 이미지
     * @apiName getResource
     *
     * @apiParam {String} deviceId 디바이스 아이디
     *
     * @apiSuccess {Contents} 디바이스 이미지 이미지 파일로 응답, 이미지가 없으면 204
     *
     */

    @ResponseBody
    @GetMapping("/api/devices/{deviceId}/resource")
    public ResponseEntity<InputStreamResource> getResource(@PathVariable("deviceId") final String deviceId) {

        byte[] imageFile = apiService.getScreenCaptureByDeviceId(deviceId);
        if (imageFile != null) {
            ByteArrayInputStream iStream = new ByteArrayInputStream(imageFile);
            return ResponseEntity.ok()
                    .contentLength((long) imageFile.length)
                    .contentType(MediaType.parseMediaType("image/jpg"))
                    .body(new InputStreamResource(iStream));
        }

        return ResponseEntity.noContent().build();
    }

    /**
     * @api {post} /api/devices 디바이스 Sync
     * @apiName addDevices
     *
     * @apiParam deviceIds 추가하고자 하는 디바이스 아이디 목록
     * @apiParam {String} protocol 전송 프로토콜
     *
     */

    @RequestMapping(value = "/api/devices", method = RequestMethod.POST)
    public ResponseEntity<RCResponseBody<DeviceAddResource>> addDevices(
            @RequestBody final DeviceControl deviceControl
            , @RequestParam(value = "protocol", required = true) String protocol) {
        log.info("[RC][REST][addDevices]");

        DeviceAddResource devicesResource = apiService.addDevices(deviceControl.getDeviceIds(), protocol);

        RCResponseBody responseBody = RCResponseBody.builder()
                .data(devicesResource)
                .build();
        return new ResponseEntity<>((responseBody), HttpStatus.OK);

    }

    /**
     * @api {delete} /api/devices/{deviceId} Device 중지
     * @apiName removeDevice
     *
     * @apiSuccess (Success 200) {String} status
     * @apiSuccess (Success 200) {String} data jwt Token
     */
    @RequestMapping(value = "/api/devices/{deviceId}", method = RequestMethod.DELETE)
    public ResponseEntity<RCResponseBody<String>> removeDevice(@PathVariable("deviceId") final String deviceId) {
        String newJwt = apiService.stopDevice(deviceId);
        if (newJwt == null) {
            throw new RestServiceException(RestExceptionCode.BAD_REQUEST_CONNECT_FAIL);
        }

        RCResponseBody responseBody = RCResponseBody.builder()
                .data(newJwt)
                .status("success")
                .build();
        return new ResponseEntity<>((responseBody), HttpStatus.OK);
    }
}
