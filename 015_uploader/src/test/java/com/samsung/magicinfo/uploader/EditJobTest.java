/*
 * Tests how the uploader handles stored jobs. A stored send-file job is served by CentralServer's
 * uploader handlers and opened through main(). The job is downloaded, hash-checked and unzipped,
 * and its device and repeat days are restored. Other tests cover unpacking a zip with folder
 * entries, keeping the hash of one file separate from another whose name contains it, and reading
 * weekly and monthly days back after createXml and ParseXml. Common and Job are singletons shared
 * by all these steps.
 */
package com.samsung.magicinfo.uploader;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.XmlManager;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.io.file.LocalFileAccess;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

import stub.central.CentralServer;
import stub.central.UploaderHandlers;

/**
 * Opening a stored send-file job downloads its zip, checks the hash and unpacks it into the file list,
 * and its schedule comes back the way createXml wrote it.
 */
class EditJobTest {

	@Test
	void existingSendFileJobIsDownloadedCheckedAndUnzipped() throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		// The uploader takes its server address from jnlp.codebase, so it points at the
		// CentralServer just started.
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");

		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			out.putNextEntry(new ZipEntry("clip.txt"));
			out.write("gamma".getBytes("UTF-8"));
		}
		// The hash comes from the uploader's own getHash over a temp copy of the zip, so the
		// downloaded file passes its hash check.
		File probe = File.createTempFile("job", ".zip");
		Files.write(probe.toPath(), zip.toByteArray());
		UploaderHandlers.JobFile file = new UploaderHandlers.JobFile();
		file.bytes = zip.toByteArray();
		file.hash = Common.getInstance().getHash(probe);
		String fileId = UploaderHandlers.newId();
		// The file and the job are registered under fresh ids in the handler maps, and the job XML
		// refers to the file by fileId.
		UploaderHandlers.FILES.put(fileId, file);
		UploaderHandlers.Job job = new UploaderHandlers.Job();
		job.name = "Stored job";
		job.deviceList = ",\u2194D-0002,";
		job.xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<job_schedule xmlns=\"http://www.samsung.com/magicinfo/job_2_0\">\n"
				+ "\t<job_schedule_item>\n<repeat type=\"day_of_month\">\n<monthday>1,15</monthday>\n</repeat>\n<start_date>2026-01-01</start_date>\n"
				+ "<stop_date>2026-12-31</stop_date>\n<start_time>18:30:00</start_time>\n<job job_type=\"upload\">\n<file>\n"
				+ "<id>" + fileId + "</id>\n<name>stored.zip</name>\n<size>" + file.bytes.length + "</size>\n<hash>" + file.hash + "</hash>\n"
				+ "</file>\n</job>\n\t</job_schedule_item>\n</job_schedule>\n";
		String jobId = UploaderHandlers.newId();
		UploaderHandlers.JOBS.put(jobId, job);

		// The same args as the main-window test, plus jobId as a tenth argument; the window counts
		// as ready only once getIs_finish_down_file() is true.
		List<String> seen = MainWindowTest.runUntilOpen(new String[] {"en_US", "S2", "admin", "pw", "ROOT", "uploader.jnlp", "true", "DEVICE", "REMOTE_MENU", jobId},
				s -> Common.getInstance().getIs_finish_down_file());

		assertEquals("Job Uploader", seen.get(0));
		assertEquals("Stored job", Job.getInstance().getJob_name());
		// The stored device list must resolve to the device named Hall Screen.
		assertEquals("Hall Screen", Job.getInstance().getDeviceList().get(0)[0]);
		assertEquals("clip.txt", Common.getInstance().getRootItem().getChildItems()[0].getName());
		// The zip unpacks into a folder under the tmp home named after stored.zip without its
		// extension.
		assertEquals("gamma", Files.readString(new File(Common.getInstance().getTmpHome(), "stored/clip.txt").toPath()));
		// The stored days are pressed in and held where Next on the schedule page reads them.
		assertEquals(true, seen.contains("day 01") && seen.contains("day 15") && !seen.contains("day 02"), seen.toString());
		// Repeat days are zero-based, so days 1 and 15 are indexes 0 and 14.
		assertEquals(true, Common.getInstance().getRepeat_days()[0] && Common.getInstance().getRepeat_days()[14]);
	}

	@Test
	void zipWithFolderEntriesUnpacks() throws Exception {
		// Named folders.zip, so it unpacks into a folders directory under the tmp home.
		File zipFile = new File(Common.getInstance().getTmpHome(), "folders.zip");
		zipFile.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new java.io.FileOutputStream(zipFile))) {
			// A directory entry comes before its file; the unpack must create media/ and still
			// write clip.txt inside it.
			out.putNextEntry(new ZipEntry("media/"));
			out.putNextEntry(new ZipEntry("media/clip.txt"));
			out.write("delta".getBytes("UTF-8"));
		}
		new LocalFileAccess().unZipFile(zipFile);
		assertEquals("delta", Files.readString(new File(Common.getInstance().getTmpHome(), "folders/media/clip.txt").toPath()));
	}

	@Test
	void hashOfOneFileLeavesAnotherWhoseNameHoldsItAlone() throws Exception {
		Common common = Common.getInstance();
		String name = "job" + System.nanoTime() + ".zip";
		common.setHashToHashFile(new File("old" + name), "HASH-OLD");
		common.setHashToHashFile(new File(name), "HASH-NEW");
		assertEquals("HASH-OLD", common.getHashFromHashFile(new File("old" + name))[0]);
		assertEquals("HASH-NEW", common.getHashFromHashFile(new File(name))[0]);
	}

	@Test
	void weeklyAndMonthlyDaysReadBackAsWritten() throws Exception {
		// createXml reads the Job singleton and ParseXml writes back into it, so each pass tests a
		// full round trip through the same object.
		Job job = Job.getInstance();
		job.setJob_type(1);
		job.setCommand("C:\\logs");
		job.setStart_date("2026-01-01");
		job.setFinish_date("2026-12-31");
		job.setTime_hr("7");
		job.setTime_min("45");
		Boolean[] monthDays = new Boolean[31];
		Arrays.fill(monthDays, false);
		// Days 1, 15 and 31 are indexes 0, 14 and 30.
		monthDays[0] = monthDays[14] = monthDays[30] = true;
		for (Boolean[] days : new Boolean[][] {{true, false, true, false, false, false, false}, monthDays}) {
			// A 7-entry array is weekly and uses repeat type 3; a 31-entry array is monthly and
			// uses type 4.
			job.setRepeat_type(days.length == 7 ? 3 : 4);
			job.setRepeat_days(days);
			String xml = new XmlManager().createXml();
			// Cleared so that the assert sees only the days ParseXml restores.
			job.setRepeat_days(null);
			// JobEdit serves the stored XML with CRLF line ends.
			new XmlManager().ParseXml(xml.replace("\n", "\r\n"));
			assertArrayEquals(days, job.getRepeat_days(), xml);
		}
	}
}
