package com.samsung.magicinfo.uploader.io.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.entity.Job;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

import stub.central.CentralServer;
import stub.central.UploaderHandlers;

/**
 * A command-type job (here: start a service on a group, daily, by a user whose password holds a space
 * and an ampersand) reaches the stand-in; no file is sent.
 */
class CommandJobTest {

	@Test
	void serviceJobReachesTheServer() throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");
		Shell shell = new Shell(Display.getDefault());
		Common.getInstance().setBar(new ProgressBar(shell, SWT.INDETERMINATE));
		// a space and an ampersand in the password must not break the servlet URLs
		Common.getInstance().setPassword("open sesame&1");

		Job job = Job.getInstance();
		job.setJob_name("Start player service");
		job.setJob_type(4);
		job.setService_command("Launch");
		job.setCommand("PlayerService");
		job.setRepeat_type(2);
		job.setStart_date("2027-01-01");
		job.setFinish_date("2027-01-31");
		job.setTime_hr("9");
		job.setTime_min("5");
		job.addDevice("Hall", "3", "Group");

		new FileUpload(shell).upload();

		UploaderHandlers.Job sent = UploaderHandlers.JOBS.get(job.getJob_id());
		assertEquals("COMPLETE", sent.state);
		assertEquals("3,\u2194,", sent.deviceList);
		assertTrue(sent.xml.contains("<job job_type=\"service\"  job_option=\"start\">\n<target>PlayerService</target>"), sent.xml);
		assertTrue(sent.xml.contains("<repeat type=\"daily\"></repeat>\n<start_date>2027-01-01</start_date>\n<stop_date>2027-01-31</stop_date>\n<start_time>09:05:00</start_time>"), sent.xml);
		assertEquals(0, UploaderHandlers.FILES.size());
	}
}
