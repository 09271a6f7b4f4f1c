/*
 * Serves the user group tree editor: it reads the group tree for the caller's organization,
 * applies batched create, administrator, delete and update edits sent from the browser, and
 * answers validation checks on users, ids and groups. When updateUserGroupTreeInfo creates,
 * renames or deletes an organization, it drives the other framework managers to create, rename or
 * remove the matching device, program, schedule and message groups. It then rebuilds the tree
 * through getUserGroupTreeInfo. The caller comes from SecurityUtils.getUserContainer and the
 * request from the DWR context, and the class keeps no state besides its logger.
 */
package com.samsung.magicinfo.service.user;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.FtpUserManagerFactory;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.content.manager.ContentInfo;
import com.samsung.magicinfo.framework.content.manager.ContentInfoImpl;
import com.samsung.magicinfo.framework.content.manager.PlaylistInfo;
import com.samsung.magicinfo.framework.content.manager.PlaylistInfoImpl;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.role.manager.RoleInfo;
import com.samsung.magicinfo.framework.role.manager.RoleInfoImpl;
import com.samsung.magicinfo.framework.scheduler.manager.EventScheduleGroupInfo;
import com.samsung.magicinfo.framework.scheduler.manager.EventScheduleGroupInfoImpl;
import com.samsung.magicinfo.framework.scheduler.manager.MessageGroupInfo;
import com.samsung.magicinfo.framework.scheduler.manager.MessageGroupInfoImpl;
import com.samsung.magicinfo.framework.scheduler.manager.ProgramGroupInfo;
import com.samsung.magicinfo.framework.scheduler.manager.ProgramGroupInfoImpl;
import com.samsung.magicinfo.framework.scheduler.manager.ScheduleAdminInfo;
import com.samsung.magicinfo.framework.scheduler.manager.ScheduleAdminInfoImpl;
import com.samsung.magicinfo.framework.scheduler.manager.ScheduleInfo;
import com.samsung.magicinfo.framework.scheduler.manager.ScheduleInfoImpl;
import com.samsung.magicinfo.framework.user.dao.UserDao;
import com.samsung.magicinfo.framework.user.dao.UserGroupDao;
import com.samsung.magicinfo.framework.user.entity.User;
import com.samsung.magicinfo.framework.user.entity.UserGroup;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfo;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfoImpl;
import com.samsung.magicinfo.framework.user.manager.UserInfo;
import com.samsung.magicinfo.framework.user.manager.UserInfoImpl;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

public class UserGroupTreeService {
    
    Logger logger = LoggingManagerV2.getLogger(UserGroupTreeService.class);
    
    /**
     * The DAO fills tree_list in place for the logged-in user's organization. It receives an empty
     * string as the last argument, where getUserGroupTreeInfoToSelect passes its skipId.
     */
    public ArrayList<List<UserGroup>> getUserGroupTreeInfo(String sortType){
        // 1. Get information of login user
        UserContainer userContainer = SecurityUtils.getUserContainer();
        String organization = userContainer.getUser().getOrganization();
        
        logger.debug("THIS USER IS A MEMBER OF " + organization);
        
        // 2. Tree를 구성할 그룹 정보 가져오기
        UserGroupDao userGroupDao = new UserGroupDao();
        ArrayList<List<UserGroup>> tree_list = new ArrayList<List<UserGroup>>();
        
        userGroupDao.getUserGroupTreeFirstLevel(organization, tree_list, sortType, "");        
        
        // 3. return tree list        
        return tree_list; 
    }
    
    /**
     * Unlike getUserGroupTreeInfo, the caller's organization is only logged here; getUserOrganTree
     * receives just the list to fill and the sort type.
     */
    public ArrayList<List<UserGroup>> getUserOrganTreeInfo(String sortType){
        UserContainer userContainer = SecurityUtils.getUserContainer();
        String organization = userContainer.getUser().getOrganization();
        
        logger.debug("THIS USER IS A MEMBER OF " + organization);
        
        // 2. Tree를 구성할 그룹 정보 가져오기
        UserGroupDao userGroupDao = new UserGroupDao();
        ArrayList<List<UserGroup>> tree_list = new ArrayList<List<UserGroup>>();
        
        userGroupDao.getUserOrganTree(tree_list, sortType);        
        
        // 3. return tree list        
        return tree_list; 
    }
    
