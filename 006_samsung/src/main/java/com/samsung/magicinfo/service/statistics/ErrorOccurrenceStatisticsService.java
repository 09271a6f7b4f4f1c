/*
 * Builds device error statistics for the signed-in user's organization: totals per date, per error
 * type, per date and type, per group and per group and type, plus stacked-chart rows. Most
 * organization-scoped methods follow the same pattern. They read the user's root group id, list
 * the devices or groups under it, and query the DAO once per device. They then add each device's
 * counts into matching rows, matched by exact date or event-name strings, and remove rows whose
 * count stayed at zero. The VWL methods either return the DAO result directly or fill chart rows
 * from DAO lookups, with no organization lookup. Every chart method maps the same four error names
 * to columns A to D by their position in a local array.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.statistics.dao.DeviceErrorStatisticsDao;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodGroupErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodGroupTypeErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodNTypeErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodTypeErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodTypeErrorStackEntity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Holds only its two collaborators and a logger, so each instance can be used for any number of
 * calls; every method re-reads the current user rather than caching it.
 */
public class ErrorOccurrenceStatisticsService {

	/**
	 * Per-instance logger: each catch block logs the exception with an empty message, and the
	 * debug lines trace each count as it is examined.
	 */
	Logger logger = LoggingManagerV2.getLogger(ErrorOccurrenceStatisticsService.class);
	
	/**
	 * DAO that answers every statistics query in this class; the constructor creates one per
	 * service instance and all methods share it.
	 */
	private DeviceErrorStatisticsDao device_error_dao = null;
	
	/**
	 * Group and device hierarchy lookup, taken from the DeviceGroupInfoImpl singleton; it turns
	 * the user's root group into the device ids or group ids whose errors are counted.
	 */
	private DeviceGroupInfo device_group_info = null;

    
    /**
     * Both collaborators are set here and never reassigned, so every method can use them without a
     * null check.
     */
    public ErrorOccurrenceStatisticsService(){
        this.device_error_dao= new DeviceErrorStatisticsDao();
        device_group_info = DeviceGroupInfoImpl.getInstance();
    }
    
