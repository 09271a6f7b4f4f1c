/*
 * Carries one reservation to ReservationManagerMapper.insert as a mutable bean. Its properties use
 * snake_case names, and each field has a plain getter and setter with no checks; every field
 * starts out null.
 */
package com.samsung.magicinfo.protocol.reservation;

import java.util.Date;
import java.util.HashMap;

/**
 * A service to run for a device at a later time, with its parameters.
 */
public class ScheduleReservation {

	private String device_id;
	private String device_model_name;
	private String service_id;
	/**
	 * Raw HashMap: keys and values are untyped, so callers must cast what they read back.
	 */
	@SuppressWarnings("rawtypes")
	private HashMap service_params;
	/**
	 * A mutable java.util.Date, stored by reference as the setter receives it.
	 */
	private Date service_start_date;

	public String getDevice_id() {
		return device_id;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public String getDevice_model_name() {
		return device_model_name;
	}

	public void setDevice_model_name(String device_model_name) {
		this.device_model_name = device_model_name;
	}

	public String getService_id() {
		return service_id;
	}

	public void setService_id(String service_id) {
		this.service_id = service_id;
	}

	@SuppressWarnings("rawtypes")
	public HashMap getService_params() {
		return service_params;
	}

	@SuppressWarnings("rawtypes")
	public void setService_params(HashMap service_params) {
		this.service_params = service_params;
	}

	public Date getService_start_date() {
		return service_start_date;
	}

	public void setService_start_date(Date service_start_date) {
		this.service_start_date = service_start_date;
	}
}
