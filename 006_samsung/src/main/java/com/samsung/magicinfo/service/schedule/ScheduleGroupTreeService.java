/*
 * Builds and edits the group trees that schedule programs and messages are filed under. The read
 * methods choose a group table from the type string, take the organization from the signed-in user
 * (or, in the select variants, from the organization group of skipId) and let
 * ScheuduleGroupTreeDao fill an empty list in place. The update methods apply a batch in a fixed
 * order: creates, then deletes, then updates, each calling the DAO by reflection. They then return
 * the tree rebuilt by the matching read method. Before a group is removed, the device groups tied
 * to its programs or messages are moved off them. Any exception in an update is logged and an
 * empty list is returned.
 */
package com.samsung.magicinfo.service.schedule;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.scheduler.dao.MessageGroupDao;
import com.samsung.magicinfo.framework.scheduler.dao.ProgramGroupDao;
import com.samsung.magicinfo.framework.scheduler.dao.ScheuduleGroupTreeDao;
import com.samsung.magicinfo.framework.scheduler.entity.MessageGroup;
import com.samsung.magicinfo.framework.scheduler.entity.ProgramEntity;
import com.samsung.magicinfo.framework.scheduler.entity.ProgramGroup;
import com.samsung.magicinfo.framework.scheduler.manager.MessageGroupInfo;
import com.samsung.magicinfo.framework.scheduler.manager.MessageGroupInfoImpl;
import com.samsung.magicinfo.framework.scheduler.manager.MessageInfo;
import com.samsung.magicinfo.framework.scheduler.manager.MessageInfoImpl;
import com.samsung.magicinfo.framework.scheduler.manager.ProgramGroupInfo;
import com.samsung.magicinfo.framework.scheduler.manager.ProgramGroupInfoImpl;
import com.samsung.magicinfo.framework.scheduler.manager.ScheduleInfo;
import com.samsung.magicinfo.framework.scheduler.manager.ScheduleInfoImpl;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Holds no state besides its logger, so each call builds its own DAO and info objects.
 */
public class ScheduleGroupTreeService {
    Logger logger = LoggingManagerV2.getLogger(ScheduleGroupTreeService.class);

    /**
     * Returns the program group tree for the current user's organization. "content",
     * "videowallcontent" and "litecontent" (case-insensitive) pick the table; any other type
     * leaves the table name empty and the DAO is still called. sortType is passed to the DAO
     * unchanged.
     */
    public ArrayList<List<ProgramGroup>> getProgramGroupTreeInfo(String type, String sortType) {
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        request.getSession();
        // The organization comes from the user held by SecurityUtils, so the tree is limited to
        // that user's organization.
        UserContainer userContainer = SecurityUtils.getUserContainer();
        String organization = userContainer.getUser().getOrganization();
        logger.debug("THIS USER IS A MEMBER OF "+organization);
        ScheuduleGroupTreeDao schedule_tree_dao = new ScheuduleGroupTreeDao();
        // The DAO fills this list in place and does not return one, so it must be created before
        // the call.
        ArrayList<List<ProgramGroup>> tree_list = new ArrayList<List<ProgramGroup>>();
        String table="";
        if(type.equalsIgnoreCase("content")){logger.debug("Get content schedule group tree list");table = "MI_CDS_INFO_PROGRAM_GROUP";}
        else if(type.equalsIgnoreCase("videowallcontent")){logger.debug("Get videowall content schedule group tree list");table = "MI_CDS_INFO_VWL_PROGRAM_GROUP";}
        else if(type.equalsIgnoreCase("litecontent")){logger.debug("Get Lite content schedule group tree list");table = "MI_CDS_INFO_LITE_PROGRAM_GROUP";} 
        // An empty skip id is passed because nothing is excluded from this tree.
        schedule_tree_dao.getProgramGroupTreeFirstLevel(table,organization,tree_list,sortType,"");
        return tree_list;
    }
    
