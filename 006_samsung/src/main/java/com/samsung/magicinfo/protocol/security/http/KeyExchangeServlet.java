/*
 * Serves the HTTP side of a device enrollment handshake that the SWS_METHOD request header
 * selects, and echoes the device named in SWS_DEVICE_ID on every request it answers. GET handles
 * START_BOOTSTRAP, which tells the device whether to proceed to service or to key exchange, and
 * REQ_SERVER_CERT, which returns the server certificate as PEM. POST handles REQ_DEVICE_CERT,
 * where the device sends its PEM public key and gets back a certificate from the shared
 * certificate manager. It also handles POST_DEVICE_SECURITY, where a multipart body carries an
 * RSA-encrypted ID and password plus a signature checked against that issued certificate before
 * the password is stored. A device must therefore obtain its certificate before it can post its
 * security data, and every error goes back as status 500 with a message.
 */
package com.samsung.magicinfo.protocol.security.http;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.protocol.security.ca.CertificateManager;
import com.samsung.magicinfo.protocol.security.ca.CertificateManagerImpl;
import com.samsung.magicinfo.protocol.security.passwd.PasswordManager;
import com.samsung.magicinfo.protocol.security.passwd.PasswordManagerImpl;

import edu.vt.middleware.crypt.asymmetric.RSAPemUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Hashtable;

import javax.crypto.Cipher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.Logger;
import org.apache.xml.security.utils.Base64;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.mortbay.servlet.MultiPartRequest;

public class KeyExchangeServlet extends HttpServlet {
    Logger logger = LoggingManagerV2.getLogger(KeyExchangeServlet.class);

    private static final long serialVersionUID = 1L;

    /**
     * Header names of the protocol; the METHOD_, KEY_ and ACTION_ constants are the values these
     * headers carry.
     */
    private static final String SWS_METHOD = "SWS_METHOD";
    private static final String SWS_KEY = "SWS_KEY";

    private static final String METHOD_START_BOOTSTRAP = "START_BOOTSTRAP";
    private static final String KEY_NEW = "NEW";

    private static final String METHOD_REQ_SERVER_CERT = "REQ_SERVER_CERT";

    private static final String METHOD_REQ_DEVICE_CERT = "REQ_DEVICE_CERT";

    private static final String METHOD_POST_DEVICE_SECURITY = "POST_DEVICE_SECURITY";

    private static final String SWS_DEVICE_ID = "SWS_DEVICE_ID";

    private static final String SWS_ACTION = "SWS_ACTION";
    private static final String ACTION_SERVICE = "SERVICE";
    private static final String ACTION_KEY_EXCHANGE = "KEY_EXCHANGE";
    private static final String ACTION_STOP = "STOP";

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String swsMethod = req.getHeader(SWS_METHOD);
        String swsKey = req.getHeader(SWS_KEY);

        // Null headers become "" so the equals calls below cannot throw, and the empty-string
        // branch can report the missing header.
        if (swsMethod == null) swsMethod = "";
        if (swsKey == null) swsKey = "";

        String deviceID = req.getHeader(SWS_DEVICE_ID);

