/*
 * Serves the browser side of a device remote session: fetching the latest captured screen image,
 * sending key, text and pointer input, requesting a screen size, polling status and stopping.
 * Every request names a deviceId. The input endpoints act only when serverQueue reports the device
 * as active, the token matches serverTokenMemory and serverAuthorityMemory grants control or write
 * authority. Accepted input becomes a key code, an image size string, text and a scaled
 * mouse-position string, all passed to serverQueue.inputQueue. control, update and stop reply
 * "success" whether or not their checks pass, so a caller learns the session state only through
 * the status endpoint.
 */
package com.samsung.magicinfo.rc.controller.client;

import com.samsung.magicinfo.rc.common.Device;
import com.samsung.magicinfo.rc.common.batch.CheckingServerAjaxTime;
import com.samsung.magicinfo.rc.common.exception.OpenApiServiceException;
import com.samsung.magicinfo.rc.common.memory.ServerAuthorityMemory;
import com.samsung.magicinfo.rc.common.memory.ServerCaptureImageMemory;
import com.samsung.magicinfo.rc.common.memory.ServerTokenMemory;
import com.samsung.magicinfo.rc.common.queue.ServerQueue;
import com.samsung.magicinfo.rc.model.remote.RemoteKey;
import com.samsung.magicinfo.rc.service.JwtServiceImpl;

