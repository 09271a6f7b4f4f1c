/*
 * Serves content play-frequency chart data. Each public method splits a comma-separated content id
 * string, expands comma-separated group ids into device ids through the device info singleton, and
 * passes both arrays with a period selector to the DAO. The DAO's list is returned as is, except
 * in the month day-of-week variants, which add a localized weekday label. The labels are resolved
 * once per instance, at construction, from the "resource/messages" bundle using the locale of the
 * HTTP request, so a request must be available when the object is built.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.DateUtils;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfoImpl;
import com.samsung.magicinfo.framework.statistics.dao.NewContentFrequencyStatisticsForChartDao;
import com.samsung.magicinfo.framework.statistics.entity.content.NewContentFrequencyEntity;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

public class NewFrequencyStatisticsForChartService {
	Logger logger = LoggingManagerV2.getLogger(NewFrequencyStatisticsForChartService.class);

    /**
     * Created in each constructor. Every query method delegates to this instance.
     */
    private NewContentFrequencyStatisticsForChartDao content_freq_dao = null;
    /**
     * Read only by initRms, to pick the locale for the weekday labels.
     */
    HttpServletRequest request = null;

    /**
     * The basename is set in the constructors and set again in initRms before any lookup.
     */
    ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
    /**
     * Set by initRms in Sunday-first order and read by the two ByDow methods to turn day numbers 0
     * to 6 into text.
     */
    String SUN = null;
	String MON = null;
	String TUE = null;
	String WED = null;
	String THU = null;
	String FRI = null;
	String SAT = null;

    /**
     * Takes the request from the current DWR web context, so it is meant to be built during a DWR
     * call. initRms then reads the locale from that request.
     */
    public NewFrequencyStatisticsForChartService() {
        super();
        content_freq_dao = new NewContentFrequencyStatisticsForChartDao();
        rms.setBasename("resource/messages");
        WebContext ctx = WebContextFactory.get();
        request = ctx.getHttpServletRequest();

        initRms();
    }

    /**
     * For callers that already hold the request. It must be non-null, because initRms calls
     * request.getLocale() on it.
     */
    public NewFrequencyStatisticsForChartService(HttpServletRequest request) {
        super();
        content_freq_dao = new NewContentFrequencyStatisticsForChartDao();
        rms.setBasename("resource/messages");
        this.request = request;

        initRms();
    }

    /**
     * Runs once per construction, so a different locale needs a new instance.
     */
    private void initRms(){
    	rms.setBasename("resource/messages");
    	// The labels belong to this instance and are resolved with this caller's locale. A
    	// missing key makes Spring throw NoSuchMessageException.
    	SUN = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_SUN", null, request.getLocale());
		MON = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_MON", null, request.getLocale());
		TUE = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_TUE", null, request.getLocale());
		WED = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_WED", null, request.getLocale());
		THU = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_THU", null, request.getLocale());
		FRI = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_FRI", null, request.getLocale());
		SAT = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_SAT", null, request.getLocale());
    }

    /**
     * Parses each comma-separated group id with Integer.valueOf and collects the "device_id" of
     * every row returned for that group, keeping order and duplicates. If a group id fails to
     * parse, or its lookup throws SQLException, the error is logged and the other groups still
     * count. Example: "3,x,5" yields the devices of groups 3 and 5, and "3,3" lists group 3's
     * devices twice. An empty string or " 5" (no trimming) throws NumberFormatException, which is
     * logged, so nothing is added for that entry.
     */
    private String[] getDeviceIdListbyGroupIds(String groupIds){

        String[] groupIdList = groupIds.split(",");
		List <String> allDeviceIdList = new ArrayList<String>();
		List <Map <String, String>> tmpDeviceIdList = null;

        DeviceInfo deviceInfo = DeviceInfoImpl.getInstance();

        for(int i=0 ; i<groupIdList.length ; i++){
        	// Reset before each group so that a failed lookup is not followed by a second pass
        	// over the previous group's rows.
        	tmpDeviceIdList = null;
        	try {
				tmpDeviceIdList = deviceInfo.getDeviceIdListByGroup(Integer.valueOf(groupIdList[i]));
    		} catch (NumberFormatException e) {
    			logger.error("", e);
    		} catch (SQLException e) {
    			logger.error("", e);
    		}

        	if(tmpDeviceIdList != null){
                for(int j=0; j<tmpDeviceIdList.size();j++){
                	// A row without a "device_id" key adds a null element.
                	allDeviceIdList.add(tmpDeviceIdList.get(j).get("device_id"));
                }
        	}
        }

        return allDeviceIdList.toArray(new String[allDeviceIdList.size()]);
    }

    //yesterday
    public List<NewContentFrequencyEntity> getYesterdayListByDay(String contentIds, String groupIds) {
    	// The three yesterday methods differ only in the unit string passed: "DAY", "HOUR" or
    	// "SECOND". String.split drops trailing empty strings, so "a,b," becomes [a, b]. A null
    	// contentIds or groupIds throws NullPointerException.
    	return content_freq_dao.getYesterdayListBy(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds),"DAY");
    }

    public List<NewContentFrequencyEntity> getYesterdayListByHour(String contentIds, String groupIds) {
    	return content_freq_dao.getYesterdayListBy(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds),"HOUR");
    }

    public List<NewContentFrequencyEntity> getYesterdayListBySecond(String contentIds, String groupIds) {
    	return content_freq_dao.getYesterdayListBy(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds),"SECOND");
    }

    //week
    public List<NewContentFrequencyEntity> getThisWeekListByWeek(String contentIds, String groupIds) {
    	// Only the first two elements of the DateUtils array are passed, as the DAO's first two
    	// arguments. The this-week and last-week variants differ only in whether getThisWeek or
    	// getLastWeek supplies them.
    	String [] date = DateUtils.getThisWeek();
    	return content_freq_dao.getWeekListByWeek(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds) );
    }

    public List<NewContentFrequencyEntity> getLastWeekListByWeek(String contentIds, String groupIds) {
    	String [] date = DateUtils.getLastWeek();
    	return content_freq_dao.getWeekListByWeek(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds) );
    }

    public List<NewContentFrequencyEntity> getThisWeekListByDay(String contentIds, String groupIds) {
    	String [] date = DateUtils.getThisWeek();
    	// Same date pair as getThisWeekListByWeek, but grouped by day through getWeekListByDay.
    	return content_freq_dao.getWeekListByDay(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds) );
    }

    public List<NewContentFrequencyEntity> getLastWeekListByDay(String contentIds, String groupIds) {
    	String [] date = DateUtils.getLastWeek();
    	return content_freq_dao.getWeekListByDay(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds) );
    }

    public List<NewContentFrequencyEntity> getThisWeekListByHour(String contentIds, String groupIds) {
    	String [] date = DateUtils.getThisWeek();
    	// Same date pair again, grouped by hour.
    	return content_freq_dao.getWeekListByHour(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds) );
    }

    public List<NewContentFrequencyEntity> getLastWeekListByHour(String contentIds, String groupIds) {
    	String [] date = DateUtils.getLastWeek();
    	return content_freq_dao.getWeekListByHour(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds) );
    }

    //month
    public List<NewContentFrequencyEntity> getThisMonthListByMonth(String contentIds, String groupIds) {
    	// In the month, quarter and year methods, the boolean is true for the "this" variants and
    	// false for the "last" variants.
    	return content_freq_dao.getMonthListByMonth(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastMonthListByMonth(String contentIds, String groupIds) {
    	return content_freq_dao.getMonthListByMonth(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    public List<NewContentFrequencyEntity> getThisMonthListByDow(String contentIds, String groupIds) {
    	List<NewContentFrequencyEntity> retList = content_freq_dao.getMonthListByDow(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);

    	// day of week: 0 = Sunday ... 6 = Saturday
    	for(NewContentFrequencyEntity myList : retList)	{
    		int dow = myList.getPlay_dow();
    		String dowString = null;

    		// Any value outside 0 to 6 leaves play_dow_string as the DAO returned it.
    		if ( dow == 0 ) {
    			myList.setPlay_dow_string(SUN);
    		} else if ( dow == 1 ) {
    			myList.setPlay_dow_string(MON);
    		} else if ( dow == 2 ) {
    			myList.setPlay_dow_string(TUE);
    		} else if ( dow == 3 ) {
    			myList.setPlay_dow_string(WED);
    		} else if ( dow == 4 ) {
    			myList.setPlay_dow_string(THU);
    		} else if ( dow == 5 ) {
    			myList.setPlay_dow_string(FRI);
    		} else if ( dow == 6 ) {
    			myList.setPlay_dow_string(SAT);
    		}
    	}

    	return retList;
    }

    public List<NewContentFrequencyEntity> getLastMonthListByDow(String contentIds, String groupIds) {
    	// Same mapping as getThisMonthListByDow with the flag set to false, so a change to the
    	// labels must be made in both loops.
    	List<NewContentFrequencyEntity> retList = content_freq_dao.getMonthListByDow(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);

    	for(NewContentFrequencyEntity myList : retList)	{
    		int dow = myList.getPlay_dow();
    		String dowString = null;

    		if ( dow == 0 ) {
    			myList.setPlay_dow_string(SUN);
    		} else if ( dow == 1 ) {
    			myList.setPlay_dow_string(MON);
    		} else if ( dow == 2 ) {
    			myList.setPlay_dow_string(TUE);
    		} else if ( dow == 3 ) {
    			myList.setPlay_dow_string(WED);
    		} else if ( dow == 4 ) {
    			myList.setPlay_dow_string(THU);
    		} else if ( dow == 5 ) {
    			myList.setPlay_dow_string(FRI);
    		} else if ( dow == 6 ) {
    			myList.setPlay_dow_string(SAT);
    		}
    	}
    	return retList;
    }


    //quarter
    public List<NewContentFrequencyEntity> getThisQuarterListByQuarter(String contentIds, String groupIds) {
    	// Quarter totals. The flag chooses this quarter (true) or last quarter (false).
    	return content_freq_dao.getQuarterListByQuarter(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastQuarterListByQuarter(String contentIds, String groupIds) {
    	return content_freq_dao.getQuarterListByQuarter(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    public List<NewContentFrequencyEntity> getThisQuarterListByMonth(String contentIds, String groupIds) {
    	// The flag is the same as above, but the quarter is broken down by month.
    	return content_freq_dao.getQuarterListByMonth(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastQuarterListByMonth(String contentIds, String groupIds) {
    	return content_freq_dao.getQuarterListByMonth(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    //year
    public List<NewContentFrequencyEntity> getThisYearListByYear(String contentIds, String groupIds) {
    	// Year totals, with true for this year and false for last year.
    	return content_freq_dao.getYearListByYear(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastYearListByYear(String contentIds, String groupIds) {
    	return content_freq_dao.getYearListByYear(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    public List<NewContentFrequencyEntity> getThisYearListByQuarter(String contentIds, String groupIds) {
    	// Year broken down by quarter, with the same flag meaning.
    	return content_freq_dao.getYearListByQuarter(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastYearListByQuarter(String contentIds, String groupIds) {
    	return content_freq_dao.getYearListByQuarter(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    //custom
    public List<NewContentFrequencyEntity> getCustomList (String start_date, String end_date, String contentIds, String groupIds, String unit ){
    	// The dates and unit are passed to the DAO unchanged. Their format and allowed values are
    	// not checked here.
    	return content_freq_dao.getCustomList(start_date, end_date, contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), unit);
    }
}