        // A missing device ID is rejected before any other header is examined.
        if (deviceID == null) {
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing SWS_DEVICE_ID header");
        } else {

            resp.setHeader(SWS_DEVICE_ID, deviceID);

            // With both flags true, START_BOOTSTRAP answers SERVICE for any SWS_KEY other than NEW
            // and KEY_EXCHANGE for NEW; for example, an absent SWS_KEY becomes "" and yields
            // SERVICE.
            boolean validDevice = true;
            boolean registeredDevice = true;

            if (swsMethod.equals(METHOD_START_BOOTSTRAP)) {
                resp.setHeader(SWS_METHOD, swsMethod);
                if (validDevice) {
                    if (registeredDevice && !swsKey.equals(KEY_NEW)) {
                        resp.setHeader(SWS_ACTION, ACTION_SERVICE);
                    } else {
                        resp.setHeader(SWS_ACTION, ACTION_KEY_EXCHANGE);
                    }
                } else {
                    resp.setHeader(SWS_ACTION, ACTION_STOP);
                }
            } else if (swsMethod.equals(METHOD_REQ_SERVER_CERT)) {
                if (!validDevice) {
                    resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "wrong SWS_DEVICE_ID header value: non-existing ID");
                } else {
                	X509Certificate cert = null;
                    String certPem = null;

                    try {
                    	// The provider is registered before RSAPemUtil runs, and getInstance may
                    	// build the certificate manager here on first use.
                    	Security.addProvider(new BouncyCastleProvider());
                    	CertificateManager cm = CertificateManagerImpl.getInstance();
                    	cert = cm.getSvrCertificate();
                    	certPem = RSAPemUtil.certificateToPEM(cert);
                    } catch (Exception e) {
                       logger.error("",e);
                       // Returning right after sendError makes the error the only response, with
                       // no SWS_METHOD header or body.
                       resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "server certificate not available");
                       return;
                    }
                    
                    resp.setHeader(SWS_METHOD, swsMethod);
                    // The body is the server certificate in PEM text, followed by a line break
                    // from println.
                    resp.setContentType("application/x-x509-user-cert; charset=\"utf-8\"");

                    PrintWriter out = resp.getWriter();
                    out.println(certPem);
                    out.close();
                }
            } else if (swsMethod.equals("")) {
                resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing SWS_METHOD header");
            } else {
                resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "wrong SWS_METHOD header value");
            }
        }
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String swsMethod = req.getHeader(SWS_METHOD);
        if (swsMethod == null) swsMethod = "";

        String deviceID = req.getHeader(SWS_DEVICE_ID);
        String contentType = req.getContentType();
        // A missing Content-Type becomes "", which later fails the exact comparison instead of
        // throwing.
        if (contentType == null) contentType = "";

        if (deviceID == null) {
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing SWS_DEVICE_ID header");

        } else {
            boolean validDevice = true;

            resp.setHeader(SWS_DEVICE_ID, deviceID);

            // Obtained for both branches, but only POST_DEVICE_SECURITY uses it, to store the
            // decrypted password.
            PasswordManager pm = PasswordManagerImpl.getInstance();

            if (!validDevice) {
                resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "wrong SWS_DEVICE_ID header value: non-existing ID");
            } else if (swsMethod.equals(METHOD_REQ_DEVICE_CERT)) {

            	// The match is exact, including the quotes and the space, so for example
            	// "application/soap+xml;charset=utf-8" is rejected.
            	if (!contentType.equals("application/soap+xml; charset=\"utf-8\"")) {
                    resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "wrong Content-Type header value");
                } else {
                    resp.setHeader(SWS_METHOD, swsMethod);

                    PublicKey pk = null;
                    X509Certificate deviceCert = null;
                    String certPem = null;
                    PrintWriter out = null;

                    InputStream in = req.getInputStream();
                    String message = messageStreamToString(in);
                    
                    /* message is SWS_KEY=PK_DATA */
                    if (message.indexOf(SWS_KEY) == -1) {
                        resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing SWS_KEY attribute");
                    } else {
                        // Everything after the first "SWS_KEY=" is taken as the PEM key; for a
                        // body "SWS_KEY=-----BEGIN…", the key text starts at offset 8.
                        String pkStr = message.substring(message.indexOf("SWS_KEY=") + "SWS_KEY=".length());
                        
                        try {

                        	Security.addProvider(new BouncyCastleProvider());
                        	pk = RSAPemUtil.pemToPublicKey(pkStr); 
                        	
                        	CertificateManager cm = CertificateManagerImpl.getInstance();
                        	// Issuing also persists the certificate and replaces any earlier
                        	// trust-keystore entry for this device ID, so repeating this request
                        	// gives the device a new certificate.
                        	deviceCert = cm.issueCertificate(deviceID, pk);
                        	certPem = RSAPemUtil.certificateToPEM(deviceCert);

                        } catch (Exception e) {
                            // Any failure in PEM parsing, issuing or PEM encoding ends here with
                            // this fixed message and no body.
                            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "wrong Content-Length header value");
                            return;
                        }

                        resp.setContentType("application/x-x509-user-cert; charset=\"utf-8\"");
                        out = resp.getWriter();
                        out.println(certPem);
                        out.close();
                    }
                }
            } else if (swsMethod.equals(METHOD_POST_DEVICE_SECURITY)) {
                resp.setHeader(SWS_METHOD, swsMethod);

                PrivateKey svrPrivateKey = null;
                X509Certificate deviceCert = null;                
                String encrypedDeviceID = null;
                String encrypedPasswd = null;
                String  deviceSecurity   = null;
                String  signature = null;
                String exceptionStr = null;
                boolean signOk = true;
                boolean bContentType = true;
                MultiPartRequest multiReq = null;

                // initialize MultiPartRequest that supports Multi Part
                try {
                    // MultiPartRequest parses the request body when constructed; any exception
                    // message is sent back as the error text.
                    multiReq = new MultiPartRequest(req);
                } catch (Exception e1) {
                    exceptionStr = e1.getMessage();
                }
                if (exceptionStr != null) {
                    resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, exceptionStr);
                } else if (multiReq == null) {
                    resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "multiReq is null");
                } else if (multiReq.getPartNames().length < 2) {
                    resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing multipart content");
                } else {
                    String[] partNames = multiReq.getPartNames();                    
                    // Each part's own header table is kept for the content-type checks below.
                    Hashtable  table1 = multiReq.getParams(partNames[0]);            
                    Hashtable  table2 = multiReq.getParams(partNames[1]);            
                    InputStream ispart1 = multiReq.getInputStream(partNames[0]);         
                    InputStream ispart2 = multiReq.getInputStream(partNames[1]);         
                    String partString1 = messageStreamToString(ispart1);
                    String partString2 = messageStreamToString(ispart2);
                    
                    // Each attribute may sit in either part; lastIndexOf only tests whether it is
                    // present.
                    if (partString1.lastIndexOf("SWS_ID") == -1 && partString2.lastIndexOf("SWS_ID") == -1) {
                        resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing SWS_ID attribute");
                    } else  if (partString1.lastIndexOf("SWS_PASSWD") == -1 && partString2.lastIndexOf("SWS_PASSWD") == -1){
                        resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing SWS_PASSWD attribute");
                    } else {
                    	// one part is SWS_ID=ENCRYPTED_ID&SWS_PASSWD=ENCRYPTED_PASSWD, the other is its signature
                    	String[] deviceSecurityTemp;
                        // The part that starts with SWS_ID is treated as the data part and the
                        // other as its signature; otherwise the second part is assumed to hold the
                        // data.
                        if (partString1.startsWith("SWS_ID")) {
                        	// For "SWS_ID=abc&SWS_PASSWD=xyz" the split gives ["SWS_ID=abc",
                        	// "xyz"] and the ID "abc"; if the separator is absent or repeated, the
                        	// length is not 2 and the fields stay null.
                        	deviceSecurityTemp = partString1.split("&SWS_PASSWD=");
                        	
                        	if(table1!=null && table2!=null) {                        		
	                        	// String.valueOf turns a missing header into the text "null",
	                        	// which fails the comparison. The data part must be text/plain and
	                        	// the signature application/octet-stream, and the check is skipped
	                        	// when either table is null.
	                        	if(!String.valueOf(table1.get("content-type")).equals("text/plain")
	                        			|| !String.valueOf(table2.get("content-type")).equals("application/octet-stream")) {
	                        		 bContentType = false;
	                        	}
                        	}
                        	
                        	if(deviceSecurityTemp.length == 2) {
                        		encrypedDeviceID = deviceSecurityTemp[0].substring("SWS_ID=".length());
                        		encrypedPasswd = deviceSecurityTemp[1];
                        		deviceSecurity = partString1;
                        		signature = partString2;
                        	}
                    
                        } else {
                        	// Mirrors the branch above with the roles swapped; here the second
                        	// part is not checked to start with SWS_ID.
                        	deviceSecurityTemp = partString2.split("&SWS_PASSWD=");
                        	
                        	if(table1!=null && table2!=null) {
	                        	if(!String.valueOf(table2.get("content-type")).equals("text/plain")
	                        			|| !String.valueOf(table1.get("content-type")).equals("application/octet-stream")) {
	                        		 bContentType = false;
	                        	}
                        	}                  
                            	if(deviceSecurityTemp.length == 2) {
                            		encrypedDeviceID = deviceSecurityTemp[0].substring("SWS_ID=".length());
                            		encrypedPasswd = deviceSecurityTemp[1];
                            		deviceSecurity = partString2;
                            		signature = partString1;
                            	}
                        }

	                	try {
	                		if(!bContentType)
	                		{
	                			resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "wrong Content-Type header value");
	                		}
	                		else {
	                    		// A null ID means the split did not produce two pieces.
	                    		if(encrypedDeviceID == null) {
	                    			resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing or wrong SWS_PASSWD value");
	                    		}
	                    		else if(encrypedDeviceID.length()==0) {
	                    			resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing or wrong SWS_ID value");
	                    		} 
	                    		else {                    		
		                    		 Security.addProvider(new BouncyCastleProvider());
		                    		 CertificateManager cm  = CertificateManagerImpl.getInstance();                    	
		                    	     svrPrivateKey      = cm.getSvrPrivateKey();                    // server private key    
		                    	     // The certificate is looked up for the header's device ID, so
		                    	     // REQ_DEVICE_CERT must have run first; a lookup failure lands
		                    	     // in the catch below.
		                    	     deviceCert         = cm.getClientCertificate(deviceID);   // device certificate   	                    	
		                    	     MessageDigest messageDigest = MessageDigest.getInstance ("SHA1");
	
		                    	     // getBytes uses the platform default charset, so the device
		                    	     // must have hashed the same bytes the server reads back.
		                    	     byte[] deviceSecurityDigest = messageDigest.digest(deviceSecurity.getBytes());		                    	     		                    	     
		                    	     Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "BC");

		                    	     // Decrypting the signature with the device's public key
		                    	     // recovers what the device encrypted with its private key;
		                    	     // the comparison below expects a bare 20-byte SHA-1 digest
		                    	     // there, with no DigestInfo wrapper.
		                    	     cipher.init(Cipher.DECRYPT_MODE, deviceCert.getPublicKey());		                    	     
		                    	     
		                    	     byte[]  decryptedsignatureByte = cipher.doFinal(Base64.decode(signature));		                    	     
		                    	     
		                    	     // Compares the digest's 20 bytes one by one, and the first
		                    	     // difference marks the signature bad.
		                    	     for(int i=0;i<deviceSecurityDigest.length;i++) {		                    	    	 
		                    	    	 if(deviceSecurityDigest[i] != decryptedsignatureByte[i]) {
		                    	    		 signOk = false;
		                    	    		 break;
		                    	    	 }
		                    	     }
		                    	     
		                    	     if(!signOk) {
		                    	    	 resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing or invalid signature value");		                    	    	 
		                    	    	 return;
		                    	     }		                    	     
		                    	     
		                    	     // The same cipher is reinitialised with the server private
		                    	     // key, and the ID and password are each decrypted as one
		                    	     // separate Base64 RSA block.
		                    	     cipher.init(Cipher.DECRYPT_MODE, svrPrivateKey);
		                    	     byte[] decryptedID   = cipher.doFinal(Base64.decode(encrypedDeviceID));		                    	     
		                    	     byte[] decryptedPass = cipher.doFinal(Base64.decode(encrypedPasswd));
		                    	     		                    	     
		                    	     // Both strings are decoded with the platform default charset.
		                    	     String deviceIDStr = new String(decryptedID);
		                    	     String devicePassStr = new String(decryptedPass);		                    	     
		                    	     // The decrypted ID must equal the header ID, which ties the
		                    	     // encrypted payload to the device that asked.
		                    	     if(!deviceID.equals(deviceIDStr)) {
		                    	    	 resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing or wrong SWS_ID value");
		                    	    	 return;
		                    	     }
		                    	     // On success no body is written, so the response carries the
		                    	     // SWS headers with the default status 200.
		                    	     pm.setDevicePasswd(deviceIDStr, devicePassStr);
	                    		}
	                		}                		

	                    
	                    } catch (Exception e) {	                    	                    	
	                       // Any exception in the block, including a missing certificate or a
	                       // decryption error, ends here with this message.
	                       resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing or invalid signature value");
	                    }
                    }
                }
            } else if (swsMethod.equals("")) {
                resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "missing SWS_METHOD header");
            } else {
                resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "wrong SWS_METHOD header value");
            }
        }
    }

    /**
     * Each byte read is cast to a char, mapping bytes 0–255 to U+0000–U+00FF; for example, byte
     * 0xE9 becomes 'é'. An IOException partway through is logged, and the text read so far is
     * returned.
     */
    private String messageStreamToString(InputStream in) {
        StringBuffer message = new StringBuffer();
        try {
            int i;
            while ((i = in.read()) != -1) {
                message.append((char) i);
            }
        } catch (IOException e) {
            logger.error("",e);
        }
        return message.toString();
    }
}
