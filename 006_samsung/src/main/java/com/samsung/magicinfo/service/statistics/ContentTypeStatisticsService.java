/*
 * Builds content-registration statistics for the logged-in user's organization in two shapes: rows
 * per date with one count per media type, and totals per media type. Several methods turn the
 * user's root group id into an int org id. An org id of 0 means the user's managed groups set the
 * scope, or a query not limited to managed groups when there are none. Any other id limits the
 * query to that one group. Rows come from the ContentStatisticsDao field or from a
 * StatisticsDataDao made per call. The totals methods may relabel the type codes for display, and
 * all of them drop a PROM entry before returning.
 */
package com.samsung.magicinfo.service.statistics;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.statistics.dao.ContentStatisticsDao;
import com.samsung.magicinfo.framework.statistics.dao.StatisticsDataDao;
import com.samsung.magicinfo.framework.statistics.entity.content.ContentCodeMediaEntity;
import com.samsung.magicinfo.framework.statistics.entity.content.ContentTypeEntity;
import com.samsung.magicinfo.framework.statistics.entity.content.ContentTypeListEntity;
import com.samsung.magicinfo.framework.user.entity.UserGroup;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfo;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfoImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * The only instance state is the logger and the DAO; the user and the scope are read again on
 * every call.
 */
public class ContentTypeStatisticsService {
    Logger logger = LoggingManagerV2.getLogger(ContentTypeStatisticsService.class);
    
    /**
     * Created once in the constructor and used by the period methods and by the no-argument totals
     * methods; the other methods build a StatisticsDataDao instead.
     */
    private ContentStatisticsDao       content_dao                       =      null;
    
    
    public ContentTypeStatisticsService() {
        content_dao     =       new  ContentStatisticsDao();
    }
         
    
    /*
     * 
     * 콘텐츠 등록 현황 회신자료 리턴 함수
     * 
     * */

