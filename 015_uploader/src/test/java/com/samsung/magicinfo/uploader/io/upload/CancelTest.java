package com.samsung.magicinfo.uploader.io.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.entity.Job;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

import stub.central.CentralServer;
import stub.central.UploaderHandlers;

/**
 * Cancel on the progress page pauses and cancels the running upload, which then stops, and
 * reports FAIL for the job (what the Cancel button does once its confirmation is answered OK).
 */
class CancelTest {

	@Test
	void cancelStopsTheUploadAndSendsFail() throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");
		Shell shell = new Shell(Display.getDefault());
		Common common = Common.getInstance();
		Job job = Job.getInstance();
		job.setJob_name("Kill viewer");
		job.setJob_type(6);
		job.setCommand("viewer.exe");
		job.addDevice("Lobby Screen", "D-0001", "Device");

		common.setIs_pause(true);
		common.setIs_cancel(true);
		FileUpload upload = new FileUpload(shell);
		upload.upload();
		upload.JobResultState(false);

		UploaderHandlers.Job sent = UploaderHandlers.JOBS.get(job.getJob_id());
		assertEquals("FAIL", sent.state);
		assertNull(sent.xml);
	}
}
