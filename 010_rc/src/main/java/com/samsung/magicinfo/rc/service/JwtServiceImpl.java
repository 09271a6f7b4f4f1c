/*
 * Builds, signs, parses and rewrites JSON Web Tokens that carry a remote-control session and the
 * devices it may reach. createClaims turns a user session into a claim map, and generateJwt or
 * updateJwt sign it with a key held in memory and cache the result under the session id. The
 * reading methods go through getClaimsFromJwt, which verifies the signature before returning
 * claims. After parsing, device entries are maps with deviceId and token keys, which the lookups
 * scan in list order. updateJwtWithDevices re-signs an existing token with a new device list.
 */
package com.samsung.magicinfo.rc.service;

import com.samsung.magicinfo.rc.common.exception.RestExceptionCode;
import com.samsung.magicinfo.rc.common.exception.RestServiceException;
import com.samsung.magicinfo.rc.common.security.AuthenticationToken;
import com.samsung.magicinfo.rc.common.security.DeviceWithToken;
import com.samsung.magicinfo.rc.model.api.UserSession;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.impl.crypto.MacProvider;

import java.security.Key;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class JwtServiceImpl {

    private static final Logger log = LoggerFactory.getLogger(JwtServiceImpl.class);

    @Autowired
    CacheManager cacheManager;

    /**
     * A random HS512 key is generated when the class loads and is never persisted, so tokens
     * signed by an earlier process fail to parse after a restart.
     */
    private final static Key secret = MacProvider.generateKey(SignatureAlgorithm.HS512);;

    public Map createClaims(UserSession userSession, String permission) {
        
        final String sessionId = userSession.getId();        
        // Every device in the session receives the same session-level token.
        List<DeviceWithToken> devices = createDevices(userSession);

        Map<String, Object> claims = new HashMap<>();
        claims.put(Claims.SUBJECT, sessionId);                //jwt 표준 claim
        claims.put("devices", devices);                       //디바이스ID, 단말자원토큰 리스트
        claims.put("from", userSession.getFrom());
        claims.put("accessToken", userSession.getAccessToken());
        claims.put("created", new Date(System.currentTimeMillis()));//jwt 생성시간
        // Expiry is sessionExpiry seconds after now, in milliseconds: 1800 gives a time 30 minutes
        // ahead. The signing methods also use it as the standard exp claim.
        claims.put("expired", new Date(System.currentTimeMillis() + userSession.getSessionExpiry() * 1000));
        claims.put("locale", userSession.getLocale());                    //locale 값
        claims.put("permission", permission);

        return claims;
    }
    
    
    /**
     * Through the Spring proxy, a token already cached for the same session id is returned without
     * rebuilding, even if the claims passed now differ; on a signing failure the method returns
     * null.
     */
    @Cacheable(cacheNames="tokens", key = "#sessionId")
    public String generateJwt(final String sessionId, final Map claims) {
        String jwt = null;
        try {
            jwt = Jwts.builder()   

                .setClaims(claims)
                .setExpiration((Date) claims.get("expired"))
                .signWith(secret)
                .compact();
        } catch (Exception e) {
            log.error("", e);
        }

        return jwt;
    }

    @CachePut(cacheNames="tokens", key = "#sessionId")
    public String updateJwt(final String sessionId, final Map claims) {

        try {
            String jwt = Jwts.builder()
                .setClaims(claims)
                .setExpiration((Date) claims.get("expired"))
                .signWith(secret)
                //여기서 리턴값이 @CachePut에 사용될 key에 상응하는 값과 cache에 대응 된다.
                .compact();
            log.info("[RC[JWT][" + sessionId + "] old jwt exists " + (cacheManager.getCache("tokens").get(sessionId) != null));
            log.info("[RC][JWT][" + sessionId + "] update token");
            // The explicit put keeps the cache current when updateJwt is reached by a call inside
            // this class, as from updateJwtWithDevices, since such a self-call skips the CachePut
            // proxy.
            cacheManager.getCache("tokens").put(sessionId, jwt);
            return jwt;
        } catch (Exception e) {
            log.error("", e);
        }

        return null;
    }
    
    // jwt 내의 Devices 업데이트 처리
    public String updateJwtWithDevices(String jwt, List<DeviceWithToken> devices) {
        // Parsing first means an invalid or expired token throws before anything is re-signed.
        Claims claims = getClaimsFromJwt(jwt);
        
        // After parsing, created and expired are epoch-millisecond Long values; they are turned
        // back into Date because updateJwt casts expired to Date for the expiration.
        claims.put("created", new Date(((Long) claims.get("created")).longValue()));
        claims.put("expired", new Date(((Long) claims.get("expired")).longValue()));
        claims.put("devices", devices);
        
        // The session id comes from the subject claim, so the new token replaces the cached one
        // for the same session.
        return updateJwt((String) claims.get(Claims.SUBJECT), claims);

    }

    public Claims getClaimsFromJwt(String jwt){
		Claims claims = null;
        try {
            // Any parse failure, including a bad signature, malformed text or a past exp, is
            // reported as UNAUTHORIZED_TOKEN_EXPIRED.
            claims = Jwts.parserBuilder().setSigningKey(secret).build().parseClaimsJws(jwt).getBody();
            return claims;
        } catch(Exception e) {
            e.printStackTrace();
            log.error("[RC] fail to parse from jwt");
            
            throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_TOKEN_EXPIRED);
        }			
    }

    // jwt의 디바이스 정보 중, 접근중인 모듈에 대한 토큰 추출.
    public String getTokenFromJwt(String deviceId, String jwt) {
        return getDeviceTokenByDeviceIdFromClaims(deviceId, getClaimsFromJwt(jwt));
    }
    
    public <T> T getClaimsFromJwt(String token, Function<Claims, T> claimsResolver) {
        final Claims claims = getClaimsFromJwt(token);
        return claimsResolver.apply(claims);
    }

    // 입력 deviceId가 현재 유효한 세션에 추가되어있는지 여부 확인.
    public boolean validateJwtWithDeviceId(String deviceId, String jwt) {
        Claims claims = getClaimsFromJwt(jwt);
        List<Map> deviceWithTokens = getDeviceIdFromClaims(claims);
        
        // Returns false when no entry lists the device, including when the list is empty; a null
        // deviceId argument throws NullPointerException.
        for (Map deviceWithToken : deviceWithTokens) {
            if (deviceId.equals(deviceWithToken.get("deviceId"))) {
                return true;
            }
        }

        return false;
    }

    // expired 시간이 아직 지나지 않았으면 true.
    public boolean isExpiredJwt(String jwt){
        Claims claims = getClaimsFromJwt(jwt);
        
        // Reads the custom expired claim in milliseconds, not the standard exp claim, and compares
        // it with the current time in the system default zone.
        Instant instant = Instant.ofEpochMilli((long) claims.get("expired"));
        
        return LocalDateTime.now().isBefore(LocalDateTime.ofInstant(instant, ZoneId.systemDefault()));
    }

    private LocalDateTime getExpirationTimeFromJwt(String jwt) {
        // The standard exp claim holds whole seconds, unlike the millisecond expired claim.
        Date expirationDate = getClaimsFromJwt(jwt, Claims::getExpiration);
        
        Instant instant = Instant.ofEpochMilli(expirationDate.getTime());
        
        return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
    }
    
    // deviceIds 추출 (List 타입)
    public List<Map> getDeviceIdFromClaims(Claims claims) {
        // The unchecked cast assumes the devices claim parsed as a list of maps; a missing claim
        // yields null.
        return (List<Map>) claims.get("devices");
    }

    // 입력된 deviceId에 대한 디바이스토큰 추출
    public String getDeviceTokenByDeviceIdFromClaims(String deviceId, Claims claims) {
        List<Map> deviceWithTokens = getDeviceIdFromClaims(claims);

        // The first entry with an equal deviceId wins, so duplicates after it are never read.
        for(Map deviceWithToken : deviceWithTokens) {
            if (deviceId.equals(deviceWithToken.get("deviceId"))) {
                return (String) deviceWithToken.get("token");
            }
        }

        // Null means the device is not in this token.
        return null;
    }

    public String getTokenFromSecurityContext(String deviceId) {
        String token;
        
        try{
            // The current authentication must be an AuthenticationToken. A failed cast, missing
            // authentication or bad JWT is logged and rethrown as a RuntimeException with no
            // message, while a device absent from the JWT returns null without error.
            AuthenticationToken authenticationToken = (AuthenticationToken) SecurityContextHolder.getContext().getAuthentication();
            String jwt = authenticationToken.getJwt();
            token = getTokenFromJwt(deviceId, jwt);
        } catch(Exception e){
            log.error("", e);
            log.error("[RC] getTokenFromSecurityContext " + e.getStackTrace());
            throw new RuntimeException();
        }

        return token;
    }

    private List<DeviceWithToken> createDevices(UserSession userSession) {
        List<String> deviceIds =  userSession.getDeviceIds();
        String token = userSession.getToken();

        List<DeviceWithToken> devices = new ArrayList<>();

        for(String deviceId : deviceIds){
            devices.add(
                DeviceWithToken.builder()
                    .deviceId(deviceId)
                    .token(token)
                    .build()
                );
        }

        return devices;
    }
}