    public List<ContentTypeListEntity> getRegisteredContentListByPeriod(String start_date,String end_date) {
    	
		// The current user comes from the security context, not from parameters, so the scope
		// follows whoever is logged in.
		UserContainer container = SecurityUtils.getUserContainer();
		
        Long root_group_id = container.getUser().getRoot_group_id();
        // Narrows the Long root group id to int through its string form. Example: 5L becomes 5. An
        // id outside the int range makes parseInt throw NumberFormatException.
        int org_id = Integer.parseInt(root_group_id.toString());
        
        UserGroupInfo userGroupInfo = null;
    	
		userGroupInfo = UserGroupInfoImpl.getInstance();
         
        List<ContentTypeEntity> result_list		=		null;
        
		try {
			// Org id 0 marks a user whose root group is the top level, so the groups that user
			// manages decide the scope; any other id restricts the query to that single group.
			if (org_id == 0) {
				String loginUserId = container.getUser().getUser_id(); // login user id
				List<UserGroup> manageGroupList = userGroupInfo.getUserManageGroupListByUserId(loginUserId);
				
				// A non-empty managed group list limits the query to those groups; otherwise every
				// organization group is passed to the DAO.
				if (manageGroupList != null && manageGroupList.size() > 0) {
					// system 이외 관리사용자
					result_list = content_dao.getRegisteredContentListByPeriod(start_date,end_date,manageGroupList);
				} else {
					// system 관리사용자(최상위단계)
					List<UserGroup> allOrgList = userGroupInfo.getAllOrganizationGroupList();
					result_list = content_dao.getRegisteredContentListByPeriod(start_date,end_date,allOrgList);
				}
			} else {
				// A one-element list lets the same DAO method serve the single-group case.
				List<UserGroup> orgList = new ArrayList<UserGroup>();
				orgList.add(userGroupInfo.getGroupById(org_id));
				result_list = content_dao.getRegisteredContentListByPeriod(start_date,end_date,orgList);
			}
		} catch (Exception e) {
			// Any failure while choosing the scope or querying is logged and rethrown wrapped in
			// RuntimeException, so the caller sees the error rather than a partial result.
			logger.error(e.getMessage());
			throw new RuntimeException(e);
		}
        
        
        int result_list_size            =      result_list.size();                            //     회신자료 사이즈
        
        // The distinct dates drive the output: the method returns one row per date, in the order
        // the DAO gives them.
        List<ContentTypeEntity> distinct_date           =       content_dao.getDistinctDateByPeriod(start_date, end_date);     // 날짜 목록
        
        int list_size                   =       distinct_date.size();
        
        List<ContentTypeListEntity> temp_list                   =       new ArrayList<ContentTypeListEntity>();
        
        // The media type list holds the known type codes; a result row whose type is not in it
        // adds no count.
        List<ContentCodeMediaEntity> media_list         =       content_dao.getMediaTypeList();
        
        int media_list_size             =       media_list.size();
        
        
        // MEDIA TYPE 별로 Aggregation 해서 리스트에 추가
        for(int index = 0 ; index < list_size ; index++){
            
            // A fresh row for each date. Counts for types with no matching data keep whatever
            // value ContentTypeListEntity starts with.
            ContentTypeListEntity temp  =       new ContentTypeListEntity();
            
            // Dates are matched as strings, so the toString form of this create_date must equal
            // the create_date string of the result rows exactly.
            String start_time           =       (distinct_date.get(index).getCreate_date()).toString();
            
            temp.setCreate_date(start_time);

            // Every result row is scanned for every date, so the work grows as dates × rows ×
            // media types.
            for(int sub_index = 0 ; sub_index < result_list_size ; sub_index++){
                if(start_time.equals(result_list.get(sub_index).getCreate_date())){
                    
                    for(int media_index = 0 ; media_index < media_list_size ; media_index++){
                            // When several rows share a date and a type, each one invokes the same
                            // setter, and the last row wins.
                            if(result_list.get(sub_index).getMedia_type().equals(media_list.get(media_index).getMedia_type())){
                                
                                try {
                                    
                                    String methodName   =   "getType_count";
                                    // Reads the row's count through reflection. A null count
                                    // becomes 0 so that the int setter below can still be invoked.
                                    Object valueA       =   result_list.get(sub_index).getClass().getMethod(methodName).invoke(result_list.get(sub_index));
                                    valueA              =   valueA == null ? 0 : valueA;
                                    
                                    int type_name_size  =   (media_list.get(media_index).getMedia_type() ).length();
                                    
                                    // Builds the setter name from the type code, with the first
                                    // letter upper case and the rest lower case. Example: IMAGE
                                    // gives setImage_count and MSG gives setMsg_count. The code
                                    // must be at least one character long for substring to work.
                                    String upperCase    =   (media_list.get(media_index).getMedia_type() ).substring(0, 1).toUpperCase();
                                    String lowerCase    =   (media_list.get(media_index).getMedia_type() ).substring(1, type_name_size).toLowerCase();
                                    
                                    String setMethodName=   "set" + upperCase + lowerCase + "_count";
                                    
                                    temp.getClass().getMethod(setMethodName, int.class).setAccessible(true);;
                                    // invoke unboxes valueA to an int. If a type has no such
                                    // setter, NoSuchMethodException is logged, that type's count
                                    // stays unset and the loops go on.
                                    temp.getClass().getMethod(setMethodName, int.class).invoke(temp,valueA);
                                } catch (NoSuchMethodException e) {
                                    logger.error("", e);
                                } catch (InvocationTargetException e) {
                                    logger.error("", e);
                                } catch (IllegalAccessException e) {
                                    logger.error("", e);
                                }
                                
                            }
                    }
                }
            }

            // Adding at index is the same as appending, because exactly one row is added per date,
            // in order.
            temp_list.add(index,temp);
            
        }
        return temp_list;
    }
    
    
    /**
     * Works like the two-argument overload, except when a top-level user manages no groups: then
     * null is passed to the DAO instead of the list of every organization.
     */
    public List<ContentTypeListEntity> getRegisteredContentListByPeriod(String start_date,String end_date,HttpServletRequest request) {
    	
		UserContainer container = SecurityUtils.getUserContainer();
		
        Long root_group_id = container.getUser().getRoot_group_id();
        int org_id = Integer.parseInt(root_group_id.toString());
        
        UserGroupInfo userGroupInfo = null;
    	
		userGroupInfo = UserGroupInfoImpl.getInstance();
         
        List<ContentTypeEntity> result_list		=		null;
        
		try {
			if (org_id == 0) {
				String loginUserId = container.getUser().getUser_id(); // login user id
				List<UserGroup> manageGroupList = userGroupInfo.getUserManageGroupListByUserId(loginUserId);
				
				// A user with managed groups is limited to them; otherwise the DAO gets null in
				// place of a group list.
				if (manageGroupList != null && manageGroupList.size() > 0) {
					// system 이외 관리사용자
					result_list = content_dao.getRegisteredContentListByPeriod(start_date,end_date,manageGroupList);
				} else {
					// system 관리사용자(최상위단계)
					result_list = content_dao.getRegisteredContentListByPeriod(start_date,end_date,null);
				}
			} else {
				List<UserGroup> orgList = new ArrayList<UserGroup>();
				orgList.add(userGroupInfo.getGroupById(org_id));
				result_list = content_dao.getRegisteredContentListByPeriod(start_date,end_date,orgList);
			}
		} catch (Exception e) {
			// As in the other overload, failures are logged and rethrown unchecked.
			logger.error(e.getMessage());
			throw new RuntimeException(e);
		}
        
        
        int result_list_size            =      result_list.size();                            //     회신자료 사이즈
        
        List<ContentTypeEntity> distinct_date           =       content_dao.getDistinctDateByPeriod(start_date, end_date);     // 날짜 목록
        
        int list_size                   =       distinct_date.size();
        
        List<ContentTypeListEntity> temp_list                   =       new ArrayList<ContentTypeListEntity>();
        
        List<ContentCodeMediaEntity> media_list         =       content_dao.getMediaTypeList();
        
        int media_list_size             =       media_list.size();
        
        
        // MEDIA TYPE 별로 Aggregation 해서 리스트에 추가
        for(int index = 0 ; index < list_size ; index++){
            
            ContentTypeListEntity temp  =       new ContentTypeListEntity();
            
            // The date text must match the result rows' create_date strings exactly for counts to
            // be copied.
            String start_time           =       (distinct_date.get(index).getCreate_date()).toString();
            
            temp.setCreate_date(start_time);

            for(int sub_index = 0 ; sub_index < result_list_size ; sub_index++){
                if(start_time.equals(result_list.get(sub_index).getCreate_date())){
                    
                    for(int media_index = 0 ; media_index < media_list_size ; media_index++){
                            // The type code must appear in the media type list; rows with other
                            // codes are skipped.
                            if(result_list.get(sub_index).getMedia_type().equals(media_list.get(media_index).getMedia_type())){
                                
                                try {
                                    
                                    String methodName   =   "getType_count";
                                    // A null count is replaced by 0 before the int setter is
                                    // invoked.
                                    Object valueA       =   result_list.get(sub_index).getClass().getMethod(methodName).invoke(result_list.get(sub_index));
                                    valueA              =   valueA == null ? 0 : valueA;
                                    
                                    int type_name_size  =   (media_list.get(media_index).getMedia_type() ).length();
                                    
                                    String upperCase    =   (media_list.get(media_index).getMedia_type() ).substring(0, 1).toUpperCase();
                                    String lowerCase    =   (media_list.get(media_index).getMedia_type() ).substring(1, type_name_size).toLowerCase();
                                    
                                    // Example: the code MOVIE gives setMovie_count; a code with no
                                    // matching setter is logged and skipped.
                                    String setMethodName=   "set" + upperCase + lowerCase + "_count";
                                    
                                    temp.getClass().getMethod(setMethodName, int.class).setAccessible(true);;
                                    temp.getClass().getMethod(setMethodName, int.class).invoke(temp,valueA);
                                } catch (NoSuchMethodException e) {
                                    logger.error("", e);
                                } catch (InvocationTargetException e) {
                                    logger.error("", e);
                                } catch (IllegalAccessException e) {
                                    logger.error("", e);
                                }
                                
                            }
                    }
                }
            }

            // One row per distinct date, appended in date-list order.
            temp_list.add(index,temp);
            
        }
       	
        return temp_list;
        
    }

