/*
 * Builds level-by-level device-group and tag trees for the signed-in user, and applies batches of
 * group edits. A tree is an ArrayList whose entry n holds the groups at depth n, each linked to
 * the level above through p_group_id. Device trees come from DeviceGroupDao, which fills the lists
 * passed to it. For LFD requests with device permissions on and a non-administrator role,
 * setAuthGroupList moves the user's authorized groups under ancestors present in the authorized
 * lists, and that list is returned instead. updateDeviceGroupTreeInfo runs creates, then deletes,
 * then updates through reflective DAO calls, and then rebuilds the tree with
 * getDeviceGroupTreeInfo.
 */
package com.samsung.magicinfo.service.device;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.device.deviceInfo.dao.DeviceGroupDao;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.device.log.entity.ServerLogEntity;
import com.samsung.magicinfo.framework.device.log.manager.DeviceLogManagerImpl;
import com.samsung.magicinfo.framework.scheduler.manager.ScheduleInfo;
import com.samsung.magicinfo.framework.scheduler.manager.ScheduleInfoImpl;
import com.samsung.magicinfo.framework.setup.entity.TagEntity;
import com.samsung.magicinfo.framework.setup.manager.TagInfo;
import com.samsung.magicinfo.framework.setup.manager.TagInfoImpl;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfo;
import com.samsung.magicinfo.framework.user.manager.UserGroupInfoImpl;
import com.samsung.magicinfo.protocol.util.dao.ServerSetupDao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Holds no state besides the logger; every method reads the current user through
 * SecurityUtils.getUserContainer, so calls must run where that container is set.
 */
public class DeviceGroupTreeService {
	Logger logger = LoggingManagerV2.getLogger(DeviceGroupTreeService.class);

	/*
	 * Checks whether the parent of the given group exists on the level above in the authorized tree.
	 */
	// For Group Tree Authority
	public boolean checkPGroupId(ArrayList<List<DeviceGroup>> auth_tree_list, DeviceGroup deviceGroup, int i) {
		// Requires i >= 1, since level i-1 is read. An empty level i-1, or a parent id matching
		// nothing on it, gives false.
		boolean result = false;
		for (int k = 0; k < auth_tree_list.get(i - 1).size(); k++) {
			if (auth_tree_list.get(i - 1).get(k).getGroup_id().equals(deviceGroup.getP_group_id())) {
				return true;
			}
		}
		return result;
	}

