package com.samsung.magicinfo.protocol.reservation;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import org.apache.ibatis.session.SqlSession;

/**
 * Reservations in table SCHEDULE_RESERVATIONS (device, service, start time). The parameters hold
 * live objects (the device's message, its device) and are not stored; no runner of reserved
 * services is part of this server fragment.
 */
public class ReservationManagerImpl implements ReservationManager {

	private static final ReservationManagerImpl instance = new ReservationManagerImpl();

	public static ReservationManager getInstance() {
		return instance;
	}

	@Override
	public void insert(ScheduleReservation reservation) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			session.getMapper(ReservationManagerMapper.class).insert(reservation);
		}
	}
}