    /**
     * Same tree as getProgramGroupTreeInfo, but the organization is found from skipId rather than
     * from the session user, and skipId is handed to the DAO. Only "content" looks up an
     * organization; for "litecontent" it stays null. "videowallcontent" is not matched here, so
     * its table name stays empty.
     */
    public ArrayList<List<ProgramGroup>> getProgramGroupTreeInfoToSelect(String skipId, String type, String sortType) {
        ScheuduleGroupTreeDao schedule_tree_dao = new ScheuduleGroupTreeDao();
        String organization = null;
        try {
            if(type.equalsIgnoreCase("content")) {
                ProgramGroupInfo programGroupInfo = ProgramGroupInfoImpl.getInstance();
                // Two lookups: skipId is parsed as an int and mapped to its organization group id,
                // and that group's name is used as the organization. For example, skipId "12"
                // gives Integer 12, then the id of the organization group above group 12, then
                // that group's name.
                organization = programGroupInfo.getGroup(programGroupInfo.getProgramOrgGroupId(Integer.valueOf(skipId))).getGroup_name();
            }
        } catch (NumberFormatException e) {
            // A skipId that is not a number is logged, and the tree is still built with a null
            // organization.
            logger.error("",e);
        } catch (SQLException e) {
            // A database failure during the lookup is handled the same way, leaving the
            // organization null.
            logger.error("",e);
        }

        ArrayList<List<ProgramGroup>> tree_list = new ArrayList<List<ProgramGroup>>();
        String table="";
        if(type.equalsIgnoreCase("content")){logger.debug("Get content schedule group tree list");table = "MI_CDS_INFO_PROGRAM_GROUP";}
        else if(type.equalsIgnoreCase("litecontent")){logger.debug("Get Lite content schedule group tree list");table = "MI_CDS_INFO_LITE_PROGRAM_GROUP";} 
        // skipId goes to the DAO with the organization and table, whether or not the lookup above
        // succeeded.
        schedule_tree_dao.getProgramGroupTreeFirstLevel(table,organization,tree_list,sortType,skipId);
        return tree_list;
    }
    
    /**
     * Message counterpart of getProgramGroupTreeInfo. "message" and "videowallmessage" pick the
     * table; any other type leaves it empty.
     */
    public ArrayList<List<MessageGroup>> getMessageGroupTreeInfo(String type, String sortType) {
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        request.getSession();
        UserContainer userContainer = SecurityUtils.getUserContainer();
        String organization = userContainer.getUser().getOrganization();
        logger.debug("THIS USER IS A MEMBER OF "+organization);
        ScheuduleGroupTreeDao schedule_tree_dao = new ScheuduleGroupTreeDao();
        ArrayList<List<MessageGroup>> tree_list = new ArrayList<List<MessageGroup>>();
        String table="";
        if(type.equalsIgnoreCase("message")){logger.debug("Get message schedule group tree list");table = "MI_CDS_INFO_MESSAGE_GROUP";}
        else if(type.equalsIgnoreCase("videowallmessage")){logger.debug("Get videowall message schedule tree list");table = "MI_CDS_INFO_VWL_MESSAGE_GROUP";}

        schedule_tree_dao.getMessageGroupTreeFirstLevel(table,organization,tree_list,sortType,"");
        return tree_list;
    }
   
    /**
     * Message counterpart of getProgramGroupTreeInfoToSelect. Only "message" is handled, both for
     * the organization lookup and for the table.
     */
    public ArrayList<List<MessageGroup>> getMessageGroupTreeInfoToSelect(String skipId, String type, String sortType) {
        ScheuduleGroupTreeDao schedule_tree_dao = new ScheuduleGroupTreeDao();
        String organization = null;
        try {
            if(type.equalsIgnoreCase("message")) {
                MessageGroupInfo messageGroupInfo = MessageGroupInfoImpl.getInstance();
                // The group is found from skipId's message organization group id, and its name
                // becomes the organization. Parse or SQL errors leave it null.
                organization = messageGroupInfo.getGroup(messageGroupInfo.getMessageOrgGroupId(Integer.valueOf(skipId))).getGroup_name();
            }
        } catch (NumberFormatException e) {
            logger.error("",e);
        } catch (SQLException e) {
            logger.error("",e);
        }

        ArrayList<List<MessageGroup>> tree_list = new ArrayList<List<MessageGroup>>();
        String table="";
        if(type.equalsIgnoreCase("message")){logger.debug("Get message schedule group tree list");table = "MI_CDS_INFO_MESSAGE_GROUP";}

        // The DAO receives skipId together with the organization found above.
        schedule_tree_dao.getMessageGroupTreeFirstLevel(table,organization,tree_list,sortType,skipId);
        return tree_list;
    }

