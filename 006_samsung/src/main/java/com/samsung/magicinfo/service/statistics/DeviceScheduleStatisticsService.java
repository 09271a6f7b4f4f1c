/*
 * Builds schedule statistics for device groups from a schedule DAO and a group lookup, both
 * created in the constructor and shared by every method. One path walks every group, counts
 * schedules deployed in a date range and labels each group, using the order of the group list to
 * tie "default" groups to the root group before them. Another counts the current user's
 * organization groups with and without schedules into one summary entity. The pie chart method
 * reads that summary and turns it into two localized slices.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.statistics.dao.ScheduleStatisticsDao;
import com.samsung.magicinfo.framework.statistics.entity.schedule.GroupScheduleEntity;
import com.samsung.magicinfo.framework.statistics.entity.schedule.ScheduleGroupEntity;
import com.samsung.magicinfo.framework.statistics.entity.schedule.ScheduleIncludePieChartEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

public class DeviceScheduleStatisticsService {
	
	Logger logger = LoggingManagerV2.getLogger(DeviceScheduleStatisticsService.class);
	
	/**
	 * All counts come from this DAO, created once per service instance.
	 */
	private ScheduleStatisticsDao schedule_dao = null;
	/**
	 * Group lookup shared by both paths, taken from DeviceGroupInfoImpl.getInstance().
	 */
	private DeviceGroupInfo device_group_info = null;
	
	public DeviceScheduleStatisticsService(){
		schedule_dao = new ScheduleStatisticsDao();
		device_group_info=DeviceGroupInfoImpl.getInstance();
	}
	
	public List<GroupScheduleEntity> getGroupScheduleData(String start_date, String end_date) {
		return getGroupScheduleEntities(start_date, end_date);
	}

	/**
	 * Returns one entity per non-root group, in the order the group list yields them. Any
	 * exception is logged and rethrown unchecked, so callers never get a partial list.
	 */
	private List<GroupScheduleEntity> getGroupScheduleEntities(String start_date, String end_date) {
		List<GroupScheduleEntity> result_list = new ArrayList<GroupScheduleEntity>();
		// Holds the name of the last root group seen and stays empty until one appears, so a
		// "default" group listed before any root is labelled " default".
		String org_name="";
		try{
			List<DeviceGroup> allGroup=device_group_info.getAllGroupName();
			 for(DeviceGroup group : allGroup) {
				GroupScheduleEntity groupScheduleEntity=new GroupScheduleEntity();
				// The count is queried for root groups too, but only non-root groups get an entity
				// added.
				int count=schedule_dao.countDeployedSchedule(start_date, end_date, group.getGroup_id().intValue());
				groupScheduleEntity.setSchedule_number(count);
				if(group.getP_group_id()!=0){	// default 그룹은 조직 이름을 붙여 표시
					if(group.getGroup_name().equals("default")){
						groupScheduleEntity.setGroup_name(org_name+" default");
					}
					else{
						groupScheduleEntity.setGroup_name(group.getGroup_name());
					}
					result_list.add(groupScheduleEntity);
				}
				else{
					// Example: a root "Org A" followed by a group named "default" yields the label
					// "Org A default".
					org_name=group.getGroup_name();
				}
			 }
		}catch(Exception e){
			logger.error("",e);
			throw new RuntimeException(e);
		}
		return result_list;
	}
	
	private UserContainer getUserContainer(){
		return SecurityUtils.getUserContainer();
	}
	
	public List<GroupScheduleEntity> getGroupScheduleData(String start_date, String end_date,HttpServletRequest request) {
		return getGroupScheduleEntities(start_date, end_date);
	}

	/**
	 * Gets the user from SecurityUtils. Errors inside the try are logged and an empty list is
	 * returned, so callers must handle a list with no summary.
	 */
	public List<ScheduleGroupEntity> getCurrentStatusData() {
		WebContext wctx = WebContextFactory.get();
		wctx.getHttpServletRequest();
		UserContainer container=getUserContainer();
		Long root_group_id=container.getUser().getRoot_group_id();
    	// Converted through its string form. A value outside int range throws
    	// NumberFormatException here, before the try.
    	int org_id=Integer.parseInt(root_group_id.toString());
		List<ScheduleGroupEntity> result_list = new ArrayList<ScheduleGroupEntity>();
		int cnt=0;
		int group_list_cnt,schedule_assigned=0,schedule_unassigned=0;
		try{
			List<Long> group_list=device_group_info.getChildGroupIdList(org_id, true);
			group_list_cnt = group_list.size();
			ScheduleGroupEntity element=new ScheduleGroupEntity();
			for(int index=0; index < group_list_cnt ;index++){
				int group_id=group_list.get(index).intValue();
				DeviceGroup temp = device_group_info.getGroup(group_id);
				// Missing groups and root groups (parent id 0) are skipped and excluded from the
				// total.
				if(temp!=null && temp.getP_group_id()!=0L){
					List<String> result=schedule_dao.getNonDefaultGroupScheduleData(group_id);
					// A group is unassigned only when the DAO returns no rows. Example: three
					// groups with 0, 2 and 1 rows give include 2, not include 1, total 3.
					if(result.size()==0)
						schedule_unassigned++;
					else
						schedule_assigned++;
					++cnt;
				}
			}
			element.setTotal_group_number(cnt);
			element.setSchedule_include(schedule_assigned);
			element.setSchedule_not_include(schedule_unassigned);
			// The single summary sits at index 0, where getPieChartData reads it.
			result_list.add(0, element);
		}catch(Exception e){
			logger.error("",e);
		}
		return result_list;	
	}
	
	/**
	 * Same counting as the no-argument overload.
	 */
	public List<ScheduleGroupEntity> getCurrentStatusData(HttpServletRequest request) {
		UserContainer container=getUserContainer();
		Long root_group_id=container.getUser().getRoot_group_id();
    	int org_id=Integer.parseInt(root_group_id.toString());
		List<ScheduleGroupEntity> result_list = new ArrayList<ScheduleGroupEntity>();
		int cnt=0;
		int group_list_cnt,schedule_assigned=0,schedule_unassigned=0;
		try{
			List<Long> group_list=device_group_info.getChildGroupIdList(org_id, true);
			group_list_cnt = group_list.size();
			ScheduleGroupEntity element=new ScheduleGroupEntity();
			for(int index=0; index < group_list_cnt ;index++) {
				int group_id=group_list.get(index).intValue();
				DeviceGroup temp = device_group_info.getGroup(group_id);
				if(temp!=null && temp.getP_group_id()!=0L) {
					List<String> result=schedule_dao.getNonDefaultGroupScheduleData(group_id);
					if(result.size()==0)
						schedule_unassigned++;
					else
						schedule_assigned++;
					++cnt;
				}
			}
			element.setTotal_group_number(cnt);
			element.setSchedule_include(schedule_assigned);
			element.setSchedule_not_include(schedule_unassigned);
			result_list.add(0, element);
		}catch(Exception e){
			logger.error("",e);
		}
		return result_list;	
	}
	
	public List<ScheduleIncludePieChartEntity> getPieChartData() {
		ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
    	rms.setBasename("resource/messages");
		WebContext wctx = WebContextFactory.get();
		HttpServletRequest request = wctx.getHttpServletRequest();
		List<ScheduleIncludePieChartEntity> result_list=new ArrayList<ScheduleIncludePieChartEntity>();
		List<ScheduleGroupEntity> temp_result=getCurrentStatusData(request);
		// Throws IndexOutOfBoundsException when getCurrentStatusData caught an error and returned
		// an empty list.
		ScheduleGroupEntity temp_entity=temp_result.get(0);
		ScheduleIncludePieChartEntity schdule_included=new ScheduleIncludePieChartEntity();
		ScheduleIncludePieChartEntity schdule_not_included=new ScheduleIncludePieChartEntity();
		String MessageKey1 = "MESSAGE_STATISTICS_TABLE_COLUMN_SCHEDULE_INCLUDE_GROUP_NUMBER_P";
		String MessageKey2 = "MESSAGE_STATISTICS_TABLE_COLUMN_SCHEDULE_NOINCLUDE_GROUP_NUMBER_P";
		// Resolves the label in the request locale, using the English text as the default. The
		// inner English lookup has no default, so a key missing in English throws
		// NoSuchMessageException.
		String scheduleIn = rms.getMessage(MessageKey1,null,rms.getMessage(MessageKey1,null,new Locale("en")),request.getLocale());
		String scheduleOut = rms.getMessage(MessageKey2,null,rms.getMessage(MessageKey2,null,new Locale("en")),request.getLocale());
		schdule_included.setSchedule_status(scheduleIn);
		schdule_included.setGroup_number(temp_entity.getSchedule_include());
		schdule_not_included.setSchedule_status(scheduleOut);
		schdule_not_included.setGroup_number(temp_entity.getSchedule_not_include());
		// Fixed order: the included slice at index 0, the not-included slice at index 1.
		result_list.add(0,schdule_included);
		result_list.add(1,schdule_not_included);
		return result_list;
	}
	
}
