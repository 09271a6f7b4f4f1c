/*
 * Translates each layout step into a named command string for LFDLayoutRepository, passing the
 * device list through unchanged. Start, cancel, identify and pattern-stop go through
 * LFDLayoutGetCommand. Pattern start and change go through LFDPatternGetCommand with an extra
 * integer. Set-layout, finish-layout and finish-vwl go through LFDLayoutPostCommand, the first two
 * with a file argument.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.repository.LFDLayoutRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LFDLayoutServiceImpl implements LFDLayoutService {
    private final LFDLayoutRepository lfdLayoutRepository;

    @Autowired
    public LFDLayoutServiceImpl(LFDLayoutRepository layoutRepository) {
        lfdLayoutRepository = layoutRepository;
    }

    @Override
    public void setLFDLayoutStart(String deviceList) {
        lfdLayoutRepository.LFDLayoutGetCommand("START_LAYOUT", deviceList);
    }

    @Override
    public void setLFDLayoutCancel(String deviceList) {
        lfdLayoutRepository.LFDLayoutGetCommand("CANCEL_LAYOUT", deviceList);
    }

    @Override
    public void setLFDLayoutIdentifyStart(String deviceList) {
        lfdLayoutRepository.LFDLayoutGetCommand("IDENTITY_START", deviceList);
    }

    @Override
    public void setLFDLayoutIdentifyStop(String deviceList) {
        lfdLayoutRepository.LFDLayoutGetCommand("IDENTITY_STOP", deviceList);
    }

    @Override
    public void setLFDLayoutPatternStart(String deviceList, int positionIdx) {
        // positionIdx travels as the integer argument of the pattern command;
        // setLFDLayoutPatternChange sends a device id in that same slot.
        lfdLayoutRepository.LFDPatternGetCommand("PATTERN_START", deviceList, positionIdx);
    }

    @Override
    public void setLFDLayoutPatternStop(String deviceList) {
        lfdLayoutRepository.LFDLayoutGetCommand("PATTERN_STOP", deviceList);
    }

    @Override
    public void setLFDLayoutPatternChange(String deviceList, int deviceId) {
        lfdLayoutRepository.LFDPatternGetCommand("PATTERN_CHANGE", deviceList, deviceId);
    }

    @Override
    public void setLFDLayoutSetLayout(String deviceList, String vwtFile) {
        // The vwtFile string is handed to the post command as its payload argument next to the
        // command name.
        lfdLayoutRepository.LFDLayoutPostCommand("SET_LAYOUT", deviceList, vwtFile);
    }

    @Override
    public void setLFDLayoutFinishLayout(String deviceList, String vwlFile) {
        lfdLayoutRepository.LFDLayoutPostCommand("FINISH_LAYOUT", deviceList, vwlFile);
    }

    @Override
    public void setLFDLayoutFinishVwl(String deviceList) {
        // FINISH_VWL goes out through the post path with no file argument, unlike the two post
        // calls above.
        lfdLayoutRepository.LFDLayoutPostCommand("FINISH_VWL", deviceList);
    }
}
