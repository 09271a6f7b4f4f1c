package com.samsung.magicinfo.uploader.gui.dialog;

import com.samsung.magicinfo.uploader.adapter.MySelectionAdapter;
import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;
import com.samsung.magicinfo.uploader.io.UploaderException;
import com.samsung.magicinfo.uploader.io.server.ServerAccess;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;

/**
* A dialog showing the group tree for selecting groups and devices
* 
*/
public class GroupTreeDialog extends Dialog {
	private Shell parent;
	private Shell shell;
	/**
	 * Each row is one group path split on backslashes. Element 0 is the text before the first
	 * backslash and is never shown. Rows line up with groupNum by index.
	 */
	private String groupsName[][] = null;
	private String groupName;
	private String groupNum[] = null;
	/**
	 * Longest row length in groupsName. The recursive createTree stops when its depth reaches this
	 * value.
	 */
	private Integer lastDepth = 0;
	private Common	common = Common.getInstance();
	private Table deviceListTable = common.getDeviceListTable();
	/**
	 * Row j holds a group id at index 0 and device names from index 1. deviceId has the same shape
	 * with device ids, and its index 0 repeats the group id.
	 */
	private String devices[][] = null;
	private String deviceId[][] = null;
	private ResourceManager resource = ResourceManager.getInstance();
	
	/**
	 * GroupTreeDialog constructor
	 * 
	 * @param parent Shell
	 */
	public GroupTreeDialog(Shell parent) {
		super(parent);
		this.parent = parent;
	}