	/*
     * 
     * 계정별 콘텐츠 타입별 자료 리턴하는 메소드
     * 
     * */
    
    public List<ContentTypeEntity> getTotalRegisteredContent() {
        
        // A new message source on each call, reading the resource/messages bundle family.
        ResourceBundleMessageSource	rms	=	new ResourceBundleMessageSource();
        
        rms.setBasename("resource/messages");
 
     	// The request is taken from the DWR context of the current call and is used only for its
     	// locale.
     	WebContext wctx	=	WebContextFactory.get();

		HttpServletRequest request = wctx.getHttpServletRequest();
        
		UserContainer container	=	SecurityUtils.getUserContainer();
        
		Long root_group_id       =       container.getUser().getRoot_group_id();
		
		// Same Long-to-int narrowing as in the period methods; ids outside the int range throw
		// NumberFormatException.
		int org_id               =       Integer.parseInt(root_group_id.toString());
		
      	/* 
 		 * 	국제화 적용을 위한 리소스 정의 
 		 * */  
		
	        String MessageKey2		=		"TEXT_TITLE_MOVIE_P"; 
	        String MessageKey3		=		"TEXT_TITLE_SOUND_P"; 
	        String MessageKey4		=		"DID_CMS_IMAGE";
	        String MessageKey5		=		"TEXT_TITLE_OFFICE_P";
	        String MessageKey6		=		"TEXT_TITLE_FLASH_P";
	        String MessageKey7		=		"DID_LAYOUTS_COMMON_LFD";
	        String MessageKey8		=		"DID_LAYOUTS_COMMON_PDF";
	        String MessageKey9		=		"TEXT_MESSAGE_P";
	        String MessageKey10		=		"TEXT_TITLE_VIDEOWALL_P";
	        String MessageKey11		=		"BUTTON_PROM";
	        
			// Each label is looked up for the request locale, with the English text as the
			// default. The inner English lookup has no default, so a key missing from the English
			// bundle makes Spring throw NoSuchMessageException.
			String movie			=		rms.getMessage(MessageKey2,null, rms.getMessage(MessageKey2, null, new Locale("en")),request.getLocale());
			String sound			=		rms.getMessage(MessageKey3,null, rms.getMessage(MessageKey3, null, new Locale("en")),request.getLocale());
			String image			=		rms.getMessage(MessageKey4,null, rms.getMessage(MessageKey4, null, new Locale("en")),request.getLocale());
			String office			=		rms.getMessage(MessageKey5,null, rms.getMessage(MessageKey5, null, new Locale("en")),request.getLocale());
			String flash			=		rms.getMessage(MessageKey6,null, rms.getMessage(MessageKey6, null, new Locale("en")),request.getLocale());
			String lfd				=		rms.getMessage(MessageKey7,null, rms.getMessage(MessageKey7, null, new Locale("en")),request.getLocale());
			String pdf				=		rms.getMessage(MessageKey8,null, rms.getMessage(MessageKey8, null, new Locale("en")),request.getLocale());
			String message			=		rms.getMessage(MessageKey9,null, rms.getMessage(MessageKey9, null, new Locale("en")),request.getLocale());
			String vwl				=		rms.getMessage(MessageKey10,null, rms.getMessage(MessageKey10, null, new Locale("en")),request.getLocale());
			String prom 			= 		rms.getMessage(MessageKey11,null, rms.getMessage(MessageKey11, null, new Locale("en")),request.getLocale());
	        
	        // -1 means that no PROM entry has been seen.
	        int promIdx = -1;
		 
        List<ContentTypeEntity> result_list		=		null;
        
        // No group branching here: the org id goes straight to the DAO.
        result_list                                 =       content_dao.getTotalRegisteredContent(org_id);
        
        
        // A null result skips relabeling; promIdx stays -1, so null is returned as it is.
        if( result_list != null ){

            int size = result_list.size();

            for(int index =  0 ; index <  size ; index++){
                String type		    =		result_list.get(index).getMedia_type();
                logger.debug(type);
                // Maps each type code to its display label. ETC keeps its code, and any code not
                // listed is left unchanged. Example: a MOVIE row gets the movie text for the
                // locale.
                if( type.equals("ETC")){
                    result_list.get(index).setMedia_type("ETC");
                }else if( type.equals("FLASH")){
                    result_list.get(index).setMedia_type(flash);
                }else if (type.equals("IMAGE")){
                    result_list.get(index).setMedia_type(image);
                }else if (type.equals("LFD")){
                    result_list.get(index).setMedia_type(lfd);
                }else if (type.equals("MOVIE")){
                    result_list.get(index).setMedia_type(movie);
                }else if(type.equals("MSG")){
                    result_list.get(index).setMedia_type(message);
                }else if (type.equals("OFFICE")){
                    result_list.get(index).setMedia_type(office);
                }else if (type.equals("PDF")){
                    result_list.get(index).setMedia_type(pdf);
                }else if (type.equals("SOUND")){
                    result_list.get(index).setMedia_type(sound);
                }else if (type.equals("VWL")){
                    result_list.get(index).setMedia_type(vwl);
                } else if (type.equals("PROM")){
                    result_list.get(index).setMedia_type(prom);
                    // If several rows are PROM, only the last index is kept, so only one PROM
                    // entry is removed.
                    promIdx = index;
                }
            }
            logger.debug("Function ends");
        }
        if(promIdx >= 0)
        {
        	// Removal waits until after the loop so the indexes stay fixed while iterating; the
        	// PROM row is relabeled but never returned.
        	result_list.remove(promIdx);
        }
        
        return result_list;
    }


