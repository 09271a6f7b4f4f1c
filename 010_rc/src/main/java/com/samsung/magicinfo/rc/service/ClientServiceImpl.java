/*
 * Serves the device side of a remote-control session and keeps per-device state in shared
 * in-memory stores. A controller first calls ready to record a token and authority for each
 * device, and start then opens the device's command queue. The device polls getTriggeringInfo,
 * which stores its uploaded screen image and replies with the next queued command as a string.
 * stop checks the token and clears the per-device stores, and status reports the connection count
 * and whether the given device has a queue. Device ids must pass verifyDeviceId.
 */
package com.samsung.magicinfo.rc.service;

import com.samsung.magicinfo.rc.common.Device;
import com.samsung.magicinfo.rc.common.batch.CheckingServerAjaxTime;
import com.samsung.magicinfo.rc.common.exception.OpenApiExceptionCode;
import com.samsung.magicinfo.rc.common.exception.OpenApiServiceException;
import com.samsung.magicinfo.rc.common.memory.ServerAuthorityMemory;
import com.samsung.magicinfo.rc.common.memory.ServerCaptureImageMemory;
import com.samsung.magicinfo.rc.common.memory.ServerTokenMemory;
import com.samsung.magicinfo.rc.common.queue.ServerQueue;
import com.samsung.magicinfo.rc.common.queue.ServerTimeQueue;
import com.samsung.magicinfo.rc.framework.queue.entity.ClientEntity;
import com.samsung.magicinfo.rc.model.client.Response;
import com.samsung.magicinfo.rc.model.client.ResponseClass;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ClientServiceImpl {

    private static final Logger log = LoggerFactory.getLogger(ClientServiceImpl.class);

    /**
     * Written on each getTriggeringInfo upload and cleared by stop.
     */
    @Autowired
    ServerCaptureImageMemory imageHashMap; // device id 별 화면 이미지 저장소

    /**
     * start opens an entry here, getTriggeringInfo polls it, status checks it and stop destroys
     * it.
     */
    @Autowired
    ServerQueue serverQueue; // device id 별 queue 저장소

    /**
     * Updated on each successful getTriggeringInfo poll; stop calls its stop for the device.
     */
    @Autowired
    ServerTimeQueue serverTimeQueue; // device id 별 last time 저장소

    @Autowired
    CheckingServerAjaxTime checkingServerAjaxTime; // device id 별 ajax 호출 마지막 시간 저장소

    @Autowired
    ServerAuthorityMemory serverAuthorityMemory; // device id 별 authority 저장소

    /**
     * Filled by ready and checked by stop, which refuses to tear down a device whose stored token
     * differs from the caller's.
     */
    @Autowired
    ServerTokenMemory serverTokenMemory; // device id 별 token 저장소


    /**
	 * getStatus msg
	 *
	 * @return Response
	 */
    public Response status(String deviceId) {

    	Response response = new Response();

        int deviceChk = 0;
        // getConnection returns a pair: a result code compared with ServerQueue.SUCCESS, then
        // either the connection count or a message that is only logged.
        Object[] server = serverQueue.getConnection();
        // A null id is looked up as "0" so the check still runs; deviceChk becomes 1 only when the
        // queue reports the device.
        if (serverQueue.getStatusQueue(deviceId == null ? "0" : deviceId)) {
            deviceChk = 1;
        }

        if ((int) server[0] == ServerQueue.SUCCESS) {
            response.setCode(0);
            // Example: 3 connections with the device present gives
            // connections:3|device:1|version:2.
            response.setResponseClass(
                new ResponseClass("connections:" + server[1] + "|device:" + deviceChk + "|version:" + "2")
            );
        } else {
            response.setCode(999);
            response.setErrorMessage("error");
            log.info("error code : " + ((int) server[0]) + " message : " + server[1]);
        }

		return response;
	}

    /**
	 * ready msg
	 *
	 * @return Response
	 */
    public Response ready(String deviceIdStr, String token, String authority) {

    	Response response = new Response();

        //콤마 구분자로 여러 deviceID 셋팅
        String[] deviceIds = deviceIdStr.split("\\,");
        // Every id is checked before any is stored, so one bad id in "a1-b2-c3-d4-e5-f6,bad"
        // rejects the whole call and stores nothing; a null deviceIdStr throws
        // NullPointerException at the split.
        for (String deviceId : deviceIds) {
            if (verifyDeviceId(deviceId) == false) {
                log.info(
                    "error code : " + OpenApiExceptionCode.INVALIDE_DEVICE[0] +
                        " message : " + OpenApiExceptionCode.INVALIDE_DEVICE[1]
                );
                response.setCode(Integer.valueOf(OpenApiExceptionCode.INVALIDE_DEVICE[0]));
                response.setErrorMessage(OpenApiExceptionCode.INVALIDE_DEVICE[1]);
                return response;
            }
        }

        for (String deviceId : deviceIds) {
            // The same token and authority are recorded under each id; stop later compares against
            // this token.
            serverTokenMemory.startToken(deviceId,token);
            serverAuthorityMemory.startAuthority(deviceId,authority);
            response.setCode(0);
        }

		return response;
	}

    /**
	 * start msg
	 *
	 * @return Response
	 */
    public Response start(String deviceId,
        int interval,
        String resolution,
        String suppKeyboard,
        String suppPosition,
        String suppLongPress,
        String suppRemote) {

    	Response response = new Response();

        log.info("RM start " + deviceId);

        // Defaults when a flag is absent: keyboard, mouse and long press off, remote on,
        // resolution unset. Only "1" turns a flag on and only "0" turns remote off, so any other
        // value keeps the default.
        boolean isSupportedKeyboard = false;
        boolean isSupportedMouse = false;
        boolean isSupportRemote = true;
        boolean isSupportLongPress = false;
        String isSupportResolution = null;

        if (verifyDeviceId(deviceId) == false) {
            log.info(
                "error code : " + OpenApiExceptionCode.INVALIDE_DEVICE[0] +
                    " message : " + OpenApiExceptionCode.INVALIDE_DEVICE[1]
            );
            response.setCode(Integer.valueOf(OpenApiExceptionCode.INVALIDE_DEVICE[0]));
            response.setErrorMessage(OpenApiExceptionCode.INVALIDE_DEVICE[1]);
            return response;
        }
        if ("1".equals(suppKeyboard)) {
            isSupportedKeyboard = true;
        }
        if ("1".equals(suppPosition)) {
            isSupportedMouse = true;
        }
        // An empty resolution is treated like a missing one and reaches Device as null.
        if (resolution != null && !"".equals(resolution)) {
            isSupportResolution = resolution;
        }
        if (suppRemote != null && "0".equals(suppRemote)) {
            isSupportRemote = false;
        }
        if (suppLongPress != null && "1".equals(suppLongPress)) {
            isSupportLongPress = true;
        }

        log.info("init device " +
            "(deviceId : " + deviceId +
            ", interval : " + interval +
            " resolution : " + isSupportResolution +
            " keyboard : " + isSupportedKeyboard +
            " supportMouse : " + isSupportedMouse +
            " isSupportLongPress : " + isSupportLongPress +
            " isSupportRemote : " + isSupportRemote + ")"
        );

        // dispatcher start
        try {
            // The id is checked before the queue is opened, so an invalid id never gets a queue; a
            // failure from startQueue becomes code 999 with the exception's message.
            serverQueue.startQueue(
                new Device(
                    deviceId,
                    interval, 
                    isSupportResolution, 
                    isSupportedKeyboard, 
                    isSupportedMouse, 
                    isSupportLongPress, 
                    isSupportRemote
                )
            );
            response.setCode(0);
        } catch (OpenApiServiceException e) {
            log.error("", e);
            response.setCode(999);
            response.setErrorMessage(e.getMessage());
        }

        log.warn("StartQueue : " + deviceId);

		return response;
	}


    /**
	 *
	 * @return Response
	 */
    public Response getTriggeringInfo(MultipartFile file, String deviceId, String attachMode) {

    	Response response = new Response();

        String resString;

        // 파일정보
        try {
            // The upload becomes the device's latest capture before the queue is read; an
            // IOException here is only logged and the command poll still runs.
            byte[] byteArr = file.getBytes();
            String extendName = getExtendName(file.getOriginalFilename().trim());
            String fileName = deviceId + "." + extendName;
            imageHashMap.inputImage(deviceId, byteArr); // Device Id 별 Last Capture Image
        } catch (IOException e) {
            log.error("", e);
        }

        try {
            // The poll time is recorded only after getQueue returns without throwing.
            Object[] server = serverQueue.getQueue(deviceId); // Device ID별 Queue 확인. 명령어 리턴
            serverTimeQueue.inputTimeQueue(deviceId); // Device ID별 마지막 스냅샷 call 시간 저장
            resString = "";
            // When the result is not SUCCESS or the entity is null, neither a code nor a response
            // class is set here.
            if ((int) server[0] == ServerQueue.SUCCESS) {
                ClientEntity client = (ClientEntity) server[1];
                if (client != null) {
                    // Only one command field is encoded, in priority order text, mouse, key code,
                    // then screen mode alone; example: key code 5 with panel 1 and no screen mode
                    // gives setKeyCode:5,setPanel:1.
                    if (client.getText() != null && !client.getText().equals("")) {
                        resString = "setText:" + client.getText();
                    } else if (client.getMouse() != null && !client.getMouse().equals("")) {
                        // A mouse command is forwarded as its stored string, with no prefix added.
                        resString = client.getMouse();
                    } else if (client.getKeyCode() != null && !client.getKeyCode().equals("")) {
                        resString = "setKeyCode:" + client.getKeyCode();
                        if (client.getSetPanel() != null) {
                            resString += ",setPanel:" + client.getSetPanel();
                        }
                        if (client.getReqScreenMode() != null) {
                            resString += ",reqScreenMode:" + client.getReqScreenMode();
                        }
                    } else if (client.getReqScreenMode() != null) {
                        // With only a screen mode set, the key code and panel slots are sent as
                        // literal null, e.g. setKeyCode:null,setPanel:null,reqScreenMode:2.
                        resString += "setKeyCode:null,setPanel:null,reqScreenMode:" + client.getReqScreenMode();
                    } else {
                        // An entity with none of these fields yields a null result value.
                        resString = null;
                    }

                    // reqOpMode 1 replaces whatever command was built above, so a stop request
                    // wins over any pending input.
                    if (client.getReqOpMode() != null && client.getReqOpMode().equals("1")) {
                        resString = "reqOpMode:" + client.getReqOpMode(); // Stop In Queue
                    }

                    if (resString != null) {
                        log.error("[getTriggering] - device : " + deviceId + ", resString : " + resString);
                    }

                    ResponseClass responseClass = new ResponseClass();
                    // Strings starting with setText or setPosX go to resultText, so a mouse string
                    // with that prefix is routed like text; everything else, including null, goes
                    // to resultValue.
                    if (resString != null && !resString.equals("") && (resString.startsWith("setText") || resString.startsWith("setPosX"))) {
                        responseClass.setResultText(resString);
                    } else {
                        responseClass.setResultValue(resString);
                    }
                    response.setResponseClass(responseClass);
                    response.setCode(0);
                }
            }
        } catch (OpenApiServiceException e) {
            // A device that polls after its queue is gone gets reqOpMode:1 with code 0 rather than
            // an error, the same string as a queued stop request.
            if (e.getMessage().equals(OpenApiExceptionCode.DONT_HAVE_DEVICE_ID_IN_QUEEUE[1])) {
                log.error("[RC][" + deviceId + "] send stop to a device ");

                ResponseClass responseClass = new ResponseClass();
                responseClass.setResultValue("reqOpMode:1");
                response.setResponseClass(responseClass);
                response.setCode(0);
            } else {
                log.error("[RC][" + deviceId + "] getQueue error : " + e.getMessage());
                response.setCode(999);
                response.setErrorMessage(e.getMessage());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            response.setCode(999);
            response.setErrorMessage("error");
        }


		return response;
	}
    
    /**
	 * stop msg
	 *
	 * @return Response
	 */
    public Response stop(String deviceId, String token) {
    	Response response = new Response();

        log.info("RM stop " + deviceId);
        
        //연결이 이미끊어졌거나 삭제된 Device stop시 exception 로직 추가
        if(serverTokenMemory.containsKey(deviceId)){
            if(!serverTokenMemory.checkToken(deviceId,token)){
               response.setCode(Integer.valueOf(OpenApiExceptionCode.INVALIDE_DEVICE[0]));
               response.setErrorMessage(OpenApiExceptionCode.INVALIDE_DEVICE[1]);
               return response;
            }
        }else{
            response.setCode(Integer.valueOf(OpenApiExceptionCode.ALREADY_DISCONNECTION[0]));
            response.setErrorMessage(OpenApiExceptionCode.ALREADY_DISCONNECTION[1]);
            return response;
        }
        
        // Teardown runs in this fixed order; if one step throws, the stores after it keep their
        // entries and the call reports 999.
        try {
            // The queue is destroyed only when present, while the other stores are cleared
            // unconditionally.
            if (serverQueue.containsKey(deviceId)) {
                serverQueue.DestroyQueue(deviceId);
            }
            serverTimeQueue.stop(deviceId);
            checkingServerAjaxTime.stop(deviceId);
            serverTokenMemory.deleteToken(deviceId);
            serverAuthorityMemory.deleteAuthority(deviceId);

            //imagehashmap 삭제
            imageHashMap.removeDevice(deviceId);

        } catch (Exception e) {
            log.error("[RMService] stop error! " + deviceId + " e: " + e.getMessage());
            response.setCode(999);
            response.setErrorMessage("error");
        }
        
		return response;
	}


    /**
	 * DeviceId validation 
	 *
	 * @return boolean
	 */
    public boolean verifyDeviceId(String DeviceId) {
        boolean rtn = false;
        // Six groups of one or two ASCII letters or digits joined by hyphens, anchored at both
        // ends: 0a-1B-22-33-44-55 passes, while 0a-1B-22-33-44 (five groups) and 0a-1B-22-33-44-5_
        // fail. The pattern is recompiled on every call.
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9]{1,2}-[a-zA-Z0-9]{1,2}-[a-zA-Z0-9]{1,2}-[a-zA-Z0-9]{1,2}-[a-zA-Z0-9]{1,2}-[a-zA-Z0-9]{1,2}$");
        Matcher matcher = pattern.matcher(DeviceId);
        if (matcher.find()) {
            rtn = true;
        } else {
            log.info("verify device id fail! deviceId : " + DeviceId);
        }
        return rtn;
    }
    
    
    ////////////////// private //////////////////
	
    private String getExtendName(final String fileName) {
        // Returns the text after the last dot: a.b.png gives png and photo. gives photo. A name
        // without a dot comes back whole, and one made only of dots splits to an empty array, so
        // the full name is returned.
        String[] fileInfo = fileName.split("\\.");
        int size = fileInfo.length;
        String ret = fileName;
        if (size > 0) {
            ret = fileInfo[size - 1];
        }
        return ret;
    }
}
