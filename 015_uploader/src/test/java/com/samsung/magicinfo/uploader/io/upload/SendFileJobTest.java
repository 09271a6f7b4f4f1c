package com.samsung.magicinfo.uploader.io.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.entity.Job;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

import stub.central.CentralServer;
import stub.central.UploaderHandlers;

/**
 * A new send-file job: the chosen files are zipped, the meta, the zip, the job XML and the result
 * state reach the stand-in. upload() runs on the UI thread here and leaves its closing runnable
 * (which exits the process) queued, so this class never dispatches events afterwards.
 */
class SendFileJobTest {

	@Test
	void newSendFileJobReachesTheServer() throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");
		Shell shell = new Shell(Display.getDefault());
		Common common = Common.getInstance();
		common.setBar(new ProgressBar(shell, SWT.SMOOTH));

		File dir = Files.createTempDirectory("send").toFile();
		File sub = new File(dir, "media");
		sub.mkdir();
		Files.writeString(new File(dir, "a.txt").toPath(), "alpha");
		Files.writeString(new File(sub, "b.txt").toPath(), "beta");
		common.addFileItem(new File(dir, "a.txt"));
		common.addFileItem(sub);

		Job job = Job.getInstance();
		job.setJob_name("Send files");
		job.setJob_type(0);
		job.setRepeat_type(0);
		job.addDevice("Lobby Screen", "D-0001", "Device");

		// The Next button of the targets page makes the staging folder before starting the upload.
		new File(common.getJobHome(), "uploadFiles").mkdirs();
		new FileUpload(shell).upload();

		UploaderHandlers.Job sent = UploaderHandlers.JOBS.get(job.getJob_id());
		assertEquals("Send files", sent.name);
		assertEquals("COMPLETE", sent.state);
		assertEquals(",\u2194D-0001,", sent.deviceList);
		DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(sent.xml.getBytes("UTF-8")));
		assertTrue(sent.xml.contains("<id>" + job.getNode().getFile_id() + "</id>"), sent.xml);

		UploaderHandlers.JobFile file = UploaderHandlers.FILES.get(job.getNode().getFile_id());
		assertEquals(file.size, file.bytes.length);
		assertEquals(job.getNode().getHash(), file.hash);
		Map<String, String> entries = new HashMap<>();
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file.bytes))) {
			for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
				entries.put(e.getName(), new String(zip.readAllBytes(), "UTF-8"));
			}
		}
		assertEquals(Map.of("a.txt", "alpha", "media/b.txt", "beta"), entries);
	}
}