	/**
	 * Same relabeling as the no-argument version, but the org id and locale come from the caller
	 * and the rows come from a StatisticsDataDao query chosen by scope.
	 */
	public List<ContentTypeEntity> getTotalRegisteredContent(int org_id, Locale locale) {
        
        ResourceBundleMessageSource	rms	=	new ResourceBundleMessageSource();
        
        rms.setBasename("resource/messages");
 
      	/* 
 		 * 	국제화 적용을 위한 리소스 정의 
 		 * */  
		
	        String MessageKey2		=		"TEXT_TITLE_MOVIE_P"; 
	        String MessageKey3		=		"TEXT_TITLE_SOUND_P"; 
	        String MessageKey4		=		"DID_CMS_IMAGE";
	        String MessageKey5		=		"TEXT_TITLE_OFFICE_P";
	        String MessageKey6		=		"TEXT_TITLE_FLASH_P";
	        String MessageKey7		=		"DID_LAYOUTS_COMMON_LFD";
	        String MessageKey8		=		"DID_LAYOUTS_COMMON_PDF";
	        String MessageKey9		=		"TEXT_MESSAGE_P";
	        String MessageKey10		=		"TEXT_TITLE_VIDEOWALL_P";
	        String MessageKey11		=		"BUTTON_PROM";
	        
			// The locale is the parameter, not a request's locale; the English text is the
			// default, as above.
			String movie			=		rms.getMessage(MessageKey2,null, rms.getMessage(MessageKey2, null, new Locale("en")),locale);
			String sound			=		rms.getMessage(MessageKey3,null, rms.getMessage(MessageKey3, null, new Locale("en")),locale);
			String image			=		rms.getMessage(MessageKey4,null, rms.getMessage(MessageKey4, null, new Locale("en")),locale);
			String office			=		rms.getMessage(MessageKey5,null, rms.getMessage(MessageKey5, null, new Locale("en")),locale);
			String flash			=		rms.getMessage(MessageKey6,null, rms.getMessage(MessageKey6, null, new Locale("en")),locale);
			String lfd				=		rms.getMessage(MessageKey7,null, rms.getMessage(MessageKey7, null, new Locale("en")),locale);
			String pdf				=		rms.getMessage(MessageKey8,null, rms.getMessage(MessageKey8, null, new Locale("en")),locale);
			String message			=		rms.getMessage(MessageKey9,null, rms.getMessage(MessageKey9, null, new Locale("en")),locale);
			String vwl				=		rms.getMessage(MessageKey10,null, rms.getMessage(MessageKey10, null, new Locale("en")),locale);
			String prom 			= 		rms.getMessage(MessageKey11,null, rms.getMessage(MessageKey11, null, new Locale("en")),locale);
	        
	        int promIdx = -1;
		 
        List<ContentTypeEntity> result_list		=		null;
        
        StatisticsDataDao statisticsDataDao         =       new StatisticsDataDao();
        
        UserGroupInfo userGroupInfo = null;
    	
    	userGroupInfo = UserGroupInfoImpl.getInstance();
    	
    	List<UserGroup> groupList = null;
		
		try {
			if (org_id == 0) {
				// The login user id comes from SecurityUtils directly, not from a user container.
				groupList = userGroupInfo.getUserManageGroupListByUserId(SecurityUtils.getLoginUserId());
				// Users with managed groups are limited to those groups; otherwise the content
				// type list without an organization filter is used.
				if (groupList != null && groupList.size() > 0) {
					// system 이외 관리사용자
					result_list = statisticsDataDao.getBeanListContentTypeCheckOrganId(groupList);
				} else {
					// system 관리사용자(최상위단계)
					result_list = statisticsDataDao.getBeanListContentType();
				}
			} else {
				groupList = new ArrayList<UserGroup>();
				groupList.add(userGroupInfo.getGroupById(org_id));
				result_list = statisticsDataDao.getBeanListContentTypeCheckOrganId(groupList);
			}
		} catch (Exception e) {
			// Failures here are only logged, not rethrown: result_list stays null and the method
			// returns null.
			logger.error(e.getMessage());
		}
        
        
        if( result_list != null ){

            int size = result_list.size();

            for(int index =  0 ; index <  size ; index++){
                String type		    =		result_list.get(index).getMedia_type();
                logger.debug(type);
                if( type.equals("ETC")){
                    result_list.get(index).setMedia_type("ETC");
                }else if( type.equals("FLASH")){
                    result_list.get(index).setMedia_type(flash);
                }else if (type.equals("IMAGE")){
                    result_list.get(index).setMedia_type(image);
                }else if (type.equals("LFD")){
                    result_list.get(index).setMedia_type(lfd);
                }else if (type.equals("MOVIE")){
                    result_list.get(index).setMedia_type(movie);
                }else if(type.equals("MSG")){
                    result_list.get(index).setMedia_type(message);
                }else if (type.equals("OFFICE")){
                    result_list.get(index).setMedia_type(office);
                }else if (type.equals("PDF")){
                    result_list.get(index).setMedia_type(pdf);
                }else if (type.equals("SOUND")){
                    result_list.get(index).setMedia_type(sound);
                }else if (type.equals("VWL")){
                    result_list.get(index).setMedia_type(vwl);
                } else if (type.equals("PROM")){
                    result_list.get(index).setMedia_type(prom);
                    promIdx = index;
                }
            }
            logger.debug("Function ends");
        }
        if(promIdx >= 0)
        {
        	// Removes the single PROM entry, found at the last PROM index, after relabeling.
        	result_list.remove(promIdx);
        }
        return result_list;
    }
    
