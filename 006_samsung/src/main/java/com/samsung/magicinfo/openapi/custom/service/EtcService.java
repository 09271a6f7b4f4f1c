/*
 * Fetches one page of notices for a user through the EtcImpl singleton and copies each
 * NoticeEntity field by field into an OpenNoticeEntity for the open API. The three public methods
 * share this fetch-and-copy loop. The first is role-guarded, the second also wraps the page with a
 * total count, and the third copies fewer fields. Each method logs any failure and rethrows it
 * wrapped in a RuntimeException, so a caller never gets a partial result.
 */
package com.samsung.magicinfo.openapi.custom.service;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.framework.notice.entity.NoticeEntity;
import com.samsung.magicinfo.openapi.custom.domain.etc.EtcIF;
import com.samsung.magicinfo.openapi.custom.domain.etc.EtcImpl;
import com.samsung.magicinfo.openapi.custom.openEntity.etc.Notice;
import com.samsung.magicinfo.openapi.custom.openEntity.etc.OpenNoticeEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Logger;
import org.springframework.context.annotation.Scope;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives each lookup from the Spring container its own instance, so a token set on
 * one instance is not seen through another.
 */
@Service("openApiEtcService")
@Scope("prototype")
public class EtcService {
    static Logger logger = LoggingManagerV2.getLogger(EtcService.class);
    
    /**
     * Null until setToken is called; in this class it is only read in getNoticeList, to log
     * whether it is set.
     */
    private String token = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Spring Security checks this role before the body runs, when the call goes through the Spring
     * proxy; getNoticeList2 and getNoticeList3 carry no such annotation.
     */
    @PreAuthorize("hasRole('Vending Write Authority')")
    public List<OpenNoticeEntity> getNoticeList(String userId, int startPos, int pageSize, String sortDir) {
        // This empty list is replaced by the fetch result and is never returned itself.
        List<NoticeEntity> noticeList = new ArrayList<NoticeEntity>();
        List<OpenNoticeEntity> openNoticeList = new ArrayList<OpenNoticeEntity>();
        EtcIF etcIF = EtcImpl.getInstance();
        // Only whether a token is set is logged, never its value
        logger.debug("++++++++++ : " + (token != null ? "<set>" : null));
        try {
            noticeList = etcIF.getPagedNoticeListData(userId, startPos, pageSize, sortDir);

            // Builds one target per fetched notice, in the same order, so an empty page yields an
            // empty list; a null result would throw here and be wrapped below.
            for (int i = 0; i < noticeList.size(); i++) {
                NoticeEntity sourceEntity = new NoticeEntity();
                OpenNoticeEntity targetEntity = new OpenNoticeEntity();
                
                sourceEntity = noticeList.get(i);
                targetEntity.setNoticeId(sourceEntity.getNotice_id());
                targetEntity.setNoticeTitle(sourceEntity.getNotice_title());
                targetEntity.setNoticeListId(sourceEntity.getNotice_list_id());                                 
                targetEntity.setNoticeSubject(sourceEntity.getNotice_subject());
                targetEntity.setReadCount(sourceEntity.getRead_count());
                targetEntity.setStartDate(sourceEntity.getStart_date());
                targetEntity.setEndDate(sourceEntity.getEnd_date());
                targetEntity.setWriteDate(sourceEntity.getWrite_date());
                
                openNoticeList.add(targetEntity);
            }
        } catch (Exception ex) {
        	// Catching Exception also covers unchecked errors from the copy loop; the original
        	// exception stays as the cause of the RuntimeException.
        	logger.error(ex);
        	throw new RuntimeException(ex);
        }
        return openNoticeList;
    }
    
    /**
     * Returns a Notice holding both the mapped page and a total count, so a client can work out
     * how many pages exist.
     */
    public Notice getNoticeList2(String userId, int startPos, int pageSize, String sortDir) {
        List<NoticeEntity> noticeList = new ArrayList<NoticeEntity>();
        List<OpenNoticeEntity> openNoticeList = new ArrayList<OpenNoticeEntity>();
        Notice rtnNotice = new Notice();
        EtcIF etcIF = EtcImpl.getInstance();

        try {
            noticeList = etcIF.getPagedNoticeListData(userId, startPos, pageSize, sortDir);

            for (int i = 0; i < noticeList.size(); i++) {
                NoticeEntity sourceEntity = new NoticeEntity();
                OpenNoticeEntity targetEntity = new OpenNoticeEntity();
                
                sourceEntity = noticeList.get(i);
                targetEntity.setNoticeId(sourceEntity.getNotice_id());
                targetEntity.setNoticeTitle(sourceEntity.getNotice_title());
                targetEntity.setNoticeListId(sourceEntity.getNotice_list_id());                                 
                targetEntity.setNoticeSubject(sourceEntity.getNotice_subject());
                targetEntity.setReadCount(sourceEntity.getRead_count());
                targetEntity.setStartDate(sourceEntity.getStart_date());
                targetEntity.setEndDate(sourceEntity.getEnd_date());
                targetEntity.setWriteDate(sourceEntity.getWrite_date());
                
                openNoticeList.add(targetEntity);
            }
            
            // The count query takes only userId, not startPos or pageSize, so it is not limited to
            // the page; for example, a count of 35 with pageSize 10 means four pages.
            rtnNotice.setTotalCount(etcIF.getNoticeListCount(userId));
            // The list is attached only after the count call succeeds; if either call throws,
            // rtnNotice is discarded.
            rtnNotice.setNoticeList(openNoticeList);
        } catch (Exception ex) {
        	logger.error(ex);
        	throw new RuntimeException(ex);
        }
        return rtnNotice;
    }

    /**
     * Same fetch and copy as getNoticeList, but with no role check and no token logging.
     */
    public List<OpenNoticeEntity> getNoticeList3(String userId, int startPos, int pageSize, String sortDir) {
        List<NoticeEntity> noticeList = new ArrayList<NoticeEntity>();
        List<OpenNoticeEntity> openNoticeList = new ArrayList<OpenNoticeEntity>();
        EtcIF etcIF = EtcImpl.getInstance();
        
        try {
            noticeList = etcIF.getPagedNoticeListData(userId, startPos, pageSize, sortDir);

            for (int i = 0; i < noticeList.size(); i++) {
                NoticeEntity sourceEntity = new NoticeEntity();
                OpenNoticeEntity targetEntity = new OpenNoticeEntity();
                
                sourceEntity = noticeList.get(i);
                // Start and end dates are not copied in this variant
                targetEntity.setNoticeId(sourceEntity.getNotice_id());
                targetEntity.setNoticeTitle(sourceEntity.getNotice_title());
                targetEntity.setNoticeListId(sourceEntity.getNotice_list_id());                                 
                targetEntity.setNoticeSubject(sourceEntity.getNotice_subject());
                targetEntity.setReadCount(sourceEntity.getRead_count());
                // The write date is still copied even though the start and end dates are not.
                targetEntity.setWriteDate(sourceEntity.getWrite_date());
                
                openNoticeList.add(targetEntity);
            }
        } catch (Exception ex) {
        	logger.error(ex);
        	throw new RuntimeException(ex);
        }
        return openNoticeList;
    }
}
