/*
 * Builds device statistics for the organization of the signed-in user: panel on/off counts,
 * connected and disconnected counts, localized pie-chart slices and per-group connection totals.
 * Each public method reads the user's root group id through SecurityUtils and asks DeviceGroupInfo
 * for the device or group ids beneath it. It then queries the MonitoringManager singleton for each
 * device's live state. The methods share no mutable state besides the two collaborators held in
 * fields, so they can be called in any order. The no-argument variants fetch the request from the
 * DWR WebContext, so they only work inside a DWR call.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceMonitoring;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.monitoring.manager.MonitoringManager;
import com.samsung.magicinfo.framework.monitoring.manager.MonitoringManagerImpl;
import com.samsung.magicinfo.framework.statistics.dao.DeviceConnectionDao;
import com.samsung.magicinfo.framework.statistics.entity.connection.DeviceConnectionEntity;
import com.samsung.magicinfo.framework.statistics.entity.connection.DeviceConnectionPieChartEntity;
import com.samsung.magicinfo.framework.statistics.entity.connection.DeviceGroupConnectionEntity;
import com.samsung.magicinfo.framework.statistics.entity.connection.DevicePanelOnEntity;
import com.samsung.magicinfo.framework.statistics.entity.connection.DevicePanelOnPieChartEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Every method catches exceptions raised while counting, logs them and returns whatever totals
 * were reached, so a failure partway through a loop yields partial counts rather than an error.
 */
public class DeviceConnectionStatisticsService {

	Logger logger = LoggingManagerV2.getLogger(DeviceConnectionStatisticsService.class);

	/**
	 * Used only by the group-connection methods, to load the approved devices whose connection
	 * state is tallied per group.
	 */
	private DeviceConnectionDao connection_dao = null;
	/**
	 * Singleton lookup that resolves the child device ids and child group ids under the user's
	 * organization.
	 */
	private DeviceGroupInfo device_group_info = null;

	public DeviceConnectionStatisticsService() {
		connection_dao = new DeviceConnectionDao();
		device_group_info = DeviceGroupInfoImpl.getInstance();
	}

	/**
	 * Returns one DevicePanelOnEntity with the connected, panel-on and panel-off counts of every
	 * device under the user's root group; panel-on plus panel-off always equals the connected
	 * count.
	 */
	public List<DevicePanelOnEntity> getDevicePanelOnStatusData() {
		WebContext wctx = WebContextFactory.get();
		HttpServletRequest request = wctx.getHttpServletRequest();
		UserContainer container = getUserContainer();

		// The Long is converted to int by parsing its string form, outside the try block, so a
		// null id or one beyond int range throws to the caller instead of being logged.
		Long root_group_id = container.getUser().getRoot_group_id();
		int org_id = Integer.parseInt(root_group_id.toString());
		int connected_count = 0;
		int panel_on_count = 0;
		int panel_off_count = 0;
		int list_size = 0;

		try {
			List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id, true);
			list_size = device_id_list.size();

			MonitoringManager motMgr = MonitoringManagerImpl.getInstance();
			// Example: three connected devices with panel status 0, 1 and no playing content give
			// connected 3, on 1, off 2; disconnected devices touch no counter.
			for (int i = 0; i < list_size; i++) {
				long is_panel_on = 0;
				boolean is_connected = motMgr.isConnected(device_id_list.get(i));
				if (is_connected) {
					Object temp = motMgr.getPlayingContent(device_id_list.get(i));
					// A connected device that reports no playing content is counted as panel off.
					if (temp == null) {
						panel_off_count++;
					} else {
						is_panel_on = motMgr.getPlayingContent(device_id_list.get(i)).getPanelStatus();
						// A panel status of 0 is treated as panel on, and any other value as off.
						if (is_panel_on == 0) {
							panel_on_count++;
						} else {
							panel_off_count++;
						}
					}
					// Counted after either panel branch, so every connected device adds exactly
					// one to the on or off total.
					connected_count++;
				}
			}
		} catch (Exception e) {
			// Counters keep their values up to the failing device, so the returned entity may hold
			// partial totals.
			logger.error("", e);

		}

