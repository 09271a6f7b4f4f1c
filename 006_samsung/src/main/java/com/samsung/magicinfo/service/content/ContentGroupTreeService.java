/*
 * Reads and edits the content and playlist group trees for calls arriving through DWR, which
 * supplies the current request via WebContextFactory. Each tree read asks ContentDao for the
 * deepest level in a group table, then fetches one list of groups per level, so element k of the
 * result holds the groups at depth k+1. updateGroupTreeInfo applies a batch of creates, then
 * deletes, then renames, and for the content and playlist tables returns a freshly read tree. The
 * two check methods walk a group's child groups and then the group itself to report, as a status
 * string, whether every item in them may be deleted. Each call reads the current user from
 * SecurityUtils; apart from the logger, nothing is kept between calls.
 */
package com.samsung.magicinfo.service.content;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.content.dao.ContentDao;
import com.samsung.magicinfo.framework.content.entity.ContentLog;
import com.samsung.magicinfo.framework.content.entity.Group;
import com.samsung.magicinfo.framework.content.entity.PlaylistLog;
import com.samsung.magicinfo.framework.content.manager.ContentInfo;
import com.samsung.magicinfo.framework.content.manager.ContentInfoImpl;
import com.samsung.magicinfo.framework.content.manager.LogInfoImpl;
import com.samsung.magicinfo.framework.content.manager.PlaylistInfo;
import com.samsung.magicinfo.framework.content.manager.PlaylistInfoImpl;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfo;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfoImpl;
import com.samsung.magicinfo.framework.user.manager.UserInfo;
import com.samsung.magicinfo.framework.user.manager.UserInfoImpl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Holds only a logger; every public method creates its own ContentDao or manager instances and
 * reads the user anew, so calls do not depend on each other's order.
 */
public class ContentGroupTreeService {
    Logger logger = LoggingManagerV2.getLogger(ContentGroupTreeService.class);
    
