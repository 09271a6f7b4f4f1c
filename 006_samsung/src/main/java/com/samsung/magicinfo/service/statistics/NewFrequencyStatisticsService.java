/*
 * Serves content play-frequency statistics filtered by content ids and device groups. Each public
 * query turns a comma-separated group id string into device ids through the device info store,
 * then hands them with the split content ids to one DAO query per period and grouping. The
 * constructor fixes the request whose locale supplies the translated weekday and audience labels.
 * Weekday labels are written onto day-of-week rows after the query returns. Report variants take
 * one content id instead of a list. A constructor must finish before any query, since it creates
 * the DAO and loads the labels.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.DateUtils;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfoImpl;
import com.samsung.magicinfo.framework.statistics.dao.NewContentFrequencyStatisticsDao;
import com.samsung.magicinfo.framework.statistics.entity.content.NewContentFrequencyEntity;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Holds per-instance state (DAO, request, message source), so an instance is tied to the request
 * it was built with.
 */
public class NewFrequencyStatisticsService {
    Logger logger = LoggingManagerV2.getLogger(FrequencyStatisticsService.class);
    private NewContentFrequencyStatisticsDao content_freq_dao = null;
    HttpServletRequest request = null;
    /**
     * Every lookup here passes no default message, so Spring throws NoSuchMessageException when a
     * key cannot be resolved for the request locale.
     */
    ResourceBundleMessageSource rms = new ResourceBundleMessageSource();

    /**
     * These labels belong to each instance and hold the text for that instance's request locale.
     */
    String SUN = null;
    String MON = null;
    String TUE = null;
    String WED = null;
    String THU = null;
    String FRI = null;
    String SAT = null;

    /* Male, Female, Child, Adult, Senior */
    static String MALE = null;
    /**
     * Static, so these audience labels are shared by every instance; each construction overwrites
     * them with text for its own request's locale.
     */
    static String FEMALE = null;
    static String CHILD = null;
    static String ADULT = null;
    static String SENIOR = null;

    /**
     * Takes the request from the current DWR WebContext, so it must be built on a thread serving a
     * DWR call; initRms then reads that request's locale for every label.
     */
    public NewFrequencyStatisticsService() {
        content_freq_dao = new NewContentFrequencyStatisticsDao();
        rms.setBasename("resource/messages");
        WebContext ctx = WebContextFactory.get();
        request = ctx.getHttpServletRequest();
        initRms();
    }

    /**
     * Same setup as the no-argument constructor but with a caller-supplied request, which must not
     * be null because initRms calls getLocale on it.
     */
    public NewFrequencyStatisticsService(HttpServletRequest request) {
        content_freq_dao = new NewContentFrequencyStatisticsDao();
        rms.setBasename("resource/messages");
        this.request = request;
        initRms();
    }

    /**
     * Resolves twelve labels against the request locale: five static audience labels and seven
     * instance weekday labels; it needs request to be set first.
     */
    private void initRms() {
        rms.setBasename("resource/messages");
        MALE = rms.getMessage("TEXT_MALE_P", null, request.getLocale());
        FEMALE = rms.getMessage("TEXT_FEMALE_P", null, request.getLocale());
        CHILD = rms.getMessage("LIST_TITLE_CHILD", null, request.getLocale());
        ADULT = rms.getMessage("TEXT_ADULT_P", null, request.getLocale());
        SENIOR = rms.getMessage("LIST_TITLE_SENIOR", null, request.getLocale());

        SUN = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_SUN", null, request.getLocale());
        MON = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_MON", null, request.getLocale());
        TUE = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_TUE", null, request.getLocale());
        WED = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_WED", null, request.getLocale());
        THU = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_THU", null, request.getLocale());
        FRI = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_FRI", null, request.getLocale());
        SAT = rms.getMessage("DID_SCHEDULE_SINGLE_JS_CALENDAR_LONG_SAT", null, request.getLocale());
    }

    /**
     * Splits groupIds on commas, looks up each group's devices and concatenates their device_id
     * values in group order. Entries that are not integers, and groups whose lookup throws
     * SQLException, are logged and skipped. Nothing is deduplicated, so if two listed groups
     * return the same device id it appears twice. Example: "3,x,5" yields the devices of groups 3
     * and 5; "3, 5" drops group 5 because Integer.valueOf rejects the leading space; an empty
     * string splits to one empty entry and yields an empty array.
     */
    private String[] getDeviceIdListbyGroupIds(String groupIds) {
        String[] groupIdList = groupIds.split(",");
        List<String> allDeviceIdList = new ArrayList<String>();
        List<Map<String, String>> tmpDeviceIdList = null;
        DeviceInfo deviceInfo = DeviceInfoImpl.getInstance();

        for (int i = 0, size = groupIdList.length ; i < size ; i++) {
            // drop the previous group's result so a failed lookup adds nothing
            tmpDeviceIdList = null;
            try {
                tmpDeviceIdList = deviceInfo.getDeviceIdListByGroup(Integer.valueOf(groupIdList[i]));
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (SQLException e) {
                logger.error("", e);
            }
            // Null here means the entry failed to parse or the query threw.
            if (tmpDeviceIdList != null) {
                for (int j = 0; j < tmpDeviceIdList.size(); j++) {
                    allDeviceIdList.add(tmpDeviceIdList.get(j).get("device_id"));
                }
            }
        }

        return allDeviceIdList.toArray(new String[allDeviceIdList.size()]);
    }

    /**
     * Yesterday's counts for the split content ids on the resolved devices; the three yesterday
     * methods differ only in the unit string DAY, HOUR or SECOND passed to the DAO.
     */
    public List<NewContentFrequencyEntity> getYesterdayListByDay(String contentIds, String groupIds) {
        return content_freq_dao.getYesterdayListBy(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), "DAY");
    }