    /**
     * Applies one batch of program group edits and returns the refreshed tree. Only the "content"
     * type sets a table name and a ProgramGroupDao. Every entry must carry a non-zero group_id and
     * p_group_id; entries that fail are logged and skipped rather than rejected.
     */
    public ArrayList<List<ProgramGroup>> updateProgramGroupTreeInfo(String type, List<ProgramGroup> create, List<ProgramGroup> delete, List<ProgramGroup> update){
        ArrayList<List<ProgramGroup>> result = new ArrayList<List<ProgramGroup>>();
        String target_table = "";
        Object dao = null;
        try {
            // The ProgramGroup class object is the parameter type used to find addGroup,
            // updateGroupName and moveGroup on the DAO by reflection.
            Class classType = Class.forName("com.samsung.magicinfo.framework.scheduler.entity.ProgramGroup");
            logger.debug("Group informatio updating function is called for "+type);
            if(type.equalsIgnoreCase("content")){
                target_table = "MI_CDS_INFO_PROGRAM_GROUP";
                dao = new ProgramGroupDao();
            }
            WebContext ctx = WebContextFactory.get();
            HttpServletRequest request = ctx.getHttpServletRequest();
            request.getSession();
            UserContainer userContainer = SecurityUtils.getUserContainer();
            String user = userContainer.getUser().getUser_id();
            logger.debug("USER is "+user);
            logger.debug("Program group tree information updating function is called");
            logger.debug("This operation includes "+create.size()+" times of creating new group");
            logger.debug("This operation includes "+delete.size()+" times of deleteing group");
            logger.debug("This operation includes "+update.size()+" times of updating group");
           
            int create_operation_count = create.size();     
            int delete_operation_count = delete.size();
            int update_operation_count = update.size();
            // Each create entry is inserted in list order. The parent remapping below only reaches
            // entries later in the list, so a parent must come before its children in create.
            for(int index=0;index<create_operation_count;index++){
                ProgramGroup group_info = create.get(index);               
                logger.debug("Insert new group of which name is "+group_info.getGroup_name()+" into "+target_table+" table ");

                Object arg = create.get(index);
                if((ProgramGroup) arg == null || ((ProgramGroup) arg).getGroup_id()==0){
                    logger.error("error group_id in create_operation");
                }else if(create.get(index).getP_group_id()==null || create.get(index).getP_group_id()==0){
                    logger.error("error p_group_id in create_operation");
                }else{
                    // The creator is set only on entries that pass both checks.
                    group_info.setCreator_id(user);
                    // addGroup is invoked reflectively, and its return value, read through
                    // toString, is taken as the id of the new group.
                    Object group_id = dao.getClass().getMethod("addGroup", classType).invoke(dao, arg);
                    // index is the key by which other entries in this batch refer to this group
                    // before it has a real id.
                    Long this_group_index = group_info.getIndex();
                    
                    int rtnGroupId = Integer.parseInt(group_id.toString());

                    logger.debug("This group index is : "+this_group_index);
                    logger.debug("This group Id is : "+rtnGroupId);                    
                    // Groups created in the same batch refer to their parent by index; point them to the new id
                    for(int i=0;i<create_operation_count;i++){
                        ProgramGroup group_temp = create.get(i);
                        Long temp_p_group_id = group_temp.getP_group_id();
                        logger.debug("Temp group parent id : "+temp_p_group_id);
                        // For example, if the entry with index 5 is stored with id 340, every
                        // create entry whose p_group_id is 5 gets 340. The scan covers the whole
                        // list, including entries that were already inserted.
                        if(this_group_index.equals(temp_p_group_id)){ 
                            logger.debug("Change Parent group id");
                            // This converts the int id to a Long by way of its decimal string; the
                            // numeric value is unchanged.
                            create.get(i).setP_group_id( Long.parseLong(Integer.toString(rtnGroupId)));
                        }
                    }
                }
            }
            // For each deleted group, the programs it holds are first detached from their device
            // groups, and only then is the group row removed.
            for(int index=0;index<delete_operation_count;index++){
                ProgramGroup group_info = delete.get(index);                
                logger.debug("Delete group of which name is "+group_info.getGroup_name()+" from "+target_table+" table ");
                
                // The id is boxed as an Integer so that reflection can pass it to delGroup(int),
                // which is looked up below.
                Object arg = Integer.parseInt(delete.get(index).getGroup_id().toString());
               
                ProgramGroupInfo info = ProgramGroupInfoImpl.getInstance();
                ScheduleInfo sinfo = ScheduleInfoImpl.getInstance();

                int gid = Integer.parseInt(delete.get(index).getGroup_id().toString());

                System.out.println("delGroup in sch group tree service: "+gid);
                List pidList = null;
                // The list of programs mapped to device groups is loaded only for "content"; for
                // other types it stays null and the remapping is skipped.
                if(type.equalsIgnoreCase("content")) pidList = info.getDeviceGroupMappedInProgramByGroupId(gid);
                if(pidList!=null && pidList.size() >0){
                    for(int j=0; j<pidList.size(); j++){
                        Map plist = null;
                        if(type.equalsIgnoreCase("content"))
                            plist = (Map) info.getDeviceGroupMappedInProgramByGroupId(gid).get(j);
                        String pid = null;
                        if (plist == null) logger.error("pid is null " + gid);
                        else pid = (String) plist.get("program_id");
                        List prev_dev_map_list = null;
                        if(type.equalsIgnoreCase("content"))
                            prev_dev_map_list = sinfo.getDeviceProgramMapList(pid);
                        if(prev_dev_map_list != null && prev_dev_map_list.size() > 0){                
                            for(int i=0; i < prev_dev_map_list.size(); i++ ) {
                                Map dev_map = (Map)prev_dev_map_list.get(i);
                            
                                boolean match = false;
                            
                                if(!match) {
                                    if(type.equalsIgnoreCase("content")){
                                        // Map the device group back to its default program and reschedule it
                                        sinfo.mapDeviceGroupWithDefault((Long)dev_map.get("device_group_id"), (String)dev_map.get("default_program_id"));
                                        // After the remap, the default program is reloaded, and
                                        // its device group ids string is reset to every group now
                                        // mapped to it, so that reserveSchedule covers them all.
                                        ProgramEntity program = sinfo.getProgram((String)dev_map.get("default_program_id"));
                                        Map m = sinfo.getDeviceGroupIdsAndName((String)dev_map.get("default_program_id"));
                                        program.setDevice_group_ids((String) m.get("device_group_ids"));
                                        sinfo.reserveSchedule(program);
                                    }
                                }
                            }
                        }
                    }
                }
                // The id checks run after the remapping, so device groups are moved off the
                // programs even when the group row itself is then not deleted.
                if(delete.get(index).getGroup_id()==null || delete.get(index).getGroup_id()==0){
                    logger.error("error group_id in delete_operation");
                } else if(delete.get(index).getP_group_id()==null || delete.get(index).getP_group_id()==0){
                    logger.error("error p_group_id in delete_operation");
                }else{
                    // delGroup(int) removes the group row using the boxed id made above.
                    dao.getClass().getMethod("delGroup", int.class).invoke(dao, arg);
                }
            }

            // Each update entry is renamed and then moved under its p_group_id, both calls taking
            // the whole group object.
            for(int index=0;index<update_operation_count;index++){
                ProgramGroup group_info = update.get(index);                
                logger.debug("Update group name as "+group_info.getGroup_name());
                logger.debug(group_info.getGroup_name());           

                Object arg = update.get(index);          
                if((ProgramGroup) arg == null || ((ProgramGroup) arg).getGroup_id()==0){
                    logger.error("error group_id in update_operation");
                }else if(update.get(index).getP_group_id()==null || update.get(index).getP_group_id()==0){
                    logger.error("error p_group_id in update_operation");   
                }else{
                    dao.getClass().getMethod("updateGroupName", classType).invoke(dao, arg);
                    // moveGroup runs after updateGroupName on the same entry, so an entry that
                    // passes the checks gets both its name and its parent from that one object.
                    dao.getClass().getMethod("moveGroup", classType).invoke(dao, arg);
                }
            }
            // The tree is rebuilt with an empty sortType. This path reads the user's organization
            // again from the request context.
            result = getProgramGroupTreeInfo(type,"");
        }catch (Exception e) {
            logger.error("",e);
        }
        return result;
    }
    