    /**
     * Per-date error totals for the caller's organization. getDistinctDate supplies one template
     * row per date, each device's per-date rows are added into the template row with the same
     * date, and dates left at zero are removed. This overload reads the DWR WebContext before
     * resolving the user.
     */
    public List<PeriodErrorEntity> getPeriodErrorData(String start_date, String end_date){
        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();

        UserContainer container = this.getUserContainer();
        // The user's root group id bounds which devices are counted; the container and its user
        // are dereferenced directly.
        Long root_group_id = container.getUser().getRoot_group_id();
        // The id is narrowed through its string form; a value outside int range makes parseInt
        // throw NumberFormatException before any query runs.
        int org_id = Integer.parseInt(root_group_id.toString()); 
            
        List<PeriodErrorEntity> result_list = null;
        // The size of this list is read outside the try block, so a failure in this query reaches
        // the caller instead of being logged below.
        result_list = device_error_dao.getDistinctDate(start_date, end_date);
        // result_size is captured once; the merge loops only update existing rows and never add or
        // remove them, so it stays valid until the zero-count pass.
        int result_size = result_list.size();
        
        try {
	        // Each device returned here costs one DAO query below, so running time grows with the
	        // number of devices in the organization.
	        List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id,true);
            int list_size=device_id_list.size();
            
            for(int index = 0; index < list_size; index++){
                String device_id  = device_id_list.get(index);
                List<PeriodErrorEntity> temp = new ArrayList<PeriodErrorEntity>();
                // The empty ArrayList created on the line above is replaced at once by the DAO
                // result; only the returned list is read.
                temp = device_error_dao.getPeriodErrorDataForADevice(start_date, end_date,device_id);
                int temp_size = temp.size();

                // Each template row is compared with every device row, and a device row adds its
                // alarm number to the row with an equal date. Example: a template row for day d1
                // holding n, device X reporting 2 on d1 and device Y reporting 3 on d1 give n + 5
                // after both devices.
                for(int i = 0; i < result_size; i++ ){
                    String comp_date = result_list.get(i).getEvent_date();
                    for(int j = 0; j < temp_size; j++){
                        String target_date = temp.get(j).getEvent_date();
                        // Dates are compared as exact strings, so both DAO queries must format
                        // event_date identically for their counts to meet.
                        if(comp_date.equals(target_date)){
                            int alarm_cnt = result_list.get(i).getAlarm_number() + temp.get(j).getAlarm_number();
                            result_list.get(i).setAlarm_number(alarm_cnt);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure while listing devices or merging stops the device loop, is logged, and the
            // method still runs the zero-count pass and returns the totals reached so far.
            logger.error("", e);
        }

        // drop entries without errors
        int temp_count = result_list.size();
		// Removing in place shifts later rows left, so the loop shrinks temp_count and steps index
		// back one to re-examine the same slot. Example: counts [0, 0, 4]: index 0 is removed
		// (size 2, index back to 0), the new index 0 is removed (size 1), then 4 is kept, leaving
		// [4].
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getAlarm_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				// index is an int, so this is List.remove(int), which removes the row at that
				// position rather than looking it up by value.
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    
    /**
     * Every organization-scoped method resolves the current user only through this method, which
     * delegates to SecurityUtils.
     */
    private UserContainer getUserContainer(){
        return SecurityUtils.getUserContainer();
    }
    
    /**
     * Same per-date aggregation as the two-argument overload, except that it does not go through
     * WebContextFactory before resolving the user.
     */
    public List<PeriodErrorEntity> getPeriodErrorData(String start_date, String end_date, HttpServletRequest request){

        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        // The root group id must fit in an int for parseInt to succeed.
        int org_id = Integer.parseInt(root_group_id.toString()); 
            
        List<PeriodErrorEntity> result_list = null;
        // The template rows fix which dates can appear in the result; a device row whose date is
        // absent from getDistinctDate adds nothing.
        result_list = device_error_dao.getDistinctDate(start_date, end_date);
        int result_size = result_list.size();
        
        try {
	        List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id,true);
            int list_size=device_id_list.size();
            
            for(int index = 0; index < list_size; index++){
                String device_id  = device_id_list.get(index);
                List<PeriodErrorEntity> temp = new ArrayList<PeriodErrorEntity>();
                temp = device_error_dao.getPeriodErrorDataForADevice(start_date, end_date,device_id);
                int temp_size = temp.size();

                // Every device row is checked against every template row, so if a device reports
                // several rows for one date, all of them are added.
                for(int i = 0; i < result_size; i++ ){
                    String comp_date = result_list.get(i).getEvent_date();
                    for(int j = 0; j < temp_size; j++){
                        String target_date = temp.get(j).getEvent_date();
                        if(comp_date.equals(target_date)){
                            int alarm_cnt = result_list.get(i).getAlarm_number() + temp.get(j).getAlarm_number();
                            result_list.get(i).setAlarm_number(alarm_cnt);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The try block covers only device listing and merging; if a later device fails, the
            // totals added for earlier devices stay in place.
            logger.error("", e);
        }

       // drop entries without errors
        int temp_count = result_list.size();
		// Same in-place zero filter as in the other overload: index steps back after each removal
		// so the row shifted into that slot is not skipped.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getAlarm_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    
    /**
     * Per-error-type totals over the period. Template rows from getDistinctErrorTypeByPeriod, one
     * per event name, receive each device's per-type counts by exact name match, and zero rows are
     * dropped. Example: template types T1 and T2, device X with T1:1 and device Y with T1:4 give
     * T1 = n + 5, and T2 is removed if it stayed at 0.
     */
    public List<PeriodTypeErrorEntity> getPeriodTypeErrorData(String start_date, String end_date){
        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();
        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        List<PeriodTypeErrorEntity> result_list = null;
        // The template list, not the device rows, decides which event names are reported; a
        // device-only name is never added.
        result_list = device_error_dao.getDistinctErrorTypeByPeriod(start_date, end_date);
        int result_size = result_list.size();
        
        try {
	        List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id,true);
            int list_size=device_id_list.size();
            
            
            for(int index = 0; index < list_size; index++){
                String device_id  = device_id_list.get(index);
                List<PeriodTypeErrorEntity> temp = new ArrayList<PeriodTypeErrorEntity>();
                temp = device_error_dao.getPeriodTypeErrorDataForADevice(start_date, end_date,device_id);
                int temp_size = temp.size();

                for(int i = 0; i < result_size; i++ ){
                    String comp_name = result_list.get(i).getEvent_name();
                    for(int j = 0; j < temp_size; j++){
                        String target_name = temp.get(j).getEvent_name();
                        // Only event_name is matched here, so counts from any day in the range add
                        // to the same type row.
                        if(comp_name.equals(target_name)){
                            int alarm_cnt = result_list.get(i).getEvent_number() + temp.get(j).getEvent_number();
                            result_list.get(i).setEvent_number(alarm_cnt);
                        }
                    }
                }
            }
        } catch (Exception e) {
			// On failure, the totals merged so far still go through the zero filter below.
			logger.error("", e);
        }

       // drop entries without errors
        int temp_count = result_list.size();
		// The filter tests getEvent_number, the field the merge loop adds to.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getEvent_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }

    
    /**
     * Type totals computed the same way as in the two-argument overload, with the user resolved
     * directly through getUserContainer.
     */
    public List<PeriodTypeErrorEntity> getPeriodTypeErrorData(String start_date, String end_date, HttpServletRequest request){

        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        
        List<PeriodTypeErrorEntity> result_list = null;
        // As above, the size of this list is read before the try, so a failure in this query
        // propagates.
        result_list = device_error_dao.getDistinctErrorTypeByPeriod(start_date, end_date);
        int result_size = result_list.size();
        
        try {
	        List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id,true);
            int list_size=device_id_list.size();
            
            
            for(int index = 0; index < list_size; index++){
                String device_id  = device_id_list.get(index);
                List<PeriodTypeErrorEntity> temp = new ArrayList<PeriodTypeErrorEntity>();
                temp = device_error_dao.getPeriodTypeErrorDataForADevice(start_date, end_date,device_id);
                int temp_size = temp.size();

                // For a given device, every template type is compared with every row that device
                // returned, so each device row can add to at most the one template row with its
                // name.
                for(int i = 0; i < result_size; i++ ){
                    String comp_name = result_list.get(i).getEvent_name();
                    for(int j = 0; j < temp_size; j++){
                        String target_name = temp.get(j).getEvent_name();
                        if(comp_name.equals(target_name)){
                            int alarm_cnt = result_list.get(i).getEvent_number() + temp.get(j).getEvent_number();
                            result_list.get(i).setEvent_number(alarm_cnt);
                        }
                    }
                }
            }
        } catch (Exception e) {
			logger.error("", e);
        }

       // drop entries without errors
        int temp_count = result_list.size();
		// Removes rows still at zero; the index step-back keeps the shifted row from being
		// skipped.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getEvent_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    
    /**
     * VWL type totals come straight from the DAO: no user, organization or device filtering and no
     * zero-count removal happen here, and the DAO's list is returned as it is.
     */
    public List<PeriodTypeErrorEntity> getVWLPeriodTypeErrorData(String start_date, String end_date){
    	List<PeriodTypeErrorEntity> result_list = null;
    	result_list = device_error_dao.getVWLPeriodTypeErrorData(start_date, end_date);
    	
    	return result_list;
    }
    
    
    
    /**
     * Totals keyed by date and error type together. getErrorTypeNDateByPeriod supplies the
     * template rows, and a device row adds to a template row only when both event_date and
     * event_name are equal. Example: template rows (d1, Fan) and (d2, Fan); a device row (d1, Fan,
     * 3) adds 3 to the first row only.
     */
    public List<PeriodNTypeErrorEntity> getPeriodNTypeErrorData(String start_date, String end_date){
        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();
        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        List<PeriodNTypeErrorEntity> result_list = null;
        // The template list decides which date and type pairs can appear in the result.
        result_list = device_error_dao.getErrorTypeNDateByPeriod(start_date, end_date);
        int result_size = result_list.size();
        
        try {
	        List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id,true);
            int list_size=device_id_list.size();
            
            
            for(int index = 0; index < list_size; index++){
                String device_id  = device_id_list.get(index);
                List<PeriodNTypeErrorEntity> temp = new ArrayList<PeriodNTypeErrorEntity>();
                temp = device_error_dao.getPeriodNTypeErrorDataForADevice(start_date, end_date,device_id);
                int temp_size = temp.size();

                for(int i = 0; i < result_size; i++ ){
                    String event_date = result_list.get(i).getEvent_date();
                    String event_name = result_list.get(i).getEvent_name();
                    for(int j = 0; j < temp_size; j++){
                        String temp_date = temp.get(j).getEvent_date();
                        String temp_name = temp.get(j).getEvent_name();
                        // equals is called on the device row's values, so both the date and the
                        // name must match exactly for the count to be added.
                        if(temp_date.equals(event_date) && temp_name.equals(event_name)){
                            int cnt = result_list.get(i).getEvent_number() + temp.get(j).getEvent_number();
                            result_list.get(i).setEvent_number(cnt);
                        }
                    }
                }
            }
        } catch (Exception e) {
			// A failure ends the merge for the remaining devices; partial sums are kept and
			// filtered.
			logger.error("", e);
        }

       // drop entries without errors
        int temp_count = result_list.size();
		// The (date, type) rows still at zero after all devices are removed in place.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getEvent_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    /**
     * Date-and-type totals with the same matching rule as the two-argument overload; the user
     * comes from getUserContainer without a WebContext lookup.
     */
    public List<PeriodNTypeErrorEntity> getPeriodNTypeErrorData(String start_date, String end_date, HttpServletRequest request){
        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        
        List<PeriodNTypeErrorEntity> result_list = null;
        // These template rows set both the pairs and the order of the returned list.
        result_list = device_error_dao.getErrorTypeNDateByPeriod(start_date, end_date);
        int result_size = result_list.size();
        
        try {
	        List<String> device_id_list = device_group_info.getChildDeviceIdList(org_id,true);
            int list_size=device_id_list.size();
            
            
            for(int index = 0; index < list_size; index++){
                String device_id  = device_id_list.get(index);
                List<PeriodNTypeErrorEntity> temp = new ArrayList<PeriodNTypeErrorEntity>();
                temp = device_error_dao.getPeriodNTypeErrorDataForADevice(start_date, end_date,device_id);
                int temp_size = temp.size();

                for(int i = 0; i < result_size; i++ ){
                    String event_date = result_list.get(i).getEvent_date();
                    String event_name = result_list.get(i).getEvent_name();
                    for(int j = 0; j < temp_size; j++){
                        String temp_date = temp.get(j).getEvent_date();
                        String temp_name = temp.get(j).getEvent_name();
                        // A row adds only on an exact match of both keys; the same type on another
                        // day goes to a different row.
                        if(temp_date.equals(event_date) && temp_name.equals(event_name)){
                            int cnt = result_list.get(i).getEvent_number() + temp.get(j).getEvent_number();
                            result_list.get(i).setEvent_number(cnt);
                        }
                    }
                }
            }
        } catch (Exception e) {
			logger.error("", e);
        }

       // drop entries without errors
        int temp_count = result_list.size();
		// Removes the pairs still at zero, stepping index back after each removal.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getEvent_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    
    /**
     * VWL date-and-type rows are returned exactly as the DAO gives them, with no organization
     * scope and no zero filtering.
     */
    public List<PeriodNTypeErrorEntity> getVWLPeriodNTypeErrorData(String start_date, String end_date){
    	List<PeriodNTypeErrorEntity> result_list = null;
    	result_list = device_error_dao.getVWLPeriodNTypeErrorData(start_date, end_date);
    	
    	return result_list;
    }
    
    /**
     * Stack-chart rows per date. Each row from getDistinctDateForStack receives up to four column
     * counts, A to D, taken from getPeriodNTypeErrorData and chosen by the position of the event
     * name in error_type_list. Names outside those four are ignored.
     */
    public List<PeriodTypeErrorStackEntity> getPeriodNTypeErrorChartData(String start_date, String end_date){
        List<PeriodTypeErrorStackEntity> result_list = new ArrayList<PeriodTypeErrorStackEntity>();
        // The ArrayList created on the line above is replaced by this DAO result, which is the
        // list that gets filled and returned.
        result_list = device_error_dao.getDistinctDateForStack(start_date, end_date);
        // Calls the overload that reads the DWR WebContext, so this method needs the same context
        // and uses the caller's organization scope; temp_list has already lost its zero rows,
        // which does not change the sums.
        List<PeriodNTypeErrorEntity> temp_list = this.getPeriodNTypeErrorData(start_date, end_date);
        // The position in this array decides the column: 0 goes to A, 1 to B, 2 to C and 3 to D.
        // Reordering it moves counts between columns; the same four names appear in the other
        // chart and group methods.
        String[] error_type_list ={"Disk Space Limit","LFD Lamp Fault","LFD Bright Sensor Fault","LFD Fan Fault"}; 
        
        // Rows are filled only when the DAO returned a non-empty list; otherwise that list is
        // returned unchanged.
        if(result_list != null && result_list.size() !=0){
            int date_length = result_list.size();
            for(int index = 0; index < date_length; index++ ){
                String date = result_list.get(index).getEvent_date();
                logger.debug(" DATE " + date);
                int comp_size = temp_list.size();
                // The whole of temp_list is scanned for every date row; temp_list is only read
                // here.
                for(int comp_cnt = 0; comp_cnt< comp_size; comp_cnt++){
                	logger.debug("COMP " + comp_size);
                    
                    String comp_date = temp_list.get(comp_cnt).getEvent_date();
                    // Only rows with the same date add to this date row. Example: date row d1 with
                    // temp rows (d1, LFD Lamp Fault, 2) and (d1, LFD Fan Fault, 1) gains B += 2
                    // and D += 1.
                    if(comp_date.equals(date)){
                        String error = temp_list.get(comp_cnt).getEvent_name();
                        if(error.equals(error_type_list[0])){
                            int count = result_list.get(index).getError_type_A_count() + temp_list.get(comp_cnt).getEvent_number();
                            result_list.get(index).setError_type_A_count(count);
                        }
                        else if(error.equals(error_type_list[1])){
                            int count = result_list.get(index).getError_type_B_count() + temp_list.get(comp_cnt).getEvent_number();
                            result_list.get(index).setError_type_B_count(count);
                        }
                        else if(error.equals(error_type_list[2])){
                            int count = result_list.get(index).getError_type_C_count() + temp_list.get(comp_cnt).getEvent_number();
                            result_list.get(index).setError_type_C_count(count);
                        }
                        else if(error.equals(error_type_list[3])){
                            int count = result_list.get(index).getError_type_D_count() + temp_list.get(comp_cnt).getEvent_number();
                            result_list.get(index).setError_type_D_count(count);
                        }
                    }
                }
            }
        }
        return result_list;
    }
    
    /**
     * VWL stack chart rows, one per date from getDistinctDate, each filled with four getErrorCount
     * lookups of that date alone.
     */
    public List<PeriodTypeErrorStackEntity> getVWLPeriodNTypeErrorChartData(String start_date, String end_date){
    	List<PeriodTypeErrorStackEntity> result_list = new ArrayList<PeriodTypeErrorStackEntity>();
    	// The dates come from getDistinctDate, the same query the per-date totals use for their
    	// template rows.
    	List<PeriodErrorEntity> error_date = device_error_dao.getDistinctDate(start_date, end_date);
    	String[] error_type_list ={"Disk Space Limit","LFD Lamp Fault","LFD Bright Sensor Fault","LFD Fan Fault"}; 
    	
    	// A null or empty date list yields an empty result list.
    	if(error_date != null && error_date.size() !=0){
    		int date_length = error_date.size();
    		int error_length = error_type_list.length;
    		for(int index = 0; index<date_length;index++){
    			String date = error_date.get(index).getEvent_date();	
    			PeriodTypeErrorStackEntity temp_entity = new PeriodTypeErrorStackEntity();
    			temp_entity.setEvent_date(date);
    			for(int i = 0; i < error_length;i++){
    				String error = error_type_list[i];
    				// Passing the date as both start and end limits each lookup to that single
    				// day, which makes four DAO calls per date.
    				int count = device_error_dao.getErrorCount(date, date, error);
    				// i picks the column by array position, in the same order as error_type_list:
    				// 0 goes to A and 3 to D.
    				if(i==0){
    					temp_entity.setError_type_A_count(count);
    				}
    				else if(i==1){
    					temp_entity.setError_type_B_count(count);
    				}
    				else if(i==2){
    					temp_entity.setError_type_C_count(count);
    				}
    				else if(i==3){
    					temp_entity.setError_type_D_count(count);
    				}
    			}
    			// index always equals the current list size here, so add(index, …) appends and the
    			// rows keep the order of getDistinctDate.
    			result_list.add(index, temp_entity);
    			
    		}
    	}
    	
    	return result_list;
    	
    }
    
    
    /**
     * Total errors per device group in the caller's organization. Every descendant group of the
     * root group is loaded. For each group whose parent id is not 0, the getErrorCountForADevice
     * results of its devices are summed into one row, and rows left at zero are removed. Rows
     * follow the order in which getChildGroupIdList returns the groups.
     */
    public List<PeriodGroupErrorEntity> getPeriodGroupErrorData(String start_date, String end_date){
        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();
        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        List<PeriodGroupErrorEntity> result_list = new ArrayList<PeriodGroupErrorEntity>();
        
        try {
            List<Long> group_list =  device_group_info.getChildGroupIdList(org_id,true);
            int group_list_cnt = group_list.size();
            int cnt = 0;
            for(int index=0;index<group_list_cnt;index++){
                DeviceGroup temp = device_group_info.getGroup(group_list.get(index).intValue());
                // The entity is built and named for every group, but only groups that pass the
                // parent check below are added to the result.
                PeriodGroupErrorEntity temp_entity = new PeriodGroupErrorEntity();
                temp_entity.setGroup_name(temp.getGroup_name());
                // the root group itself is skipped
                if(temp.getP_group_id() != 0L){ 
                    	// Uses the one-argument form of getChildDeviceIdList, while
                    	// getPeriodGroupTypeErrorData also passes true; which devices each form
                    	// returns is decided by DeviceGroupInfo.
                    	List<String> device_list = device_group_info.getChildDeviceIdList(group_list.get(index).intValue());
			            int device_cnt = device_list.size();
			            int error_count = 0;
			            for(int i = 0; i<device_cnt; i++){
			                String device_id = device_list.get(i);
			                // Example: three devices with 2, 0 and 5 errors in the range give the
			                // group an error_count of 7.
			                error_count += device_error_dao.getErrorCountForADevice(start_date, end_date, device_id);
			                logger.debug("ERROR COUNT " + error_count);
			                
			            }
			            temp_entity.setEvent_number(error_count);
			            // cnt counts the rows added so far, so add(cnt, …) always appends to the
			            // end.
			            result_list.add(cnt, temp_entity);
			            cnt++;
                };
            }
        } catch (Exception e) {
			// A failure on any group stops the walk; groups already added keep their totals and
			// still go through the zero filter.
			logger.error("", e);
        }

       // drop entries without errors
        int temp_count = result_list.size();
		// Groups whose devices reported no errors are removed here, stepping index back after each
		// removal.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getEvent_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    /**
     * Group totals computed exactly as in the two-argument overload, with the user resolved
     * through getUserContainer only.
     */
    public List<PeriodGroupErrorEntity> getPeriodGroupErrorData(String start_date, String end_date, HttpServletRequest request){
        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        List<PeriodGroupErrorEntity> result_list = new ArrayList<PeriodGroupErrorEntity>();
        
        try {
            List<Long> group_list =  device_group_info.getChildGroupIdList(org_id,true);
            int group_list_cnt = group_list.size();
            int cnt = 0;
            for(int index=0;index<group_list_cnt;index++){
                DeviceGroup temp = device_group_info.getGroup(group_list.get(index).intValue());
                PeriodGroupErrorEntity temp_entity = new PeriodGroupErrorEntity();
                temp_entity.setGroup_name(temp.getGroup_name());
                // Groups whose parent id is 0L get no row, so only groups below a top-level group
                // are reported.
                if(temp.getP_group_id() != 0L){ 
                    	List<String> device_list = device_group_info.getChildDeviceIdList(group_list.get(index).intValue());
			            int device_cnt = device_list.size();
			            int error_count = 0;
			            for(int i = 0; i<device_cnt; i++){
			                String device_id = device_list.get(i);
			                // Errors are summed across all devices of the group; each device costs
			                // one DAO call.
			                error_count += device_error_dao.getErrorCountForADevice(start_date, end_date, device_id);
			                logger.debug("ERROR COUNT " + error_count);
			                
			            }
			            temp_entity.setEvent_number(error_count);
			            result_list.add(cnt, temp_entity);
			            cnt++;
                };
            }
        } catch (Exception e) {
			logger.error("", e);
        }

       // drop entries without errors
        int temp_count = result_list.size();
		// Drops the groups that stayed at zero.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getEvent_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    /**
     * VWL group totals pass straight through from the DAO, with no organization scope and no zero
     * filter.
     */
    public List<PeriodGroupErrorEntity> getVWLPeriodGroupErrorData(String start_date, String end_date){
    	List<PeriodGroupErrorEntity> result_list = null;
    	result_list = device_error_dao.getVWLPeriodGroupErrorData(start_date, end_date);
    	
    	return result_list;
    }
    
    
    /**
     * Error counts per group and error type. For every group whose parent id is not 0, one entity
     * is created per name in error_type_list. Device type rows from
     * getPeriodTypeErrorDataForADevice are added to the entity with the matching name, and all
     * entities are appended before zero rows are dropped. Groups therefore appear in group order
     * and, within a group, types in array order.
     */
    public List<PeriodGroupTypeErrorEntity> getPeriodGroupTypeErrorData(String start_date, String end_date){
        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();
        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        List<PeriodGroupTypeErrorEntity> result_list = new ArrayList<PeriodGroupTypeErrorEntity>();
        
        String[] error_type_list ={"Disk Space Limit","LFD Lamp Fault","LFD Bright Sensor Fault","LFD Fan Fault"}; 
        int error_type_size = error_type_list.length;
        
        try {
            List<Long> group_list =  device_group_info.getChildGroupIdList(org_id,true);
            int group_list_cnt = group_list.size();

            
            for(int index=0;index<group_list_cnt;index++){
                DeviceGroup temp = device_group_info.getGroup(group_list.get(index).intValue());
                PeriodGroupTypeErrorEntity temp_entity = new PeriodGroupTypeErrorEntity();
                temp_entity.setGroup_name(temp.getGroup_name());
                if(temp.getP_group_id() != 0L){ 
                    	// Here the device lookup passes true, unlike getPeriodGroupErrorData and
                    	// getGroupTypeErrorChartData.
                    	List<String> device_list = device_group_info.getChildDeviceIdList(group_list.get(index).intValue(),true);
			            List<PeriodGroupTypeErrorEntity> temp_result = new ArrayList<PeriodGroupTypeErrorEntity>();
			            // Creating one entity per name in advance lets the routing below address
			            // them by array index: temp_result entry i always holds
			            // error_type_list[i].
			            for(int err_cnt = 0; err_cnt < error_type_size; err_cnt++){
			                PeriodGroupTypeErrorEntity pten_etn = new PeriodGroupTypeErrorEntity();
			                pten_etn.setGroup_name(temp.getGroup_name());
			                pten_etn.setEvent_name(error_type_list[err_cnt]);
			                temp_result.add(err_cnt, pten_etn);
			            }
			            logger.debug("TEST GROUP "+temp.getGroup_name());
			            int device_cnt = device_list.size();
			            for(int i = 0; i<device_cnt; i++){
			                String device_id = device_list.get(i);
			                List<PeriodTypeErrorEntity> temp_ent = device_error_dao.getPeriodTypeErrorDataForADevice(start_date, end_date, device_id);
			                int comp_cnt = temp_ent.size();
			                for(int j=0; j < comp_cnt; j++){
			                    int count = temp_ent.get(j).getEvent_number();
			                    String error = temp_ent.get(j).getEvent_name();
			                    // A device row whose name is not among the four matches no branch
			                    // and is ignored. Example: device rows (LFD Fan Fault, 2) and
			                    // (Disk Space Limit, 1) raise entry 3 by 2 and entry 0 by 1.
			                    if(error.equals(error_type_list[0])){
			                        int event_number = 0;
			                        event_number = temp_result.get(0).getEvent_number() + count;
			                        temp_result.get(0).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[1])){
			                        int event_number = 0;
			                        event_number = temp_result.get(1).getEvent_number() + count;
			                        temp_result.get(1).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[2])){
			                        int event_number = 0;
			                        event_number = temp_result.get(2).getEvent_number() + count;
			                        temp_result.get(2).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[3])){
			                        int event_number = 0;
			                        event_number = temp_result.get(3).getEvent_number() + count;
			                        temp_result.get(3).setEvent_number(event_number);
			                    }
                                
			                }
                            
			            }
			            // All four entries are appended even when zero; the final filter removes
			            // the empty ones, so a group with only fan faults contributes a single
			            // row.
			            for(int err_cnt = 0; err_cnt < error_type_size; err_cnt++){
			                    PeriodGroupTypeErrorEntity pten_etn = temp_result.get(err_cnt);
			                    result_list.add(pten_etn);
			            }
                };
            }
        } catch (Exception e) {
			// A failure stops the group walk; rows already appended are still filtered and
			// returned.
			logger.error("", e);
        }
        
       // drop entries without errors
        int temp_count = result_list.size();
		// Removes the (group, type) rows whose count stayed at zero.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getEvent_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    /**
     * Group and type counts built the same way as in the two-argument overload; the request
     * argument plays no part, and the user comes from getUserContainer.
     */
    public List<PeriodGroupTypeErrorEntity> getPeriodGroupTypeErrorData(String start_date, String end_date, HttpServletRequest request){
        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        List<PeriodGroupTypeErrorEntity> result_list = new ArrayList<PeriodGroupTypeErrorEntity>();
        
        String[] error_type_list ={"Disk Space Limit","LFD Lamp Fault","LFD Bright Sensor Fault","LFD Fan Fault"}; 
        int error_type_size = error_type_list.length;
        
        try {
            List<Long> group_list =  device_group_info.getChildGroupIdList(org_id,true);
            int group_list_cnt = group_list.size();

            
            for(int index=0;index<group_list_cnt;index++){
            	DeviceGroup temp = device_group_info.getGroup(group_list.get(index).intValue());
                PeriodGroupTypeErrorEntity temp_entity = new PeriodGroupTypeErrorEntity();
                temp_entity.setGroup_name(temp.getGroup_name());
                if(temp.getP_group_id() != 0L){ 
                    	// As in the other overload, the device list is requested with the true
                    	// flag.
                    	List<String> device_list = device_group_info.getChildDeviceIdList(group_list.get(index).intValue(),true);
			            List<PeriodGroupTypeErrorEntity> temp_result = new ArrayList<PeriodGroupTypeErrorEntity>();
			            // temp_result entry i is created for error_type_list[i], which the
			            // index-based branches below rely on.
			            for(int err_cnt = 0; err_cnt < error_type_size; err_cnt++){
			                PeriodGroupTypeErrorEntity pten_etn = new PeriodGroupTypeErrorEntity();
			                pten_etn.setGroup_name(temp.getGroup_name());
			                pten_etn.setEvent_name(error_type_list[err_cnt]);
			                temp_result.add(err_cnt, pten_etn);
			            }
			            logger.debug("TEST GROUP "+temp.getGroup_name());
			            int device_cnt = device_list.size();
			            for(int i = 0; i<device_cnt; i++){
			                String device_id = device_list.get(i);
			                List<PeriodTypeErrorEntity> temp_ent = device_error_dao.getPeriodTypeErrorDataForADevice(start_date, end_date, device_id);
			                int comp_cnt = temp_ent.size();
			                for(int j=0; j < comp_cnt; j++){
			                    int count = temp_ent.get(j).getEvent_number();
			                    String error = temp_ent.get(j).getEvent_name();
			                    // The first four branches route by name to entries 0 to 3, as in
			                    // the other overload.
			                    if(error.equals(error_type_list[0])){
			                        int event_number = 0;
			                        event_number = temp_result.get(0).getEvent_number() + count;
			                        temp_result.get(0).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[1])){
			                        int event_number = 0;
			                        event_number = temp_result.get(1).getEvent_number() + count;
			                        temp_result.get(1).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[2])){
			                        int event_number = 0;
			                        event_number = temp_result.get(2).getEvent_number() + count;
			                        temp_result.get(2).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[3])){
			                        int event_number = 0;
			                        event_number = temp_result.get(3).getEvent_number() + count;
			                        temp_result.get(3).setEvent_number(event_number);
			                    }
			                    else if(error_type_size <= 4){
			                        // other event names are not counted
			                    }
			                    else if(error.equals(error_type_list[4])){
			                        int event_number = 0;
			                        event_number = temp_result.get(4).getEvent_number() + count;
			                        temp_result.get(4).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[5])){
			                        int event_number = 0;
			                        event_number = temp_result.get(5).getEvent_number() + count;
			                        temp_result.get(5).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[6])){
			                        int event_number = 0;
			                        event_number = temp_result.get(6).getEvent_number() + count;
			                        temp_result.get(6).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[7])){
			                        int event_number = 0;
			                        event_number = temp_result.get(7).getEvent_number() + count;
			                        temp_result.get(7).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[8])){
			                        int event_number = 0;
			                        event_number = temp_result.get(8).getEvent_number() + count;
			                        temp_result.get(8).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[9])){
			                        int event_number = 0;
			                        event_number = temp_result.get(9).getEvent_number() + count;
			                        temp_result.get(9).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[10])){
			                        int event_number = 0;
			                        event_number = temp_result.get(10).getEvent_number() + count;
			                        temp_result.get(10).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[11])){
			                        int event_number = 0;
			                        event_number = temp_result.get(11).getEvent_number() + count;
			                        temp_result.get(11).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[12])){
			                        int event_number = 0;
			                        event_number = temp_result.get(12).getEvent_number() + count;
			                        temp_result.get(12).setEvent_number(event_number);
			                    }
			                    else if(error.equals(error_type_list[13])){
			                        int event_number = 0;
			                        event_number = temp_result.get(13).getEvent_number() + count;
			                        temp_result.get(13).setEvent_number(event_number);
			                    }
			                }
			            }
			            // Appends every entry, zero or not, in array order; the zero filter below
			            // trims them.
			            for(int err_cnt = 0; err_cnt < error_type_size; err_cnt++){
			                    PeriodGroupTypeErrorEntity pten_etn = temp_result.get(err_cnt);
			                    result_list.add(pten_etn);
			            }
                };
            }
        } catch (Exception e) {
			logger.error("", e);
        }
        
       // drop entries without errors
        int temp_count = result_list.size();
		// Removes the zero rows in place, stepping index back after each removal.
		for(int index = 0;index < temp_count; index ++){
			int count = result_list.get(index).getEvent_number();
			logger.debug("ERROR COUNT "+count);
			if(count==0){
				result_list.remove(index);
				temp_count=temp_count-1;
				index=index-1;
			}
		}
        return result_list;
    }
    
    /**
     * VWL group-and-type rows are returned exactly as the DAO gives them.
     */
    public List<PeriodGroupTypeErrorEntity> getVWLPeriodGroupTypeErrorData(String start_date, String end_date){
    	List<PeriodGroupTypeErrorEntity> result_list = null;
    	result_list = device_error_dao.getVWLPeriodGroupTypeErrorData(start_date, end_date);
    	
    	return result_list;
    }
    
    /**
     * Stack-chart row per group whose parent id is not 0: each device's per-type counts are added
     * to columns A to D of one PeriodTypeErrorStackEntity, by the position of the event name in
     * error_type_list. No zero-count pass runs, so every such group gets a row even when none of
     * its devices reported a matching error.
     */
    public List<PeriodTypeErrorStackEntity> getGroupTypeErrorChartData(String start_date, String end_date){
        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();
        UserContainer container = this.getUserContainer();
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString()); 
        
        List<PeriodTypeErrorStackEntity> result_list = new ArrayList<PeriodTypeErrorStackEntity>();
        
        String[] error_type_list ={"Disk Space Limit","LFD Lamp Fault","LFD Bright Sensor Fault","LFD Fan Fault"}; 
        
        try {
            List<Long> group_list =  device_group_info.getChildGroupIdList(org_id,true);
            int group_list_cnt = group_list.size();

            int cnt = 0;
            for(int index=0;index<group_list_cnt;index++){
            	DeviceGroup temp = device_group_info.getGroup(group_list.get(index).intValue());
                PeriodTypeErrorStackEntity temp_entity = new PeriodTypeErrorStackEntity();
                temp_entity.setGroup_name(temp.getGroup_name());
                if(temp.getP_group_id() != 0L){ 
                    	// Uses the one-argument getChildDeviceIdList, as getPeriodGroupErrorData
                    	// does.
                    	List<String> device_list = device_group_info.getChildDeviceIdList(group_list.get(index).intValue());
			            logger.debug("TEST GROUP "+temp.getGroup_name());
			            int device_cnt = device_list.size();
			            for(int i = 0; i<device_cnt; i++){
			                String device_id = device_list.get(i);
			                List<PeriodTypeErrorEntity> temp_ent = device_error_dao.getPeriodTypeErrorDataForADevice(start_date, end_date, device_id);
			                int comp_cnt = temp_ent.size();
			                for(int j=0; j < comp_cnt; j++){
			                    int count = temp_ent.get(j).getEvent_number();
			                    String error = temp_ent.get(j).getEvent_name();
			                    // Example: device rows (LFD Lamp Fault, 4) and (LFD Bright Sensor
			                    // Fault, 1) add 4 to column B and 1 to column C of this group's
			                    // row.
			                    if(error.equals(error_type_list[0])){
			                        int event_number = 0;
			                        event_number = temp_entity.getError_type_A_count() + count;
			                        temp_entity.setError_type_A_count(event_number);
			                    }
			                    else if(error.equals(error_type_list[1])){
			                        int event_number = 0;
			                        event_number = temp_entity.getError_type_B_count() + count;
			                        temp_entity.setError_type_B_count(event_number);
			                    }
			                    else if(error.equals(error_type_list[2])){
			                        int event_number = 0;
			                        event_number = temp_entity.getError_type_C_count() + count;
			                        temp_entity.setError_type_C_count(event_number);
			                    }
			                    else if(error.equals(error_type_list[3])){
			                        int event_number = 0;
			                        event_number = temp_entity.getError_type_D_count() + count;
			                        temp_entity.setError_type_D_count(event_number);
			                    }
			                }
			            }
			            // cnt equals the number of rows added so far, so the group row is
			            // appended.
			            result_list.add(cnt, temp_entity);
			            cnt++;
                };
            }
        } catch (Exception e) {
			// A failure ends the group walk; the rows added before it are returned.
			logger.error("", e);
        }
        return result_list;
        
    }
    
    public List<PeriodTypeErrorStackEntity> getVWLGroupTypeErrorChartData(String start_date, String end_date){
    	List<PeriodTypeErrorStackEntity> result_list = new ArrayList<PeriodTypeErrorStackEntity>();
    	// One row per distinct VWL group name in the period, in the order the DAO returns them.
    	List<PeriodGroupTypeErrorEntity> error_group = device_error_dao.getDistinctVWLGroup(start_date, end_date);
    	String[] error_type_list ={"Disk Space Limit","LFD Lamp Fault","LFD Bright Sensor Fault","LFD Fan Fault"};
    	
    	// A null or empty group list gives an empty result.
    	if(error_group != null && error_group.size() !=0){
    		int date_length = error_group.size();
    		int error_length = error_type_list.length;
    		for(int index = 0; index<date_length;index++){
    			String group = error_group.get(index).getGroup_name();	
    			PeriodTypeErrorStackEntity temp_entity = new PeriodTypeErrorStackEntity();
    			temp_entity.setGroup_name(group);
    			for(int i = 0; i < error_length;i++){
    				String error = error_type_list[i];
    				// One DAO lookup per (group, error name) over the full period, which makes
    				// four calls per group.
    				PeriodGroupTypeErrorEntity temp = device_error_dao.getVWLGroupTypeErrorChartData(start_date, end_date, error, group);
    				int count = 0;
    				// A null entity means the DAO had no data for that pair, and the count stays
    				// 0.
    				if(temp != null){
	    				count = temp.getEvent_number();
    				}
    				// The column is chosen by array position, 0 to A through 3 to D, matching the
    				// other chart methods.
    				if(i==0){
    					temp_entity.setError_type_A_count(count);
    				}
    				else if(i==1){
    					temp_entity.setError_type_B_count(count);
    				}
    				else if(i==2){
    					temp_entity.setError_type_C_count(count);
    				}
    				else if(i==3){
    					temp_entity.setError_type_D_count(count);
    				}
    			}
    			// index equals the list size at this point, so rows are appended in DAO group
    			// order.
    			result_list.add(index, temp_entity);
    			
    		}
    	}
    	
    	return result_list;
    	
    }
    
    
    private ArrayList<Object> simpleConvertGroupTypeErrorDataFormat(List<PeriodGroupTypeErrorEntity> data_list){
        ArrayList<Object> result_list = new ArrayList<Object>();
        ArrayList<Object> type_list_number = new ArrayList<Object>();
        
        int list_size =data_list.size();
        int group_number = 0;
        int type_number = 0;
        String temp_group_name = data_list.get(0).getGroup_name();

        List<Object> data_object = new LinkedList<Object>();
        for(int index = 0;  index <list_size; index++){
            PeriodGroupTypeErrorEntity temp = data_list.get(index);
            
        	String for_compare = temp.getGroup_name();
        	if(for_compare.equals(temp_group_name)){
            	data_object.add(type_number,temp.getEvent_name());
        	}	
    		else{
    			type_list_number.add(group_number, type_number);
    			temp_group_name = for_compare;
    			group_number++;
    		}
            
        }
        return result_list;
    }
    
    private ArrayList<Object> convertGroupTypeErrorDataFormat(List<PeriodGroupTypeErrorEntity> data_list){
        ArrayList<Object> result_list = new ArrayList<Object>();
        ArrayList<Object> type_list_number = new ArrayList<Object>();
        
        int list_size =data_list.size();
        int group_number = 0;
        int type_number = 0;
        String temp_group_name =""; 
        for(int index = 0;  index <list_size; index++){
            PeriodGroupTypeErrorEntity temp = data_list.get(index);
            String for_compare = temp.getGroup_name();
            if(for_compare.equals(temp_group_name)){
            	type_number++;
            }	
    		else{
    			type_list_number.add(group_number, type_number);
    			temp_group_name = for_compare;
    			group_number++;
    		}
        }
        return result_list;
    }
 
}
