/*
 * Runs one request-response exchange with an agent over an already connected TCP socket. It sends
 * a length-prefixed line holding a step code and the URL-encoded hardware info, reads one reply
 * line, closes the streams and the socket, and then parses the reply. The two public methods
 * differ only in the step code they send and return ("11" or "21").
 */
package com.sec.gsbn.lms.ag.sdk.service;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.URLEncoder;

public class ServiceClient {
	
	private final static String SDK_STEP1_CODE = "11";
	private final static String SDK_STEP2_CODE = "21";
	
	public String[] sendHardwareInfo(Socket socket, String hardwareInfo) throws IOException, ServiceClientException{

		PrintWriter pw 					= null;
		BufferedReader br			= null;
		
		String[] result 					= null;
		String responseMessage 		= null;	
		
		result = new String[2];
		
		OutputStream os	 		= socket.getOutputStream();
		OutputStreamWriter osw 	= new OutputStreamWriter(os);
		pw 						= new PrintWriter(osw);
		// The line is the makeMessage output plus a line separator. The flush makes sure the agent
		// receives the request before this side blocks in readLine.
		pw.println(makeMessage(SDK_STEP1_CODE, hardwareInfo));
		pw.flush();
		
		br  = new BufferedReader(new InputStreamReader(socket.getInputStream()));
		responseMessage = br.readLine();
		
		// Variable Release
		if(osw != null) osw.close();
		// The streams and socket are closed before the reply is parsed, so the socket passed in
		// cannot be reused afterwards.
		if(pw != null) pw.close();
		if(br != null) br.close();
		if(socket != null) socket.close();
		
		// The reply is "code:value". Code 0 returns this step's code with the value, so "0:OK"
		// gives {"11","OK"}, while "5:x" throws ServiceClientException with code 5.
		String[] responseArray = responseMessage.split(":");
		
		int responseCode =  Integer.parseInt(responseArray[0]);
		
		if(responseCode == 0){
			result[0] = SDK_STEP1_CODE;
			result[1] = responseArray[1];
		}else{
			throw new ServiceClientException(responseCode, "SLM Agent\uac00 \uc5d0\ub7ec\ucf54\ub4dc\ub97c \uc751\ub2f5\ud588\uc2b5\ub2c8\ub2e4.", null);
		}
		
		return result;
	}
	
	/**
	 * Same exchange as sendHardwareInfo but with step "21". On code 0, the value in slot 1 is what
	 * AgentMessageReceiver saves as the activation key.
	 */
	public String[] requestActivationKey(Socket socket, String hardwareInfo) throws IOException, ServiceClientException{

		PrintWriter pw 					= null;
		BufferedReader br			= null;
		
		String[] result 					= null;
		String responseMessage 		= null;	
		
		result = new String[2];
		
		OutputStream os	 		= socket.getOutputStream();
		OutputStreamWriter osw 	= new OutputStreamWriter(os);
		pw 	= null;
		pw 						= new PrintWriter(osw);
		pw.println(makeMessage(SDK_STEP2_CODE, hardwareInfo));
		pw.flush();
		
		br = null;
		br  = new BufferedReader(new InputStreamReader(socket.getInputStream()));
		responseMessage = br.readLine();
		
		// Variable Release
		if(osw != null) osw.close();
		if(pw != null) pw.close();
		if(br != null) br.close();
		if(socket != null) socket.close();
		
		String[] responseArray = responseMessage.split(":");
		
		int responseCode =  Integer.parseInt(responseArray[0]);
		
		if(responseCode == 0){
			result[0] = SDK_STEP2_CODE;
			result[1] = responseArray[1];
		}else{
			throw new ServiceClientException(responseCode, "SLM Agent\uac00 \uc5d0\ub7ec\ucf54\ub4dc\ub97c \uc751\ub2f5\ud588\uc2b5\ub2c8\ub2e4.", null);
		}
		
		return result;
	}
	
	private String makeMessage(String step, String msg) throws UnsupportedEncodingException{
		
		// The size counts the bytes of ":step:encoded". Sizes below 1000 are zero-padded to four
		// digits and prepended, so step "11" with "ab" gives ":11:ab", which is 6 bytes and
		// becomes "0006:11:ab".
		String rMsg = 	":" + step + ":" + URLEncoder.encode(msg,"UTF-8");
		int mSize = rMsg.getBytes().length;
		
		if(mSize < 10)
			rMsg = "000" + mSize + rMsg;
		
		else if(mSize < 100)
			rMsg = "00" + mSize + rMsg;
		
		else if(mSize < 1000)
			rMsg = "0" + mSize + rMsg;
		
		return rMsg;
	}

}