    /*
     * 
     * 계정별 콘텐츠 타입별 자료 리턴하는 메소드
     * 
     * */
    
    public List<ContentTypeEntity> getTotalRegisteredContents() {
 
     	WebContext wctx						=		WebContextFactory.get();
		HttpServletRequest request	=		wctx.getHttpServletRequest();
        
		UserContainer container	=	SecurityUtils.getUserContainer();
		
        Long root_group_id       =       container.getUser().getRoot_group_id();
        
        int org_id               =       Integer.parseInt(root_group_id.toString());
        
        List<ContentTypeEntity> result_list		=		null;
        
        // Returns the raw type codes without relabeling; only the PROM row is taken out.
        result_list                                 =       content_dao.getTotalRegisteredContent(org_id);
        
        int promIdx = -1;
        int size = 0;
        
        
        if( result_list != null ){

             size = result_list.size();

            for(int index =  0 ; index <  size ; index++){
                String type		    =		result_list.get(index).getMedia_type();
                logger.debug(type);
                if(type.equals("PROM")){
                    // break stops at the first PROM row, so only that one is removed if more than
                    // one exists.
                    promIdx = index;
                    break;
                }
            }
        }
        
        if(promIdx >= 0)
        {
        	// Runs only if a PROM row was found; a null result leaves promIdx at -1.
        	result_list.remove(promIdx);
        }
        
        return result_list;
    }
    
