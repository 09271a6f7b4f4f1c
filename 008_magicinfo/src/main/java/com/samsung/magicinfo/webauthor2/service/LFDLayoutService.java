/*
 * Operations for driving a layout session on a comma-free device list string: starting or
 * cancelling it, identify and test-pattern display, and sending layout files. The implementation
 * maps each one to a named repository command.
 */
package com.samsung.magicinfo.webauthor2.service;

public interface LFDLayoutService {
    void setLFDLayoutStart(String deviceList);

    void setLFDLayoutCancel(String deviceList);

    void setLFDLayoutIdentifyStart(String deviceList);

    void setLFDLayoutIdentifyStop(String deviceList);

    void setLFDLayoutPatternStart(String deviceList, int positionIdx);

    void setLFDLayoutPatternStop(String deviceList);

    void setLFDLayoutPatternChange(String deviceList, int deviceId);

    void setLFDLayoutSetLayout(String deviceList, String vwtFile);

    void setLFDLayoutFinishLayout(String deviceList, String vwlFile);

    void setLFDLayoutFinishVwl(String deviceList);
}
