/*
 * Runs on its own thread to obtain an activation key from an agent over UDP and TCP. run binds a
 * UDP socket on the port, then loops: it sleeps a second, reads one datagram and opens a TCP
 * socket to the host and port the datagram names. Step code 10 sends the hardware info through
 * ServiceClient. Step code 20 requests the key, saves it to filePath, calls the callback method on
 * obj and leaves the loop. Any other step code throws, and that, like any exception raised in the
 * loop, ends run. The port must be set before start, because it is bound only in run.
 */
package com.sec.gsbn.lms.ag.sdk.service;

import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;
import com.sec.gsbn.lms.ag.sdk.activation.io.ActivationKeyIO;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Socket;

public class AgentMessageReceiver extends Thread {

	private final static String AGENT_STEP1_CODE = "10";
	private final static String AGENT_STEP2_CODE = "20";
	
	
	private  String hardwareInfo 			= null;
	private  int port 								= 41114;
	/**
	 * A datagram longer than this buffer is truncated by DatagramSocket.receive.
	 */
	private int readLength		= 1024;
	private  String activationKey 			= null;
	private String filePath = null;
		
	
	private int resultCode 		=  0;
	
	private DatagramSocket ds    	    = null;
	private Object obj 								= null;
	private String methodName					= null;
	private String[] agentArray				= null;
	private String agentMessage			= null;
	private Socket socket						= null;
	
	/**
	 * methodName is invoked on obj by reflection once the activation key is saved.
	 */
	public AgentMessageReceiver(Object obj, String methodName, String hardwareInfo, String filePath) throws IOException{
		this.obj = obj;
		this.methodName = methodName;
		this.hardwareInfo = hardwareInfo;
		this.filePath = filePath;
	}
	
	public AgentMessageReceiver(Object obj, String methodName, String hardwareInfo, String filePath, int port) throws IOException{
		this.obj = obj;
		this.methodName = methodName;
		this.hardwareInfo = hardwareInfo;
		this.filePath = filePath;
		this.port = port;
	}
	
	/**
	 * Listens for UDP agent messages until interrupted or the activation key is received.
	 */
	public void run(){
		
		try
		{
			ds = new DatagramSocket(port); 
			
			Socket socket = null;
			
			while (!this.currentThread().isInterrupted()) 
			{ 
				try {
					// thread sleep
					this.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
				byte[] by = new byte[readLength];
				
				// receive the agent message into the UDP buffer
	            DatagramPacket data = new DatagramPacket(by, by.length);
	            ds.receive(data);
	            
	            data.getAddress();
	            
	            // The buffer starts zero-filled, so trim removes the unused trailing NUL chars
	            // along with whitespace. The bytes are decoded with the platform charset.
	            String receivedStr = new String(data.getData()).trim();
	            
	            // Fields are colon-separated: index 1 is the step code, and indexes 2 and 3 are
	            // the TCP host and port. A message with fewer than four fields makes the indexing
	            // below throw.
	            agentArray = receivedStr.split(":");
	            ServiceClient sc = new ServiceClient();
			
	            socket = new Socket( agentArray[2], Integer.parseInt(agentArray[3]));
				if(agentArray[1].equals(AGENT_STEP1_CODE)){
					
					//Agent step code : 10
					if(this.resultCode != 11){
						
						// A successful step 1 returns "11" as its code, so resultCode becomes 11
						// and later step-10 messages skip resending the hardware info.
						String[] result = sc.sendHardwareInfo(socket, hardwareInfo);
						resultCode = Integer.parseInt(result[0]);
						agentMessage = result[1];	
					}
					
				}else if(agentArray[1].equals(AGENT_STEP2_CODE)){
					
					//Agent step code : 20
					String[] result = sc.requestActivationKey(socket, hardwareInfo);
					resultCode = Integer.parseInt(result[0]);
					agentMessage = result[1];	
					// On success the second result element is the key, so it fills both
					// agentMessage and activationKey before being written to filePath.
					activationKey = result[1];

					ActivationKeyIO activationKeyIO = new ActivationKeyIO();
					activationKeyIO.save(this.filePath, result[1].getBytes());
					
					// Reflection
					Class callback = this.obj.getClass();
					// getDeclaredMethod with no parameter types finds only a no-argument method
					// declared on obj's own class, not an inherited one. A missing method throws
					// NoSuchMethodException, which ends run.
					Method m = callback.getDeclaredMethod(methodName);
					m.invoke(obj);
					// Leaving the loop here ends the thread once the key is saved and the callback
					// has run.
					break;
					
				}else{
					// other message
					// throw exception
					throw  new AgentMessageReceiverException(7601, "Agent\ub85c\ubd80\ud130 \uc815\uc758 \ub418\uc9c0 \uc54a\uc740 \ucf54\ub4dc\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null);
				}
			} 
			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (ActivationKeyIOException e) {
			e.printStackTrace();
		} catch (ServiceClientException e) {
			e.printStackTrace();
		} catch (AgentMessageReceiverException e) {
			e.printStackTrace();
		} finally{
			if(this.socket != null){
				try {
					this.socket.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public void interruptReceiver(){

		this.interrupt();
	}
	
	public String getHardwareInfo() {
		return hardwareInfo;
	}
	
	public void setHardwareInfo(String hardwareInfo) {
		this.hardwareInfo = hardwareInfo;
	}
	
	public int getPort() {
		return port;
	}
	
	public void setPort(int port) {
		this.port = port;
	}
	
	/**
	 * Stays null until a step-20 exchange completes.
	 */
	public String getActivationKey() {
		return activationKey;
	}
	
}
