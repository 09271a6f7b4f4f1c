/*
 * Covers the targets page against CentralServer's device data: a search by device name, and the
 * Select Targets group tree. For the tree, a task queued before open() reads the organization,
 * Hall and device rows while the dialog shows. It then checks a device and presses OK, and the
 * test expects that device added to the Job singleton's list and to the table registered in
 * Common.
 */
package com.samsung.magicinfo.uploader.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.gui.dialog.GroupTreeDialog;
import com.samsung.magicinfo.uploader.io.server.ServerAccess;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.central.CentralServer;

/** Targets page: search by name, and the group tree built from the server's device list. */
class DeviceTargetsTest {

	@BeforeAll
	static void server() throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");
	}

	@Test
	void deviceSearchFindsTheIdOrMinusOne() throws Exception {
		// A known name returns its device id; an unknown name returns the string "-1", not null.
		assertEquals("D-0003", new ServerAccess("JobSearchId").deviceSearch("Default", "Hall Kiosk"));
		assertEquals("-1", new ServerAccess("JobSearchId").deviceSearch("Default", "Nowhere"));
	}

	@Test
	void groupTreeShowsTheServersGroupsAndAddsTheCheckedDevice() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		Table table = new Table(shell, SWT.MULTI);
		Common.getInstance().setDeviceListTable(table);
		String[] tree = new String[3];
		// Queued before open() so that it runs from the event loop while the dialog is showing.
		display.asyncExec(() -> {
			for (Shell dialog : display.getShells()) {
				if (!"Select Targets".equals(dialog.getText()))
					continue;
				Button ok = null;
				for (Control c : dialog.getChildren()) {
					if (c instanceof Tree) {
						TreeItem org = ((Tree) c).getItem(0);
						// The organization's second child is Hall, with two devices; the second
						// device shows D-0003 in column 1.
						TreeItem hall = org.getItem(1);
						tree[0] = org.getText();
						tree[1] = hall.getText() + "/" + hall.getItemCount();
						tree[2] = hall.getItem(1).getText(1);
						hall.getItem(1).setChecked(true);
					} else if ("OK".equals(((Button) c).getText())) {
						ok = (Button) c;
					}
				}
				// OK is pressed by firing its Selection listeners directly, which adds the checked
				// device and lets open() return.
				ok.notifyListeners(SWT.Selection, new Event());
			}
		});
		new GroupTreeDialog(shell).open();

		assertArrayEquals(new String[] {"Default", "Hall/2", "D-0003"}, tree);
		// Each row of the device list is name, id and type.
		assertArrayEquals(new String[] {"Hall Kiosk", "D-0003", "Device"}, Job.getInstance().getDeviceList().get(0));
		assertEquals(1, table.getItemCount());
	}
}