	/**
	 * This method open GroupTreeDialog
	 * 
	 * @return 0 
	 */
	public int open() {
		shell = new Shell(parent, SWT.APPLICATION_MODAL
				| SWT.DIALOG_TRIM | SWT.RESIZE);
		
		Point point = parent.getSize();
		// Same height as the parent, fixed at 300 px wide, and placed flush against the parent's
		// right edge.
		shell.setSize(300, point.y);

		point = parent.getLocation();
		point.x += parent.getSize().x;
		shell.setLocation(point);
		
		shell.setLayout(new FormLayout());
		shell.setImage(common.getImage("magicinfo.ico"));
		shell.setText(resource.getResource("text.title.sel_device"));
		
		// Cancel Button
		Button CancelBtn = new Button (shell, SWT.PUSH);
		CancelBtn.setText(resource.getResource("button.cancel"));
		CancelBtn.pack();
		
		FormData formData = new FormData();
		formData.bottom = new FormAttachment (100, -5);
		formData.right = new FormAttachment (100,-5);
		CancelBtn.setLayoutData(formData);
		CancelBtn.addListener (SWT.Selection, new Listener () {
			public void handleEvent(Event event) {
				event.widget.getDisplay().getActiveShell().dispose();
			}
		});
		
		//Submit Button
		Button SubmitBtn = new Button (shell, SWT.PUSH);
		SubmitBtn.setText(resource.getResource("button.ok"));
		SubmitBtn.pack();
		
		formData = new FormData();
		formData.bottom = new FormAttachment (100, -5);
		formData.right = new FormAttachment (CancelBtn,-5,SWT.LEFT);

		SubmitBtn.setLayoutData(formData);
						
		// Create the tree
		Tree tree = new Tree (shell, SWT.CHECK | SWT.V_SCROLL | SWT.BORDER | SWT.RESIZE | SWT.DRAG);
		
		formData = new FormData();
		formData.top = new FormAttachment(0, 5);
		formData.bottom = new FormAttachment(CancelBtn,-5,SWT.TOP);
		formData.left = new FormAttachment(0,5);
		formData.right = new FormAttachment(100,-5);
		tree.setLayoutData(formData);
		
		// Only column 0 is visible. Columns 1 and 2 have zero width and carry the item's id and
		// its kind ("Organization", "Group" or "Device"); updateTree reads the kind.
		TreeColumn column = new TreeColumn (tree, SWT.NONE);
		column.setWidth(3000);
		column.setResizable(false);
		
		TreeColumn column2 = new TreeColumn (tree, SWT.NONE);
		column2.setWidth(0);
		column2.setResizable(false);
		
		TreeColumn column3 = new TreeColumn (tree, SWT.NONE);
		column3.setWidth(0);
		column3.setResizable(false);
		

		// getBody must fill groupsName before getDepth and createTree read it.
		getBody();
		lastDepth = getDepth();
		createTree(tree);
		
		//Sync the check marks of groups with those of their children
		if (common.getDeviceType().equalsIgnoreCase("Device")) {
			// In Device mode a group's initial check mark is derived from its children, replacing
			// the mark set from the device table.
			updateTree(tree);
		}	
		
		MySelectionAdapter selection = new MySelectionAdapter(shell, "addDeviceList", null);
		selection.setTree(tree);
		SubmitBtn.addSelectionListener(selection);
		
		tree.addSelectionListener(new SelectionListener() {
			
			private void CheckAll(TreeItem item) {
				item.setChecked(true);
				TreeItem[] items = item.getItems();
				
				if (items.length == 0) return;
				
				for (int i = 0; i < items.length; i++) {
					CheckAll(items[i]);
				}
			}
			
			private void UncheckAll(TreeItem item) {
				item.setChecked(false);
				TreeItem[] items = item.getItems();
				
				if (items.length == 0) return;
				
				for (int i = 0; i < items.length; i++) {
					UncheckAll(items[i]);
				}
			}
			
			// Unchecks only the top-level ancestor; groups in between keep their marks.
			private void UncheckOrgan(TreeItem item) {
				if (item.getParentItem() == null) item.setChecked(false);
				else UncheckOrgan(item.getParentItem());
			}
			
			// Unlike the outer checkDownTree, this returns true for an item with no children. It
			// is only called on parents, which always have at least one child.
			private Boolean checkDownTree(TreeItem item) {
				TreeItem[] items = item.getItems();
				
				for (int i = 0; i < items.length; i++) {
					if (!items[i].getChecked()) return false;
				}
				return true;
			}
			
			// Recomputes every ancestor up to the top level after a child changes.
			private void updateUpTree(TreeItem item) {
				TreeItem parent = item.getParentItem();
				if (parent == null) return;
				parent.setChecked(checkDownTree(parent));
				
				updateUpTree(parent);
			}
			
			
			public void widgetDefaultSelected(SelectionEvent event) {
			}
			
			public void widgetSelected(SelectionEvent e) {

				if (common.getDeviceType().equalsIgnoreCase("Device")) {
					//Checking an item checks or unchecks its whole subtree.
					//A parent stays checked only while all of its children are checked.
					if (e.detail== SWT.CHECK) {
						// detail is SWT.CHECK only for a check box toggle, not for plain row
						// selection.
						TreeItem item = (TreeItem) e.item;

						if (item.getChecked()) {
							CheckAll(item);
						} 
						else {
							UncheckAll(item);
						}
						
						updateUpTree(item);
					}
					
				} else {
					//User can't select a device 
					TreeItem item = (TreeItem) e.item;
					if (e.detail== SWT.CHECK) {

						//When user selects or unselects a top organization
						if (item.getParentItem() == null) {
							if (item.getChecked()) {
								CheckAll(item);
							} 
							else {
								UncheckAll(item);
							}
							updateUpTree(item);
						}
						//When user unselects a group, its top-level item is also unselected. 
						else {
							// Checking a nested group changes nothing else here; only unchecking
							// propagates, and only to the top-level item.
							if (!item.getChecked()) {
								UncheckOrgan(item);
							} 
						}
					}
				}
			}
		});
		shell.open();
		Display display = parent.getDisplay();
		while (!shell.isDisposed ()) {
			if (!display.readAndDispatch()){
				display.sleep();
			}
		}
		return 0;
	}
	
