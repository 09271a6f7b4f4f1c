/*
 * Contract for fetching the panel and bezel sizes of one monitor model.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.MonitorDescription;

public interface MddFileService {

    MonitorDescription getMonitorDescription(String modelName);
}
