/*
 * Builds device approval statistics for the signed-in user. The approved count is the size of the
 * device ID list under the user's root group, and the unapproved count comes from the statistics
 * DAO. These feed a one-row summary table, a localized pie chart dataset, and a per-period
 * approval list filtered by the user's own group. Every public method reads the user through
 * SecurityUtils. The overloads without a request argument first fetch the DWR WebContext, so they
 * are meant to run inside a DWR call. The DAO and group service are set once in the constructor
 * and shared by all methods.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.statistics.dao.DeviceApproveStatisticsDao;
import com.samsung.magicinfo.framework.statistics.entity.ApprovedDeviceEntity;
import com.samsung.magicinfo.framework.statistics.entity.ApprovedDeviceTableEntity;
import com.samsung.magicinfo.framework.statistics.entity.PeriodApprovedDeviceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

public class DeviceApproveStatisticsService
{
  Logger logger = LoggingManagerV2.getLogger(DeviceApproveStatisticsService.class);

  private ArrayList<Object> dataList = new ArrayList<Object>();
  /**
   * Statistics DAO, created per service instance; it supplies the unapproved count and the period
   * rows.
   */
  private DeviceApproveStatisticsDao device_dao = null;
  /**
   * Group service used to list device IDs under the user's root group; that list's size is the
   * approved count.
   */
  private DeviceGroupInfo device_group_info = null;
  
  public DeviceApproveStatisticsService()
  {
    this.device_dao = new DeviceApproveStatisticsDao();
    this.device_group_info = DeviceGroupInfoImpl.getInstance();
  }
  
  public List<ApprovedDeviceTableEntity> getApprovedDeviceStatus () 
  {
  	  WebContext wctx = WebContextFactory.get();
  	  wctx.getHttpServletRequest();
  	  
  	  UserContainer container = getUserContainer();
      
      Long root_group_id = container.getUser().getRoot_group_id();
        
      // Goes through the decimal string of the Long, so a root group ID outside int range (e.g.
      // 3000000000) throws NumberFormatException here.
      int group_id = Integer.parseInt(root_group_id.toString());
      
      List<String> organ_device_list = null;
      
      try
      {
          organ_device_list = this.device_group_info.getChildDeviceIdList(group_id, true);
      } catch (Exception e) {
          this.logger.error(e.getMessage(), e);
          throw new RuntimeException(e);
      }
      List<ApprovedDeviceTableEntity> list_data = new ArrayList<ApprovedDeviceTableEntity>();
      
      ApprovedDeviceTableEntity temp = new ApprovedDeviceTableEntity();
      int total_device_number = organ_device_list.size();
      
      // Called with no group argument, so this code does not scope the unapproved count to the
      // user's group.
      int unapproved_device_count = this.device_dao.getUnApprovedDeiveListCount();
      
      // Total is approved plus unapproved, e.g. 12 devices under the root group and 3 unapproved
      // give 15.
      temp.setTotal_device_number(total_device_number+unapproved_device_count);
      temp.setApproved_device_number(total_device_number);
      temp.setUnapproved_device_number(unapproved_device_count);
      
      // The result always holds exactly one summary row.
      list_data.add(0, temp);
      
      return list_data;
  }

  
  private UserContainer getUserContainer()
  {
    return SecurityUtils.getUserContainer();
  }

  /**
   * Same single-row computation as the no-argument overload, but it never touches the DWR
   * WebContext.
   */
  public List<ApprovedDeviceTableEntity> getApprovedDeviceStatus (HttpServletRequest request) 
  {
	  
	  UserContainer container = getUserContainer();
      
      Long root_group_id = container.getUser().getRoot_group_id();
        
      int group_id = Integer.parseInt(root_group_id.toString());
      
      List<String> organ_device_list = null;
      
      try
      {
          organ_device_list = this.device_group_info.getChildDeviceIdList(group_id, true);
      } catch (Exception e) {
          this.logger.error(e.getMessage(), e);
          throw new RuntimeException(e);
      }
      List<ApprovedDeviceTableEntity> list_data = new ArrayList<ApprovedDeviceTableEntity>();
      
      ApprovedDeviceTableEntity temp = new ApprovedDeviceTableEntity();
      int total_device_number = organ_device_list.size();
      
      int unapproved_device_count = this.device_dao.getUnApprovedDeiveListCount();
      
      temp.setTotal_device_number(total_device_number+unapproved_device_count);
      temp.setApproved_device_number(total_device_number);
      temp.setUnapproved_device_number(unapproved_device_count);
      
      list_data.add(0, temp);
      
      return list_data;
  }
  public List<ApprovedDeviceEntity> getDataForPieChart() {
  	  List<Object> temp = null;
  	  // A fresh message source is built on every call, loading the bundles with the base name
  	  // resource/messages.
  	  ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
		rms.setBasename("resource/messages");
  	  
  	  WebContext wctx = WebContextFactory.get();
  	  HttpServletRequest request = wctx.getHttpServletRequest();
  	  
  	  UserContainer container = getUserContainer();
      
      Long root_group_id = container.getUser().getRoot_group_id();
      
      int group_id = Integer.parseInt(root_group_id.toString());
      
      List<String> organ_device_list = null;
      
      try
      {
          organ_device_list = this.device_group_info.getChildDeviceIdList(group_id, true);
      } catch (Exception e) {
          this.logger.error(e.getMessage(), e);
          throw new RuntimeException(e);
      }

      int unapproved_device_count = this.device_dao.getUnApprovedDeiveListCount();
      
      String MessageKey1 = "MESSAGE_STATISTICS_TABLE_COLUMN_APPROVE_APPROVE_DEVICE_NUMBER_P";
      String MessageKey2 = "MESSAGE_STATISTICS_TABLE_COLUMN_APPROVE_UNAPPROVE_DEVICE_NUMBER_P";
      // The request locale is tried first, and the English text is computed beforehand as the
      // default. If both lookups miss, Spring returns the null default, so the label would be
      // null.
      String approvedDevice = rms.getMessage(MessageKey1, null, rms.getMessage(MessageKey1, null, new Locale("en")), request.getLocale());
      String unapprovedDevice = rms.getMessage(MessageKey2, null, rms.getMessage(MessageKey2, null, new Locale("en")), request.getLocale());
      
      List<ApprovedDeviceEntity> list_data = new ArrayList<ApprovedDeviceEntity>();
      
      ApprovedDeviceEntity approved = new ApprovedDeviceEntity();
      approved.setStatus(approvedDevice);
      // The approved slice counts the device IDs under the root group, matching the table's
      // approved number.
      int approved_device = organ_device_list.size();
      approved.setCount(approved_device);
      
      ApprovedDeviceEntity unapproved = new ApprovedDeviceEntity();
      unapproved.setStatus(unapprovedDevice);
      int unapproved_device = unapproved_device_count;
      unapproved.setCount(unapproved_device);
      
      // With no devices at all, e.g. 0 approved and 0 unapproved, a single localized "no device"
      // entry with count 0 replaces the two zero slices.
      if(approved_device+unapproved_device == 0) {
      		String MessageKey3 = "MIS_TEXT__NO_DEVICE_P";
      		String noDevice = rms.getMessage(MessageKey3, null, rms.getMessage(MessageKey3, null, new Locale("en")), request.getLocale());
      		ApprovedDeviceEntity temp3 = new ApprovedDeviceEntity();
      		temp3.setStatus(noDevice);
      		temp3.setCount(0);
      		list_data.add(0, temp3);
      } else {
      		// Order matters to consumers: approved is the first slice and unapproved the second.
      		list_data.add(0, approved);
      		list_data.add(1, unapproved);
      }

      return list_data;
  }
  
  /**
   * Unlike the counts above, the query uses the user's own group name and ID rather than the root
   * group. The date strings are passed to the DAO unchanged.
   */
  public List<PeriodApprovedDeviceEntity> getPeriodApprovedDeviceData (String start_date, String end_date)
  {
	  WebContext wctx = WebContextFactory.get();
	  wctx.getHttpServletRequest();
	  
	  UserContainer container = getUserContainer();
      String group_name = container.getUser().getGroup_name();
      Long group_id = container.getUser().getGroup_id();
      
      this.logger.debug("GROUP NAME IS " + group_name);
      
      List<PeriodApprovedDeviceEntity> result_list = null;
      
      // Whatever the DAO returns, including null or an empty list, is handed back as is.
      result_list = this.device_dao.getPeriodApprovedDeviceList(start_date, end_date, group_name, group_id);
      
      return result_list;
  }
  
  /**
   * Same query as the two-date overload, without fetching the DWR WebContext or logging the group
   * name.
   */
  public List<PeriodApprovedDeviceEntity> getPeriodApprovedDeviceData (String start_date,
		                                                               String end_date,
		                                                               HttpServletRequest request)
  {
      UserContainer container = getUserContainer();
      String group_name = container.getUser().getGroup_name();
      Long group_id = container.getUser().getGroup_id();
      
      
      List<PeriodApprovedDeviceEntity> result_list = null;
      
      result_list = this.device_dao.getPeriodApprovedDeviceList(start_date, end_date, group_name, group_id);
      
      return result_list;
  }
}