	// For Group Tree Authority
	public void setAuthGroupList(ArrayList<List<DeviceGroup>> tree_list,
			ArrayList<List<DeviceGroup>> auth_tree_list) {
		// Walks from the deepest level up to level 1, so level 0 is never rewritten. A group moved
		// up is added to level i-1, which the loop visits next, so it can climb several levels
		// until its parent id is found on the authorized level above. Example: G sits at level 3
		// with parent P, and P is missing from authorized level 2; P sits on full level 2 with
		// parent Q, so G takes Q as its parent, moves to level 2, and is checked again when i = 2.
		for (int i = auth_tree_list.size() - 1; i > 0; i--) {
			DeviceGroup deviceGroup;
			for (int j = 0; j < auth_tree_list.get(i).size(); j++) {
				deviceGroup = auth_tree_list.get(i).get(j);
				// group의 p id가 사용자호출에 의해 만들어진 authgrouptree에 존재하는지 확인해서 없으면 아래
				// 수행, 존재하면 패스.
				// 현재 list는 divicegroup tree를 구성할 수 있는 구성이므로 존재하지 않으면서 parent group를
				// 찾으면 그곳에 넣어줌.
				boolean jump = false;
				if (!checkPGroupId(auth_tree_list, deviceGroup, i)) {
					// l = 1 looks for the parent on the full tree's level i-1 first, then l = 0
					// looks on level i itself. tree_list must have at least as many levels as
					// auth_tree_list, or get throws.
					for (int l = 1; l >= 0; l--) {
						// group id가 현재 group id의 parent id와 같은지 확인.
						for (int k = 0; k < tree_list.get(i - l).size(); k++) {
							if (tree_list.get(i - l).get(k).getGroup_id().equals(deviceGroup.getP_group_id())) {
								// The group skips its hidden parent by taking that parent's own
								// p_group_id; this happens for both values of l.
								deviceGroup.setP_group_id(tree_list.get(i - l).get(k).getP_group_id());
								// Only a parent found one level up moves the group. Removing index
								// j shifts later entries left, so j-- keeps the next entry from
								// being skipped. A parent found on the same level leaves the group
								// in place with its new parent id.
								if (l != 0) {
									auth_tree_list.get(i - l).add(deviceGroup);
									auth_tree_list.get(i).remove(j);
									j--;
								}
								jump = true;
								break;
							}
						}
						if (jump)
							break;
					}
				}
			}
		}
		// Drops every empty level except level 0, counting down so that each removal leaves the
		// indexes still to be checked unchanged.
		int listSize = auth_tree_list.size() - 1;
		for (int i = listSize; i > 0; i--) {
			if (auth_tree_list.get(i).size() < 1) {
				auth_tree_list.remove(i);
			}
		}
	}

	
	/**
	 * Returns two levels: level 0 holds organization nodes and level 1 holds tags whose p_group_id
	 * points at their node. Organization nodes take the id root_group_id * -10, while the Common
	 * node is fixed at -2.
	 */
	public ArrayList<List<DeviceGroup>> getTagTreeInfo() throws SQLException {
		UserContainer userContainer = SecurityUtils.getUserContainer();
		//Create Common Group
		
		ArrayList<List<DeviceGroup>> tree_list = new ArrayList<List<DeviceGroup>>();
		
		TagInfo tagDao = TagInfoImpl.getInstance();
		UserGroupInfo userGroupInfo = UserGroupInfoImpl.getInstance();
		List<DeviceGroup> list1 = new ArrayList<DeviceGroup>();
		List<DeviceGroup> list2 = new ArrayList<DeviceGroup>();
		List<DeviceGroup> commonList = new ArrayList<DeviceGroup>();
		DeviceGroup commondeviceGroup = new DeviceGroup();
		commondeviceGroup.setGroup_id(-2L);
		commondeviceGroup.setGroup_name("Common");
		list1.add(commondeviceGroup);
		// Common tags are fetched with organization id -2, the same value used as the Common
		// node's id and as their parent id.
		List<TagEntity> commonLists = tagDao.getTagListByOrganizationId(-2L);
		for (int i = 0; i < commonLists.size(); i++) {
			DeviceGroup deviceGroup2 = new DeviceGroup();
			deviceGroup2.setGroup_id((long)commonLists.get(i).getTag_id());
			deviceGroup2.setGroup_name(commonLists.get(i).getTag_value());
			deviceGroup2.setP_group_id(-2L);
			commonList.add(deviceGroup2);
			list2.add(deviceGroup2);
		}

		// Example: root group 4 gives -40; root group 0 gives 0, which becomes the id of the
		// Administrators node below.
		long userRootGroupId = userContainer.getUser().getRoot_group_id() * -10;
		
		
		// Root group 0 gets the Administrators node plus every organization from
		// getAllOrganizationGroup, each with its tags. Any other root group gets only the user's
		// own organization.
		if (userContainer.getUser().getRoot_group_id() == 0) {
			List<Map<String, Object>> list  = new ArrayList<Map<String, Object>>();
			//Create Root Group
			String adminGroupName = "Administrators";
			DeviceGroup deviceGroup = new DeviceGroup();
			deviceGroup.setGroup_id(userRootGroupId);
			deviceGroup.setGroup_name(adminGroupName);
			// The Administrators node is its own parent: both ids are userRootGroupId, which is 0
			// in this branch.
			deviceGroup.setP_group_id(userRootGroupId);
			list1.add(deviceGroup);
			List<TagEntity> lists = tagDao.getTagListByOrganizationId(userContainer.getUser().getRoot_group_id());

			for (int i = 0; i < lists.size(); i++) {
				DeviceGroup deviceGroup2 = new DeviceGroup();
				deviceGroup2.setGroup_id((long)lists.get(i).getTag_id());
				deviceGroup2.setGroup_name(lists.get(i).getTag_value());
				deviceGroup2.setP_group_id(userRootGroupId);
				list2.add(deviceGroup2);
			}
			
			list = userGroupInfo.getAllOrganizationGroup();
			for (int i = 0; i < list.size(); i++) {
				DeviceGroup deviceGroup1 = new DeviceGroup();
				// The map value must be a Long for this cast. The node uses the same * -10 rule,
				// and the tags below repeat it so that their parent id matches this node.
				deviceGroup1.setGroup_id((long)list.get(i).get("group_id") * -10);
				deviceGroup1.setGroup_name(list.get(i).get("group_name").toString());
				list1.add(deviceGroup1);

				List<TagEntity> lists2 = tagDao.getTagListByOrganizationId((long)list.get(i).get("group_id"));
				for (int j = 0; j < lists2.size(); j++) {
					DeviceGroup deviceGroup2 = new DeviceGroup();
					deviceGroup2.setGroup_id((long)lists2.get(j).getTag_id());
					deviceGroup2.setGroup_name(lists2.get(j).getTag_value());
					deviceGroup2.setP_group_id((long)list.get(i).get("group_id") * -10);
					list2.add(deviceGroup2);
				}
			}
		} else {
			// A non-zero root group sees only its own node, named after the user's organization,
			// with that organization's tags.
			DeviceGroup deviceGroup = new DeviceGroup();
			deviceGroup.setGroup_id(userRootGroupId);
			deviceGroup.setGroup_name(userContainer.getUser().getOrganization());
			list1.add(deviceGroup);
			List<TagEntity> lists2 = tagDao.getTagListByOrganizationId(userContainer.getUser().getRoot_group_id());
			for (int j = 0; j < lists2.size(); j++) {
				DeviceGroup deviceGroup2 = new DeviceGroup();
				deviceGroup2.setGroup_id((long)lists2.get(j).getTag_id());
				deviceGroup2.setGroup_name(lists2.get(j).getTag_value());
				deviceGroup2.setP_group_id(userRootGroupId);
				list2.add(deviceGroup2);
			}
		}

		// Index 0 is the node level and index 1 the tag level, the same shape as the device trees.
		tree_list.add(list1);
		tree_list.add(list2);

		return tree_list;
	}
	
	
	/**
	 * Builds the device group tree for the current user's organization; sortType goes to the DAO
	 * unchanged.
	 */
	public ArrayList<List<DeviceGroup>> getDeviceGroupTreeInfo(String type, String sortType) throws SQLException {
		UserContainer userContainer = SecurityUtils.getUserContainer();
		String organization = userContainer.getUser().getOrganization();
		logger.debug("THIS USER IS A MEMBER OF " + organization);
		DeviceGroupDao devGroupDao = new DeviceGroupDao();

		ArrayList<List<DeviceGroup>> tree_list = new ArrayList<List<DeviceGroup>>();
		ArrayList<List<DeviceGroup>> auth_tree_list = new ArrayList<List<DeviceGroup>>();
		ServerSetupDao serverSetupDao = new ServerSetupDao();

		String userId = userContainer.getUser().getUser_id();
		// Only LFD and VWL set a table, and both set the same one; any other type reaches the DAO
		// with an empty table name.
		String table = "";

		// indicating what kind of device group list user is requested.
		// Since different type of device group use different tables in DB, type
		// setting is very important in this module.
		if (type.equalsIgnoreCase("LFD")) {
			logger.debug("Get lfe device group tree list");
			table = "MI_DMS_INFO_GROUP";
		}  else if (type.equalsIgnoreCase("VWL")) {
			logger.debug("Get lite device VWL group tree list");
			table = "MI_DMS_INFO_GROUP";
		}

		// VWL uses its own first-level query, which is not given auth_tree_list. The two other
		// branches pass the same arguments, since userId holds the same user id.
		if (type.equalsIgnoreCase("VWL")) {
			devGroupDao.getDeviceGroupVWLTreeFirstLevel(table, organization, tree_list, "", "", sortType);
		} else if (serverSetupDao.checkPermissionsDevice()) {
			devGroupDao.getDeviceGroupTreeFirstLevel(table, organization, tree_list, auth_tree_list, sortType, "", null,
					userContainer.getUser().getUser_id());
		} else {
			devGroupDao.getDeviceGroupTreeFirstLevel(table, organization, tree_list, auth_tree_list, sortType, "", null,
			userId);
		}
		// Adding device group tree list for right authority
		if (type.equalsIgnoreCase("LFD")) {
			boolean permissions_func = serverSetupDao.checkPermissionsDevice();

			// Pruning applies only to LFD with device permissions on and a role other than the two
			// administrator names; all other cases return the full tree_list.
			if (permissions_func == true && !userContainer.getUser().getRole_name().equals("Administrator") && !userContainer.getUser().getRole_name().equals("Server Administrator")) {
				setAuthGroupList(tree_list, auth_tree_list);
				return auth_tree_list;
			}
		}
		return tree_list;
	}
	
	
	
