/*
 * Spring service behind the remote-control API: it issues JWTs from one-time sessions, starts
 * devices through the server's RC start endpoint, stops them, turns key, text and touch input into
 * device queue entries, and returns the latest captured screen. Per-device state is shared through
 * injected holders. serverQueue tracks whether a device is active and holds its info,
 * serverTokenMemory and serverAuthorityMemory hold per-device credentials, and imageHashMap holds
 * captured images. Control and capture first check that the token carried in the caller's JWT for
 * that device matches serverTokenMemory. Adding and stopping devices rewrite the JWT's device list
 * through updateJwtForDevices, and the caller receives the new token.
 */
package com.samsung.magicinfo.rc.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.samsung.magicinfo.rc.common.Device;
import com.samsung.magicinfo.rc.common.batch.CheckingServerAjaxTime;
import com.samsung.magicinfo.rc.common.cache.OneTimeSessionCache;
import com.samsung.magicinfo.rc.common.exception.OpenApiServiceException;
import com.samsung.magicinfo.rc.common.exception.RestExceptionCode;
import com.samsung.magicinfo.rc.common.exception.RestServiceException;
import com.samsung.magicinfo.rc.common.http.CustomHttpExecutor;
import com.samsung.magicinfo.rc.common.memory.ServerAuthorityMemory;
import com.samsung.magicinfo.rc.common.memory.ServerCaptureImageMemory;
import com.samsung.magicinfo.rc.common.memory.ServerTokenMemory;
import com.samsung.magicinfo.rc.common.queue.ServerQueue;
import com.samsung.magicinfo.rc.common.security.AuthenticationToken;
import com.samsung.magicinfo.rc.common.security.DeviceWithToken;
import com.samsung.magicinfo.rc.model.api.DeviceAddResource;
import com.samsung.magicinfo.rc.model.api.DeviceControl;
import com.samsung.magicinfo.rc.model.api.DeviceResource;
import com.samsung.magicinfo.rc.model.api.DeviceStopResource;
import com.samsung.magicinfo.rc.model.api.Item;
import com.samsung.magicinfo.rc.model.api.UserSession;
import com.samsung.magicinfo.rc.model.api.VncItems;
import com.samsung.magicinfo.rc.model.api.VncResponse;
import com.samsung.magicinfo.rc.model.remote.RemoteKey;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.entity.ByteArrayEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ApiServiceImpl {

  private static final Logger log = LoggerFactory.getLogger(ApiServiceImpl.class);
  /**
   * Appended to the "from" claim of the caller's JWT to form the start URL, and the protocol is
   * added as a query parameter.
   */
  private static final String RC_START_URL = "/restapi/v2.0/rms/devices/rc/start";

  @Autowired ClientServiceImpl clientService;
  @Autowired JwtServiceImpl jwtManagement;
  @Autowired RemoteKey remoteKey;
  @Autowired ServerQueue serverQueue;
  @Autowired ServerCaptureImageMemory imageHashMap;
  @Autowired CheckingServerAjaxTime checkingServerAjaxTime;
  @Autowired ServerAuthorityMemory serverAuthorityMemory;
  @Autowired ServerTokenMemory serverTokenMemory;
  @Autowired OneTimeSessionCache oneTimeSessionCache;
  @Autowired CustomHttpExecutor customHttpExecutor;
  @Autowired ObjectMapper objectMapper;
  @Autowired CacheManager cacheManager;

  /**
   * Exchanges a one-time session id for a signed JWT. The session's user goes into claims with
   * "WRITE" access, the JWT is generated with the session id, and it is returned under the single
   * key "authentication". An unknown or expired session throws UNAUTHORIZED.
   */
  public Map getUserInformation(String sessionId){
    Map rtn = new HashMap();

    UserSession userSession = oneTimeSessionCache.get(sessionId);

    if(userSession != null) {
      Map claims = jwtManagement.createClaims(userSession, "WRITE");
      String authenticationKey = jwtManagement.generateJwt(sessionId, claims);
      log.info("[RC] generateJwt");
      rtn = new HashMap();
      rtn.put("authentication", authenticationKey);

      return rtn;
    }else{
      throw new RestServiceException(RestExceptionCode.UNAUTHORIZED);
    }
  }


  /**
   * Returns the device info only if the device is active in the queue and the JWT token for it
   * matches the stored one. An inactive device throws UNAUTHORIZED, but an active device with a
   * mismatched token returns null, so callers must handle both outcomes.
   */
  public Device getDeviceFromJwtById(String deviceId) {

    String token = jwtManagement.getTokenFromSecurityContext(deviceId);
    Device device = null;

    if (serverQueue.getStatusQueue(deviceId)) {

      if (serverTokenMemory.checkToken(deviceId, token)) {
        device = serverQueue.getDeviceInfo(deviceId);
      }
    } else {
      throw new RestServiceException(RestExceptionCode.UNAUTHORIZED);
    }

    return device;
  }

  /**
   * Stops one device and, on success, returns a JWT whose device list no longer contains it. The
   * caller's authentication must be an AuthenticationToken, because it is cast directly.
   */
  public String stopDevice(String deviceId) {
    AuthenticationToken authenticationToken = (AuthenticationToken) SecurityContextHolder.getContext()
        .getAuthentication();
    String jwt = authenticationToken.getJwt();
    Map<String, Object> claims = jwtManagement.getClaimsFromJwt(jwt);
    List<Map> devicesFromJwt = (List<Map>) claims.get("devices");

    claims.put("created", new Date(System.currentTimeMillis()));
    // 3600000 ms is one hour after the current time.
    claims.put("expired", new Date(System.currentTimeMillis() + 3600000L));

    String newJwt = null;

    // stop success
    DeviceControl deviceControl = new DeviceControl();
    // The single id is wrapped in an ArrayList, so stopDevices receives a mutable list.
    deviceControl.setDeviceIds(new ArrayList(Arrays.asList(deviceId)));

    DeviceStopResource deviceStopResource = stopDevices(deviceControl);
    // The JWT is rewritten only if the JWT has a device list and the stop reports exactly one
    // success equal to this id. Otherwise newJwt stays null.
    if(devicesFromJwt != null &&
        deviceStopResource != null && deviceStopResource.getSuccessDevices().size() == 1 && deviceStopResource.getSuccessDevices().get(0).equals(deviceId)){

      List<DeviceWithToken> devicesWithToken = new ArrayList<>();
      // Keeps every other device with its token, and drops the stopped device and any entry that
      // has no deviceId.
      for( Map device : devicesFromJwt) {
        if(device.get("deviceId") != null && !deviceId.equals(device.get("deviceId"))){
          DeviceWithToken deviceWithToken = DeviceWithToken.builder().deviceId((String) device.get("deviceId"))
              .token((String) device.get("token")).build();
          devicesWithToken.add(deviceWithToken);
        }
      }

      newJwt = updateJwtForDevices(jwt, devicesWithToken);

    };

    DeviceControl devicecontrol = new DeviceControl();
    devicecontrol.setDeviceIds(new ArrayList(Arrays.asList(deviceId)));

    // Runs stopDevices again on the same one-device list whatever the first result was, and its
    // return value is discarded.
    stopDevices(deviceControl);

    // A null return tells the caller that the JWT was not rewritten.
    if ( newJwt != null) {
      return newJwt;
    }

    return null;
  }

  /**
   * Queues a stop for each listed device and sorts each id into the success list or the fail list.
   * A null or empty list gives two empty lists, and a duplicate id is processed and listed once
   * per occurrence. For example, ["A","B"] with only A active gives success [A] and fail [B].
   */
  public DeviceStopResource stopDevices(DeviceControl deviceControl) {
    DeviceStopResource deviceStopResource = new DeviceStopResource();

    List<String> successDevices = new ArrayList<>();
    List<String> failDevices = new ArrayList<>();;

    List<String> deviceIds = deviceControl.getDeviceIds();

    if (deviceIds != null && deviceIds.size() > 0) {
      for (String deviceId : deviceIds) {

        if (serverQueue.getStatusQueue(deviceId)) {
          try {
            // The single-value form of inputQueue with "1" is the entry this code logs as a stop,
            // and a queue exception only moves the id to the fail list.
            serverQueue.inputQueue(deviceId, "1");
            log.info("[RC][STOP][" + deviceId + "] stop device");

            successDevices.add(deviceId);

          } catch (OpenApiServiceException e) {
            // set item to StopResponse
            failDevices.add(deviceId);
            log.error("", e);
          }
        } else {
          // set item to StopResponse
          failDevices.add(deviceId);

          // An inactive device that still has a stored token has its token and authority removed,
          // so later token checks for it fail.
          if (serverTokenMemory.containsKey(deviceId)) {
            log.warn("[RC][" + deviceId + "] stop deviceIdWithToken");
            serverTokenMemory.deleteToken(deviceId);
            serverAuthorityMemory.deleteAuthority(deviceId);

          }
        }
      }
    }

    deviceStopResource.setSuccessDevices(successDevices);
    deviceStopResource.setFailDevices(failDevices);

    return deviceStopResource;
  }

  /**
   * Handles two input modes. If deviceIds is non-empty, every listed device receives a key, text
   * or image-size entry, and the devices list is ignored. Otherwise each entry in devices receives
   * a touch position or text. A null request, or one with neither list, does nothing.
   */
  public void deviceControl(DeviceControl deviceControl) {
    if(deviceControl == null){
      return;
    }

    List<String> deviceIds = deviceControl.getDeviceIds();

    if (deviceIds != null && deviceIds.size() > 0) {
      for (String deviceId : deviceIds) {
        String token = jwtManagement.getTokenFromSecurityContext(deviceId);

        // A device that is inactive or whose JWT token does not match is skipped silently, and the
        // other devices are still processed.
        if (serverQueue.getStatusQueue(deviceId) && serverTokenMemory.checkToken(deviceId, token)) {
          Device device = serverQueue.getDeviceInfo(deviceId);

          if (device != null) {
            String mouse = "";
            String keyCode = null;

            // The key is translated only for devices that support remote input, otherwise keyCode
            // stays null. An unknown key name reaches the queue as the string "NULL".
            if (device.isSupportRemote()) {
              keyCode = remoteKey.getRemoteCode(deviceControl.getKeyCode());
            }

            // The default is the four-letter string "null", not a null reference, so the queue
            // always receives text here.
            String imageSize = "null";

            if (deviceControl.getImageSize() != null) {
              imageSize = deviceControl.getImageSize();
            }

            String text = null;

            // Text is sent only to keyboard-capable devices and only when it is non-empty. The
            // enter suffix is a backslash followed by n, two characters rather than a newline.
            if (device.isSupportKeyboard() && deviceControl.getText() != null && !StringUtils
                .isEmpty(deviceControl.getText())) {
              text = deviceControl.getText();
              if (deviceControl.isTextWithEnter())
                text += "\\n";
            }

            try {
              log.info("[RC][" + deviceId + "] keyCode : " + keyCode + " imageSize : " + imageSize + " text : " + text);
              // In key mode mouse is an empty string, while the text-only branch below passes
              // null.
              serverQueue.inputQueue(deviceId, keyCode, imageSize, text, mouse);
            } catch (OpenApiServiceException e) {
              e.printStackTrace();
            }
          } else {
            log.warn("[RC][" + deviceId + "] Not support remote! key : " + remoteKey);
          }
        }
      }
    } else if (deviceControl.getDevices() != null && deviceControl.getDevices().size() > 0) {
      List<DeviceResource> devices = deviceControl.getDevices();
      for (DeviceResource deviceResource : devices) {
        String deviceId = deviceResource.getDeviceId();
        String token = jwtManagement.getTokenFromSecurityContext(deviceId);

        // A token mismatch skips only this device.
        if (!serverTokenMemory.checkToken(deviceId, token)) {
          log.warn("[RC][" + deviceId + "] invalid token for device control");
          continue;
        }

        // A touch needs both X and Y. When either is empty, the request falls through to the text
        // branch.
        if (!StringUtils.isEmpty(deviceResource.getX()) && !StringUtils.isEmpty(deviceResource.getY())) {
          Device device = serverQueue.getDeviceInfo(deviceId);
          if (device == null) {
            log.warn("[RC][" + deviceId + "] device info not found for device control");
            continue;
          }

          // The device's stored width and height must be numeric strings, otherwise
          // Integer.valueOf throws NumberFormatException.
          double oriWidth = Integer.valueOf(device.getWidth());
          double oriHeight = Integer.valueOf(device.getHeight());
          double doubleX = Double.valueOf(deviceResource.getX());
          double doubleY = Double.valueOf(deviceResource.getY());
          int degree = deviceResource.getRotate();

          // The client coordinates are truncated to whole numbers before scaling, so 100.9 becomes
          // 100.
          double posX = (int) doubleX;
          double posY = (int) doubleY;

          // When the client does not send its view size, a 960x540 view is assumed.
          int screenWidth = deviceResource.getWidth() == null ? 960 : Integer.valueOf(deviceResource.getWidth());
          int screenHeight = deviceResource.getHeight() == null ? 540 : Integer.valueOf(deviceResource.getHeight());

          // A square size counts as landscape, because portrait requires width strictly less than
          // height.
          boolean isScreenPortrait = (screenWidth < screenHeight);
          boolean isOriPortrait = (oriWidth < oriHeight);

          // The branch is chosen by device orientation, then by view orientation, then by
          // rotation. Any rotation other than 0 or 90 falls into the final else of each group.
          if(isOriPortrait) {

            // Example: device 1080x1920, view 540x960, rotation 90, x=100, y=200 gives
            // posX=1080-2*100=880 and posY=2*200=400, and the swap then yields (400, 880).
            if (isScreenPortrait && degree == 90) {
              posX = oriWidth - (oriWidth / screenWidth) * posX;
              posY = (oriHeight / screenHeight) * posY;

              double tempPosition = posX;

              posX = posY;
              posY = tempPosition;
            } else if (isScreenPortrait && degree == 0) { // 입력 화면 세로, 디바이스 화면 세로
               // Both axes are cross-scaled: x by device height over view width, and y by device
               // width over view height.
               posX = posX * (oriHeight / screenWidth);
               posY = posY * (oriWidth / screenHeight);
            } else if (degree == 90) { // 입력 화면 가로, 디바이스 화면 세로
              double oriX = posX;
              double oriY = posY;

              // The new x comes from the view's y, and the new y is mirrored from the view's x
              // against the device width.
              posX = oriY * (oriHeight / screenHeight);
              posY = (oriWidth) - oriX * (oriWidth / screenWidth);
            } else {
              posX = oriWidth / screenHeight * posX;
              posY = oriHeight / screenWidth * posY;
            }
          } else {

            if (isScreenPortrait && degree == 90) {
              // The view's x is mirrored against the device height, and then the two axes are
              // swapped, as in the portrait-device case above.
              posX = oriHeight - (oriWidth / screenHeight) * posX;
              posY = (oriHeight / screenWidth) * posY;

              double tempPosition = posX;

              posX = posY;
              posY = tempPosition;
            } else if (isScreenPortrait && degree == 0) { // 입력 화면 세로, 디바이스 화면 가로
              posX = oriWidth / screenWidth * posX;
              posY = oriHeight / screenHeight * posY;
            } else if (degree == 90) { // 입력 화면 가로, 디바이스 화면 가로
              double oriX = posX;
              double oriY = posY;

              // The new y is mirrored from the view's x, and the new x is scaled from the view's
              // y. Both values are computed from the saved originals, so the order of the
              // assignments does not matter.
              posY = oriHeight - (oriHeight / screenWidth) * oriX;
              posX = (oriWidth/screenHeight) * oriY ;
            } else {
              // Example: device 1920x1080, view 960x540, rotation 0, x=480, y=270 gives
              // posX=2*480=960 and posY=2*270=540.
              posX = (oriWidth / screenWidth) * posX;
              posY = (oriHeight / screenHeight) * posY;
            }
          }


          String pressType = "";
          // A long press is requested only when the device supports it and pressType is exactly
          // "LONG", because the comparison is case-sensitive.
          if (device.isSupportLongPress() && deviceResource.getPressType() != null && "LONG".equals(deviceResource.getPressType())) {
            pressType = ",pressType:LONG";
          }

          try {
            // The positions are cast to int again, so fractions are dropped. The example above
            // gives "setPosX:960,setPosY:540".
            String mouse = "setPosX:" + (int) posX + ",setPosY:" + (int) posY + pressType;
            log.info("[RC][" + deviceId + "] mouse position x : " + posX + " y : " + posY + " preeType : " + pressType);

            // A touch entry carries only the mouse string: the key and text are null and the image
            // size is the string "null".
            serverQueue.inputQueue(deviceId, null, "null", null, mouse);
          } catch (OpenApiServiceException e) {
            log.error("", e);
          }

        } else if(!StringUtils.isEmpty(deviceControl.getText())) {
          try {

            // The text comes from the shared request, not from the device entry, so every device
            // in the list receives the same text.
            String text = deviceControl.getText();
            if (deviceControl.isTextWithEnter())
              text += "\\n";

            serverQueue.inputQueue(deviceId, null, "null", text, null);
          } catch (OpenApiServiceException e) {
            log.error("", e);
          }
        }
      }


    }

    return;

  }

  /**
   * Returns the latest captured image bytes for a device after checking the caller's token, and a
   * mismatch throws UNAUTHORIZED. A device missing from the queue yields null, and a queue error
   * becomes METHOD_NOT_ALLOWED.
   */
  public byte[] getScreenCaptureByDeviceId(String deviceId) {
    String token = jwtManagement.getTokenFromSecurityContext(deviceId);

    if (!serverTokenMemory.checkToken(deviceId, token)) {
      log.error("[RC] error deviceId and token. deviceId : " + deviceId);
      throw new RestServiceException(RestExceptionCode.UNAUTHORIZED);
    }

    if (serverQueue.containsKey(deviceId)) {
        try {

          // The time of this poll is recorded before the image is read.
          checkingServerAjaxTime.inputTimeQueue(deviceId);

          return imageHashMap.get(deviceId);

        } catch (OpenApiServiceException e) {
          log.error("", e);
          throw new RestServiceException(RestExceptionCode.METHOD_NOT_ALLOWED);
        }
    }

    return null;
  }

  /**
   * Starts remote control on the server for the given devices and returns which of them started,
   * together with a JWT that also lists the new devices. The server address, access token and
   * current devices come from the claims of the caller's JWT.
   */
  public DeviceAddResource addDevices(List<String> deviceIds, String protocol) {
    DeviceAddResource deviceAddResource = new DeviceAddResource();

    List<String> successList = new ArrayList<>();
    List<String> failList = new ArrayList<>();

    // 1. if Jwt exists, getDevices
    AuthenticationToken authenticationToken = (AuthenticationToken) SecurityContextHolder.getContext()
        .getAuthentication();
    String jwt = authenticationToken.getJwt();
    Map<String, Object> claims = jwtManagement.getClaimsFromJwt(jwt);
    String from = (String) claims.get("from");
    String accessToken = (String) claims.get("accessToken");
    List<Map> devicesFromJwt = (List<Map>) claims.get("devices");

    // 2. call client
    try {
      Map<String, List<String>> devices = new HashMap<>();
      // The request body is a JSON object of the form {"deviceIds":[...]}, encoded as UTF-8.
      devices.put("deviceIds", deviceIds);

      String body = customHttpExecutor
          .postForString(from + RC_START_URL + "?protocol=" + protocol, accessToken,
              new ByteArrayEntity(
                  objectMapper.writeValueAsString(devices).getBytes(StandardCharsets.UTF_8)));
      VncResponse vncResponse = objectMapper.readValue(body, VncResponse.class);

      // 3. if success, addDeviceId
      if ("success".equalsIgnoreCase(vncResponse.getStatus())) {
        VncItems vncItems = vncResponse.getItems();

        if (CollectionUtils.isEmpty(vncItems.getSuccessList()) == false) {
          List<DeviceWithToken> devicesWithToken = new ArrayList<>();

          // If the JWT has no "devices" claim, this size call throws, and the catch below turns
          // that into BAD_REQUEST.
          if (devicesFromJwt.size() > 0) {
            for (Map map : devicesFromJwt) {
              String deviceId = (String) map.get("deviceId");
              String token = (String) map.get("token");

              devicesWithToken.add(
                  DeviceWithToken.builder().deviceId(deviceId)
                      .token(token).build());
            }
          }

          // The new devices are appended after the existing ones without removing duplicates, so a
          // device that is started again appears twice in the new JWT.
          for (Item item : vncItems.getSuccessList()) {
            successList.add(item.getDeviceId());
            devicesWithToken.add(DeviceWithToken
                .builder()
                .deviceId(item.getDeviceId()).token(item.getToken()).build());
          }

          String newJwt = updateJwtForDevices(jwt, devicesWithToken);
          deviceAddResource.setJwt(newJwt);
        }
      }
    } catch (Exception e) {
      log.error("", e);
      throw new RestServiceException(RestExceptionCode.BAD_REQUEST);
    }

    // failList holds the requested ids that are missing from successList. For example, request
    // [A,B,C] with success [A] gives fail [B,C].
    if (deviceIds != null) {
      for (String deviceId : deviceIds) {
        if (!successList.contains(deviceId)) {
          failList.add(deviceId);
        }
      }
    }

    deviceAddResource.setSuccessList(successList);
    deviceAddResource.setFailList(failList);

    return deviceAddResource;
  }

  /**
   * Delegates to the JWT service, which returns a new token for the given device list. Both adding
   * and stopping devices rely on it.
   */
  private String updateJwtForDevices(String jwt, List<DeviceWithToken> devicesWithToken) {

    return jwtManagement.updateJwtWithDevices(jwt, devicesWithToken);
  }

}
