package com.samsung.magicinfo.uploader.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.gui.dialog.CalendarDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

import stub.central.CentralServer;
import stub.central.UploaderHandlers;

/**
 * The wizard built on a shell of its own and driven without an event loop: a stored job keeps its
 * type and target through Next, and the targets kept in Job follow the targets table. Each test
 * runs on a thread of its own, so each makes its display and disposes it when done.
 */
class WizardPagesTest {

	interface Steps {
		void run(Shell shell) throws Exception;
	}

	/** Builds the wizard for the given menu, a stored job when jobLine is given, and runs steps. */
	private static void wizard(String menu, String jobLine, Steps steps) throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");
		Common common = Common.getInstance();
		common.setOrganization("ROOT");
		common.setOrganList(java.util.List.of("Default"));
		common.setDeviceListType("DeviceList");
		common.setMenuType(menu);
		common.setIs_new(jobLine == null);
		// Job is one per process: the targets of an earlier test go first.
		Job.getInstance().clearDevice();
		if (jobLine != null) {
			UploaderHandlers.Job stored = new UploaderHandlers.Job();
			stored.name = "Stored job";
			stored.deviceList = ",\u2194D-0002,";
			stored.xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<job_schedule xmlns=\"http://www.samsung.com/magicinfo/job_2_0\">\n"
					+ "\t<job_schedule_item>\n<repeat type=\"immediately\"></repeat>\n" + jobLine + "\n</job>\n\t</job_schedule_item>\n</job_schedule>\n";
			String jobId = UploaderHandlers.newId();
			UploaderHandlers.JOBS.put(jobId, stored);
			Job.getInstance().setJob_id(jobId);
		}
		Display display = Display.getDefault();
		try {
			Shell shell = new Shell(display);
			new UploaderMain(shell).setBody();
			steps.run(shell);
		} finally {
			display.dispose();
		}
	}

	/** The first control of the type (a button: with the text) on the given wizard page. */
	private static <T extends Control> T find(Shell shell, int page, Class<T> type, String text) {
		for (Control c : ((Composite) shell.getChildren()[page]).getChildren())
			if (type.isInstance(c) && (text == null || text.equals(((Button) c).getText())))
				return type.cast(c);
		throw new AssertionError(type.getSimpleName() + " " + text + " not on page " + page);
	}

	private static void click(Button button) {
		button.notifyListeners(SWT.Selection, new Event());
	}

	@Test
	void enterInTheCalendarPicksTheDay() throws Exception {
		Display display = Display.getDefault();
		try {
			Shell parent = new Shell(display);
			// Once the dialog is up: Enter on the day panel (the calendar's last child), which shows today.
			display.asyncExec(() -> {
				for (Shell s : parent.getShells()) {
					Control[] parts = ((Composite) ((Composite) s.getChildren()[0]).getChildren()[0]).getChildren();
					Event enter = new Event();
					enter.character = SWT.CR;
					parts[parts.length - 1].notifyListeners(SWT.KeyDown, enter);
					if (!s.isDisposed())
						s.dispose();
				}
			});
			new CalendarDialog(parent).open(new Point(0, 0));
			assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), Common.getInstance().getDate());
		} finally {
			display.dispose();
		}
	}

	@Test
	void storedDiagnosisJobStaysDiagnosisOnNext() throws Exception {
		wizard("DIAG_MENU", "<job job_type=\"diagnosis\">", shell -> click(find(shell, 0, Button.class, "Next")));

		assertEquals(9, Job.getInstance().getJob_type());
	}

	@Test
	void storedPlayerRebootKeepsPlayerOnNext() throws Exception {
		wizard("REMOTE_MENU", "<job job_type=\"restart\">", shell -> click(find(shell, 0, Button.class, "Next")));

		assertEquals("Player", Job.getInstance().getCommand());
	}

	@Test
	void switchingToGroupsDropsTheAddedDevices() throws Exception {
		wizard("REMOTE_MENU", null, shell -> {
			find(shell, 2, Text.class, null).setText("Lobby Screen");
			click(find(shell, 2, Button.class, "Add"));
			assertEquals(1, Job.getInstance().getDeviceList().size());
			Button groups = find(shell, 2, Button.class, "Device Group");
			groups.setSelection(true);
			click(groups);
			assertEquals(0, Common.getInstance().getDeviceListTable().getItemCount());
		});

		assertEquals(0, Job.getInstance().getDeviceList().size());
	}
}