    /**
     * Returns the content group tree as one list per depth level, ordered by sortType, with an
     * empty skipId so no group is excluded. Example: a max depth of 3 gives three lists: level 1
     * from getDefaultContentGroup, levels 2 and 3 from getSpecificDepthUserGroupList. On
     * SQLException the error is logged and whatever levels were added before the failure are
     * returned, possibly none.
     */
    public ArrayList<List<Group>> getContentGroupTreeInfo(String sortType) {
        ArrayList<List<Group>> result = new ArrayList<List<Group>>();
        ContentDao contentDao = new ContentDao();
        List<Group> contentGroupList = null;
        
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        
        UserContainer userContainer = SecurityUtils.getUserContainer();
        // The user id is passed to both level queries below, together with the table name and
        // sortType.
        String user = userContainer.getUser().getUser_id();
        
        int depth_count = 0;
        try {
            // getMaxDepth returns an object whose string form is parsed as an int; a null result
            // or non-numeric text throws a runtime exception that the SQLException catch below
            // does not handle, so it reaches the caller.
            depth_count = Integer.parseInt(contentDao.getMaxDepth("MI_CMS_INFO_CONTENT_GROUP").toString()); 
            // A table with no groups reports depth 0; raising it to 1 makes the loop still query
            // level 1, so a successful call always returns at least one list.
            if(depth_count==0){
            	depth_count = 1;	
            }
            logger.debug("The lowest depth level is  : " + depth_count);
            
            UserInfo userDao = UserInfoImpl.getInstance();
            UserGroupInfo userGroupDao = UserGroupInfoImpl.getInstance();

            List<Group> contentOrganList = new ArrayList<Group>();
            List organList = null;
            // A user whose root group id is 0 gets every organization group from UserGroupInfo;
            // any other user gets a one-entry list built from their own root group id and
            // organization, stored under the same GROUP_ID and GROUP_NAME keys that the loop below
            // reads.
            if(userContainer.getUser().getRoot_group_id() == 0) {
//          Login 된 조직에 따른 group list
                List userList = userDao.getAllApprovalUserByRootGroupId(0L, false);
        		if (userList != null && userList.size() > 0) {
        			for (int j = 0; j < userList.size(); j++) {
                        Object obj = userList.get(j);
                        Map map = (Map) obj;
                        String userId = (String) map.get("USER_ID");
                    }
                }
                organList = userGroupDao.getAllOrganizationGroup();
            } else {
                organList = new ArrayList<Map>();
                Map map = new HashMap();
                map.put("GROUP_ID", userContainer.getUser().getRoot_group_id());
                map.put("GROUP_NAME", userContainer.getUser().getOrganization());
                organList.add(map);
            }

            // The root-0 case turns every organization map into a Group carrying both id and name,
            // while the other case builds one Group carrying only the id taken from the first map.
            // GROUP_ID is cast to Long, so a map holding another numeric type would throw
            // ClassCastException here.
            if(organList != null && organList.size() > 0 && userContainer.getUser().getRoot_group_id() == 0) {
//          Login 된 조직에 따른 group list
                for(int i = 0; i < organList.size(); i++) {
                    Map map = (Map)organList.get(i);
                    Long group_id = (Long)map.get("GROUP_ID");
                    String group_name = (String)map.get("GROUP_NAME");
                    Group group = new Group();		
                    group.setGroup_id(group_id);
                    group.setGroup_name(group_name);
                    contentOrganList.add(group);
                    group = null;
            		
                    List userList = userDao.getAllApprovalUserByRootGroupId(group_id, false);
            		if (userList != null && userList.size() > 0) {
            			for (int j = 0; j < userList.size(); j++) {
                            Object obj = userList.get(j);
                            Map map1 = (Map) obj;
                        }
                    }
                }
            } else if (organList != null && organList.size() > 0) {
                Map map = (Map)organList.get(0);
                Long group_id = (Long)map.get("GROUP_ID");
                Group group = new Group();		
                group.setGroup_id(group_id);
                contentOrganList.add(group);
                group = null;
        		
                List userList = userDao.getAllApprovalUserByRootGroupId(group_id, false);
        		if (userList != null && userList.size() > 0) {
        			for (int j = 0; j < userList.size(); j++) {
                        Object obj = userList.get(j);
                        Map map1 = (Map) obj;
                    }
                }
            }

            // index runs from 1 so it can be passed as the depth to getSpecificDepthUserGroupList,
            // while the result list is zero-based, hence add(index-1). Lists are appended in
            // order, so this is a plain append. Example: depth_count 2 puts the level-1 groups at
            // result[0] and the depth-2 groups at result[1].
            for (int index=1; index <= depth_count; index++) {
                if (index == 1) {
                    contentGroupList = contentDao.getDefaultContentGroup("MI_CMS_INFO_CONTENT_GROUP", user, sortType, "");
                } else {
                	contentGroupList = contentDao.getSpecificDepthUserGroupList("MI_CMS_INFO_CONTENT_GROUP", index, user, sortType, "");
                }
                result.add(index-1, contentGroupList);
                // Assumes each DAO call returns a non-null list, since size() is taken for the log
                // line.
                logger.debug("Depth " + index + " has : " + contentGroupList.size() + " group");
            }
        } catch (SQLException e) {
            logger.error("", e);
        }
                
        return result;
    }
    
