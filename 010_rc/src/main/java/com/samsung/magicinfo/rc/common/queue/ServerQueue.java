/*
 * Keeps a thread-safe registry from device id to Device, where each Device carries a queue of
 * ClientEntity commands waiting to be collected. startQueue registers a device, the inputQueue
 * variants build commands and append them through putQueue, and getQueue(deviceId) hands them out
 * one at a time in queue order. DestroyQueue drops the device along with its pending commands.
 * Enqueueing or polling for an unregistered id throws DONT_HAVE_DEVICE_ID_IN_QUEEUE.
 */
package com.samsung.magicinfo.rc.common.queue;

import com.samsung.magicinfo.rc.common.Device;
import com.samsung.magicinfo.rc.common.exception.OpenApiExceptionCode;
import com.samsung.magicinfo.rc.common.exception.OpenApiServiceException;
import com.samsung.magicinfo.rc.framework.queue.entity.ClientEntity;

import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ServerQueue extends ConcurrentHashMap<String, Device> {

	private static final Logger log = LoggerFactory.getLogger(ServerQueue.class);

	/**
	 * Value placed in slot 0 of the arrays returned by getQueue(deviceId) and getConnection.
	 */
	public static int SUCCESS = 0;

	private static final long serialVersionUID = 1L;

	public ServerQueue() {
		// Sets initial capacity 16, load factor 0.75, and a concurrency level of 50 as the sizing
		// hint for simultaneously updating threads.
		super( 16, 0.75f, 50);
	}

	/**
	 * startQueue
	 * @param ast_Info
	 * @throws OpenApiServiceException
	 */
	public void startQueue(Device ast_Info) throws OpenApiServiceException{
		// putIfAbsent makes registration atomic. A second start for the same id only logs, keeps
		// the first Device and its queue, and does not throw.
		if(super.putIfAbsent(ast_Info.getDeviceId(), ast_Info) != null){
			log.error("startQueue error - already start service");
		}
	}
	/**
	 * putQueue
	 * @param DeviceID
	 * @param form
	 * @throws OpenApiServiceException
	 */
	public void putQueue(String DeviceID, ClientEntity form) throws OpenApiServiceException{
		Device astSeverInfo = super.get(DeviceID);
		if(astSeverInfo != null){
			astSeverInfo.getQueue().add(form);
		}else{
			log.error("putQueue error - containKey");
			throw new OpenApiServiceException(OpenApiExceptionCode.DONT_HAVE_DEVICE_ID_IN_QUEEUE[0],
					OpenApiExceptionCode.DONT_HAVE_DEVICE_ID_IN_QUEEUE[1]);
		}
	}

	public Device getDeviceInfo(String deviceId){
		return super.get(deviceId);
	}

	/**
	 * getQueue
	 * @param deviceId : 해당 단말 아이디
	 * @return : [0]	SUCCESS, FAIL -> 값은 int [1] 사용자가 입력한 명령어
	 * @throws OpenApiServiceException
	 */
	public Object[] getQueue(String deviceId) throws OpenApiServiceException{
		// Slot 0 holds SUCCESS and slot 1 a ClientEntity; a missing device throws instead of
		// returning a failure code.
		Object[] rtn = new Object[2];
		ClientEntity form = new ClientEntity();
		Queue<ClientEntity> queue = null;

		Device device = super.get(deviceId);
		if(device != null){
			rtn[0] = SUCCESS;

			queue = device.getQueue();
			ClientEntity polled = queue.poll();
			// An empty queue yields a fresh ClientEntity whose key code is null rather than a null
			// slot, so slot 1 is never null on return.
			if(polled == null){
				form.setKeyCode(null);
				rtn[1] = form;
			}else{
				rtn[1] = polled;
			}

			device.setQueue(queue);
		}else{
			throw new OpenApiServiceException(OpenApiExceptionCode.DONT_HAVE_DEVICE_ID_IN_QUEEUE[0],
					OpenApiExceptionCode.DONT_HAVE_DEVICE_ID_IN_QUEEUE[1]);
		}
		return rtn;
	}

	/**
	 * getStatusQueue Device ID 존재 여부 확인하는 함수
	 * @param deviceId : 해당 단말 아이디
	 * @return : Device ID가 있으면 true, 없으면 false
	 */
	public Boolean getStatusQueue(String deviceId){
		Boolean rtn = false;
		if(super.containsKey(deviceId)){
			rtn=true;
		}
		return rtn;
	}

	/**
	 * Only builds the command object; unlike the other overloads it takes no device id and
	 * enqueues nothing.
	 */
	public ClientEntity inputQueue(String KeyCode, String setPanel, String reqScreenMode, String reqOpMode){
		ClientEntity form = new ClientEntity();
		form.setKeyCode(KeyCode);
		form.setSetPanel(setPanel);
		form.setReqScreenMode(reqScreenMode);
		form.setReqOpMode(reqOpMode);

		return form;
	}

	public void inputQueue(String deviceId, String KeyCode, String screenMode, String text, String mouse) throws OpenApiServiceException{

		ClientEntity form = new ClientEntity();
		form.setKeyCode(KeyCode);
		// Unused fields get the literal text "null", not Java null, so consumers see a string
		// value.
		form.setReqOpMode("null");
		form.setSetPanel("null");
		form.setReqScreenMode(screenMode);
		form.setText(text);
		form.setMouse(mouse);

		putQueue(deviceId, form);
	}

	public void inputScreenModeQueue(String deviceId, String screenMode) throws OpenApiServiceException{

		ClientEntity form = new ClientEntity();
		form.setKeyCode("null");
		form.setReqOpMode("null");
		form.setSetPanel("null");
		form.setReqScreenMode(screenMode);

		putQueue(deviceId, form);
	}

	/**
	 * Only key code and operation mode are set; panel and screen mode keep whatever ClientEntity
	 * defaults to. ServerTimeQueue calls this overload with "1" just before destroying a timed-out
	 * device.
	 */
	public void inputQueue(String deviceId, String reqOpMode) throws OpenApiServiceException{

		ClientEntity form = new ClientEntity();
		form.setKeyCode("null");
		form.setReqOpMode(reqOpMode);

		putQueue(deviceId, form);
	}

	// for disconnect
	public void DestroyQueue(String DeviceId) throws OpenApiServiceException{
		// Removing an id that is not registered throws ALREADY_DISCONNECTION, so a second
		// disconnect for the same device fails.
		if(super.containsKey(DeviceId)){
			super.remove(DeviceId);
		}else{
			throw new OpenApiServiceException(OpenApiExceptionCode.ALREADY_DISCONNECTION[0],
					OpenApiExceptionCode.ALREADY_DISCONNECTION[1]);
		}
	}

	/**
	 * getQueue
	 * @return : 전체 단말 목록 (이 맵 자체)
	 */
	public ConcurrentHashMap getQueue(){
		// Returns this map itself, not a snapshot, so changes through the result hit the registry
		// directly.
		ConcurrentHashMap lists = null;
		lists = this;
		return lists;
	}

	/**
	 * getConnection
	 * @return : [0] SUCCESS, [1] 연결된 단말 수
	 */
	public Object[] getConnection(){
		Object[] rtn = new Object[2];

		rtn[0] = SUCCESS;
		rtn[1] = super.size();

		return rtn;
	}
}
