/*
 * Stand-in for the data-link host's interface of a module's collection scheduler.
 */
package com.samsung.magicinfo.datalink.common.module;

import java.util.Map;

public interface JobScheduler {

	boolean checkScheduler(Map<String, String> container);

	void initScheduler(Map<String, String> container);
}