    public List<NewContentFrequencyEntity> getYesterdayListByHour(String contentIds, String groupIds) {
        return content_freq_dao.getYesterdayListBy(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), "HOUR");
    }

    public List<NewContentFrequencyEntity> getYesterdayListBySecond(String contentIds, String groupIds) {
        return content_freq_dao.getYesterdayListBy(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), "SECOND");
    }

    /**
     * Takes the first two entries from DateUtils.getThisWeek and passes them unchanged as the
     * first two DAO arguments; the last-week, by-day and by-hour methods below follow the same
     * pattern with getLastWeek and other DAO calls.
     */
    public List<NewContentFrequencyEntity> getThisWeekListByWeek(String contentIds, String groupIds) {
        String[] date = DateUtils.getThisWeek();
        return content_freq_dao.getWeekListByWeek(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds));
    }

    public List<NewContentFrequencyEntity> getLastWeekListByWeek(String contentIds, String groupIds) {
        String[] date = DateUtils.getLastWeek();
        return content_freq_dao.getWeekListByWeek(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds));
    }

    public List<NewContentFrequencyEntity> getThisWeekListByDay(String contentIds, String groupIds) {
        String[] date = DateUtils.getThisWeek();
        return content_freq_dao.getWeekListByDay(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds));
    }

    public List<NewContentFrequencyEntity> getLastWeekListByDay(String contentIds, String groupIds) {
        String[] date = DateUtils.getLastWeek();
        return content_freq_dao.getWeekListByDay(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds));
    }

    public List<NewContentFrequencyEntity> getThisWeekListByHour(String contentIds, String groupIds) {
        String[] date = DateUtils.getThisWeek();
        return content_freq_dao.getWeekListByHour(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds));
    }

    public List<NewContentFrequencyEntity> getLastWeekListByHour(String contentIds, String groupIds) {
        String[] date = DateUtils.getLastWeek();
        return content_freq_dao.getWeekListByHour(date[0], date[1], contentIds.split(","), getDeviceIdListbyGroupIds(groupIds));
    }

    /**
     * For the month, quarter and year queries the boolean selects the period: true in each This
     * method, false in each Last method.
     */
    public List<NewContentFrequencyEntity> getThisMonthListByMonth(String contentIds, String groupIds) {
        return content_freq_dao.getMonthListByMonth(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastMonthListByMonth(String contentIds, String groupIds) {
        return content_freq_dao.getMonthListByMonth(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    /**
     * After the query, sets each row's play_dow_string from play_dow, mapping 0 to SUN through 6
     * to SAT with this instance's localized labels; a value outside 0 to 6 leaves the string
     * untouched. Example: a row with play_dow 3 gets the WED label. The DAO must return a non-null
     * list, since it is iterated directly.
     */
    public List<NewContentFrequencyEntity> getThisMonthListByDow(String contentIds, String groupIds) {
        List<NewContentFrequencyEntity> retList = content_freq_dao.getMonthListByDow(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
        for (NewContentFrequencyEntity myList : retList) {
            int dow = myList.getPlay_dow();
            String dowString = null;
            if (dow == 0) {
                myList.setPlay_dow_string(this.SUN);
            } else if (dow == 1) {
                myList.setPlay_dow_string(this.MON);
            } else if (dow == 2) {
                myList.setPlay_dow_string(this.TUE);
            } else if (dow == 3) {
                myList.setPlay_dow_string(this.WED);
            } else if (dow == 4) {
                myList.setPlay_dow_string(this.THU);
            } else if (dow == 5) {
                myList.setPlay_dow_string(this.FRI);
            } else if (dow == 6) {
                myList.setPlay_dow_string(this.SAT);
            }
        }
        return retList;
    }

    /**
     * Same weekday mapping as getThisMonthListByDow, for the period selected by false.
     */
    public List<NewContentFrequencyEntity> getLastMonthListByDow(String contentIds, String groupIds) {
        List<NewContentFrequencyEntity> retList = content_freq_dao.getMonthListByDow(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);

        for (NewContentFrequencyEntity myList : retList) {
            int dow = myList.getPlay_dow();
            String dowString = null;
            if (dow == 0) {
                myList.setPlay_dow_string(this.SUN);
            } else if (dow == 1) {
                myList.setPlay_dow_string(this.MON);
            } else if (dow == 2) {
                myList.setPlay_dow_string(this.TUE);
            } else if (dow == 3) {
                myList.setPlay_dow_string(this.WED);
            } else if (dow == 4) {
                myList.setPlay_dow_string(this.THU);
            } else if (dow == 5) {
                myList.setPlay_dow_string(this.FRI);
            } else if (dow == 6) {
                myList.setPlay_dow_string(this.SAT);
            }
        }

        return retList;
    }

    public List<NewContentFrequencyEntity> getThisQuarterListByQuarter(String contentIds, String groupIds) {
        return content_freq_dao.getQuarterListByQuarter(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastQuarterListByQuarter(String contentIds, String groupIds) {
        return content_freq_dao.getQuarterListByQuarter(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    public List<NewContentFrequencyEntity> getThisQuarterListByMonth(String contentIds, String groupIds) {
        return content_freq_dao.getQuarterListByMonth(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastQuarterListByMonth(String contentIds, String groupIds) {
        return content_freq_dao.getQuarterListByMonth(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    public List<NewContentFrequencyEntity> getThisYearListByYear(String contentIds, String groupIds) {
        return content_freq_dao.getYearListByYear(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastYearListByYear(String contentIds, String groupIds) {
        return content_freq_dao.getYearListByYear(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    public List<NewContentFrequencyEntity> getThisYearListByQuarter(String contentIds, String groupIds) {
        return content_freq_dao.getYearListByQuarter(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastYearListByQuarter(String contentIds, String groupIds) {
        return content_freq_dao.getYearListByQuarter(contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), false);
    }

    /**
     * start_date, end_date and unit go straight to the DAO with no checks here.
     */
    public List<NewContentFrequencyEntity> getCustomList(String start_date, String end_date, String contentIds, String groupIds, String unit) {
        return content_freq_dao.getCustomList(start_date, end_date, contentIds.split(","), getDeviceIdListbyGroupIds(groupIds), unit);
    }

    /* Report 용 */
    public List<NewContentFrequencyEntity> getYesterdayDetailReport(String contentId, String groupIds) {
        // Report variants take a single content id, so it is not split on commas.
        return content_freq_dao.getYesterdayDetailReport(contentId, getDeviceIdListbyGroupIds(groupIds));
    }

    public List<NewContentFrequencyEntity> getThisWeekListByWeekRepoert(String contentId, String groupIds) {
        String[] date = DateUtils.getThisWeek();
        return content_freq_dao.getWeekListByWeekReport(date[0], date[1], contentId, getDeviceIdListbyGroupIds(groupIds));
    }

    public List<NewContentFrequencyEntity> getLastWeekListByWeekRepoert(String contentId, String groupIds) {
        String[] date = DateUtils.getLastWeek();
        return content_freq_dao.getWeekListByWeekReport(date[0], date[1], contentId, getDeviceIdListbyGroupIds(groupIds));
    }

    /**
     * Here the caller picks the period through isThis instead of separate This and Last methods;
     * the Boolean is passed on as given.
     */
    public List<NewContentFrequencyEntity> getMonthListByMonthReport(String contentId, String groupIds, Boolean isThis) {
        return content_freq_dao.getMonthListByMonthReport(contentId, getDeviceIdListbyGroupIds(groupIds), isThis);
    }

    public List<NewContentFrequencyEntity> getThisQuarterListByQuarterReport(String contentId, String groupIds) {
        return content_freq_dao.getQuarterListByQuarterReport(contentId, getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastQuarterListByQuarterReport(String contentId, String groupIds) {
        return content_freq_dao.getQuarterListByQuarterReport(contentId, getDeviceIdListbyGroupIds(groupIds), false);
    }

    public List<NewContentFrequencyEntity> getThisYearListByYearReport(String contentId, String groupIds) {
        return content_freq_dao.getYearListByYearReport(contentId, getDeviceIdListbyGroupIds(groupIds), true);
    }

    public List<NewContentFrequencyEntity> getLastYearListByYearReport(String contentId, String groupIds) {
        return content_freq_dao.getYearListByYearReport(contentId, getDeviceIdListbyGroupIds(groupIds), false);
    }

    public List<NewContentFrequencyEntity> getCustomListReport(String start_date, String end_date, String contentId, String groupIds) {
        return content_freq_dao.getCustomListReport(start_date, end_date, contentId, getDeviceIdListbyGroupIds(groupIds));
    }

    /**
     * date must hold at least two entries; date[0] and date[1] become the first two DAO arguments,
     * and no group filter is applied.
     */
    public Timestamp getFirstPlayTime(String contentId, String[] date) {
        return content_freq_dao.getFirstPlayTime(date[0], date[1], contentId);
    }

    public Timestamp getLastPlayTime(String contentId, String[] date) {
        return content_freq_dao.getLastPlayTime(date[0], date[1], contentId);
    }
}