import java.io.ByteArrayInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RemoteController {
    private static final Logger log = LoggerFactory.getLogger(RemoteController.class);

    @Autowired
    JwtServiceImpl jwtManagement;
    @Autowired
    RemoteKey remoteKey;
    /**
     * Latest captured image bytes per deviceId, read by getResource.
     */
    @Autowired
    ServerCaptureImageMemory imageHashMap;
    /**
     * Per-device session queue: getStatusQueue gates the endpoints, getDeviceInfo supplies the
     * device resolution and inputQueue receives the commands.
     */
    @Autowired
    ServerQueue serverQueue;
    @Autowired
    CheckingServerAjaxTime checkingServerAjaxTime;
    /**
     * Authority strings per deviceId, checked by hasControlAuthority and cleared by stop.
     */
    @Autowired
    ServerAuthorityMemory serverAuthorityMemory;
    /**
     * Per-device tokens; checkToken gates the image, input and screen-size requests, and stop
     * removes an entry.
     */
    @Autowired
    ServerTokenMemory serverTokenMemory;

    /**
     * Replies 204 with no body when the token does not match, the device is not in the queue, no
     * image is stored yet or the time recording throws. Otherwise it replies with the image bytes
     * as image/jpg, with their exact length.
     */
    @ResponseBody
    @GetMapping(value = "/remote/resource")
    public ResponseEntity<InputStreamResource> getResource(
            @RequestParam(value = "deviceId") String deviceId,
            @RequestParam(value = "token") String token) {

        if (!serverTokenMemory.checkToken(deviceId, token)) {
            log.error("[FileLoaderServlet] error deviceId and token. deviceId : " + deviceId);
        } else if (serverQueue.containsKey(deviceId)) {
            try {
                // The fetch is recorded through inputTimeQueue before the image is read, so an
                // exception here skips the image and falls through to 204.
                checkingServerAjaxTime.inputTimeQueue(deviceId);
                byte[] imageFile = imageHashMap.get(deviceId);
                if (imageFile != null) {
                    ByteArrayInputStream iStream = new ByteArrayInputStream(imageFile);
                    return ResponseEntity.ok()
                            .contentLength((long) imageFile.length)
                            .contentType(MediaType.parseMediaType("image/jpg"))
                            .body(new InputStreamResource(iStream));
                }

            } catch (OpenApiServiceException e) {
                log.error("",e);
            }
        }
        return ResponseEntity.noContent().build();
    }

    /**
     * Input from the remote page; nothing is queued unless the device is active, the token matches
     * and the authority check passes.
     */
    @PostMapping(value = "/remote/control")
    public String control(@RequestParam(value = "deviceId") String deviceId,
                          @RequestParam(value = "keyCode", required = false) String keyCode,
                          @RequestParam(value = "imageSize", required = false) String imageSize,
                          @RequestParam(value = "x", required = false) String x,
                          @RequestParam(value = "y", required = false) String y,
                          @RequestParam(value = "width", required = false) String width,
                          @RequestParam(value = "height", required = false) String height,
                          @RequestParam(value = "text", required = false) String text,
                          @RequestParam(value = "token") String token
    ) {
        if (serverQueue.getStatusQueue(deviceId)) {
            if (serverTokenMemory.checkToken(deviceId, token) && hasControlAuthority(deviceId)) {
                String mouse = "";
                if (!StringUtils.isEmpty(x) && !StringUtils.isEmpty(y)) {
                    // Device width and height are parsed as integers here, so pointer input needs
                    // numeric values stored for the device.
                    Device deviceIdWithToken = serverQueue.getDeviceInfo(deviceId);

                    int oriWidth = Integer.valueOf(deviceIdWithToken.getWidth());
                    int oriHeight = Integer.valueOf(deviceIdWithToken.getHeight());

                    double doubleX, doubleY;
                    doubleX = Double.valueOf(x);
                    doubleY = Double.valueOf(y);

                    int tX, tY;
                    tX = (int) doubleX;
                    tY = (int) doubleY;

                    int tW, tH;
                    // A missing width or height defaults to 1920 by 1080; an empty string is not
                    // treated as missing here, unlike in update.
                    tW = width == null ? 1920 : Integer.valueOf(width);
                    tH = height == null ? 1080 : Integer.valueOf(height);

                    // 클라이언트 화면 좌표를 디바이스 해상도 좌표로 변환
                    tX = tX * oriWidth / tW;
                    // Multiplying before dividing keeps the fractional scale. With a 1366 by 768
                    // device and the default size, x=100 and y=540 give 100*1366/1920=71 and
                    // 540*768/1080=384.
                    tY = tY * oriHeight / tH;

                    // The mouse string stays empty when x or y is missing, so a key-only or
                    // text-only event sends no position.
                    mouse = "setPosX:" + tX + ",setPosY:" + tY;
                }

                // keyCode is replaced by whatever remoteKey.getRemoteCode returns for it before
                // queuing.
                keyCode = remoteKey.getRemoteCode(keyCode);
                if (imageSize == null) {
                    // A missing imageSize is sent as the literal text "null".
                    imageSize = "null";
                }

                try {
                    serverQueue.inputQueue(deviceId, keyCode, imageSize, text, mouse);
                } catch (OpenApiServiceException e) {
                    // A queue failure is printed rather than logged, and the reply is still
                    // success.
                    e.printStackTrace();
                }
            }
        }
        return "success";
    }

    /**
     * Queues the requested image size when the token matches; any exception is logged at info
     * level, and the body is always null.
     */
    @GetMapping(value = "/remote/status/image")
    public String getImageStatus(@RequestParam(value = "deviceId") String deviceId,
                                 @RequestParam(value = "imageSize") String imageSize,
                                 @RequestParam(value = "token") String token
    ) {
        if (serverTokenMemory.checkToken(deviceId, token)) {
            try {
                serverQueue.inputScreenModeQueue(deviceId, imageSize);
            } catch (Exception e) {
                log.info("cmd : imageSize,  toke fail");
            }
        }
        return null;
    }

    /**
     * Plain pipe-delimited reply, e.g.
     * result|success|supportKeyboard:true|supportMouse:false|width:1920|height:1080. Width and
     * height appear only when the resolution contains "*", and an inactive device gives
     * result|fail.
     */
    @GetMapping(value = "/remote/status")
    public String status(@RequestParam(value = "deviceId") String deviceId) {

        if (serverQueue.getStatusQueue(deviceId)) {
            String rtn;
            Device device = serverQueue.getDeviceInfo(deviceId);
            rtn = "result|success";
            // With no device info the reply is just result|success.
            if (device != null) {
                rtn += "|supportKeyboard:" + device.isSupportKeyboard() + "|supportMouse:" + device.isSupportMouse();
                if (device.getResolution() != null && !device.getResolution().equals("") && device.getResolution().indexOf("*") > -1) {
                    rtn += "|width:" + device.getWidth() + "|height:" + device.getHeight();
                }
            }
            return rtn;
        }
        return "result|fail";
    }

    /**
     * For an active session, the two-argument inputQueue command is queued. Otherwise, if a token
     * is still stored, the token and the authority are removed directly.
     */
    @PostMapping(value = "/remote/stop")
    public String stop(@RequestParam(value = "deviceId") String deviceId) {

        if (serverQueue.getStatusQueue(deviceId)) {
            try {
                serverQueue.inputQueue(deviceId, "1");
                log.info("inputQueue from deviceIdWithToken - " + deviceId + " stop");

            } catch (Exception e) {
                log.error("",e);
            }
        } else {
            if (serverTokenMemory.containsKey(deviceId)) {
                log.info("inputQueue from deviceIdWithToken - " + deviceId + " stop");
                serverTokenMemory.deleteToken(deviceId);
                serverAuthorityMemory.deleteAuthority(deviceId);
            }
        }

        return "success";
    }

    /**
     * Same flow as control, with the image size field named screensize. Here an empty width or
     * height also falls back to 1920 by 1080, and every exception, number parsing included, is
     * caught and logged.
     */
    @PostMapping(value = "/remote/update")
    public String update(@RequestParam(value = "deviceId") String deviceId,
                         @RequestParam(value = "imageSize") String screensize,
                         @RequestParam(value = "text", required = false) String text,
                         @RequestParam(value = "keyCode", required = false) String keyCode,
                         @RequestParam(value = "x", required = false) String x,
                         @RequestParam(value = "y", required = false) String y,
                         @RequestParam(value = "width", required = false) String width,
                         @RequestParam(value = "height", required = false) String height,
                         @RequestParam(value = "token") String token) {
        if (serverQueue.getStatusQueue(deviceId)) {
            if (serverTokenMemory.checkToken(deviceId, token) && hasControlAuthority(deviceId)) {
                try {
                    String mouse = "";
                    if (!StringUtils.isEmpty(x) && !StringUtils.isEmpty(y)) {
                        Device deviceIdWithToken = serverQueue.getDeviceInfo(deviceId);

                        int oriWidth = Integer.valueOf(deviceIdWithToken.getWidth());
                        int oriHeight = Integer.valueOf(deviceIdWithToken.getHeight());

                        double doubleX, doubleY;
                        doubleX = Double.valueOf(x);
                        doubleY = Double.valueOf(y);


                        int tX, tY;
                        tX = (int) doubleX;
                        tY = (int) doubleY;

                        int tW, tH;
                        tW = (StringUtils.isEmpty(width)) ? 1920 : Integer.valueOf(width);
                        tH = (StringUtils.isEmpty(height)) ? 1080 : Integer.valueOf(height);

                        // 클라이언트 화면 좌표를 디바이스 해상도 좌표로 변환
                        tX = tX * oriWidth / tW;
                        tY = tY * oriHeight / tH;

                        mouse = "setPosX:" + tX + ",setPosY:" + tY;
                    }

                    keyCode = remoteKey.getRemoteCode(keyCode);
                    if (screensize == null) {
                        screensize = "null";
                    }

                    // Reached only after scaling succeeds; a parsing error above skips the queue
                    // call entirely.
                    serverQueue.inputQueue(deviceId, keyCode, screensize, text, mouse);
                } catch (Exception e) {
                    log.error("",e);
                }
            }
        }
        return "success";
    }

    /**
     * Substring match on the stored authority: "DeviceRead,DeviceControl" passes, "DeviceRead"
     * fails, and a device with no stored authority fails.
     */
    private Boolean hasControlAuthority(String deviceId) {
        Boolean retV = false;
        String authority = serverAuthorityMemory.get(deviceId);
        if (authority == null) {
            return false;
        }
        if (authority.contains("DeviceControl") || authority.contains("DeviceWrite")) {
            retV = true;
        }

        return retV;
    }
}