	/**
	 * This method create device and group tree
	 * 
	 * @param Tree in which device and group tree are created 
	 * @return void
	 */
	private void createTree (Tree tree) {
		int i, j, k;
		if (groupsName == null) return;
		
		//Create and display root 
		for (i = 0; i < groupsName.length; i++) {
			// Only rows of length 2 are top-level groups; deeper rows are added by the recursive
			// createTree.
			if (groupsName[i].length == 2) {
				TreeItem item = new TreeItem (tree, SWT.NONE);
				
				String groupName = groupsName[i][1];
				String groupId = groupNum[i];
				
				item.setText(0, groupName);
				item.setText(1, groupId);
				String isOrgan = null;
				if (common.isRoot()) {
					isOrgan = "Organization";
					item.setText(2, isOrgan);
				} else {
					isOrgan = "Group";
					item.setText(2, isOrgan);
				}
				
				item.setImage(common.getImage("folder.gif"));
				
				//display check box of groups which are listed in device table
				for (j = 0; j < deviceListTable.getItemCount(); j++) {
					TableItem listItem = deviceListTable.getItem(j);
					if (groupId.equalsIgnoreCase(listItem.getText(1))) {
						item.setChecked(true);
						break;
					}
				}
				
				// Starts at depth 2, where the children are rows of length 3.
				createTree(item, groupsName[i] , 2);
				
				// devices stays null in Group and Console modes and when the server sends no
				// device part.
				if (devices == null) continue;
				
				for (j = 0; j < devices.length; j++) {
					// Malformed device rows have a null group id and never match here.
					if (groupNum[i].equals(devices[j][0])) {
						for (k = 1; k < devices[j].length; k++) {
							if (devices[j][k] == null) continue;
							TreeItem deviceItem = new TreeItem (item, SWT.NONE);
							deviceItem.setText(new String[] {devices[j][k], deviceId[j][k], "Device"});
							deviceItem.setImage(common.getImage("icon_device.gif"));

							//display check box of devices which are listed in device table
							for (int l = 0; l < deviceListTable.getItemCount(); l++) {
								TableItem listItem = deviceListTable.getItem(l);
								if (deviceId[j][k].equalsIgnoreCase(listItem.getText(1))) {
									deviceItem.setChecked(true);
									break;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * This method create device and group tree recursively
	 * 
	 * @param TreeItem in which device and group items are added
	 * @param String[] for group name
	 * @param Integer depth for depth of device and group tree
	 * 
	 * @return void
	 */
	private void createTree (TreeItem treeItem, String[] parentStr, Integer depth) {
		int i;
		
		// Example: if the longest row has length 4, groups of length 4 are added by the depth 3
		// call and the depth 4 call returns at once.
		if (depth == lastDepth) return;

		for (i = 0; i < groupsName.length; i++) {
			// A child is one element longer than its parent and matches it from index 1 on; index
			// 0 is not compared.
			if (groupsName[i].length == depth+1) {
				boolean isEqual = true;
				for (int j = 1; j < parentStr.length; j++) {
					if (parentStr[j].equals(groupsName[i][j]));
					else {
						isEqual = false;
						break;
					}
				}
				if (isEqual) {
					TreeItem item = new TreeItem (treeItem, SWT.NONE);

					// The name at index depth is the last element of the row.
					String groupName = groupsName[i][depth];
					String groupId = groupNum[i];
					
					item.setText(0, groupName);
					item.setText(1, groupId);
					String isOrgan = "Group";
					item.setText(2, isOrgan);
					item.setImage(common.getImage("folder.gif"));
					
					//display check box of groups which are listed in device table
					for (int l = 0; l < deviceListTable.getItemCount(); l++) {
						TableItem listItem = deviceListTable.getItem(l);
						if (groupId.equalsIgnoreCase(listItem.getText(1))) {
							item.setChecked(true);
							break;
						}
					}
						
					createTree(item, groupsName[i], depth+1);
					
					if (devices == null) continue;
					for (int j = 0; j < devices.length; j++) {
						if (groupNum[i].equals(devices[j][0])) { 
							for (int k = 1; k < devices[j].length; k++) {
								if (devices[j][k] == null || deviceId[j][k] == null) continue;
								TreeItem deviceItem = new TreeItem (item, SWT.NONE);
								deviceItem.setText(new String[] {devices[j][k], deviceId[j][k], "Device"});
								deviceItem.setImage(common.getImage("icon_device.gif"));
								
								//display check box of devices which are listed in device table
								for (int l = 0; l < deviceListTable.getItemCount(); l++) {
									TableItem listItem = deviceListTable.getItem(l);
									if (deviceId[j][k].equalsIgnoreCase(listItem.getText(1))) {
										deviceItem.setChecked(true);
										break;
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Updates the check marks of all top-level items
	 * 
	 * @param tree
	 */
	private void updateTree(Tree tree) {
		TreeItem[] items = tree.getItems();
		
		for (int i = 0; i < items.length; i++) {
			updateTree(items[i]);
		}
		return;
	}
	
	/**
	 * Checks a group item only when all of its children are checked
	 * 
	 * @param item TreeItem
	 */
	private void updateTree(TreeItem item) {
		// Devices keep the check mark taken from the device table.
		if (item.getText(2).equalsIgnoreCase("Device")) return;
		
		TreeItem[] items = item.getItems();
		
		// Children are processed first so that a parent sees their final marks.
		for (int i = 0; i < items.length; i++) {
			updateTree(items[i]);
		}
		item.setChecked(checkDownTree(item));
		
		return;
	}
	
	/**
	 * Tells whether the item has children and all of them are checked
	 * 
	 * @param item
	 * @return true if all children are checked
	 */
	private Boolean checkDownTree(TreeItem item) {
		TreeItem[] items = item.getItems();
		
		// A group with no children ends up unchecked even if it was listed in the device table.
		if (items.length == 0) return false;
		
		for (int i = 0; i < items.length; i++) {
			if (!items[i].getChecked()) return false;
		}
		return true;
	}
	
	/**
	 * This method get depth of tree
	 * 
	 * @return integer of tree depth
	 */
	private Integer	getDepth() {
		int maxDepth = 0;
		
		if (groupsName == null) return maxDepth;
		
		for (int i = 0; i < groupsName.length; i++) {
			if (groupsName[i].length > maxDepth) 
				maxDepth = groupsName[i].length;
		}
		return maxDepth;
	}	
	
	/**
	 * This method get group names and device names from server
	 * 
	 * @return void
	 */
	private void getBody() {
		MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
			
		try {
			ServerAccess sa = new ServerAccess(common.getDeviceListType(), "type", "iPLAYER");
			String body = sa.getBody();
			// Only the third line of the response is used. With fewer than three lines this throws
			// ArrayIndexOutOfBoundsException, which the catch below does not handle.
			body = body.split("\n")[2];
			System.out.println(body);
			
			String[] parseStr = body.split("\u2194",2);
			//check empty list
			if (parseStr[0] == null || parseStr[0].equals("")) return;
			
			// group component
			String[] groupRecords = parseStr[0].split("\u2191");
			
			if (groupRecords[0].equals("")) return;

			int i,j,k;
			int size = groupRecords.length;
			
			groupNum = new String[size];
			for (i = 0; i < size; i++) {
				groupNum[i] = groupRecords[i].split("\u2193")[0];
				groupRecords[i] = groupRecords[i].split("\u2193")[1];
			}
			
			groupsName = new String[size][];
			for (i = 0; i < size; i++) {
				// The regex matches one backslash, so "\A\B" becomes ["", "A", "B"], a group at
				// depth 2 under A.
				groupsName[i] = groupRecords[i].split("\\\\");
			}
			
			if (common.getDeviceType().equalsIgnoreCase("Group")) return;
			if (common.getDeviceType().equalsIgnoreCase("Console")) return;
 
			if (parseStr.length != 2) return;
			
			// device component
			String[] deviceRecords = parseStr[1].split("\u2191");

			size = deviceRecords.length;
			
			// String.split drops trailing empty strings, so this only triggers when the device
			// part is empty and split returns [""], leaving size 0.
			if (deviceRecords[size-1].equals("")) size--;
			
			devices = new String[size][];	
			deviceId = new String[size][];
			String[] deviceEntries;
			
			for (i = 0; i < size; i++) {
				// A record that does not split into exactly two parts becomes a one-element row
				// with a null group id. This includes a group with an empty device list.
				if (deviceRecords[i].split("\u2193").length != 2) {
					deviceEntries = null;
					k = 0;
					devices[i] = new String[k+1];	
					deviceId[i] = new String[k+1];
					devices[i][0] = null;
					deviceId[i][0] = null;
					continue;
				}
				
				deviceEntries = deviceRecords[i].split("\u2193")[1].split(",");
				k = deviceEntries.length;

				if (deviceEntries[k-1].equals("")) k--;
				
				devices[i] = new String[k+1];	
				deviceId[i] = new String[k+1];
				devices[i][0] = deviceRecords[i].split("\u2193")[0];
				deviceId[i][0] = devices[i][0];
				for (j = 1; j <= k; j++) {
					devices[i][j] = deviceEntries[j-1].split("\u2192")[1];
					deviceId[i][j] = deviceEntries[j-1].split("\u2192")[0];
				}
			}
		} catch (UploaderException e) {
			msg.setText(resource.getResource("text.title.error"));
			msg.setMessage(e.getMessage());
			msg.open();
			
			e.printStackTrace();
		}
	}

	/**
	 * This method return group name
	 * 
	 * @return String group name
	 */
	public String getGroupName()
	{
		return groupName;
	}
}
