/*
 * Builds localized summary data for statistics charts. Two methods read the first row of an
 * approved and unapproved device count query and turn it into two labeled count entries, approved
 * first. A third reads content counts per media type, replaces each known type code with its
 * translated title and drops a PROM row. Labels use the locale of the request from the current DWR
 * WebContext, with English text as the default when the key cannot be resolved for that locale, so
 * these methods must run while serving a DWR call.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.framework.statistics.dao.StatisticsDataDao;
import com.samsung.magicinfo.framework.statistics.entity.ApprovedDeviceEntity;
import com.samsung.magicinfo.framework.statistics.entity.content.ContentTypeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

public class SummaryStatisticsService {
    private StatisticsDataDao statisticsDataDao = null;
    /**
     * Shared field whose base name each approval method sets before use; getMediaNumberTypeData
     * builds its own local source instead.
     */
    protected final ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
    static Logger logger = LoggingManagerV2.getLogger(SummaryStatisticsService.class);

    public SummaryStatisticsService() {
        statisticsDataDao = new StatisticsDataDao();
    }

    /**
     * Returns null when the DAO returns null; otherwise exactly two entries, approved at index 0
     * and unapproved at index 1. The DAO list must hold at least one row, since get(0) is read
     * without a size check.
     */
    public List<ApprovedDeviceEntity> getApprovedDevice() {
        List<Object> temp = null;
        temp = statisticsDataDao.getBeanListApprovedDevice();

        if (temp == null) {
            logger.error("temp is null - SummaryStatisticsService.getApprovedDevice()");
            return null;
        }

        // only the first row is used
        Map<String, Object> data = (Map<String, Object>) temp.get(0);

        rms.setBasename("resource/messages");

        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();

        String MessageKey1 = "MESSAGE_STATISTICS_TABLE_COLUMN_APPROVE_APPROVE_DEVICE_NUMBER_P";
        String MessageKey2 = "MESSAGE_STATISTICS_TABLE_COLUMN_APPROVE_UNAPPROVE_DEVICE_NUMBER_P";

        // The inner lookup fetches the English text, which the outer lookup uses as its default
        // when the key cannot be resolved for the request locale.
        String approvedDevice = rms.getMessage(MessageKey1, null, rms.getMessage(MessageKey1, null, new Locale("en")), request.getLocale());
        String unapprovedDevice = rms.getMessage(MessageKey2, null, rms.getMessage(MessageKey2, null, new Locale("en")), request.getLocale());

        List<ApprovedDeviceEntity> list_data = new ArrayList<ApprovedDeviceEntity>();
        ApprovedDeviceEntity approved = new ApprovedDeviceEntity();
        approved.setStatus(approvedDevice);
        // Both counts are read through toString and parsed, so the row must hold non-null,
        // integer-valued approved_device and unapproved_device entries; for example a stored 12
        // gives "12" and count 12.
        int approved_device = Integer.parseInt(data.get("approved_device").toString());
        approved.setCount(approved_device);

        ApprovedDeviceEntity unapproved = new ApprovedDeviceEntity();
        unapproved.setStatus(unapprovedDevice);
        int unapproved_device = Integer.parseInt(data.get("unapproved_device").toString());
        unapproved.setCount(unapproved_device);

        list_data.add(0, approved);
        list_data.add(1, unapproved);

        return list_data;
    }

    /**
     * Same steps as getApprovedDevice, reading from getBeanListApprovedVWLDevice instead; the same
     * single-row and null rules hold.
     */
    public List<ApprovedDeviceEntity> getApprovedVWLDevice() {
        List<Object> temp = null;
        temp = statisticsDataDao.getBeanListApprovedVWLDevice();

        if (temp == null) {
            logger.error("temp is null - SummaryStatisticsService.getApprovedVWLDevice()");
            return null;
        }

        // only the first row is used
        Map<String, Object> data = (Map<String, Object>) temp.get(0);

        rms.setBasename("resource/messages");

        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();

        String MessageKey1 = "MESSAGE_STATISTICS_TABLE_COLUMN_APPROVE_APPROVE_DEVICE_NUMBER_P";
        String MessageKey2 = "MESSAGE_STATISTICS_TABLE_COLUMN_APPROVE_UNAPPROVE_DEVICE_NUMBER_P";

        String approvedDevice = rms.getMessage(MessageKey1, null, rms.getMessage(MessageKey1, null, new Locale("en")), request.getLocale());
        String unapprovedDevice = rms.getMessage(MessageKey2, null, rms.getMessage(MessageKey2, null, new Locale("en")), request.getLocale());

        List<ApprovedDeviceEntity> list_data = new ArrayList<ApprovedDeviceEntity>();
        ApprovedDeviceEntity approved = new ApprovedDeviceEntity();
        approved.setStatus(approvedDevice);
        int approved_device = Integer.parseInt(data.get("approved_device").toString());
        approved.setCount(approved_device);

        ApprovedDeviceEntity unapproved = new ApprovedDeviceEntity();
        unapproved.setStatus(unapprovedDevice);
        int unapproved_device = Integer.parseInt(data.get("unapproved_device").toString());
        unapproved.setCount(unapproved_device);

        list_data.add(0, approved);
        list_data.add(1, unapproved);

        return list_data;
    }

    public List<ContentTypeEntity> getMediaNumberTypeData() {
        List<ContentTypeEntity> result_list = null;
        // This local message source shadows the field, so this method leaves the shared instance
        // untouched.
        ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
        rms.setBasename("resource/messages");
        WebContext wctx = WebContextFactory.get();
        HttpServletRequest request = wctx.getHttpServletRequest();

        String MessageKey2 = "TEXT_TITLE_MOVIE_P";
        String MessageKey3 = "TEXT_TITLE_SOUND_P";
        String MessageKey4 = "DID_CMS_IMAGE";
        String MessageKey5 = "TEXT_TITLE_OFFICE_P";
        String MessageKey6 = "TEXT_TITLE_FLASH_P";
        String MessageKey7 = "DID_LAYOUTS_COMMON_LFD";
        String MessageKey8 = "DID_LAYOUTS_COMMON_PDF";
        String MessageKey9 = "TEXT_MESSAGE_P";

        // All eight titles are resolved up front, each with its English default, before any row is
        // read.
        String movie = rms.getMessage(MessageKey2, null, rms.getMessage(MessageKey2, null, new Locale("en")), request.getLocale());
        String sound = rms.getMessage(MessageKey3, null, rms.getMessage(MessageKey3, null, new Locale("en")), request.getLocale());
        String image = rms.getMessage(MessageKey4, null, rms.getMessage(MessageKey4, null, new Locale("en")), request.getLocale());
        String office = rms.getMessage(MessageKey5, null, rms.getMessage(MessageKey5, null, new Locale("en")), request.getLocale());
        String flash = rms.getMessage(MessageKey6, null, rms.getMessage(MessageKey6, null, new Locale("en")), request.getLocale());
        String lfd = rms.getMessage(MessageKey7, null, rms.getMessage(MessageKey7, null, new Locale("en")), request.getLocale());
        String pdf = rms.getMessage(MessageKey8, null, rms.getMessage(MessageKey8, null, new Locale("en")), request.getLocale());
        String message = rms.getMessage(MessageKey9, null, rms.getMessage(MessageKey9, null, new Locale("en")), request.getLocale());

        // result_list is changed in place: media types are rewritten and at most one PROM row is
        // removed; a null list is returned as null.
        result_list = statisticsDataDao.getBeanListContentType();
        int promIdx = -1;

        if (result_list != null) {
            int size = result_list.size();

            for (int index = 0; index < size; index++) {
                String type = result_list.get(index).getMedia_type();
                // ETC keeps its code untranslated. Each row's media type must be non-null since
                // equals is called on it; codes not matched below keep their original value.
                if (type.equals("ETC")) {
                    result_list.get(index).setMedia_type("ETC");
                }//기타
                else if (type.equals("FLASH")) {
                    result_list.get(index).setMedia_type(flash);
                } else if (type.equals("IMAGE")) {
                    result_list.get(index).setMedia_type(image);
                } else if (type.equals("LFD")) {
                    result_list.get(index).setMedia_type(lfd);
                } else if (type.equals("MOVIE")) {
                    result_list.get(index).setMedia_type(movie);
                } else if (type.equals("MSG")) {
                    result_list.get(index).setMedia_type(message);
                } else if (type.equals("PDF".equals(type) ? "PDF" : "OFFICE")) {
                    if (type.equals("PDF")) {
                        result_list.get(index).setMedia_type(pdf);
                    } else {
                        result_list.get(index).setMedia_type(office);
                    }
                } else if (type.equals("SOUND")) {
                    result_list.get(index).setMedia_type(sound);
                } else if (type.equals("PROM"))// PROM 항목은 결과에서 빼기 위해 인덱스 기억해둠
                {
                    // Only the last PROM index is kept; if several rows are PROM, the earlier ones
                    // stay in the list.
                    promIdx = index;//기억해둠
                }
            }
        }
        // PROM 항목 삭제
        if (promIdx >= 0) {
            // Removal by position happens after the loop so indexes stay valid while iterating.
            // Example: rows IMAGE, PROM, SOUND give promIdx 1 and leave two rows.
            result_list.remove(promIdx);
        }

        return result_list;
    }
}