    /**
     * Builds the same per-level content tree as getContentGroupTreeInfo, but hands skipId to both
     * level queries where the other method passes an empty string. What the queries do with skipId
     * is decided inside ContentDao. Errors are handled the same way: an SQLException is logged and
     * the levels read so far are returned.
     */
    public ArrayList<List<Group>> getContentGroupTreeInfoToSelect(String skipId, String sortType) {
        ArrayList<List<Group>> result = new ArrayList<List<Group>>();
        ContentDao contentDao = new ContentDao();
        List<Group> contentGroupList = null;
        
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        HttpSession session = request.getSession();

        UserContainer userContainer = SecurityUtils.getUserContainer();
        String user = userContainer.getUser().getUser_id();

        int depth_count = 0;
        try {
            // Same depth rule as the non-select variant: depth 0 becomes 1, and a null or
            // non-numeric value escapes the catch.
            depth_count = Integer.parseInt(contentDao.getMaxDepth("MI_CMS_INFO_CONTENT_GROUP").toString()); 
            if(depth_count==0){
            	depth_count = 1;	
            }
            logger.debug("The lowest depth level is  : " + depth_count);

            UserInfo userDao = UserInfoImpl.getInstance();
            UserGroupInfo userGroupDao = UserGroupInfoImpl.getInstance();

            List<Group> contentOrganList = new ArrayList<Group>();
            List organList = null;
            if(userContainer.getUser().getRoot_group_id() == 0) {
//          Login 된 조직에 따른 group list
                List userList = userDao.getAllApprovalUserByRootGroupId(0L, false);
        		if (userList != null && userList.size() > 0) {
        			for (int j = 0; j < userList.size(); j++) {
                        Object obj = userList.get(j);
                        Map map = (Map) obj;
                        String userId = (String) map.get("USER_ID");
                    }
                }
                organList = userGroupDao.getAllOrganizationGroup();
            } else {
                organList = new ArrayList<Map>();
                Map map = new HashMap();
                map.put("GROUP_ID", userContainer.getUser().getRoot_group_id());
                map.put("GROUP_NAME", userContainer.getUser().getOrganization());
                organList.add(map);
            }
            if(organList != null && organList.size() > 0 && userContainer.getUser().getRoot_group_id() == 0) {
//          Login 된 조직에 따른 group list
                for(int i = 0; i < organList.size(); i++) {
                    Map map = (Map)organList.get(i);
                    Long group_id = (Long)map.get("GROUP_ID");
                    String group_name = (String)map.get("GROUP_NAME");
                    Group group = new Group();		
                    group.setGroup_id(group_id);
                    group.setGroup_name(group_name);
                    contentOrganList.add(group);
                    group = null;

                    List userList = userDao.getAllApprovalUserByRootGroupId(group_id, false);
            		if (userList != null && userList.size() > 0) {
            			for (int j = 0; j < userList.size(); j++) {
                            Object obj = userList.get(j);
                            Map map1 = (Map) obj;
                        }
                    }
                }
            } else if (organList != null && organList.size() > 0) {
                Map map = (Map)organList.get(0);
                Long group_id = (Long)map.get("GROUP_ID");
                Group group = new Group();		
                group.setGroup_id(group_id);
                contentOrganList.add(group);
                group = null;

                List userList = userDao.getAllApprovalUserByRootGroupId(group_id, false);
        		if (userList != null && userList.size() > 0) {
        			for (int j = 0; j < userList.size(); j++) {
                        Object obj = userList.get(j);
                        Map map1 = (Map) obj;
                    }
                }
            }

            // skipId goes to the level-1 query and to every deeper level, so the same id is passed
            // at each depth.
            for (int index=1; index <= depth_count; index++) {
                if (index == 1) {
                    contentGroupList = contentDao.getDefaultContentGroup("MI_CMS_INFO_CONTENT_GROUP", user, sortType, skipId);
                } else {
                	contentGroupList = contentDao.getSpecificDepthUserGroupList("MI_CMS_INFO_CONTENT_GROUP", index, user, sortType, skipId);
                }
                result.add(index-1, contentGroupList);
                logger.debug("Depth " + index + " has : " + contentGroupList.size() + " group");
            }
        } catch (SQLException e) {
            logger.error("", e);
        }
        
        return result;
    }    

    /**
     * Renders /login.htm inside the current DWR context and returns the produced output as a
     * string; ServletException and IOException propagate to the caller.
     */
    private String forwardToLogin() throws ServletException, IOException {
        WebContext wctx = WebContextFactory.get();
        
		return wctx.forwardToString("/login.htm");
	}

	/**
	 * Builds the playlist group tree one level per list, the same way the content tree is built,
	 * but reads depth and groups from the playlist group table and does no organization lookup.
	 * sortType orders each level and no group is skipped. An SQLException is logged and the levels
	 * gathered so far are returned.
	 */
	public ArrayList<List<Group>> getPlayListGroupTreeInfo(String sortType) {
        ArrayList<List<Group>> result = new ArrayList<List<Group>>();
        ContentDao contentDao = new ContentDao();
        List<Group> contentGroupList = null;
        
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();

        UserContainer userContainer = SecurityUtils.getUserContainer();
        String user = userContainer.getUser().getUser_id();
        
        int depth_count = 0;
        try {
            // Depth comes from the playlist group table; 0 is raised to 1 so the top level is
            // still queried.
            depth_count = Integer.parseInt(contentDao.getMaxDepth("MI_CMS_INFO_PLAYLIST_GROUP").toString()); 
            if(depth_count==0){
            	depth_count = 1;	
            }
            logger.debug("The lowest depth level is  : " + depth_count);
            // As in the content tree, level 1 uses getDefaultContentGroup and each deeper level
            // uses getSpecificDepthUserGroupList with that depth.
            for (int index=1; index <= depth_count; index++) {
                if (index == 1) {
                    contentGroupList = contentDao.getDefaultContentGroup("MI_CMS_INFO_PLAYLIST_GROUP ", user, sortType, "");
                } else {
                	contentGroupList = contentDao.getSpecificDepthUserGroupList("MI_CMS_INFO_PLAYLIST_GROUP ", index, user, sortType, "");
                }
                result.add(index-1, contentGroupList);
                logger.debug("Depth " + index + " has : " + contentGroupList.size() + " group");
            }
        } catch (SQLException e) {
            logger.error("", e);
        }
        
        return result;
    }
    
