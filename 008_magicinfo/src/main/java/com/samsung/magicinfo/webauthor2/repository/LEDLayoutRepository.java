/*
 * Sends LED layout and pattern commands, with or without video wall layout XML, to devices.
 */
package com.samsung.magicinfo.webauthor2.repository;

public interface LEDLayoutRepository {
    void LEDLayoutGetCommand(String cmd, String deviceList);
    void LEDPatternGetCommand(String cmd, String deviceList, int value);
    void LEDLayoutPostCommand(String cmd, String deviceList);
    void LEDLayoutPostCommand(String cmd, String deviceList, String vwtXml);
}