    /*
     * 
     * 계정별 콘텐츠 타입별 자료 리턴하는 메소드
     * 
     * */
    
    public List<ContentTypeEntity> getTotalRegisteredContents(HttpServletRequest request) {
        
		UserContainer container	=	SecurityUtils.getUserContainer();
		
        Long root_group_id       =       container.getUser().getRoot_group_id();
        
        int org_id               =       Integer.parseInt(root_group_id.toString());
        
        List<ContentTypeEntity> result_list		=		null;
        
        StatisticsDataDao statisticsDataDao         =       new StatisticsDataDao();
        
		// Users whose organization name is ROOT get the V2 list without an organization filter;
		// every other user is limited to their own root group.
		if( container.getUser().getOrganization().equals("ROOT") ) {
			result_list			=		statisticsDataDao.V2GetBeanListContentType();
			
		} else {
			
			try {
                    
                    List<UserGroup> groupList       =       null;
                    
                    groupList                       =       new ArrayList<UserGroup>();
                    
            	    UserGroupInfo userGroupInfo = null;
            	    userGroupInfo = UserGroupInfoImpl.getInstance();
            	    
                    // Passes the long root group id directly, so no int narrowing applies on this
                    // path.
                    groupList.add(userGroupInfo.getGroupById(container.getUser().getRoot_group_id().longValue()));
                    
                    result_list                     =      statisticsDataDao.V2GetBeanListContentTypeCheckOrganId(groupList);
                
            } catch (Exception e) {
                // Lookup or query failures are only logged, which leaves result_list null and
                // makes the method return null.
                logger.error(e.getMessage());
            }
		}
        
        int promIdx = -1;
        int size = 0;
        
        if( result_list != null ){

            size = result_list.size();

           for(int index =  0 ; index <  size ; index++){
               String type		    =		result_list.get(index).getMedia_type();
               logger.debug(type);
               if(type.equals("PROM")){
                   // As in the other overload, only the first PROM row is recorded for removal.
                   promIdx = index;
                   break;
               }
           }
       }
        
        if(promIdx >= 0)
        {
        	result_list.remove(promIdx);
        }
        
        return result_list;
    }
    
    
    /*  
     * 
     *   기간별 콘텐츠 등록 현황 회신자료 생성을 위한 메소드
     * 
     * */

