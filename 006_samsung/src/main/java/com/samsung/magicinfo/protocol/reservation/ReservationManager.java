/*
 * Stores scheduled service runs; ReservationManagerImpl writes each one through MyBatis.
 */
package com.samsung.magicinfo.protocol.reservation;

public interface ReservationManager {

	void insert(ScheduleReservation reservation) throws Exception;
}
