package com.samsung.magicinfo.datalink.outlook.module;

import com.samsung.magicinfo.datalink.outlook.module.tracker.HttpServiceTracker;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Starts the bundle: registers the servlet and resources with the HttpService as soon as there is
 * one. The servlet finds its config XML under the alias /<symbolic name>, its config_dir.
 */
public class Activator implements BundleActivator {

	private HttpServiceTracker tracker;

	public void start(BundleContext context) {
		Hashtable<String, String> props = new Hashtable<String, String>();
		props.put("config_dir", context.getBundle().getSymbolicName());
		tracker = new HttpServiceTracker(context, props);
		tracker.open();
	}

	public void stop(BundleContext context) {
		tracker.close();
	}
}