    /**
     * Playlist counterpart of getContentGroupTreeInfoToSelect: the same level-by-level read of the
     * playlist group table, with skipId passed to every level query.
     */
    public ArrayList<List<Group>> getPlayListGroupTreeInfoToSelect(String skipId, String sortType) {
        ArrayList<List<Group>> result = new ArrayList<List<Group>>();
        ContentDao contentDao = new ContentDao();
        List<Group> contentGroupList = null;
        
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        HttpSession session = request.getSession();

        UserContainer userContainer = SecurityUtils.getUserContainer();
        String user = userContainer.getUser().getUser_id();

        int depth_count = 0;
        try {
            depth_count = Integer.parseInt(contentDao.getMaxDepth("MI_CMS_INFO_PLAYLIST_GROUP").toString()); 
            if(depth_count==0){
            	depth_count = 1;	
            }
            logger.debug("The lowest depth level is  : " + depth_count);
            for (int index=1; index <= depth_count; index++) {
                if (index == 1) {
                    contentGroupList = contentDao.getDefaultContentGroup("MI_CMS_INFO_PLAYLIST_GROUP ", user, sortType, skipId);
                } else {
                	contentGroupList = contentDao.getSpecificDepthUserGroupList("MI_CMS_INFO_PLAYLIST_GROUP ", index, user, sortType, skipId);
                }
                result.add(index-1, contentGroupList);
                logger.debug("Depth " + index + " has : " + contentGroupList.size() + " group");
            }
        } catch (SQLException e) {
            logger.error("", e);
        }
        
        return result;
    }
    