    /**
     * Applies one batch of message group edits and returns the refreshed tree. Any type other than
     * "message" is logged and still handled with the message table and MessageGroupDao, but the
     * device remapping below is done only for "message".
     */
    public ArrayList<List<MessageGroup>> updateMessageGroupTreeInfo(String type, List<MessageGroup> create, List<MessageGroup> delete, List<MessageGroup> update){
        ArrayList<List<MessageGroup>> result = new ArrayList<List<MessageGroup>>();
        String target_table = "";
        Object dao = null;
        try {
            Class classType = Class.forName("com.samsung.magicinfo.framework.scheduler.entity.MessageGroup");
            logger.debug("Group informatio updating function is called for "+type);
            if(type.equalsIgnoreCase("message")){
                target_table = "MI_CDS_INFO_MESSAGE_GROUP";
                dao = new MessageGroupDao();
            } else {
                logger.error("type is not matched, it will run as Premium "+type);
                target_table = "MI_CDS_INFO_MESSAGE_GROUP";
                dao = new MessageGroupDao();
            }
            // No WebContext is used here; the user id comes directly from SecurityUtils.
            UserContainer userContainer = SecurityUtils.getUserContainer();
            String user = userContainer.getUser().getUser_id();
            logger.debug("USER is "+user);
            logger.debug(" information updating function is called");
            logger.debug("This operation includes "+create.size()+" times of creating new group");
            logger.debug("This operation includes "+delete.size()+" times of deleteing group");
            logger.debug("This operation includes "+update.size()+" times of updating group");
           
            int create_operation_count = create.size();         
            int delete_operation_count = delete.size();
            int update_operation_count = update.size();
            for(int index=0;index<create_operation_count;index++){
                MessageGroup group_info = create.get(index);                
                logger.debug("Insert new group of which name is "+group_info.getGroup_name()+" into "+target_table+" table ");
                // Unlike the program version, the creator is set before the checks, so rejected
                // entries are also changed.
                group_info.setCreator_id(user);
                Long this_group_index = group_info.getIndex();

                Object arg = create.get(index);          
                if((MessageGroup) arg == null || ((MessageGroup) arg).getGroup_id()==0){
                    logger.error("error group_id in create_operation");
                }else if(create.get(index).getP_group_id()==null || create.get(index).getP_group_id()==0){
                    logger.error("error p_group_id in create_operation");
                }else{
                    // The value returned by the reflective addGroup call is read as the new group
                    // id, just as in the program version.
                    Object group_id = dao.getClass().getMethod("addGroup", classType).invoke(dao, arg);
                    int rtnGroupId = Integer.parseInt(group_id.toString());

                    logger.debug("This group index is : "+this_group_index);
                    logger.debug("This group Id is : "+rtnGroupId);                    

                    // Groups created in the same batch refer to their parent by index; point them to the new id
                    for(int i=0;i<create_operation_count;i++){
                        MessageGroup group_temp = create.get(i);
                        Long temp_p_group_id = group_temp.getP_group_id();
                        logger.debug("Temp group parent id : "+temp_p_group_id);
                        if(this_group_index.equals(temp_p_group_id)){ 
                            logger.debug("Change Parent group id");
                            create.get(i).setP_group_id( Long.parseLong(Integer.toString(rtnGroupId)));
                        }   
                    }
                }
            }
            // For each deleted group, the device groups tied to its messages are remapped and
            // their devices redeployed, the messages are deleted in one call, and then the group
            // row is removed.
            for(int index=0;index<delete_operation_count;index++){
                MessageGroup group_info = delete.get(index);                
                logger.debug("Delete group of which name is "+group_info.getGroup_name()+" from "+target_table+" table ");
                
                Object arg = Integer.parseInt(delete.get(index).getGroup_id().toString());

                MessageGroupInfo info = MessageGroupInfoImpl.getInstance();
                MessageInfo minfo = MessageInfoImpl.getInstance();

                int gid = Integer.parseInt(delete.get(index).getGroup_id().toString());
                System.out.println("delGroup in msg group tree service: "+gid);
                List midList = null;
                if(type.equalsIgnoreCase("message"))
                    midList = info.getDeviceGroupMappedInMessageByGroupId(gid);
                else {
                    logger.error("type is not matched, it will run as Premium "+type);
                    midList = info.getDeviceGroupMappedInMessageByGroupId(gid);
                }
                if(midList!=null && midList.size() >0){
                    for(int j=0; j<midList.size(); j++){   
                        Map plist = null;      
                        if(type.equalsIgnoreCase("message"))
                            plist = (Map) info.getDeviceGroupMappedInMessageByGroupId(gid).get(j);
                        else
                            plist = (Map) midList.get(j);
                        if(type.equalsIgnoreCase("message")){
                            target_table = "MI_CDS_INFO_MESSAGE_GROUP";
                            dao = new MessageGroupDao();
                        }
                        // The message_id of each row selects the device-message mappings whose
                        // device groups are reassigned.
                        String mid = (String) plist.get("message_id");
                        List prev_dev_map_list = null;
                        if(type.equalsIgnoreCase("message"))
                            prev_dev_map_list = minfo.getDeviceMessageMapList(mid);

                        if(prev_dev_map_list != null && prev_dev_map_list.size() > 0){                
                            for(int i=0; i < prev_dev_map_list.size(); i++ ) {
                                Map dev_map = (Map)prev_dev_map_list.get(i);

                                try {
                                    List list = null;
                                    if(type.equalsIgnoreCase("message"))
                                        list = minfo.getDeviceMessageMapList("00000000-0000-0000-0000-000000000000");
                                    
                                    boolean isDuplicate = false;
                                    // For example, if that list already holds device_group_id 7
                                    // and dev_map names group 7, isDuplicate becomes true and no
                                    // second mapping is added.
                                    for ( int k = 0 ; k < list.size() ; k++ ) {
                                        Map temp = (Map) list.get(k);
                                        if( temp.get("device_group_id").equals( (Long)dev_map.get("device_group_id")) ) isDuplicate = true;
                                    }
                                
                                    if(!isDuplicate) {
                                        if(type.equalsIgnoreCase("message"))
                                            minfo.mapDeviceGroupWithDefaultMessage((Long)dev_map.get("device_group_id"), "00000000-0000-0000-0000-000000000000");
                                    }
                                } catch (Exception e) {
                                    logger.error("", e);
                                } finally {
                                    // The redeploy runs in finally, so the devices of each device
                                    // group are redeployed even if the check or the mapping above
                                    // threw.
                                    List<String> device_list=null;
                                    if(type.equalsIgnoreCase("message"))
                                        device_list = minfo.getChildDeviceIdList(Integer.parseInt(""+dev_map.get("device_group_id")),false);
                                    if(device_list!=null && device_list.size()>0) {
                                        for(int l=0;l<device_list.size();l++){
                                            if(type.equalsIgnoreCase("message"))
                                                minfo.deployMessage(device_list.get(l), "", 1L);
                                        }
                                    }
                                }
                            
                            }
                        }                
                    }
                    // The message ids of the group are joined with ":", with no separator after
                    // the last. For example, ids A, B and C give "A:B:C".
                    String mid = "";
                    for(int j=0; j<midList.size(); j++){                    
                        Map plist = null;      
                        String temp = "";
                        if(type.equalsIgnoreCase("message"))
                            plist = (Map) info.getDeviceGroupMappedInMessageByGroupId(gid).get(j);
                        else
                            plist = (Map) midList.get(j);
                        if(type.equalsIgnoreCase("message")){
                            target_table = "MI_CDS_INFO_MESSAGE_GROUP";
                            dao = new MessageGroupDao();
                        }
                        
                        if(j!=midList.size()-1) temp =(String) plist.get("message_id")+":";
                        else temp =(String) plist.get("message_id");
                        mid=mid+temp;
                    }

                    System.out.println("[SchGrTrServ] mid : " + mid);

                    // The messages are deleted in one setDeleteMessage call, and only when the
                    // group has messages and passes the id checks.
                    if (delete.get(index).getGroup_id()==null || delete.get(index).getGroup_id()==0) {
                        logger.error("error group_id in delete_operation");
                    } else if (delete.get(index).getP_group_id()==null || delete.get(index).getP_group_id()==0) {
                        logger.error("error p_group_id in delete_operation");
                    } else {
                        if(type.equalsIgnoreCase("message"))
                            minfo.setDeleteMessage(mid);
                    }
                }
                // The group row is deleted whenever its ids pass these checks, whether or not it
                // held any messages.
                if (delete.get(index).getGroup_id()!=0 && delete.get(index).getP_group_id()!=null && delete.get(index).getP_group_id()!=0)
                    dao.getClass().getMethod("delGroup", int.class).invoke(dao, arg);
            }
           
            // Each update entry is renamed and then moved under its p_group_id, in the same way as
            // for program groups.
            for(int index=0;index<update_operation_count;index++){
                MessageGroup group_info = update.get(index);
                logger.debug("Update group name as "+group_info.getGroup_name());
                logger.debug(group_info.getGroup_name());           
                
                Object arg = update.get(index);
                if((MessageGroup) arg == null || ((MessageGroup) arg).getGroup_id()==0){
                    logger.error("error group_id in update_operation");
                }else if(update.get(index).getP_group_id()==null || update.get(index).getP_group_id()==0){
                    logger.error("error p_group_id in update_operation");
                }else{
                    dao.getClass().getMethod("updateGroupName", classType).invoke(dao, arg);
                    dao.getClass().getMethod("moveGroup", classType).invoke(dao, arg);
                }
            }
            // The tree is rebuilt for the given type with an empty sortType, which again reads the
            // organization of the session user.
            result = getMessageGroupTreeInfo(type,"");
        }catch (Exception e) {
            logger.error("",e);
        }
        return result;
    }
}