	/**
	 * Makes the same DAO call as the LFD path, but for the organization named by orgName.
	 * tree_list is returned without passing through setAuthGroupList.
	 */
	public ArrayList<List<DeviceGroup>> getAuthorizedDeviceGroupTreeInfo(String type, String sortType, String orgName) {
		UserContainer userContainer = SecurityUtils.getUserContainer();
		String organization = orgName;
		logger.debug("THIS USER IS A MEMBER OF " + organization);
		DeviceGroupDao devGroupDao = new DeviceGroupDao();

		ArrayList<List<DeviceGroup>> tree_list = new ArrayList<List<DeviceGroup>>();
		String table = "";

		// indicating what kind of device group list user is requested.
		// Since different type of device group use different tables in DB, type
		// setting is very important in this module.
		if (type.equalsIgnoreCase("LFD")) {
			logger.debug("Get lfe device group tree list");
			table = "MI_DMS_INFO_GROUP";
		}

		ArrayList<List<DeviceGroup>> auth_tree_list = new ArrayList<List<DeviceGroup>>();

		devGroupDao.getDeviceGroupTreeFirstLevel(table, organization, tree_list, auth_tree_list, sortType, "", null,
				userContainer.getUser().getUser_id());
		return tree_list;
	}
	
	

	/**
	 * skipId names a group: for LFD its organization and group type scope the tree, and skipId
	 * itself is handed to the DAO.
	 */
	public ArrayList<List<DeviceGroup>> getDeviceGroupTreeInfoToSelect(String skipId, String type, String sortType)
			throws SQLException {
		UserContainer userContainer = SecurityUtils.getUserContainer();
		DeviceGroupDao devGroupDao = new DeviceGroupDao();
		String organization = null;
		String groupType = null;
		// A skipId that does not parse, or a failed lookup, is only logged; organization and
		// groupType then stay null and the tree is still built. skipId is read as a Long first and
		// then as an int, so a value outside int range sets organization but leaves groupType
		// null.
		try {
			if (type.equalsIgnoreCase("LFD")) {
				organization = devGroupDao.getOrgNameByGroupId(Long.valueOf(skipId));
				groupType = devGroupDao.getGroup(Integer.parseInt(skipId)).getGroup_type();
			}
		} catch (NumberFormatException e) {
			logger.error("", e);
		} catch (SQLException e) {
			logger.error("", e);
		}
		ArrayList<List<DeviceGroup>> tree_list = new ArrayList<List<DeviceGroup>>();
		ArrayList<List<DeviceGroup>> auth_tree_list = new ArrayList<List<DeviceGroup>>();
		String table = "";

		if (type.equalsIgnoreCase("LFD")) {
			logger.debug("Get lfe device group tree list");
			table = "MI_DMS_INFO_GROUP";
		}

		devGroupDao.getDeviceGroupTreeFirstLevel(table, organization, tree_list, auth_tree_list, sortType, skipId,
				groupType, userContainer.getUser().getUser_id());

		if (type.equalsIgnoreCase("LFD")) {
			ServerSetupDao serverSetupDao = new ServerSetupDao();
			boolean permissions_func = serverSetupDao.checkPermissionsDevice();

			if (permissions_func == true && !userContainer.getUser().getRole_name().equals("Administrator") && !userContainer.getUser().getRole_name().equals("Server Administrator")) {
				setAuthGroupList(tree_list, auth_tree_list);
				return auth_tree_list;
			}
		}
		return tree_list;
	}