		List<DevicePanelOnEntity> result_list = new ArrayList<DevicePanelOnEntity>();
		DevicePanelOnEntity result = new DevicePanelOnEntity();
		result.setTotal_connected_device_number(connected_count);
		result.setPanel_on_device_number(panel_on_count);
		result.setPanel_off_device_number(panel_off_count);
		// The caller receives a one-element list, not the entity itself.
		result_list.add(0, result);
		return result_list;
	}

	/**
	 * Resolves the current user from the security context; every public method depends on it
	 * returning a container with a user.
	 */
	private UserContainer getUserContainer() {
		return SecurityUtils.getUserContainer();
	}

	/**
	 * Same counting as the no-argument overload, but it takes no request from the DWR WebContext,
	 * so it can be called outside a DWR call.
	 */
	public List<DevicePanelOnEntity> getDevicePanelOnStatusData(HttpServletRequest request) {

		UserContainer container = getUserContainer();

		Long root_group_id = container.getUser().getRoot_group_id();
		int org_id = Integer.parseInt(root_group_id.toString());
		int connected_count = 0;
		int panel_on_count = 0;
		int panel_off_count = 0;
		int list_size = 0;

		try {
			List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id, true);
			list_size = device_id_list.size();

			MonitoringManager motMgr = MonitoringManagerImpl.getInstance();
			for (int i = 0; i < list_size; i++) {
				long is_panel_on = 0;
				boolean is_connected = motMgr.isConnected(device_id_list.get(i));
				if (is_connected) {
					Object temp = motMgr.getPlayingContent(device_id_list.get(i));
					if (temp == null) {
						panel_off_count++;
					} else {
						is_panel_on = motMgr.getPlayingContent(device_id_list.get(i)).getPanelStatus();
						if (is_panel_on == 0) {
							panel_on_count++;
						} else {
							panel_off_count++;
						}
					}
					connected_count++;
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		}

		List<DevicePanelOnEntity> result_list = new ArrayList<DevicePanelOnEntity>();
		DevicePanelOnEntity result = new DevicePanelOnEntity();
		result.setTotal_connected_device_number(connected_count);
		result.setPanel_on_device_number(panel_on_count);
		result.setPanel_off_device_number(panel_off_count);
		result_list.add(0, result);
		return result_list;
	}

	/**
	 * Produces pie-chart slices for connected devices only: one labelled panel-on slice and one
	 * panel-off slice, or a single "no device" slice when neither has any devices.
	 */
	public List<DevicePanelOnPieChartEntity> getConnectedDevicePanelStatusData() {
		WebContext wctx = WebContextFactory.get();
		HttpServletRequest request = wctx.getHttpServletRequest();
		UserContainer container = getUserContainer();

		Long root_group_id = container.getUser().getRoot_group_id();
		int org_id = Integer.parseInt(root_group_id.toString());
		int panel_on_count = 0;
		int panel_off_count = 0;
		int list_size = 0;

		try {
			List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id, true);
			list_size = device_id_list.size();

			MonitoringManager motMgr = MonitoringManagerImpl.getInstance();
			for (int i = 0; i < list_size; i++) {
				long is_panel_on = 0;
				boolean is_connected = motMgr.isConnected(device_id_list.get(i));
				// Disconnected devices are skipped entirely, so they appear in neither slice.
				if (is_connected) {
					Object temp = motMgr.getPlayingContent(device_id_list.get(i));
					if (temp == null) {
						panel_off_count++;
					} else {
						is_panel_on = motMgr.getPlayingContent(device_id_list.get(i)).getPanelStatus();
						if (is_panel_on == 0) {
							panel_on_count++;
						} else {
							panel_off_count++;
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error("", e);

		}

		// A fresh message source is built on every call and reads labels from the
		// resource/messages bundle.
		ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
		rms.setBasename("resource/messages");
		String MessageKey1 = "MESSAGE_STATISTICS_TABLE_COLUMN_CONNECTION_PANELON_DEVICE_NUMBER_P";
		String MessageKey2 = "MESSAGE_STATISTICS_TABLE_COLUMN_CONNECTION_PANELOFF_DEVICE_NUMBER_P";
		// The English lookup supplies the default for the request locale; that inner call has no
		// default of its own, so Spring throws if the key is missing from the English bundle.
		String panelOn = rms.getMessage(MessageKey1, null, rms.getMessage(MessageKey1, null, new Locale("en")), request.getLocale());
		String panelOff = rms.getMessage(MessageKey2, null, rms.getMessage(MessageKey2, null, new Locale("en")), request.getLocale());

		List<DevicePanelOnPieChartEntity> result = new ArrayList<DevicePanelOnPieChartEntity>();
		DevicePanelOnPieChartEntity temp1 = new DevicePanelOnPieChartEntity();
		DevicePanelOnPieChartEntity temp2 = new DevicePanelOnPieChartEntity();

		temp1.setPanel_status(panelOn);
		temp1.setDevice_number(panel_on_count);
		temp2.setPanel_status(panelOff);
		temp2.setDevice_number(panel_off_count);

		// Example: on 0 and off 0 return one slice labelled with the no-device text and count 0,
		// which keeps the chart from rendering two empty slices.
		if (panel_on_count + panel_off_count == 0) {
			String MessageKey3 = "MIS_TEXT__NO_DEVICE_P";
			String noDevice = rms.getMessage(MessageKey3, null, rms.getMessage(MessageKey3, null, new Locale("en")), request.getLocale());
			DevicePanelOnPieChartEntity temp3 = new DevicePanelOnPieChartEntity();
			temp3.setPanel_status(noDevice);
			temp3.setDevice_number(0);
			result.add(0, temp3);
		} else {
			// Order is fixed: the panel-on slice is at index 0 and panel-off at index 1.
			result.add(0, temp1);
			result.add(1, temp2);
		}
		return result;
	}

	/**
	 * Builds connected and disconnected pie slices for approved devices under the user's root
	 * group, with the same no-device fallback as the panel chart.
	 */
	public List<DeviceConnectionPieChartEntity> getDeviceConnectionCurrentStatus() {
		WebContext wctx = WebContextFactory.get();
		HttpServletRequest request = wctx.getHttpServletRequest();
		UserContainer container = getUserContainer();

		Long root_group_id = container.getUser().getRoot_group_id();
		int org_id = Integer.parseInt(root_group_id.toString());
		int connected_count = 0;
		int disconnected_count = 0;
		int list_size = 0;
		try {
			List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id, true);
			list_size = device_id_list.size();

			MonitoringManager motMgr = MonitoringManagerImpl.getInstance();
			for (int i = 0; i < list_size; i++) {
				boolean is_connected = motMgr.isConnected(device_id_list.get(i));
				// Approval is read for every device, though only approved ones affect the counts.
				boolean is_approved = motMgr.getApprovalStatus(device_id_list.get(i));
				// Unapproved devices are left out of both slices whatever their connection state.
				if (is_approved) {
					if (is_connected) {
						connected_count++;
					} else {
						disconnected_count++;
					}
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		}

		ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
		rms.setBasename("resource/messages");
		String MessageKey1 = "MESSAGE_STATISTICS_TABLE_COLUMN_CONNECTION_CONNECTED_DEVICE_NUMBER_P";
		String MessageKey2 = "MESSAGE_STATISTICS_TABLE_COLUMN_CONNECTION_DISCONNECTED_DEVICE_NUMBER_P";
		String connected = rms.getMessage(MessageKey1, null, rms.getMessage(MessageKey1, null, new Locale("en")), request.getLocale());
		String disconnected = rms.getMessage(MessageKey2, null, rms.getMessage(MessageKey2, null, new Locale("en")), request.getLocale());

		List<DeviceConnectionPieChartEntity> result = new ArrayList<DeviceConnectionPieChartEntity>();
		DeviceConnectionPieChartEntity temp1 = new DeviceConnectionPieChartEntity();
		DeviceConnectionPieChartEntity temp2 = new DeviceConnectionPieChartEntity();

		temp1.setConnection_status(connected);
		temp1.setDevice_number(connected_count);
		temp2.setConnection_status(disconnected);
		temp2.setDevice_number(disconnected_count);

		// Zero approved devices yield a single no-device slice instead of two zero slices.
		if (connected_count + disconnected_count == 0) {
			String MessageKey3 = "MIS_TEXT__NO_DEVICE_P";
			String noDevice = rms.getMessage(MessageKey3, null, rms.getMessage(MessageKey3, null, new Locale("en")), request.getLocale());
			DeviceConnectionPieChartEntity temp3 = new DeviceConnectionPieChartEntity();
			temp3.setConnection_status(noDevice);
			temp3.setDevice_number(0);
			result.add(0, temp3);
		} else {
			result.add(0, temp1);
			result.add(1, temp2);
		}

		return result;
	}

	/**
	 * Returns one entity whose total is the number of approved devices, split into connected and
	 * disconnected; unapproved devices are not counted anywhere.
	 */
	public List<DeviceConnectionEntity> getDeviceConnectionCurrentStatusData() {
		WebContext wctx = WebContextFactory.get();
		HttpServletRequest request = wctx.getHttpServletRequest();
		UserContainer container = getUserContainer();

		Long root_group_id = container.getUser().getRoot_group_id();
		int org_id = Integer.parseInt(root_group_id.toString());
		int connected_count = 0;
		int disconnected_count = 0;
		int list_size = 0;
		int total_cnt = 0;

		try {
			List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id, true);
			list_size = device_id_list.size();

			MonitoringManager motMgr = MonitoringManagerImpl.getInstance();
			for (int i = 0; i < list_size; i++) {
				boolean is_connected = motMgr.isConnected(device_id_list.get(i));
				boolean is_approved = motMgr.getApprovalStatus(device_id_list.get(i));
				logger.debug("TEST " + is_approved);
				if (is_approved) {
					if (is_connected) {
						connected_count++;
					} else {
						disconnected_count++;
					}
					// Incremented only inside the approved branch, so the total always equals
					// connected plus disconnected.
					total_cnt++;
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		}

		List<DeviceConnectionEntity> result_list = new ArrayList<DeviceConnectionEntity>();

		DeviceConnectionEntity result = new DeviceConnectionEntity();
		result.setTotal_device_number(total_cnt);
		result.setConnected_device_number(connected_count);
		result.setDisconnected_device_number(disconnected_count);
		result_list.add(0, result);

		return result_list;
	}

	/**
	 * Same approved-device counting as the no-argument overload, but it takes no request from the
	 * DWR WebContext.
	 */
	public List<DeviceConnectionEntity> getDeviceConnectionCurrentStatusData(HttpServletRequest request) {
		UserContainer container = getUserContainer();

		Long root_group_id = container.getUser().getRoot_group_id();
		int org_id = Integer.parseInt(root_group_id.toString());
		int connected_count = 0;
		int disconnected_count = 0;
		int list_size = 0;
		int total_cnt = 0;

		try {
			List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id, true);
			list_size = device_id_list.size();

			MonitoringManager motMgr = MonitoringManagerImpl.getInstance();
			for (int i = 0; i < list_size; i++) {
				boolean is_connected = motMgr.isConnected(device_id_list.get(i));
				boolean is_approved = motMgr.getApprovalStatus(device_id_list.get(i));
				logger.debug("TEST " + is_approved);
				if (is_approved) {
					if (is_connected) {
						connected_count++;
					} else {
						disconnected_count++;
					}
					total_cnt++;
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		}

		List<DeviceConnectionEntity> result_list = new ArrayList<DeviceConnectionEntity>();

		DeviceConnectionEntity result = new DeviceConnectionEntity();
		result.setTotal_device_number(total_cnt);
		result.setConnected_device_number(connected_count);
		result.setDisconnected_device_number(disconnected_count);
		result_list.add(0, result);
		return result_list;
	}

	/**
	 * Lists each non-root child group of the user's organization with the counts of connected,
	 * disconnected and total approved devices assigned directly to it.
	 */
	public List<DeviceGroupConnectionEntity> getDeviceGroupConnectionCurrentStatusData() {
		WebContext wctx = WebContextFactory.get();
		HttpServletRequest request = wctx.getHttpServletRequest();
		UserContainer container = getUserContainer();

		Long root_group_id = container.getUser().getRoot_group_id();
		int org_id = Integer.parseInt(root_group_id.toString());
		int list_size = 0;
		List<DeviceGroupConnectionEntity> result_list = new ArrayList<DeviceGroupConnectionEntity>();
		// Holds the root group's name once it has been seen in the group list; until then it is
		// empty.
		String org_name = "";
		try {
			List<Long> group_list = device_group_info.getChildGroupIdList(org_id, true);
			int group_list_cnt = group_list.size();

			int cnt = 0;
			for (int index = 0; index < group_list_cnt; index++) {
				DeviceGroup temp = device_group_info.getGroup(group_list.get(index).intValue());
				DeviceGroupConnectionEntity temp_entity = new DeviceGroupConnectionEntity();

				// Groups literally named "default" are prefixed with the organization name, e.g.
				// root "Sales" gives "Sales default"; if the root comes later in the list the
				// prefix is empty and the name starts with a space.
				if (temp.getGroup_name().equals("default")) {
					temp_entity.setGroup_name(org_name + " " + temp.getGroup_name());
				} else {
					temp_entity.setGroup_name(temp.getGroup_name());
				}

				temp_entity.setGroup_id(temp.getGroup_id());

				// A parent id of 0 marks the root group, which is left out of the result and only
				// supplies org_name.
				if (temp.getP_group_id() != 0) {
					result_list.add(cnt, temp_entity);
					cnt++;
				} else {
					org_name = temp.getGroup_name();
				}
			}

			MonitoringManager motMgr = MonitoringManagerImpl.getInstance();
			DeviceMonitoring monitoring = new DeviceMonitoring();
			// The approved device list is then matched against the groups collected above; devices
			// whose group is not in that list add to no entry.
			List<DeviceMonitoring> device_list = connection_dao.getApprovedDeviceList();

			list_size = device_list.size();
			int loop_cnt = result_list.size();

			for (int i = 0; i < list_size; i++) {
				monitoring = device_list.get(i);
				String device_id = monitoring.getDevice_id();
				Long group_id = monitoring.getGroup_id();
				boolean is_connected = motMgr.isConnected(device_id);

				// Each device scans all group entries, so the cost grows with devices times
				// groups.
				for (int index = 0; index < loop_cnt; index++) {

					// A device with no group id is ignored.
					if (group_id != null) {
						// Group ids are compared after conversion to int.
						if (result_list.get(index).getGroup_id().intValue() != group_id.intValue())
							continue;
						if (is_connected) {
							int count = result_list.get(index).getConnection_count() + 1;
							result_list.get(index).setConnection_count(count);
						} else {
							int count = result_list.get(index).getDisconnection_count() + 1;
							result_list.get(index).setDisconnection_count(count);
						}
						// The total is incremented for connected and disconnected devices alike,
						// so it always equals the sum of the two counts for each group.
						result_list.get(index).setTotal_device_number(result_list.get(index).getTotal_device_number() + 1);
					}
				}
			}
		} catch (Exception e) {
			// Groups and counts gathered before the failure are still returned.
			logger.error("", e);
		} finally {
			logger.debug("DWR Function getDeviceGroupConnectionCurrentStatusData() execution completed!");
		}

		return result_list;
	}

	/**
	 * Same per-group tally as the no-argument overload, except that "default" groups keep their
	 * plain name with no organization prefix.
	 */
	public List<DeviceGroupConnectionEntity> getDeviceGroupConnectionCurrentStatusData(HttpServletRequest request) {
		UserContainer container = getUserContainer();

		Long root_group_id = container.getUser().getRoot_group_id();
		int org_id = Integer.parseInt(root_group_id.toString());
		int list_size = 0;
		List<DeviceGroupConnectionEntity> result_list = new ArrayList<DeviceGroupConnectionEntity>();
		try {
			List<Long> group_list = device_group_info.getChildGroupIdList(org_id, true);
			int group_list_cnt = group_list.size();

			int cnt = 0;
			for (int index = 0; index < group_list_cnt; index++) {
				DeviceGroup temp = device_group_info.getGroup(group_list.get(index).intValue());
				DeviceGroupConnectionEntity temp_entity = new DeviceGroupConnectionEntity();
				temp_entity.setGroup_name(temp.getGroup_name());
				temp_entity.setGroup_id(temp.getGroup_id());

				// The root group, whose parent id is 0, is dropped from the result.
				if (temp.getP_group_id() != 0) {
					result_list.add(cnt, temp_entity);
					cnt++;
				}
			}

			MonitoringManager motMgr = MonitoringManagerImpl.getInstance();
			DeviceMonitoring monitoring = new DeviceMonitoring();
			List<DeviceMonitoring> device_list = connection_dao.getApprovedDeviceList();

			list_size = device_list.size();
			int loop_cnt = result_list.size();

			for (int i = 0; i < list_size; i++) {
				monitoring = device_list.get(i);
				String device_id = monitoring.getDevice_id();
				Long group_id = monitoring.getGroup_id();
				boolean is_connected = motMgr.isConnected(device_id);

				for (int index = 0; index < loop_cnt; index++) {

					// Devices without a group id are skipped, as in the no-argument overload.
					if (group_id != null) {
						if (result_list.get(index).getGroup_id().intValue() != group_id.intValue())
							continue;
						if (is_connected) {
							int count = result_list.get(index).getConnection_count() + 1;
							result_list.get(index).setConnection_count(count);
						} else {
							int count = result_list.get(index).getDisconnection_count() + 1;
							result_list.get(index).setDisconnection_count(count);
						}
						result_list.get(index).setTotal_device_number(result_list.get(index).getTotal_device_number() + 1);
					}
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		} finally {
			logger.debug("DWR Function getDeviceGroupConnectionCurrentStatusData() execution completed!");
		}

		return result_list;
	}

}
