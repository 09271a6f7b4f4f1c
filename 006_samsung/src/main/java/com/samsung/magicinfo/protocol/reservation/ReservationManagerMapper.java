/*
 * insert has no annotation, so MyBatis takes its SQL from mapper XML.
 */
package com.samsung.magicinfo.protocol.reservation;

public interface ReservationManagerMapper {

	void insert(ScheduleReservation reservation);
}
