/*
 * Serves face-detection audience statistics for device groups. Each public query turns a
 * comma-separated group id string into device ids and builds a filter map and a selected-column
 * string from the condition filters. It then asks the DAO for one period and granularity and
 * replaces gender and age codes with localized labels. The labels are read once per instance from
 * resource/messages, in the locale of an HTTP request taken from the DWR web context or passed in
 * by the caller, so one instance answers in one request's language. The month-by-day-of-week
 * queries also set a localized weekday name on each row before the codes are translated.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.DateUtils;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfoImpl;
import com.samsung.magicinfo.framework.statistics.dao.FaceHumanBasedStatisticsDao;
import com.samsung.magicinfo.framework.statistics.entity.content.FaceHumanBasedEntity;
import com.samsung.magicinfo.framework.statistics.util.FaceConditionFilterUtil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

public class FaceHumanBasedStatisticsService {
	/**
	 * Only getDeviceIdListbyGroupIds writes to this logger, to record group ids it had to skip.
	 */
	Logger logger = LoggingManagerV2.getLogger(FaceHumanBasedStatisticsService.class);
	/**
	 * Each constructor creates its own DAO, and every public query reaches the database through
	 * it.
	 */
	private FaceHumanBasedStatisticsDao face_human_dao = null;
	/**
	 * The only source of the locale that initRms uses; it must be non-null before initRms runs.
	 */
	HttpServletRequest request = null;
	ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
	/**
	 * These labels belong to each instance, so every instance reads them in its own request's
	 * locale.
	 */
	String SUN = null, MON = null, TUE = null, WED = null, THU = null, FRI = null, SAT = null;
	/**
	 * Targets of translateGenderOption and translateAgeOption; they stay null until initRms fills
	 * them.
	 */
	String MALE = null, FEMALE = null, CHILD = null, ADULT = null, SENIOR = null;

	public FaceHumanBasedStatisticsService() {
		// Both constructors follow the same order: DAO, message source, request, then initRms,
		// which needs the request already in place.
		this.face_human_dao = new FaceHumanBasedStatisticsDao();
		this.rms.setBasename("resource/messages");
		// if called by dwr call from client, getHttpServletRequest returns real remote object
		WebContext ctx = WebContextFactory.get();
		this.request = ctx.getHttpServletRequest();
		// Must come after the request is assigned, because initRms calls getLocale on it straight
		// away.
		this.initRms();
	}
	/*if called by dwr call from server, getHttpServletRequest returns null pointer exception.
	so, you need to send request object from client as a parameter*/
	public FaceHumanBasedStatisticsService(HttpServletRequest request) {
		// The caller must pass a non-null request, or initRms fails on its first getLocale call.
		this.face_human_dao = new FaceHumanBasedStatisticsDao();
		this.rms.setBasename("resource/messages");
		this.request = request;
		this.initRms();
	}	
	/**
	 * Fills the labels from resource/messages for the request's locale. It must run before
	 * any query method, since translateOption and the day-of-week loops read these fields.
	 */
	private void initRms(){
		// Setting the basename here as well means initRms does not depend on a constructor having
		// done it.
		this.rms.setBasename("resource/messages");
		MALE = rms.getMessage("TEXT_MALE_P", null, this.request.getLocale());
		FEMALE = rms.getMessage("TEXT_FEMALE_P", null, this.request.getLocale());
		CHILD = rms.getMessage("LIST_TITLE_CHILD", null, this.request.getLocale());
		ADULT = rms.getMessage("TEXT_ADULT_P", null, this.request.getLocale());
		SENIOR = rms.getMessage("LIST_TITLE_SENIOR", null, this.request.getLocale());
		
		// Weekday labels use the long-name keys; the day-of-week queries pick them by index, 0 for
		// SUN through 6 for SAT.
		SUN = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_SUN",null,request.getLocale());
		MON = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_MON",null,request.getLocale());
		TUE = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_TUE",null,request.getLocale());
		WED = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_WED",null,request.getLocale());
		THU = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_THU",null,request.getLocale());
		FRI = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_FRI",null,request.getLocale());
		SAT = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_SAT",null,request.getLocale());		
	}
	/**
	 * Changes each entity in place and returns the same list object, so callers get the rows the
	 * DAO produced with only gender and age rewritten; an empty list comes back unchanged.
	 */
	private List<FaceHumanBasedEntity> translateOption(List<FaceHumanBasedEntity> retList){
		for (FaceHumanBasedEntity entity:retList){
			entity.setGender(this.translateGenderOption(entity.getGender()));
			entity.setAge(this.translateAgeOption(entity.getAge()));
		}
		
		return retList;
	}
	/**
	 * A null value is returned as is. "M" or "m" becomes MALE, and any value ending in uppercase
	 * "F" becomes FEMALE. Anything else is returned unchanged, for example "f" stays "f" because
	 * endsWith is case-sensitive.
	 */
	private String translateGenderOption(String gender){
		if(gender == null) return gender;
		if(gender.equalsIgnoreCase("M")){
			return this.MALE;
		}else if(gender.endsWith("F")){
			return this.FEMALE;
		}else{
			return gender;
		}
	}	
	/**
	 * A null value is returned as is. "C" or "c" gives CHILD, a value ending in uppercase "A"
	 * gives ADULT and one ending in uppercase "S" gives SENIOR; the tests run in that order. Any
	 * other value, such as "a", is returned unchanged.
	 */
	private String translateAgeOption(String age){
		if(age == null) return age;
		if(age.equalsIgnoreCase("C")){
			return this.CHILD;
		}else if(age.endsWith("A")){
			return this.ADULT;
		}else if(age.endsWith("S")){
			return this.SENIOR;
		}else{
			return age;
		}
	}
	/**
	 * Resolves every listed group to its device ids and concatenates them in group order. For
	 * example "1,x,2" looks up group 1, logs and skips "x", then looks up group 2, and the result
	 * holds group 1's ids followed by group 2's.
	 */
	private String[] getDeviceIdListbyGroupIds(String groupIds) {
		// An empty string splits into one empty element, which fails Integer.valueOf and is
		// skipped, so "" yields an empty array. A null groupIds fails here.
		String[] groupIdList = groupIds.split(",");

		List<String> allDeviceIdList = new ArrayList<String>();
		List<Map<String, String>> tmpDeviceIdList = null;

		DeviceInfo deviceInfo = DeviceInfoImpl.getInstance();

		int size = groupIdList.length;
		for (int i = 0; i < size; ++i) {
			try {
				// Integer.valueOf does not trim, so " 2" with a space throws NumberFormatException
				// and that group is skipped.
				tmpDeviceIdList = deviceInfo.getDeviceIdListByGroup(Integer.valueOf(groupIdList[i]));
			}
			catch (NumberFormatException e) {
				// A bad group id is logged and the loop moves on; no exception reaches the caller.
				logger.error("", e);
				continue;
			}
			catch (SQLException e) {
				// A database failure for one group is likewise logged, and the remaining groups
				// are still queried.
				logger.error("", e);
				continue;
			}

			// Takes the "device_id" entry of each row map. Ids are not de-duplicated, so a group
			// listed twice, or a device in two groups, contributes its id more than once.
			for (int j = 0; j < tmpDeviceIdList.size(); ++j) {
				allDeviceIdList.add(tmpDeviceIdList.get(j).get("device_id"));
			}
		}

		return allDeviceIdList.toArray(new String[allDeviceIdList.size()]);
	}
	/**
	 * Every public query below follows the same steps: fill map_filter from conditionFilters,
	 * derive the selected column string, resolve the devices, call the DAO, then translate codes.
	 * Only the DAO method and its period arguments differ; here the unit passed is "DAY".
	 */
	public List<FaceHumanBasedEntity> getYesterdayListByDay(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getYesterdayListBy(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, "DAY");
		return this.translateOption(retList);
	}

	/**
	 * Same yesterday query, with the DAO unit set to "HOUR".
	 */
	public List<FaceHumanBasedEntity> getYesterdayListByHour(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getYesterdayListBy(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, "HOUR");
		return this.translateOption(retList);
	}

	/**
	 * Same yesterday query, with the DAO unit set to "SECOND".
	 */
	public List<FaceHumanBasedEntity> getYesterdayListBySecond(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getYesterdayListBy(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, "SECOND");
		return this.translateOption(retList);
	}

	/**
	 * The first two elements of DateUtils.getThisWeek() are passed to the DAO as the start and end
	 * of the range.
	 */
	public List<FaceHumanBasedEntity> getThisWeekListByWeek(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		String[] date = DateUtils.getThisWeek();
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getWeekListByWeek(date[0], date[1], this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter);
		return this.translateOption(retList);
	}

	/**
	 * Identical to the method above except that the range comes from DateUtils.getLastWeek().
	 */
	public List<FaceHumanBasedEntity> getLastWeekListByWeek(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		String[] date = DateUtils.getLastWeek();
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getWeekListByWeek(date[0], date[1], this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter);
		return this.translateOption(retList);
	}

	/**
	 * Uses the same this-week range as getThisWeekListByWeek but calls the DAO's per-day method.
	 */
	public List<FaceHumanBasedEntity> getThisWeekListByDay(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		String[] date = DateUtils.getThisWeek();
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getWeekListByDay(date[0], date[1], this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter);
		return this.translateOption(retList);
	}

	/**
	 * Last-week range, per-day DAO method.
	 */
	public List<FaceHumanBasedEntity> getLastWeekListByDay(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		String[] date = DateUtils.getLastWeek();
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getWeekListByDay(date[0], date[1], this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter);
		return this.translateOption(retList);
	}

	/**
	 * This-week range, per-hour DAO method.
	 */
	public List<FaceHumanBasedEntity> getThisWeekListByHour(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		String[] date = DateUtils.getThisWeek();
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getWeekListByHour(date[0], date[1], this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter);
		return this.translateOption(retList);
	}

	/**
	 * Last-week range, per-hour DAO method.
	 */
	public List<FaceHumanBasedEntity> getLastWeekListByHour(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		String[] date = DateUtils.getLastWeek();
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getWeekListByHour(date[0], date[1], this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter);
		return this.translateOption(retList);
	}

	/**
	 * In each This/Last pair of the month, quarter and year queries, the DAO call differs only in
	 * the final flag: true for the This method, false for the Last one.
	 */
	public List<FaceHumanBasedEntity> getThisMonthListByMonth(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getMonthListByMonth(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, true);
		return this.translateOption(retList);
	}

	/**
	 * Same as getThisMonthListByMonth with the flag set to false.
	 */
	public List<FaceHumanBasedEntity> getLastMonthListByMonth(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getMonthListByMonth(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, false);
		return this.translateOption(retList);
	}

	/**
	 * After the DAO call, each row's numeric weekday is replaced by the label initRms loaded.
	 */
	public List<FaceHumanBasedEntity> getThisMonthListByDow(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getMonthListByDow(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, true);

		// Correct "play_dow_string" for role language
		for (FaceHumanBasedEntity myList : retList) {
			// Values 0 to 6 map to SUN through SAT, for example 3 becomes WED. Any other value
			// leaves whatever play_dow_string the DAO set.
			int dow = myList.getPlay_dow();
			String dowString = null;
			if (dow == 0) {
				myList.setPlay_dow_string(SUN);
			}
			else if(dow == 1) {
				myList.setPlay_dow_string(MON);
			}
			else if(dow == 2) {
				myList.setPlay_dow_string(TUE);
			}
			else if(dow == 3) {
				myList.setPlay_dow_string(WED);
			}
			else if(dow == 4) {
				myList.setPlay_dow_string(THU);
			}
			else if(dow == 5) {
				myList.setPlay_dow_string(FRI);
			}
			else if(dow == 6) {
				myList.setPlay_dow_string(SAT);
			}	
		}
		// The weekday labels and the gender/age translation touch different fields, so their order
		// does not change the result.
		return this.translateOption(retList);
	}

	/**
	 * Mirrors getThisMonthListByDow with the flag set to false, including the same 0 to 6 weekday
	 * mapping.
	 */
	public List<FaceHumanBasedEntity> getLastMonthListByDow(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getMonthListByDow(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, false);

		// Correct "play_dow_string" for role language
		for (FaceHumanBasedEntity myList : retList) {
			int dow = myList.getPlay_dow();
			String dowString = null;
			if (dow == 0) {
				myList.setPlay_dow_string(SUN);
			}
			else if(dow == 1) {
				myList.setPlay_dow_string(MON);
			}
			else if(dow == 2) {
				myList.setPlay_dow_string(TUE);
			}
			else if(dow == 3) {
				myList.setPlay_dow_string(WED);
			}
			else if(dow == 4) {
				myList.setPlay_dow_string(THU);
			}
			else if(dow == 5) {
				myList.setPlay_dow_string(FRI);
			}
			else if(dow == 6) {
				myList.setPlay_dow_string(SAT);
			}	
		}
		return this.translateOption(retList);
	}

	/**
	 * Quarter totals, with the flag true.
	 */
	public List<FaceHumanBasedEntity> getThisQuarterListByQuarter(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getQuarterListByQuarter(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, true);
		return this.translateOption(retList);
	}

	/**
	 * Quarter totals, with the flag false.
	 */
	public List<FaceHumanBasedEntity> getLastQuarterListByQuarter(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getQuarterListByQuarter(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, false);
		return this.translateOption(retList);
	}

	/**
	 * Per-month rows within the quarter, with the flag true.
	 */
	public List<FaceHumanBasedEntity> getThisQuarterListByMonth(String groupIds, String conditionFilters) {

		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getQuarterListByMonth(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, true);
		return this.translateOption(retList);
	}

	/**
	 * Per-month rows within the quarter, with the flag false.
	 */
	public List<FaceHumanBasedEntity> getLastQuarterListByMonth(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getQuarterListByMonth(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, false);
		return this.translateOption(retList);
	}

	/**
	 * Year totals, with the flag true.
	 */
	public List<FaceHumanBasedEntity> getThisYearListByYear(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getYearListByYear(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, true);
		return this.translateOption(retList);
	}

	/**
	 * Year totals, with the flag false.
	 */
	public List<FaceHumanBasedEntity> getLastYearListByYear(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getYearListByYear(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, false);
		return this.translateOption(retList);
	}

	/**
	 * Per-quarter rows within the year, with the flag true.
	 */
	public List<FaceHumanBasedEntity> getThisYearListByQuarter(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getYearListByQuarter(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, true);
		return this.translateOption(retList);
	}

	/**
	 * Per-quarter rows within the year, with the flag false.
	 */
	public List<FaceHumanBasedEntity> getLastYearListByQuarter(String groupIds, String conditionFilters) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getYearListByQuarter(this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, false);
		return this.translateOption(retList);
	}

	/**
	 * The only query whose range and unit come from the caller. start_date, end_date and unit go
	 * to the DAO as given, with no parsing or checks here.
	 */
	public List<FaceHumanBasedEntity> getCustomList(String start_date, String end_date, String groupIds, String conditionFilters, String unit) {
		HashMap map_filter = new HashMap();
		FaceConditionFilterUtil.set(conditionFilters, map_filter);
		String selectColumn = FaceConditionFilterUtil.getSelectedConditionWithoutComma(conditionFilters);
		List<FaceHumanBasedEntity> retList = this.face_human_dao.getCustomList(start_date, end_date, this.getDeviceIdListbyGroupIds(groupIds), selectColumn, map_filter, unit);
		return this.translateOption(retList);
	}
}
