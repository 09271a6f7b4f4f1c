/*
 * Handles button and menu selections for the uploader; the command string given at construction
 * picks which branch of widgetSelected runs. Branches change the shared file-item tree in Common
 * or the device list in Job and then refresh the related table. Files are added and removed with
 * size and duplicate checks, and the new-folder branch works in a temporary folder. Device
 * selection walks a checked tree and fills the device list table. setTree must be called before
 * the "addDeviceList" command is used.
 */
package com.samsung.magicinfo.uploader.adapter;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;
import com.samsung.magicinfo.uploader.entity.FileItem;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.gui.dialog.InputTextDialog;
import com.samsung.magicinfo.uploader.io.file.LocalFileAccess;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class MySelectionAdapter extends SelectionAdapter {

	private LocalFileAccess lfa = new LocalFileAccess();
	private Common common = Common.getInstance();
	private Shell shell;
	/**
	 * The command matched by exact string comparison in widgetSelected, such as "AddFile" or
	 * "toggleDay"; an unknown value does nothing.
	 */
	private String cmd;
	private Table table;
	/**
	 * This stays null until setTree is called and is read only by the "addDeviceList" branch.
	 */
	private Tree tree;
	private Job job = Job.getInstance();
	private ResourceManager resource = ResourceManager.getInstance();

	public MySelectionAdapter(Shell shell, String cmd, Table table) {
		this.shell = shell;
		this.table = table;
		this.cmd = cmd;
	}

	public void widgetSelected(SelectionEvent e) {

		// Adding files logic
		if (cmd.equals("AddFile") || cmd.equals("AddFolder")) { // Selected Add File or Add Folder.
			// A one-slot array so that a single folder and a multi-file choice share the loop
			// below.
			File[] files = new File[1];
			if (cmd.equals("AddFolder")) { // Selected Add Folder.
				
				files[0] = lfa.getFolder(shell); // pop-up FileDialog
			} else {
				files = lfa.getLocalFiles(shell);
			}

			// A null result or a null first entry is treated as a cancelled dialog, and nothing is
			// added.
			if (files != null && files[0] != null) { // case selected file
				for (int i = 0; i < files.length; i++) {
					// Empty regular files are refused with a warning, while directories are exempt
					// from the size check.
					if (!files[i].isDirectory() && files[i].length() == 0) {
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage("(" + files[i].getName() + ") " + resource.getResource("message.uploader.zero_file_size"));
						msg.open();
					} else if (common.addFileItem(files[i]).equalsIgnoreCase("EXIST")) { // add logic(child file item)
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage("(" + files[i].getName() + ") " + resource.getResource("message.uploader.cant_add_same_file"));
						msg.open();
					}

				}
				// The table is refreshed once after the whole batch rather than once for each
				// file.
				common.updateFileTable();
			}
			
		} else if (cmd.equals("NewFolder")) {

			InputTextDialog inputdialog = new InputTextDialog(shell);
			inputdialog.open();
			// The dialog leaves the entered name in Common; an empty string means no folder is
			// created.
			String folder_name = common.getNewFolderName();
			if (folder_name.equals(""))
				return;
			File newFolder = new File(common.getTmpHome() + File.separator + folder_name);
			// An existing entry with that name under the temporary home is removed, recursively
			// for a folder, so the folder that gets added is always empty.
			if (newFolder.exists() == true) {
				if (newFolder.isDirectory())
					this.DeleteFolder(newFolder);
				else {
					newFolder.delete();
				}
			}

			newFolder.mkdirs();
			common.addFileItem(newFolder);
			common.updateFileTable();

		} else if (cmd.equals("DeleteFile")) { // Selected Delete File.
			TableItem[] items = table.getSelection();
			FileItem delItem = null;
			FileItem parentItem = null;
			for (int i = 0; i < items.length; i++) { // Multi Selection Logic
				// The ".." row is the parent-navigation entry and is never deleted.
				if (!items[i].getText(0).equals("..")) {// the case that was not ".."
					// Each row may carry its own Button as item data, and it is disposed with the
					// row so no control is left behind.
					Button btn = (Button) items[i].getData(); // Get a Button on Table(Delete Button)

					if (btn != null) {
						btn.dispose();
					}
					// The file item is found by the name in column 0 and removed from its parent
					// before the row is disposed.
					delItem = common.getFileItem(items[i].getText(0));
					parentItem = delItem.getParentItem();
					parentItem.deleteChildFileItem(delItem);
					items[i].dispose();
				}
			}
			common.updateFileTable();

		} else if (cmd.equals("DeleteAllFile")) { //Selected Delete All File.
			// All children of the current item are cleared in the model first, and then every row
			// and its button is disposed.
			this.common.getCurFileItem().deleteAllChildFileItem();
			TableItem[] items = table.getItems();
			for (int i = 0; i < items.length; i++) {
				Button btn = (Button) items[i].getData();
				if (btn != null) {
					btn.dispose();
				}
				items[i].dispose();
			}
			common.updateFileTable();

		} else if (cmd.equals("checkAutoRun")) {
			Button btAuto = (Button) e.widget;
			boolean selected = btAuto.getSelection();
			// The auto-run flag also enables or disables the per-row buttons to match the
			// checkbox.
			common.setIs_auto_run(selected);
			TableItem[] items = table.getItems();
			for (int i = 0; i < items.length; i++) {
				if (items[i].getData() != null) {
					Button tButton = (Button) items[i].getData();
					tButton.setEnabled(selected);
				}
			}
			table.redraw();

		} else if (cmd.equals("toggleDay")) {
			Button btDay = (Button) e.widget;
			// The button's data holds the day number as a string. For example, "3" with the button
			// selected loads day_btn_sel_3.png and sets repeat day 3 to true.
			String day = (String) btDay.getData();
			if (btDay.getSelection()) {
				btDay.setImage(common.getImage("button/day_btn_sel_" + day + ".png"));
				common.setRepeat_day(new Integer(day), true);
			} else {
				btDay.setImage(common.getImage("button/day_btn_" + day + ".png"));
				common.setRepeat_day(new Integer(day), false);
			}

		} else if (cmd.equals("addDeviceList")) {

			TreeItem[] deviceList = tree.getItems();
			Table list = common.getDeviceListTable();

			// The list and the job's devices are cleared first, so each confirmation replaces the
			// earlier choice instead of adding to it.
			list.removeAll();
			job.clearDevice();

			// The device type picks the walk: "Group" or "Console" collects checked group nodes,
			// and "Device" collects checked device nodes.
			if (common.getDeviceType().equalsIgnoreCase("Group") || common.getDeviceType().equalsIgnoreCase("Console"))
				for (int i = 0; i < deviceList.length; i++)
					this.setListGroup(deviceList[i]);

			if (common.getDeviceType().equalsIgnoreCase("Device"))
				for (int i = 0; i < deviceList.length; i++)
					this.setListDevice(deviceList[i]);

			Button btDone = (Button) e.widget;
			// The shell that holds the Done button is closed once the list is filled.
			btDone.getShell().dispose();

		} else if (cmd.equals("vwlAddFile")) {

			File localFile = lfa.getLocalFile(shell);
			
			if (localFile == null)
				return;
			if (localFile.length() == 0) {
				MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
				msg.setText(resource.getResource("text.title.warning"));
				msg.setMessage("(" + localFile.getName() + ") " + resource.getResource("message.uploader.zero_file_size"));
				msg.open();
				return;
			}

			// Only one file is kept, because all children are cleared before the new one is added.
			common.getCurFileItem().deleteAllChildFileItem(); // clear all

			common.addFileItem(localFile);

			Button btBrowse = (Button) e.widget;
			Composite comDialog = btBrowse.getParent();
			// Children 3 and 5 are looked up by position, so this depends on the order in which
			// the dialog's controls were created.
			Text vwlText = (Text) comDialog.getChildren()[3];
			vwlText.setText(localFile.getName());
			Button btLaunch = (Button) comDialog.getChildren()[5];
			btLaunch.setEnabled(true);
			// The executable path is set only when the launch option is already selected, as
			// separator + file name + separator.
			if (btLaunch.getSelection())
				job.setExe_file_path(File.separator + localFile.getName() + File.separator);

		} else if (cmd.equals("OpenFolder")) {
			try {
				String realPath = "";
				String fileName = "";
				int pathDir = 0;
				String folderName = "";
				TableItem[] items = table.getSelection();
				for (int i = 0; i < items.length; i++) {
					if (!items[i].getText(0).equals("..")) {
						FileItem fileItem = common.getFileItem(items[i].getText(0));
						File file = fileItem.getFile();
						realPath = file.getCanonicalPath();
						fileName = file.getName();
						// The folder is found by cutting the canonical path at the last occurrence
						// of the file name, so C:\a\b\f.txt gives C:\a\b\; the first selected row
						// that resolves ends the loop.
						pathDir = realPath.lastIndexOf(fileName);
						if (pathDir != -1) {
							folderName = realPath.substring(0, pathDir);
							break;
						}
					}
				}
				// If no usable row is selected, folderName is still empty when Explorer is
				// started; any exception shows a generic warning.
				ProcessBuilder p = new ProcessBuilder("Explorer.exe",folderName);
				p.start();
			} catch (Exception e1) {
				e1.printStackTrace();
				MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
				msg.setText(resource.getResource("text.title.warning"));
				msg.setMessage("Exception Occured");
				msg.open();
			}
		}
	}

	/**
	 * This is a pre-order walk that adds every checked node whose type is neither "Organization"
	 * nor "Device". It descends into all children, checked or not, so checked groups at any depth
	 * are found.
	 */
	private void setListGroup(TreeItem node) {

		Table list = this.common.getDeviceListTable();

		String deviceType = node.getText(2);

		if (!deviceType.equalsIgnoreCase("Organization") && !deviceType.equalsIgnoreCase("Device")) {
			if (node.getChecked()) {
				String[] deviceRow = new String[3];
				deviceRow[0] = node.getText(0);
				deviceRow[1] = node.getText(1);
				deviceRow[2] = node.getText(2);

				TableItem newItem = new TableItem(list, 0);
				newItem.setText(0, deviceRow[0]); // name -- Group_id
				newItem.setText(1, deviceRow[1]); // ip
				newItem.setText(2, deviceRow[2]); // Group
				newItem.setImage(this.common.getImage("folder.gif"));
				// The row array is stored under the node name as key, matching what is passed to
				// job.addDevice.
				newItem.setData(deviceRow[0], deviceRow);

				this.job.addDevice(deviceRow);
			}
		}

		TreeItem[] children = node.getItems();

		for (int i = 0; i < children.length; i++) {
			this.setListGroup(children[i]);
		}
	}

	/**
	 * Contents are deleted depth-first before the folder itself, because a directory that is not
	 * empty cannot be deleted.
	 */
	private void DeleteFolder(File deleteFolder) {

		if (deleteFolder.exists()) {
			File[] fileArray = deleteFolder.listFiles();
			for (int i = 0; i < fileArray.length; i++) {
				if (fileArray[i].isDirectory())
					this.DeleteFolder(fileArray[i]);
				else
					fileArray[i].delete();
			}
			deleteFolder.delete();
		}
	}

	/**
	 * Only the children of the given node are checked, never the node itself. The walk goes down
	 * into non-"Device" children only, so device nodes are treated as leaves.
	 */
	private void setListDevice(TreeItem node) {

		Table list = this.common.getDeviceListTable();
		TreeItem[] children = node.getItems();
		for (int i = 0; i < children.length; i++) {
			String deviceType = children[i].getText(2);
			if (deviceType.equalsIgnoreCase("Device")) {
				if (children[i].getChecked() == true) {

					String[] deviceRow = new String[3];
					deviceRow[0] = children[i].getText(0);
					deviceRow[1] = children[i].getText(1);
					deviceRow[2] = children[i].getText(2);

					TableItem newItem = new TableItem(list, 0);
					newItem.setText(0, deviceRow[0]); // name -- Group_id
					newItem.setText(1, deviceRow[1]); // ip
					newItem.setText(2, deviceRow[2]); // Group
					newItem.setImage(this.common.getImage("icon_device.gif"));
					newItem.setData(deviceRow[0], deviceRow);

					this.job.addDevice(deviceRow);
				}
			}
			if (!deviceType.equalsIgnoreCase("Device")) {
				this.setListDevice(children[i]);
			}
		}
	}

	public void setTree(Tree tree) {
		this.tree = tree;
	}

	/**
	 * Shows the given text in a warning box owned by this adapter's shell.
	 */
	public void displayMsg(String msg) {
		MessageBox messageBox = new MessageBox(this.shell, SWT.ICON_WARNING);
		messageBox.setText(resource.getResource("text.title.warning"));
		messageBox.setMessage(msg);
		messageBox.open();
	}

}
