/*
 * Backs the user dialogs called through DWR: it ends a login session, lists roles and builds the
 * popup group tree for an organization, and checks role names before they are saved. Methods that
 * need the HTTP request get it through getRequest, so they work only inside a DWR call. Localized
 * text comes from the "resource/messages" bundle in the request's locale. Managers are fetched as
 * singletons on each call and the class keeps no state besides its logger, so the methods can be
 * called in any order.
 */
package com.samsung.magicinfo.service.user;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.framework.role.entity.Role;
import com.samsung.magicinfo.framework.role.manager.RoleInfo;
import com.samsung.magicinfo.framework.role.manager.RoleInfoImpl;
import com.samsung.magicinfo.framework.user.manager.TreeManager;
import com.samsung.magicinfo.framework.user.manager.TreeManagerImpl;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfo;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfoImpl;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 사용자 정보 저장 관련 service Class
 */
public class UserDialogService {

    Logger logger = LoggingManagerV2.getLogger(UserDialogService.class);

    /**
     * 로그인과 관련된 세션 정보를 제거한다.
     * 
     * @return 로그아웃 메시지
     */
    public String removeSession() {

        HttpServletRequest request = getRequest();
        HttpSession session = request.getSession();
        if (session != null) {
            // Clearing the Spring Security context drops the authentication held for the current
            // thread, and invalidating the session discards every remaining attribute along with
            // userId.
            SecurityContextHolder.clearContext();
            session.removeAttribute("userId");
            session.invalidate();
        }
        // 로그인 페이지에서 출력할 메시지 코드
        ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
        rms.setBasename("resource/messages");

        String MessageKey = "MESSAGE_COMMON_LOGOUT_P";
        // With no default message given, Spring's getMessage throws NoSuchMessageException when
        // the key is missing for this locale and its fallbacks.
        String defaultMessage = rms.getMessage(MessageKey, null, request.getLocale());

        return defaultMessage;
    }

    /**
     * Reads the servlet request from the DWR context of the current call; every method here that
     * touches the request or session goes through this protected hook.
     */
    protected HttpServletRequest getRequest() {
        WebContext ctx = WebContextFactory.get();
        return ctx.getHttpServletRequest();
    }

    /**
     * The literal "ROOT" maps to root group id 0 and any other name is resolved to its
     * organization group id; the query always uses scope "GROUP". A SQLException is logged and
     * yields null, so callers must handle null as well as an empty list.
     */
    public List<Role> changeRoleList(String organization) {
        RoleInfo roleInfo = RoleInfoImpl.getInstance();
        UserGroupInfo userGroupInfo = UserGroupInfoImpl.getInstance();
        String scope = "GROUP";
        try {
            long rootGroupId = 0;
            if (!organization.equals("ROOT")) {
                rootGroupId = userGroupInfo.getOrgGroupIdByName(organization);
            }

            Map map = new HashMap<String, Object>();
            map.put("root_group_id", rootGroupId);
            map.put("scope", scope);

            return roleInfo.getChildRoleListByRootGroupId(map);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            return null;
        }

    }

    /**
     * Builds the popup user group tree of the given organization.
     * 
     * @param organization organization name
     * @return tree items, or null on failure
     */
    public String getGroupTree(String organization) {
        HttpServletRequest request = getRequest();

        String MessageKey = "TEXT_ROOT_GROUP_NAME_P";
        ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
        rms.setBasename("resource/messages");

        // The inner call resolves the English text and passes it as the default, so a locale
        // without this key still gets the English root group name instead of an exception.
        String adminGroupName = rms.getMessage(MessageKey, null, rms.getMessage(MessageKey, null, new Locale("en")), request.getLocale());

        UserGroupInfo userGroupInfo = UserGroupInfoImpl.getInstance();
        try {
            Long rootGroupId = userGroupInfo.getOrgGroupIdByName(organization);

            TreeManager treeManager = TreeManagerImpl.getInstance();
            String treeList = treeManager.getUserTreeItems(rootGroupId, "POPUP_TREE", adminGroupName);

            return treeList;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns 37 when at least one role already has this name, 36 when none does, and 3 when the
     * count query fails.
     */
    public int checkRoleNameExist(String roleName) {
        RoleInfo roleInfo = RoleInfoImpl.getInstance();
        try {
            if (roleInfo.getCountRoleByRoleName(roleName) != 0) {
                return 37;
            } else {
                return 36;
            }

        } catch (SQLException e) {
            logger.debug(e.getMessage());
            return 3;
        }

    }
    
    /**
     * Takes comma-separated role names and returns "Y" at the first role marked as default, or "N"
     * if there is none. A SQLException also yields "Y", so a failed lookup is reported as if a
     * default role were present.
     */
    public String checkDefaultRole(String roleNameList) {
        RoleInfo roleInfo = RoleInfoImpl.getInstance();
        try {
            String[] roleList = roleNameList.split(",");
            
            for(int i = 0; i < roleList.length; i++) {
                String roleName = roleList[i];
                
                if(roleInfo.getAllByRoleName(roleName).getIs_default().equals("Y")) {
                    return "Y";
                }
            }
            
            return "N";
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            return "Y";
        }
    }
}