    public List<ContentTypeEntity> groupingContentListByPeroid(List<ContentTypeEntity> data_list) {

        // Merges neighbouring entries that share a day and a media type into one entry. Only
        // adjacent entries merge, so the input must be ordered by date and type for each pair to
        // form a single group.
        List<ContentTypeEntity> result_list         =       new ArrayList<ContentTypeEntity>();

        int list_size             =       data_list.size();
        int list_count            =       0;

        // The first element opens the first group, so data_list must hold at least one element;
        // get(0) on an empty list throws IndexOutOfBoundsException.
        ContentTypeEntity temp  =       data_list.get(0);

        // The day key is the first ten characters of create_date's string form, so any time part
        // after them is ignored; a shorter string makes substring throw.
        String compare_date     =       (temp.getCreate_date()).toString().substring(0,10);
        String compare_type     =       temp.getMedia_type();
        
        for(int index = 1 ; index < list_size ; index++){
            
            ContentTypeEntity new_one   =       data_list.get(index);
            
            String new_date     =       (new_one.getCreate_date()).toString().substring(0,10);
            String new_type     =       (new_one.getMedia_type());
            
            if(compare_date.equals(new_date)&&compare_type.equals(new_type)){

                // Adds one for each merged entry to the group's existing type_count, changing the
                // input element itself. Example: three adjacent IMAGE entries of one day whose
                // first count is 1 leave one entry with count 3.
                int new_count         =       temp.getType_count()+1;
                temp.setType_count(new_count);
            }else{

                // A change of day or type closes the current group and starts a new one from this
                // element.
                result_list.add(list_count,temp);

                temp            =       data_list.get(index);
                compare_date    =       (temp.getCreate_date()).toString().substring(0,10);
                compare_type    =       temp.getMedia_type();
                
                list_count++;
            }
        }

        // 마지막 그룹 추가
        result_list.add(list_count,temp);

        // The result holds only the group heads; entries merged into them are left out.
        return result_list;
        
    }   
    
