/*
 * Round-trips a 2.0 program document that carries background music and an FTP download server. The
 * music is a File element from the separate FileDocument type, so the test checks that parsing
 * inside a program still yields FileDocumentImpl.FileImpl. It also checks the nested Ftp
 * implementation and the 2048 size after xmlText, parse and validate.
 */
package com.samsung.magicinfo.schemas.schedule_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.schemas.schedule_2_0.impl.FileDocumentImpl;
import com.samsung.magicinfo.schemas.schedule_2_0.impl.ProgramDocumentImpl;
import org.junit.jupiter.api.Test;

class ProgramDocumentTest {

    @Test
    void roundTripValidatesAndParsesIntoOwnImpls() throws Exception {
        ProgramDocument doc = ProgramDocument.Factory.newInstance();
        ProgramDocument.Program program = doc.addNewProgram();
        program.setProgramId("p-1");
        program.setProgramName("morning");
        program.setVersion(4L);
        program.setSynchronization("none");
        // The background music holds a FileDocument.File, a type declared by another document, not
        // a nested ProgramDocument type.
        FileDocument.File music = program.addNewBackgroundMusic().addNewFile();
        music.setId("f-1");
        music.setName("tune.mp3");
        music.setSize(2048L);
        music.setHash("0123abcd");
        ProgramDocument.Program.DownloadServer.Ftp ftp = program.addNewDownloadServer().addNewFtp();
        ftp.setUrl("127.0.0.1");
        ftp.setPort(21);

        ProgramDocument parsed = ProgramDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate(), parsed.xmlText());
        assertTrue(parsed instanceof ProgramDocumentImpl);
        // The size is read back through the file type, so 2048 confirms that the element was bound
        // to FileDocument's type.
        FileDocument.File parsedMusic = parsed.getProgram().getBackgroundMusic().getFile();
        assertTrue(parsedMusic instanceof FileDocumentImpl.FileImpl);
        assertEquals(2048L, parsedMusic.getSize());
        assertTrue(parsed.getProgram().getDownloadServerArray(0).getFtp()
                instanceof ProgramDocumentImpl.ProgramImpl.DownloadServerImpl.FtpImpl);
    }
}
