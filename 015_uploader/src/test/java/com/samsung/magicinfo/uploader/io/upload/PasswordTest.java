package com.samsung.magicinfo.uploader.io.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.entity.Job;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

import stub.central.CentralServer;
import stub.central.UploaderHandlers;

/** A password with a space and an ampersand still lets a job reach the stand-in. */
class PasswordTest {

	@Test
	void passwordWithSpaceAndAmpersandStillUploads() throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");
		Shell shell = new Shell(Display.getDefault());
		Common.getInstance().setPassword("open sesame&1");
		Job job = Job.getInstance();
		job.setJob_name("Kill viewer");
		job.setJob_type(6);
		job.setCommand("viewer.exe");
		job.addDevice("Lobby Screen", "D-0001", "Device");

		new FileUpload(shell).upload();

		assertEquals("COMPLETE", UploaderHandlers.JOBS.get(job.getJob_id()).state);
	}
}