    /**
     * Applies client edits to a group table in three passes: creates, then deletes, then updates.
     * A failure on one item is caught and logged, and the pass moves on to the next item. Creates
     * and deletes act only for content and playlist. playlist_lite is reached only by the update
     * pass, through ContentDao.setGroupInfo. Returns the refreshed tree for content or playlist,
     * and an empty list for any other table name.
     */
    public ArrayList<List<Group>> updateGroupTreeInfo(String table, List<Group> create, List<Group> delete, List<Group> update) {
        ContentInfo cinfo = ContentInfoImpl.getInstance();
        PlaylistInfo pinfo = PlaylistInfoImpl.getInstance();
    	
    	String target_table = "";
    	
    	logger.debug("Update Content group tree information");
    	    	
    	// table must be non-null and is matched ignoring case, so "Content" and "content" pick the
    	// same table. An unrecognized name leaves target_table empty.
    	if(table.equalsIgnoreCase("content")){
    		target_table = "MI_CMS_INFO_CONTENT_GROUP";
    	}else if(table.equalsIgnoreCase("playlist")){	
    		target_table = "MI_CMS_INFO_PLAYLIST_GROUP";
    	}else if(table.equalsIgnoreCase("playlist_lite")){	
    		target_table = "MI_CMS_INFO_LITE_PLAYLIST_GROUP";
    	}
    	
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        HttpSession session = request.getSession();

        UserContainer userContainer = SecurityUtils.getUserContainer();
        ArrayList<List<Group>> result = new ArrayList<List<Group>>();
        ContentDao contentDao = new ContentDao();
        String user = userContainer.getUser().getUser_id();
        
        logger.debug("USER is " + user);
        logger.debug(" information updating function is called");
        // The create, delete and update lists must all be non-null, because their sizes are read
        // here before any work starts.
        logger.debug("This operation includes " + create.size() + " times of creating new group");
        logger.debug("This operation includes " + delete.size() + " times of deleteing group");
        logger.debug("This operation includes " + update.size() + " times of updating group");
        int create_operation_count = create.size();
        int delete_operation_count = delete.size();
        int update_operation_count = update.size();
        
        // Each new group arrives with a client-side index, and children may name that index as
        // their p_group_id. Example: A (index 101, depth 1) then B (p_group_id 101, depth 2). A is
        // inserted under the user's root group and gets id 5000. The loop below then rewrites B's
        // parent from 101 to 5000 before B is inserted. This works only when a parent comes before
        // its children in the list.
        for (int index=0; index < create_operation_count; index++) {
            Group group_info = create.get(index);
            logger.debug("Insert new group of which name is " + group_info.getGroup_name() + " into " + target_table + " table ");
            try {
                group_info.setCreator_id(user);
                Long this_group_index = group_info.getIndex();
                // Remains -9 when table is neither content nor playlist, because then no insert
                // runs.
                Long this_group_id = -9l;
                if(table.equalsIgnoreCase("content")){
                	// group_depth is read through toString; a null depth throws, the catch logs
                	// it, and this item is skipped without being inserted.
                	int depth = Integer.parseInt(group_info.getGroup_depth().toString());
                    if(depth > 0 ){
                        // Depth-1 groups are attached to the user's root group from getRootId.
                        // Deeper groups keep the p_group_id they arrived with, which may already
                        // have been rewritten by an earlier parent's pass.
                        if (depth == 1) {
                        	logger.debug("This group parent id is " + cinfo.getRootId(user));
                            group_info.setP_group_id(cinfo.getRootId(user));
                            this_group_id = cinfo.addGroup(group_info);       
                        } else {
                            this_group_id = cinfo.addGroup(group_info);    
                        }
                    }else{
                	    logger.error("error group_id in create_operation");	
                	    continue;
                    }
                }else if(table.equalsIgnoreCase("playlist")){
                	int depth = Integer.parseInt(group_info.getGroup_depth().toString());
                    if(depth > 0 ){
                        if (depth == 1) {
                            group_info.setP_group_id(pinfo.getRootId(user));
                            this_group_id = pinfo.addGroup(group_info);                
                        } else {
                            this_group_id = pinfo.addGroup(group_info);   
                        }
                    }else{
                	    logger.error("error group_id in create_operation");	
                	    continue;
                    }
                
                }
                logger.debug("This group index is : " + this_group_index);
                logger.debug("This group Id is : " + this_group_id);
                // Re-point children that referenced the temporary index to the newly created group id
                for(int i=0;i<create_operation_count;i++){
                    Group group_temp = create.get(i);
                    // Only entries with a nonzero group_id are re-pointed, and a null group_id
                    // throws into the catch. A parent of null or -1 is logged and left unchanged.
                    if((group_temp != null)&&(group_temp.getGroup_id().intValue()!=0)){
                        if((create.get(i).getP_group_id()==null)||(create.get(i).getP_group_id()==-1)){
                    	    logger.error("error p_group_id in create_operation");	
                        }else{
                            Long temp_p_group_id = group_temp.getP_group_id();
                            logger.debug("Temp group parent id : " + temp_p_group_id);
                            // Long.equals compares the boxed values, where == would compare object
                            // identity. A null index from getIndex would throw here.
                            if (this_group_index.equals(temp_p_group_id)) {
                                logger.debug("Change Parent group id");                    
                                create.get(i).setP_group_id(this_group_id);
                            }
                        }
                    }else{
                	    logger.error("error group_id in create_operation");	
                    }
                }
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        ContentLog cLog = new ContentLog();
        cLog.setUser_id(user);
        LogInfoImpl.getInstance();
        PlaylistLog pLog = new PlaylistLog();
        pLog.setUser_id(user);
        // For each group to delete, the items held directly in it are deleted first when they pass
        // the deletable check, then the group row itself. Child groups are not visited here. Items
        // that fail the check are left in place, and the group delete still proceeds.
        for (int index=0; index < delete_operation_count; index++) {
            Group group_info = delete.get(index);
            Long group_id = group_info.getGroup_id();
            logger.debug("Delete group of which name is " + group_info.getGroup_name() + " from " + target_table + " table ");
            try {
                if(table.equalsIgnoreCase("content")){
                	// delete contents in group(s) 
    				List content_list = cinfo.getGroupedContentIdList(group_id);
    				// Items are removed only when the group id is positive and the parent id is
    				// neither null nor -1. These are the same conditions the group delete below
    				// requires.
    				if(content_list!=null && group_id!=null && group_id.intValue()>0 && group_info.getP_group_id()!=null && group_info.getP_group_id()!=-1){
        				for (int j = 0; j < content_list.size(); j++) {
        			        Object obj = content_list.get(j);
        			    	Map map = (Map) obj;
        			    	String content_id = (String)map.get("content_id");
                            // The deletable check and the delete both take the current session id;
                            // deleteContent also takes the user.
                            if(cinfo.isDeletableContent(content_id, session.getId())){
                            	int result_code = cinfo.deleteContent(content_id, user, session.getId());
                            	if(result_code > 0 ){
                            	}
                            } 
        			    }
                    }
                    // Rejects a missing or non-positive group id first, then a null or -1 parent,
                    // and only after both checks deletes the group.
                    if((group_id==null)||(group_id.intValue()<=0)){
                	    logger.error("error group_id in delete_operation");	
                    } else if((delete.get(index).getP_group_id()==null)||(delete.get(index).getP_group_id()==-1)){
                	    logger.error("error p_group_id in delete_operation");	
                    } else {
            	        cinfo.deleteGroup(group_id);  
                    }  
                }else if(table.equalsIgnoreCase("playlist")){
	            	// delete playlist in group(s)	    			            	
    				List playlist_list = pinfo.getGroupedPlaylistIdList(group_id);
    				// Same guard as the content branch, applied to the playlist group's items.
    				if(playlist_list!=null && group_id!=null && group_id.intValue()>0 && group_info.getP_group_id()!=null && group_info.getP_group_id()!=-1){
        				for (int j = 0; j < playlist_list.size(); j++) {
        			        Object obj = playlist_list.get(j);
        			    	Map map = (Map) obj;
        			    	String playlist_id = (String)map.get("playlist_id");
                            // Unlike the content check, the playlist check also takes the user id,
                            // besides the session id.
                            if(pinfo.isDeletablePlaylist(playlist_id,user, session.getId())){
                            	int result_code = pinfo.deletePlaylist(playlist_id, user, session.getId());
                            	if(result_code > 0 ){
                            	}
                            }
         		        }
                    }
                    if((group_id==null)||(group_id.intValue()<=0)){
                	    logger.error("error group_id in delete_operation");	
                    } else if((delete.get(index).getP_group_id()==null)||(delete.get(index).getP_group_id()==-1)){
                	    logger.error("error p_group_id in delete_operation");	
                    } else {
            	        pinfo.deleteGroup(group_id);  
                    }
                }
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        // Renames and other field changes go through each item's setGroupInfo once the id is
        // positive and the parent is neither null nor -1. Content and playlist use their managers.
        // Every other table goes to ContentDao with target_table, which is empty for an
        // unrecognized name.
        for (int index=0; index < update_operation_count; index++) {
            Group group_info = update.get(index);
            logger.debug("Update group name as " + group_info.getGroup_name());
            try {
                logger.debug(group_info.getGroup_name());
                if((update.get(index).getGroup_id()==null)||(update.get(index).getGroup_id().intValue()<=0)){
            	    logger.error("error group_id in update_operation");	
                } else if((update.get(index).getP_group_id()==null)||(update.get(index).getP_group_id()==-1)){
            	    logger.error("error p_group_id in update_operation");	
                } else if(table.equalsIgnoreCase("content")){
                    cinfo.setGroupInfo(group_info);
                }else if(table.equalsIgnoreCase("playlist")){
                    pinfo.setGroupInfo(group_info);
                } else { 
            	    contentDao.setGroupInfo(target_table, group_info);
                }
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        // The refreshed tree is read with an empty sortType; other tables return the empty list
        // created before the passes.
        if(table.equalsIgnoreCase("content")){
        	result = getContentGroupTreeInfo("");
        }else if(table.equalsIgnoreCase("playlist")){
        	result = getPlayListGroupTreeInfo("");
        }                 
        return result;
    }
    
    /**
     * Reports whether a content group and all its child groups can be emptied. Returns "1" when
     * every content passes isDeletableContent, "2" when any fails or an SQLException occurs, and
     * "3" when no user is logged in. Example: for children [G1, G2], G2 is checked first; one
     * blocked content in it returns "2" at once, without looking at G1 or the group itself.
     */
    public String checkDeletePossibeCondition(String group_id_value){
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        HttpSession session = request.getSession();

        UserContainer userContainer = SecurityUtils.getUserContainer();
        // Checked before getUser is called, so a missing container yields "3" rather than an
        // exception.
        if (userContainer == null) {
            return "3";
        }
        String user = userContainer.getUser().getUser_id();
        // Parsed outside the try block, so a non-numeric id throws NumberFormatException to the
        // caller.
        Long group_id = Long.parseLong(group_id_value);
        ContentInfo cinfo = ContentInfoImpl.getInstance();
        try {
            List content_list = null;
            List<Group> group_list = cinfo.getChildGroupList(group_id,true, user);
            // Walks the child list from its last element to its first.
            for(int i=group_list.size()-1;i>=0;i--){
                Group group = group_list.get(i);
                content_list = cinfo.getGroupedContentIdList(group.getGroup_id());
                // A null item list returns "1" at once, so the remaining child groups and the
                // group itself go unchecked.
                if(content_list==null){
                	return "1";
                }else{
                    for (int j = 0; j < content_list.size(); j++) {
                        Object obj = content_list.get(j);
                        Map map = (Map) obj;
                        String content_id = (String) map.get("content_id");
                        if (cinfo.isDeletableContent(content_id, session.getId())) {
                            logger.debug("Content id : " + content_id + "  can be deleted");
                        } else {
                            return "2";
                        }
                    }    
                }
            }
            // The group itself is checked only after all child groups pass.
            content_list = cinfo.getGroupedContentIdList(group_id);
            if(content_list==null){
            	return "1";
            }else{
                for (int j = 0; j < content_list.size(); j++) {
                    Object obj = content_list.get(j);
                    Map map = (Map) obj;
                    String content_id = (String) map.get("content_id");
                    if (cinfo.isDeletableContent(content_id, session.getId())) {
                        logger.debug("Content id : " + content_id + "  can be deleted");
                    } else {
                        return "2";
                    }
                } 
                // Reached only when every item in the child groups and in this group passed the
                // check.
                return "1";
            }
        } catch (SQLException e) {
            logger.error("", e);
            return "2";
        }
    }  
    /**
     * Playlist version of checkDeletePossibeCondition with word codes. Returns "YES" when all
     * playlists in the group and its children are deletable, "NO" when any is not or an
     * SQLException occurs, and "OUT" when no user is logged in. The walk order and the early
     * return on a null list are the same as in the content version.
     */
    public String checkPlaylistDeletePossibeCondition(String group_id_value){
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        HttpSession session = request.getSession();

        UserContainer userContainer = SecurityUtils.getUserContainer();
        if(userContainer == null) {
            return "OUT";
        } else {
            String user = userContainer.getUser().getUser_id();
            // Parsed outside the try block, so a non-numeric id throws to the caller instead of
            // returning "NO".
            Long group_id = Long.parseLong(group_id_value);
            PlaylistInfo pinfo = PlaylistInfoImpl.getInstance();
            logger.debug("test");
            try {
                List content_list = null;
                List<Group> group_list = pinfo.getChildGroupList(group_id,true, user);
                // Child groups are walked from last to first; the first blocked playlist returns
                // "NO" at once.
                for(int i=group_list.size()-1;i>=0;i--){
                    Group group = group_list.get(i);
                    content_list = pinfo.getGroupedPlaylistIdList(group.getGroup_id());
                    if(content_list==null){
                        return "YES";
                    }else{
                        for (int j = 0; j < content_list.size(); j++) {
                            Object obj = content_list.get(j);
                            Map map = (Map) obj;
                            String content_id = (String) map.get("playlist_id");
                            // Each playlist id is checked with the user and session id; playlist
                            // ids are read from the "playlist_id" key.
                            if (pinfo.isDeletablePlaylist(content_id, user, session.getId())) {
                                logger.debug("Playlist id : " + content_id + "  can be deleted");
                            } else {
                                return "NO";
                            }
                        }    
                    }
                }
                // The group itself is checked only after every child group has passed.
                content_list = pinfo.getGroupedPlaylistIdList(group_id);
                if(content_list==null){
                	return "YES";
                }else{
                    for (int j = 0; j < content_list.size(); j++) {
                        Object obj = content_list.get(j);
                        Map map = (Map) obj;
                        String content_id = (String) map.get("playlist_id");
                        if (pinfo.isDeletablePlaylist(content_id, user, session.getId())) {
                            logger.debug("Playlist id : " + content_id + "  can be deleted");
                        } else {
                            return "NO";
                        }
                    } 
                    return "YES";
                }
            } catch (SQLException e) {
                logger.error("", e);
                return "NO";
            }
        }
    } 
}