	/**
	 * Applies the requested group creations, deletions and updates and returns the refreshed group tree.
	 *
	 * @param create
	 *            groups to create
	 * @param delete
	 *            groups to delete
	 * @param update
	 *            groups to update
	 */
	public ArrayList<List<DeviceGroup>> updateDeviceGroupTreeInfo(String type, List<DeviceGroup> create, List<DeviceGroup> delete, List<DeviceGroup> update) {
		DeviceGroupInfo groupDao = DeviceGroupInfoImpl.getInstance();
		DeviceLogManagerImpl.getInstance();

		new ServerLogEntity();

		ResourceBundleMessageSource rms = new ResourceBundleMessageSource();
		rms.setBasename("resource/messages");

		ArrayList<List<DeviceGroup>> result = new ArrayList<>();
		try {
			String target_table = "";
			Object group_instance = null;
			// DeviceGroup is the parameter type for the reflective addGroup and setGroup lookups
			// below.
			Class classType = Class.forName("com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup");
			logger.debug("Group informatio updating function is called for " + type);
			// setting table type.
			if (type.equalsIgnoreCase("LFD")) {
				target_table = "MI_DMS_INFO_GROUP";
				group_instance = new DeviceGroupDao();
			}

			WebContext ctx = WebContextFactory.get();

			HttpServletRequest request = ctx.getHttpServletRequest();
			HttpSession session = request.getSession();
			UserContainer userContainer = SecurityUtils.getUserContainer();
			// Resets this session's inactivity timeout to 1800 seconds, that is, 30 minutes.
			session.setMaxInactiveInterval(1800);

			String user = userContainer.getUser().getUser_id();
			logger.debug("USER is " + user);

			logger.debug(" information updating function is called");
			logger.debug("This operation includes " + create.size() + " times of creating new group");
			logger.debug("This operation includes " + delete.size() + " times of deleteing group");
			logger.debug("This operation includes " + update.size() + " times of updating group");

			int create_operation_count = create.size();
			int delete_operation_count = delete.size();
			int update_operation_count = update.size();

			/* create */

			for (int index = 0; index < create_operation_count; index++) {
				DeviceGroup group_info = create.get(index);
				logger.debug("Insert new group of which name is " + group_info.getGroup_name() + " into " + target_table + " table ");
				group_info.setCreator_id(user);

				// index is the key that other entries in the same batch carry as p_group_id until
				// this group receives its stored id.
				Long this_group_index = group_info.getIndex();

				Object arg = create.get(index);

				// Rejected entries are only logged and the loop goes on. group_id and p_group_id
				// must be non-null and non-zero (negative values pass here, unlike in delete and
				// update), and the group must not be a root.
				if (arg == null || ((DeviceGroup) arg).getGroup_id() == null || ((DeviceGroup) arg).getGroup_id().intValue() == 0) {
					logger.error("error group_id in create_operation");
				} else if (create.get(index).getP_group_id() == null || create.get(index).getP_group_id() == 0) {
					logger.error("error p_group_id in create_operation");
				} else if (create.get(index).getIs_root() != null && create.get(index).getIs_root()) {
					logger.error("error is_root in create_operation");

				} else {
					// do create
					int rtnGroupId;
					// addGroup's return value, read through its string form, becomes the new id.
					// It must fit in an int, or parseInt throws and ends the whole batch.
					Object rtnGroupIdStr = group_instance.getClass().getMethod("addGroup", new Class[] { classType }).invoke(group_instance, new Object[] { arg });

					rtnGroupId = Integer.parseInt(rtnGroupIdStr.toString());
					String labelVal = group_info.getGroup_name();
					logger.debug("This group index is : " + this_group_index);
					logger.debug("This group Id is : " + rtnGroupId);

					// change parent ID for children.
					for (int i = 0; i < create_operation_count; i++) {
						DeviceGroup group_temp = create.get(i);

						Long temp_p_group_id = group_temp.getP_group_id();
						logger.debug("Temp group parent id : " + temp_p_group_id);
						if (this_group_index.equals(temp_p_group_id) == true) {
							logger.debug("Change Parent group id");
							create.get(i).setP_group_id(Long.parseLong(Integer.toString(rtnGroupId)));
						}
					}

					String programId = null;
					// Each new LFD group gets a default program named after it. A returned program
					// id is stored on the group, and the program's device type follows the stored
					// group's type when that type is set.
					if (type.equalsIgnoreCase("LFD")) {
						ScheduleInfo schInfo = ScheduleInfoImpl.getInstance();
						programId = schInfo.createDefaultProgram(labelVal, Integer.toString(rtnGroupId), userContainer.getUser().getUser_id());
						if (programId != null) {
							groupDao.setDefaultProgramId(rtnGroupId, programId);
						}
						DeviceGroup tmpGroup = groupDao.getGroup(rtnGroupId);
						if (tmpGroup.getGroup_type() != null && !tmpGroup.getGroup_type().equals("")) {
							schInfo.updateDefaultProgramDeviceType(Long.valueOf(rtnGroupId), tmpGroup.getGroup_type());
						}
					}
				}
			} // end of for loop.

			// delete for loop
			for (int index = 0; index < delete_operation_count; index++) {
				DeviceGroup group_info = delete.get(index);
				logger.debug("Delete group of which name is " + group_info.getGroup_name() + " from " + target_table + " table ");

				Long group_id = delete.get(index).getGroup_id();
				
				// Delete requires a positive p_group_id, stricter than the non-zero check in
				// create, and refuses root groups.
				if (group_id == null || group_id.intValue() == 0) {
					logger.error("error group_id in delete_operation");
				} else if (delete.get(index).getP_group_id() == null || delete.get(index).getP_group_id() <= 0) {
					logger.error("error p_group_id in delete_operation");
				} else if (delete.get(index).getIs_root() != null && delete.get(index).getIs_root()) {
					logger.error("error is_root in delete_operation " + delete.get(index).getGroup_name());
					
				} else {
					// delete
					Class[] parameterTypes = new Class[] { Long.class, String.class, HttpServletRequest.class };
					// The method is looked up by name with Long, String and HttpServletRequest
					// parameters, so the DAO must declare exactly that signature.
					group_instance.getClass().getMethod("deleteChildGroupAndDevice", parameterTypes).invoke(group_instance, new Object[] { group_id, user, request });
				}

			}
			// update operation
			for (int index = 0; index < update_operation_count; index++) {
				DeviceGroup group_info;
				Object arg = update.get(index);

				// For LFD the stored group type wins; only when it is null or empty does the group
				// take its parent's type, which then goes into the update.
				if (type.equalsIgnoreCase("LFD") && arg != null && ((DeviceGroup) arg).getGroup_id() != null && ((DeviceGroup) arg).getP_group_id() != null) {
					DeviceGroupInfo deviceGroupInfo = DeviceGroupInfoImpl.getInstance();
					group_info = update.get(index);
					String group_type = deviceGroupInfo.getParentGroupType(group_info.getP_group_id().intValue());
					String currentGroupType = deviceGroupInfo.getGroup(group_info.getGroup_id().intValue()).getGroup_type();
					if (currentGroupType == null || currentGroupType.equals("")) {
						group_info.setGroup_type(group_type);
					} else {
						group_info.setGroup_type(currentGroupType);
					}
					arg = group_info;
				}

				// Update needs group_id and p_group_id above zero; an entry that fails this is
				// logged and skipped.
				if (arg == null || ((DeviceGroup) arg).getGroup_id() == null || ((DeviceGroup) arg).getGroup_id().intValue() <= 0) {
					logger.error("error group_id in update_operation");
				} else if (update.get(index).getP_group_id() == null || update.get(index).getP_group_id() <= 0) {
					logger.error("error p_group_id in update_operation");
				} else {
					// do update
					group_instance.getClass().getMethod("setGroup", new Class[] { classType }).invoke(group_instance, new Object[] { arg });
				}

			}

			// Reached only when no operation threw. Any exception skips the remaining operations
			// and this refresh, and result stays empty. Changes already made are not undone here.
			result = getDeviceGroupTreeInfo(type, "");

		} catch (Exception e) {
			logger.error("", e);
		}
		
		return result;
	}

}