    /**
     * Same scope and relabeling flow as getTotalRegisteredContent(int, Locale), but it uses the V2
     * DAO queries and fixed English words in place of message bundle texts. Example: MSG becomes
     * Message and VWL becomes VideoWall.
     */
    public List<ContentTypeEntity> V2GetTotalRegisteredContent(int org_id) {
        
        String MessageKey2		=		"MOVIE";
	        String MessageKey3		=		"SOUND"; 
	        String MessageKey4		=		"IMAGE";
	        String MessageKey5		=		"OFFICE";
	        String MessageKey6		=		"FLASH";
	        String MessageKey7		=		"LFD";
	        String MessageKey8		=		"PDF";
	        String MessageKey9		=		"Message";
	        String MessageKey10		=		"VideoWall";

	        // PROM keeps its code as its label; that entry is removed before returning anyway.
	        String MessageKey11		=		"PROM";
	        
			String movie			=		MessageKey2;
			String sound			=		MessageKey3;
			String image			=		MessageKey4;
			String office			=		MessageKey5;
			String flash			=		MessageKey6;
			String lfd				=		MessageKey7;
			String pdf				=		MessageKey8;
			String message			=		MessageKey9;
			String vwl				=		MessageKey10;
			
			String prom 			= 	MessageKey11;
	        
			int promIdx = -1;
			
        List<ContentTypeEntity> result_list		=		null;
        
        StatisticsDataDao statisticsDataDao         =       new StatisticsDataDao();
        
        UserGroupInfo userGroupInfo = null;
    	
    	userGroupInfo = UserGroupInfoImpl.getInstance();
    	
    	List<UserGroup> groupList = null;
		
		try {
			// Org id 0 chooses between the user's managed groups and the list without an
			// organization filter, as in the locale overload.
			if (org_id == 0) {
				groupList = userGroupInfo.getUserManageGroupListByUserId(SecurityUtils.getLoginUserId());
				if (groupList != null && groupList.size() > 0) {
					// system 이외 관리사용자
					result_list = statisticsDataDao.V2GetBeanListContentTypeCheckOrganId(groupList);
				} else {
					// system 관리사용자(최상위단계)
					result_list = statisticsDataDao.V2GetBeanListContentType();
				}
			} else {
				groupList = new ArrayList<UserGroup>();
				groupList.add(userGroupInfo.getGroupById(org_id));
				result_list = statisticsDataDao.V2GetBeanListContentTypeCheckOrganId(groupList);
			}
		} catch (Exception e) {
			// Failures are only logged; a null result_list then skips relabeling and is returned
			// as null.
			logger.error(e.getMessage());
		}
        
        if( result_list != null ){

            int size = result_list.size();

            for(int index =  0 ; index <  size ; index++){
                String type		    =		result_list.get(index).getMedia_type();
                logger.debug(type);
                if( type.equals("ETC")){
                    result_list.get(index).setMedia_type("ETC");
                }else if( type.equals("FLASH")){
                    result_list.get(index).setMedia_type(flash);
                }else if (type.equals("IMAGE")){
                    result_list.get(index).setMedia_type(image);
                }else if (type.equals("LFD")){
                    result_list.get(index).setMedia_type(lfd);
                }else if (type.equals("MOVIE")){
                    result_list.get(index).setMedia_type(movie);
                }else if(type.equals("MSG")){
                    result_list.get(index).setMedia_type(message);
                }else if (type.equals("OFFICE")){
                    result_list.get(index).setMedia_type(office);
                }else if (type.equals("PDF")){
                    result_list.get(index).setMedia_type(pdf);
                }else if (type.equals("SOUND")){
                    result_list.get(index).setMedia_type(sound);
                }else if (type.equals("VWL")){
                    result_list.get(index).setMedia_type(vwl);
                } else if (type.equals("PROM")){
                    result_list.get(index).setMedia_type(prom);
                    promIdx = index;
                }
            }
            logger.debug("Function ends");
        }
        if(promIdx >= 0)
        {
        	// Removes the last PROM entry found, after relabeling, so the caller never sees it.
        	result_list.remove(promIdx);
        }
        return result_list;
    }

}