    /**
     * The organization is taken from the group named by skipId, not from the logged-in user, and
     * skipId is also handed to the DAO. If skipId is not a number or a lookup throws, the error is
     * logged and the DAO is still called with a null organization.
     */
    public ArrayList<List<UserGroup>> getUserGroupTreeInfoToSelect(String skipId, String sortType){
        UserGroupDao userGroupDao = new UserGroupDao();
        String organization = null;
        try {
            organization = userGroupDao.getGroupNameByGroupId(userGroupDao.getOrganizationGroupIdByGroupId(Long.valueOf(skipId)));
        } catch (NumberFormatException e) {
            logger.error("", e);
        } catch (SQLException e) {
            logger.error("", e);
        }
        
        // 2. Tree를 구성할 그룹 정보 가져오기
        ArrayList<List<UserGroup>> tree_list = new ArrayList<List<UserGroup>>();
        
        userGroupDao.getUserGroupTreeFirstLevel(organization, tree_list, sortType, skipId);        
        
        // 3. return tree list        
        return tree_list; 
    }
    
    /**
     * Applies a batch of tree edits in a fixed order: creates, then new administrators, then
     * deletions, then updates, and finally returns the rebuilt tree. Because creates run first, a
     * new administrator can name a group created in the same batch, since its group is looked up
     * by name. Each entry runs in its own try block, so a failing entry is logged and the rest of
     * the batch still runs.
     */
    public ArrayList<List<UserGroup>> updateUserGroupTreeInfo(List<UserGroup> create, List<UserGroup> delete, List<UserGroup> update,List<User> adminList, String loginUserId){
        // 0. Get Http Request for messageSource
        WebContext ctx = WebContextFactory.get();
        HttpServletRequest request = ctx.getHttpServletRequest();
        
        // 2.0. Check login user Permission
        UserContainer userContainer = SecurityUtils.getUserContainer();
        boolean isAdmin = false;
        UserGroupInfo userGroupInfo = UserGroupInfoImpl.getInstance();
        // isAdmin is true only when the caller's root group id is 0. It decides below whether a
        // root group id sent with a new group is kept.
        if(userContainer.getUser().getRoot_group_id() == 0) isAdmin = true;
        
        // 1. Return value
        ArrayList<List<UserGroup>> result = new ArrayList<List<UserGroup>>();
        UserGroupDao userGroupDao = new UserGroupDao();
        
        logger.debug("Group information updating function is called");
        logger.debug("This operation includes " + create.size() + " times of creating new group");        
        logger.debug("This operation includes " + delete.size() + " times of deleteing group");        
        logger.debug("This operation includes " + update.size() + " times of updating group");        
        logger.debug("This operation includes " + adminList.size() + " times of add administrator");
        
        int create_operation_count = create.size();            
        int delete_operation_count = delete.size();            
        int update_operation_count = update.size();        
        int addAdmin_operation_count = adminList.size(); 
        
        for( int index = 0; index < create_operation_count; index++ ){
            UserGroup group_info = create.get(index);            
            if(group_info == null) {
                logger.error("error group_id in create_operation");
                continue;
            }
            else {
                // Only ids above 0 or exactly -2 are accepted for creation; null entries and any
                // other id are logged and skipped.
                if(group_info.getGroup_id() > 0 || group_info.getGroup_id() == -2){
                    logger.debug("Insert new group of which name is " + group_info.getGroup_name() +" into MI_CMS_INFO_USER_GROUP table ");
                } else {
                    logger.error("error group_id in create_operation");
                    continue;
                }
            }
            
            // Add group function in DB
            try{
                // The client's root group id is kept only when it is present and the caller is an
                // admin. Otherwise the new group is forced under the caller's own root group.
                if (!(group_info.getRoot_group_id() != null && isAdmin)) {
                    group_info.setRoot_group_id(userContainer.getUser().getRoot_group_id());
                }
            
                Long this_group_index = null;
                Long this_group_id = null;
                Long group_depth = null;
                // addUserGroup returns the id the database assigned to the new group, which
                // replaces the client-side values below.
                Long childDefuaultGroup = userGroupDao.addUserGroup(group_info);
                this_group_index = group_info.getIndex();
                group_depth = group_info.getGroup_depth();
                
                // A depth-1 group is an organization and is its own root, so both its id and root
                // group id are set to the new id and written back.
                if(group_depth == 1) {
                    group_info.setGroup_id(childDefuaultGroup);
                    group_info.setRoot_group_id(childDefuaultGroup);
                    logger.debug("THIS GROUP DEF " + childDefuaultGroup);
                    userGroupDao.updateRootGroupID(group_info);
                }
                this_group_id = childDefuaultGroup;  
                
                // Children in the same batch refer to their parent by its client-side index, so
                // every entry whose parent id equals this group's index is rewritten to the new
                // database id. For example, a parent with index 5 that gets id 120 turns a child's
                // p_group_id of 5 into 120. Only entries handled later benefit, so parents must
                // come before their children in the create list.
                logger.debug("This group index is : " + this_group_index);
                logger.debug("This group Id is : " + this_group_id);
                // Change the index of group parameters on Javascript
                for(int i = 0; i < create_operation_count; i++){
                    UserGroup group_temp = create.get(i);
                    Long temp_p_group_id = group_temp.getP_group_id();
                    logger.debug("Temp group parent id : " + temp_p_group_id);
                    if(this_group_index.equals(temp_p_group_id)){
                        logger.debug("Change Parent group id");
                        create.get(i).setP_group_id(childDefuaultGroup);
                    }
                }
                
                // A new organization also gets a non-deletable "default" child at depth 2. The
                // same group_info object is reused for that insert, so afterwards the entry in
                // create holds the default group's values rather than the organization's.
                if (group_info.getP_group_id() == 0 && group_info.getGroup_depth() == 1) {
                    String groupName = group_info.getGroup_name();
                    
                    group_info.setGroup_name("default");
                    group_info.setGroup_depth((long) 2);
                    group_info.setRoot_group_id(childDefuaultGroup);
                    group_info.setP_group_id(childDefuaultGroup);
                    group_info.setCan_delete("N");
                    
                    userGroupDao.addUserGroup(group_info);
                    
                    // The organization name saved before the rename keys the per-organization
                    // groups created in the program, event schedule, message and device modules.
                    ProgramGroupInfo programGroupInfo = ProgramGroupInfoImpl.getInstance();
                    programGroupInfo.addGroupForOrg(groupName);
                    
                    EventScheduleGroupInfo eventScheduleGroupInfo = EventScheduleGroupInfoImpl.getInstance();
                    eventScheduleGroupInfo.addGroupForOrg(groupName);
                    
                    MessageGroupInfo messageGroupInfo = MessageGroupInfoImpl.getInstance();
                    messageGroupInfo.addGroupForOrg(groupName);
                    
                    DeviceGroupInfo groupDao = DeviceGroupInfoImpl.getInstance();
                    groupDao.addGroupForOrg(groupName, loginUserId);
                    // The device module's "default" group under the organization gets a default
                    // program named after the organization, and it is linked only when program
                    // creation returned an id.
                    long basicGroupId = groupDao.getGroupIdByOrgBasic(groupName, "default");
                    
                    ScheduleInfo schInfo = ScheduleInfoImpl.getInstance();
                    String programId = schInfo.createDefaultProgram(groupName + "_" + "default", Long.toString(basicGroupId), loginUserId);
                    
                    if (programId != null) {
                        groupDao.setDefaultProgramId(basicGroupId, programId);
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        }
        
        // Admin(s) 생성 시 처리       
        for( int index = 0; index < addAdmin_operation_count; index++ ){                    
            User newAdmin = adminList.get(index);        
            // A null entry ends the administrator loop entirely, whereas null entries in the other
            // loops are only skipped.
            if(newAdmin == null) break;
    
            // 신규 사용자 생성시 사용되는 LDAP 필드 값 처리를 위한 로직
            String userId = newAdmin.getUser_id();
            newAdmin.setUser_id("null");
            String password = newAdmin.getPassword();
            String ftpPassword = password;
            // For an LDAP user (non-empty ldap_info), the stored password becomes "LDAP" and the
            // FTP account gets a random UUID password. Otherwise the submitted password is used
            // for both.
            if(newAdmin.getLdap_info() != null && !newAdmin.getLdap_info().equals("")) {
                newAdmin.setPassword("LDAP");
                password = "LDAP";
                ftpPassword = UUID.randomUUID().toString();
            }
            newAdmin.setUser_id(userId);
            
            //Administrator information is inserted into DB
            UserInfo userInfo = UserInfoImpl.getInstance();
            try{
                // The admin is bound to the root group of the organization named on the user. The
                // group named on the user is then looked up inside that organization and passed to
                // setCanDeleteByGroupId.
                long organId = userGroupInfo.getOrgGroupIdByName(newAdmin.getOrganization());
                newAdmin.setRoot_group_id(organId);
                newAdmin.setPassword(password);
                userInfo.addUser(newAdmin, true);
                Long userGroupId = userGroupInfo.getGroupIdByName(newAdmin.getGroup_name(), organId);
                
                userGroupInfo.setCanDeleteByGroupId(userGroupId);

                // ftp user 생성
                BaseUser ftpUser = new BaseUser();
                ftpUser.setName( newAdmin.getUser_id() );
                ftpUser.setPassword(ftpPassword);
                UserManager userMgr = new FtpUserManagerFactory().createUserManager();
                userMgr.save(ftpUser);
                
                //Default HomeFolder, PlaylistFolder 추가
                ContentInfo contentInfo = ContentInfoImpl.getInstance();
                // Default content and playlist groups are keyed by the user id saved at the start
                // of the loop.
                contentInfo.addDefaultGroup(userId);
                
                PlaylistInfo playlintInfo = PlaylistInfoImpl.getInstance();
                playlintInfo.addDefaultGroup(userId);
            }
            catch (Exception e) {
                logger.error(e.getMessage());
            }        
        } 
        // 4. Get delete operation and call delete sql statment 
        // 시스템 기본 삭제 사유 메시지 설정
        ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
        rms.setBasename("resource/messages");
        String reasonMessageKey = "MESSAGE_USER_DEL_BY_ADMIN_P";
        // The English text is fetched first and used as the default, so the delete reason falls
        // back to English when the request locale lacks the key.
        String reasonDefaultMessage = rms.getMessage(reasonMessageKey, null, new Locale("en"));
        String delReason = rms.getMessage(reasonMessageKey, null, reasonDefaultMessage, request.getLocale());
        // 그룹 삭제 시작
        for(int index = 0; index < delete_operation_count; index++){ 
            try {
                UserGroup group_info = delete.get(index);
                if(group_info != null )
                {
                    if (group_info.getGroup_id() > 0) {
                        // A parent id of 0 marks an organization. Its schedule groups, device
                        // groups and child user groups are removed, each step in its own try so
                        // that one failure does not stop the others.
                        if (group_info.getP_group_id() == 0)    // 조직을 삭제할 경우, 해당 조직 하위 데이터도 모두 삭제
                        {
                            // 기본기능 default data 삭제
                            String organization = userGroupInfo.getGroupNameByGroupId(group_info.getGroup_id());
                            ScheduleAdminInfo scheduleInfo = ScheduleAdminInfoImpl.getInstance();
                            try { scheduleInfo.deleteOrgGroups(organization); } catch (Exception e) { logger.error(e.getMessage()); }
                            
                            DeviceGroupInfo deviceInfo = DeviceGroupInfoImpl.getInstance();
                            try { deviceInfo.deleteOrgGroups(organization, userContainer.getUser().getUser_id(), request); } catch (Exception e) { logger.error(e.getMessage()); }
                            
                            // The organization id is looked up again by name here rather than
                            // taken from group_info.
                            try { long orgGroupId = userGroupInfo.getOrgGroupIdByName(organization); userGroupInfo.deleteChildGroupByGroupId(delReason, orgGroupId); } catch (Exception e) { logger.error(e.getMessage()); }
                        } else 
                        {
                            logger.debug("Child Group deletion");
                            // A group that is not an organization is removed through
                            // deleteChildGroupByGroupId with the same localized reason.
                            userGroupInfo.deleteChildGroupByGroupId(delReason, group_info.getGroup_id());
                        }
                    } 
                    else 
                    {
                        logger.error("error group_id in delete_operation");
                        continue;
                    }
                }   
                else {
                    logger.error("error group_id in delete_operation");
                    continue;
                }
            } 
            catch( Exception e) 
            {
                logger.error(e.getMessage(), e);
            }
        }  
        logger.debug("Delete operation is finished");
        
        
        for( int index = 0; index < update_operation_count; index++ ){
            UserGroup group_info = update.get(index);
            if(group_info == null) {
                logger.error("error group_id in update_operation");
                continue;
            }
            else {
                if(group_info.getGroup_id() > 0){
                    logger.debug(group_info);
                    logger.debug("Update group name as " + group_info.getGroup_name());
                } else {
                    logger.error("error group_id in update_operation");
                    continue;
                }
            }   
            
            
            try{
                logger.debug(group_info.getGroup_name());
                
                // Renaming a depth-1 group (an organization) also rewrites the organization name
                // on every user under it and in the device, program and message groups.
                if (group_info.getGroup_depth() == 1) 
                {
                    UserInfo userInfo = UserInfoImpl.getInstance();
                    
                    //그룹들에 대한 User에 대한 Organization/부서를 업데이트한다.
                    List<HashMap<String, String>> userIDList = userInfo.getAllUserByRootGroupId(group_info.getGroup_id());
                    
                    for (int i = 0; i < userIDList.size(); i++) 
                    {
                        User user = userInfo.getUserByUserId(userIDList.get(i).get("user_id"));
                        
                        user.setOrganization(group_info.getGroup_name());
                        
                        userInfo.setUser(user);
                    }
                    
                    // The old name must be read before updateUserGroup below stores the new one,
                    // because the organization renames need both names.
                    String oldGroupName = userGroupDao.getGroupNameByGroupId(group_info.getGroup_id());
                    String newGroupName = group_info.getGroup_name();
                    
                    DeviceGroupInfo devGInfo = DeviceGroupInfoImpl.getInstance();
                    devGInfo.setOrgName(oldGroupName, newGroupName);    // 디바이스 그룹들이 참조하고있는 조직명도 변경한다.
                    
                    ProgramGroupInfo pGrpInfo = ProgramGroupInfoImpl.getInstance();
                    pGrpInfo.setOrgName(oldGroupName, newGroupName);    // 프로그램 그룹들이 참조하고있는 조직명도 변경한다.
                    
                    MessageGroupInfo mGrpInfo = MessageGroupInfoImpl.getInstance();
                    mGrpInfo.setOrgName(oldGroupName, newGroupName);    // 메시지 그룹들이 참조하고있는 조직명도 변경한다.
                }
                userGroupDao.updateUserGroup(group_info);
            }
            catch (Exception e) {
                logger.error(e.getMessage());
            }            
        }
       
        // 5. Get final updated group tree and return
        result = getUserGroupTreeInfo("");
        // The tree is rebuilt with an empty sort type, whatever sort the caller used to load it.
        return result;
    }
    
    /**
     * Inserts each user through UserDao; a failed insert is logged and the loop moves on to the
     * next user. The result is null if any insert threw a SQLException, otherwise the string
     * "false".
     */
    public String addGroupAdministrator(List<User> admin_list){
        logger.debug("Created group admin adding operation start!");
        UserDao user_dao = new UserDao();
        int list_size = admin_list.size();
        boolean failed = false;
        for(int index = 0; index < list_size; index++){
            User temp = admin_list.get(index);
            
            try {
                user_dao.addUser(temp, true);
            }
            catch (SQLException e) {
                logger.error(e.getMessage(), e);
                failed = true;
            }
        }
            
        logger.debug("Created group admin adding operation finished!");
        return failed ? null : "false";
    }
    
    /**
     * Returns null when the lookup throws a SQLException.
     */
    public Long getOrganId(String organization){
        UserGroupInfo userGroupInfo = UserGroupInfoImpl.getInstance();
        
        try {
            return userGroupInfo.getOrgGroupIdByName(organization);
        }
        catch (SQLException e) {
            logger.debug(e.getMessage());
            return null;
        }
    }
    
    /**
     * Returns true as soon as one of the comma-separated users maps to role id 1 or 2. A user
     * whose lookup throws is skipped.
     */
    public boolean isExistAdmin(String users){
        RoleInfo roleInfo = RoleInfoImpl.getInstance();
        
        String[] userList = users.split(",");

        for(int i = 0; i < userList.length; i++) {
            try {
                long roleId = roleInfo.getRoleIdMapRoleUserByUserId(userList[i]);
                
                if (roleId == 1L || roleId == 2L) {
                    return true;
                }
            } catch (SQLException e) {
                logger.debug(e.getMessage());
            }
        }

        return false;
    }
    
    /**
     * Counts the users whose approval type is not "TEXT_MOVE_ORGAN_P" and returns "NONE" if that
     * is every user, "ALL" if it is none, and "EXIST" otherwise. A user whose lookup throws is not
     * counted, so it is treated like one with that approval type. For example, three users with
     * one pending give a count of 2 and "EXIST".
     */
    public String isExistEditOrgan(String users){
        UserInfo userInfo = UserInfoImpl.getInstance();
        
        String[] userList = users.split(",");
        
        int count = 0;        
        
        for(int i = 0; i < userList.length; i++) {
            try {
                User user = userInfo.getUserByUserId(userList[i]);
                
                if(!user.getApproval_type().equals("TEXT_MOVE_ORGAN_P")) {
                    count++;
                }
            } catch (SQLException e) {
                logger.debug(e.getMessage());
            }
        }
        
        if(count == userList.length) return "NONE";
        else if(count == 0) return "ALL";
        else return "EXIST";
    }
    
    /**
     * Returns 15 when the user id is free and 16 when it is taken. With an LDAP full id, a taken
     * user id gives 16 only if the LDAP id is also in use, and 20 otherwise. Any SQLException
     * gives 3.
     */
    public int checkSameIdExist(String userId, String ldapFullId) {
        UserInfo userInfo = UserInfoImpl.getInstance();
        
        try {
            if(ldapFullId == null || ldapFullId.equals("")) {
                if(userInfo.getCountByUserIdForCheck(userId) == 0)
                {
                    return 15;
                }
                else
                {
                    return 16;
                }
            } else {
                if(userInfo.getCountByUserIdForCheck(userId) == 0)
                {
                    return 15;
                }
                else if (userInfo.getCountByLDAPUserFullIdForCheck(ldapFullId) != 0)
                {
                    return 16;  
                }
                else
                {
                    return 20;
                }
            }

        } catch (SQLException e) {
            logger.debug(e.getMessage());
            return 3;
        }
    }
    
    /**
     * Returns 2 in four cases: the group is the caller's own organization, the three-argument
     * getCanDeleteByGroupId rejects it, it is the only organization left, or the organization list
     * cannot be read. Otherwise, id -1 gives 0, and any other id gives 0 or 1 from its own delete
     * flag.
     */
    public int canDeleteGroup(Long group_id) {
        UserContainer userContainer = SecurityUtils.getUserContainer();
        UserGroupInfo userGroupInfo = UserGroupInfoImpl.getInstance();
        
        if(userContainer.getUser().getRoot_group_id().equals(group_id)) {
            // 로그인한 계정의 조직은 삭제할 수 없다.
            return 2;
        }
        
        if(!userGroupInfo.getCanDeleteByGroupId(userContainer.getUser().getGroup_id(), userContainer.getUser().getRoot_group_id(), group_id))
        {
            return 2;
        }
        // 계정이 반드시 어떤 한 조직에 소속되어 있어야 동작되는 Tree 구성이다.
        // 때문에 시스템 내 유일한 조직은 삭제할 수 없다.
        try {
            List<UserGroup> organList = userGroupInfo.getAllOrganizationGroupList();
            if(organList.size() == 1) {
                UserGroup organ = organList.get(0);
                if(organ.getGroup_id().longValue() == group_id.longValue()) {    
                    return 2;
                } 
            }
        } catch (SQLException e) {
            return 2;
        }
        
        if (group_id == -1) {
            // Root Group은 삭제할 수 없으나 하위 그룹은 삭제할 수 있으니 예외처리
            return 0;
        }else if(userGroupInfo.getCanDeleteByGroupId(group_id)) {
                // The flag is queried a second time here only to build this log message.
                logger.debug("Delete " + userGroupInfo.getCanDeleteByGroupId(group_id));
                return 0;
        } else {                   
            return 1;
        }
    }
    
}
