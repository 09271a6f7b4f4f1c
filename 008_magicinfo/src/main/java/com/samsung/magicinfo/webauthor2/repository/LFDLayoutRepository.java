/*
 * Sends LFD layout and pattern commands, with or without video wall layout XML, to devices.
 */
package com.samsung.magicinfo.webauthor2.repository;

public interface LFDLayoutRepository {
    void LFDLayoutGetCommand(String cmd, String deviceList);
    void LFDPatternGetCommand(String cmd, String deviceList, int value);
    void LFDLayoutPostCommand(String cmd, String deviceList);
    void LFDLayoutPostCommand(String cmd, String deviceList, String vwtXml);
}
