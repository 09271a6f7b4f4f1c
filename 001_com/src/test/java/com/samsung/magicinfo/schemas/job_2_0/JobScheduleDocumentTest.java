/*
 * Builds a job schedule document in memory, writes it to XML text and parses that text back. It
 * then checks that the parsed document validates, that parsing yields this package's impl classes,
 * and that the reboot job type and FTP port survive the round trip.
 */
package com.samsung.magicinfo.schemas.job_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.schemas.job_2_0.impl.GuidTypeImpl;
import com.samsung.magicinfo.schemas.job_2_0.impl.JobScheduleDocumentImpl;
import org.junit.jupiter.api.Test;

class JobScheduleDocumentTest {

    @Test
    void roundTripValidatesAndParsesIntoOwnImpls() throws Exception {
        JobScheduleDocument doc = JobScheduleDocument.Factory.newInstance();
        JobScheduleDocument.JobSchedule schedule = doc.addNewJobSchedule();
        schedule.setLastModifyTime("2024-01-01 10:00:00");
        JobScheduleDocument.JobSchedule.JobScheduleItem item = schedule.addNewJobScheduleItem();
        item.setJobId("job-1");
        item.addNewRepeat().setType(JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type.DAILY);
        JobScheduleDocument.JobSchedule.JobScheduleItem.Job job = item.addNewJob();
        job.setJobType(JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType.REBOOT);
        JobScheduleDocument.JobSchedule.DownloadServer.Ftp ftp = schedule.addNewDownloadServer().addNewFtp();
        ftp.setUrl("127.0.0.1");
        ftp.setPort(21);
        ftp.setMode(JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode.PASSIVE);

        // Parsing the serialized text, rather than reusing doc, makes the assertions test what the
        // factory builds from XML.
        JobScheduleDocument parsed = JobScheduleDocument.Factory.parse(doc.xmlText());

        // The XML text is the failure message, so a validation failure shows the whole document.
        assertTrue(parsed.validate(), parsed.xmlText());
        assertTrue(parsed instanceof JobScheduleDocumentImpl);
        assertTrue(parsed.getJobSchedule() instanceof JobScheduleDocumentImpl.JobScheduleImpl);
        JobScheduleDocument.JobSchedule.JobScheduleItem.Job parsedJob =
                parsed.getJobSchedule().getJobScheduleItemArray(0).getJob();
        assertEquals(JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType.REBOOT, parsedJob.getJobType());
        assertEquals(21, parsed.getJobSchedule().getDownloadServerArray(0).getFtp().getPort());
        // The GUID simple type's factory is checked too: a bare value must also come from this
        // package's impl class.
        assertTrue(GuidType.Factory.newValue("abc") instanceof GuidTypeImpl);
    }
}
