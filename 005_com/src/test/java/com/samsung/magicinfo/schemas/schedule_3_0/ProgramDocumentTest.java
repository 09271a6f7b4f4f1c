/*
 * Round-trips a schedule program with background music and one channel through XML text. It then
 * checks validation, the impl classes of the program, its channel and its music file, and that the
 * thumbnail id is kept.
 */
package com.samsung.magicinfo.schemas.schedule_3_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.schemas.schedule_3_0.impl.FileDocumentImpl;
import com.samsung.magicinfo.schemas.schedule_3_0.impl.ProgramDocumentImpl;
import org.junit.jupiter.api.Test;

class ProgramDocumentTest {

    @Test
    void roundTripValidatesAndParsesIntoOwnImpls() throws Exception {
        ProgramDocument doc = ProgramDocument.Factory.newInstance();
        ProgramDocument.Program program = doc.addNewProgram();
        program.setProgramId("p-3");
        program.setProgramName("evening");
        program.setVersion(7L);
        program.setSynchronization("none");
        // The music entry is a File element of the separate FileDocument type nested inside the
        // program, so the parsed tree mixes impls of two document types.
        FileDocument.File music = program.addNewBackgroundMusic().addNewFile();
        music.setId("f-3");
        music.setName("tune.mp3");
        music.setSize(4096L);
        music.setHash("89ab");
        music.setThumbId("t-3");
        program.setResume("false");
        ProgramDocument.Program.Channel channel = program.addNewChannel();
        channel.setChannelNo(1);
        channel.setChannelName("main");
        channel.setChannelDescription("lobby screens");

        ProgramDocument parsed = ProgramDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate(), parsed.xmlText());
        assertTrue(parsed.getProgram() instanceof ProgramDocumentImpl.ProgramImpl);
        assertTrue(parsed.getProgram().getChannelArray(0) instanceof ProgramDocumentImpl.ProgramImpl.ChannelImpl);
        FileDocument.File parsedMusic = parsed.getProgram().getBackgroundMusic().getFile();
        // Confirms that the nested element is parsed into FileDocumentImpl's own class, not a
        // generic one.
        assertTrue(parsedMusic instanceof FileDocumentImpl.FileImpl);
        assertEquals("t-3", parsedMusic.getThumbId());
    }
}
