package com.samsung.magicinfo.uploader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.entity.Job;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

import stub.central.CentralServer;
import stub.central.UploaderHandlers;

/** Opening a stored send-file job downloads its zip, checks the hash and unpacks it into the file list. */
class EditJobTest {

	@Test
	void existingSendFileJobIsDownloadedCheckedAndUnzipped() throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");

		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			out.putNextEntry(new ZipEntry("clip.txt"));
			out.write("gamma".getBytes("UTF-8"));
		}
		File probe = File.createTempFile("job", ".zip");
		Files.write(probe.toPath(), zip.toByteArray());
		UploaderHandlers.JobFile file = new UploaderHandlers.JobFile();
		file.bytes = zip.toByteArray();
		file.hash = Common.getInstance().getHash(probe);
		String fileId = UploaderHandlers.newId();
		UploaderHandlers.FILES.put(fileId, file);
		UploaderHandlers.Job job = new UploaderHandlers.Job();
		job.name = "Stored job";
		job.deviceList = ",\u2194D-0002,";
		job.xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<job_schedule xmlns=\"http://www.samsung.com/magicinfo/job_2_0\">\n"
				+ "\t<job_schedule_item>\n<repeat type=\"immediately\"></repeat>\n<job job_type=\"upload\">\n<file>\n"
				+ "<id>" + fileId + "</id>\n<name>stored.zip</name>\n<size>" + file.bytes.length + "</size>\n<hash>" + file.hash + "</hash>\n"
				+ "</file>\n</job>\n\t</job_schedule_item>\n</job_schedule>\n";
		String jobId = UploaderHandlers.newId();
		UploaderHandlers.JOBS.put(jobId, job);

		List<String> seen = MainWindowTest.runUntilOpen(new String[] {"en_US", "S2", "admin", "pw", "ROOT", "uploader.jnlp", "true", "DEVICE", "REMOTE_MENU", jobId},
				s -> Common.getInstance().getIs_finish_down_file());

		assertEquals("Job Uploader", seen.get(0));
		assertEquals("Stored job", Job.getInstance().getJob_name());
		assertEquals("Hall Screen", Job.getInstance().getDeviceList().get(0)[0]);
		assertEquals("clip.txt", Common.getInstance().getRootItem().getChildItems()[0].getName());
		assertEquals("gamma", Files.readString(new File(Common.getInstance().getTmpHome(), "stored/clip.txt").toPath()));
	}
}
