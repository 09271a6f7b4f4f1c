/*
 * Publishes this module's web entry points whenever an OSGi HttpService appears. addingService
 * registers the servlet, the localized config XML files and an icon under aliases prefixed with
 * the bundle's symbolic name, recording each alias in a set. removedService unregisters every
 * recorded alias one at a time and then releases the service. If any registration throws, the
 * recorded aliases are removed, the set is emptied and null is returned, so the tracker does not
 * keep that service.
 */
package com.samsung.magicinfo.datalink.outlook.module.tracker;

import com.samsung.magicinfo.datalink.common.util.Util;
import com.samsung.magicinfo.datalink.outlook.module.servlet.OutlookClassServlet;

import java.util.Dictionary;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.http.HttpService;
import org.osgi.util.tracker.ServiceTracker;

public class HttpServiceTracker extends ServiceTracker
{

	/**
	 * Init parameters handed to registerServlet, which the servlet reads back through
	 * getInitParameter, including config_dir; null with the one-argument constructor.
	 */
	private Dictionary props;
	private BundleContext context;
	/**
	 * Filled before any registration, so after a failure partway through it can name aliases that
	 * were never registered.
	 */
	Set<String> aliases = new HashSet<String>();

	public HttpServiceTracker(BundleContext context)
	{
		super(context, HttpService.class.getName(), null);

		this.context = context;

	}

	public HttpServiceTracker(BundleContext context, Dictionary props)
	{
		super(context, HttpService.class.getName(), null);

		this.props = props;
		this.context = context;
	}

	public Object addingService(ServiceReference reference)
	{
		// The service is obtained here and released by super.removedService when tracking ends.
		HttpService httpService = (HttpService) context.getService(reference);
		try
		{
			Bundle bundle = context.getBundle();

			// All aliases are recorded up front, so cleanup after a midway failure still covers
			// everything that may have been registered.
			aliases.add("/" + bundle.getSymbolicName() + "/" + Util.PARSE_FILENAME(OutlookClassServlet.class.getName()) + ".mod");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config.xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_en" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_ko" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_fr" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_de" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_sv" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_es" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_ru" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_pt" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_it" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_ja" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_zh" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "config_tr" + ".xml");
			aliases.add("/" + bundle.getSymbolicName() + "/" + "icon" + ".png");

			// Register info servlet
			httpService.registerServlet("/" + bundle.getSymbolicName() + "/" + Util.PARSE_FILENAME(OutlookClassServlet.class.getName()) + ".mod", 
					new OutlookClassServlet(this.context), props, null);

			// Resources
			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config.xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config.xml", null);

			// With the symbolic name a.b.c, the alias "/a.b.c/config_en.xml" maps to the bundle
			// resource "a/b/c/config/config_en.xml"; the null HttpContext makes the HttpService
			// use its default context to look the resource up.
			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_en" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_en" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_ko" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_ko" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_fr" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_fr" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_de" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_de" + ".xml", null);
			
			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_ru" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_ru" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_pt" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_pt" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_tr" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_tr" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_zh" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_zh" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_ja" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_ja" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_sv" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_sv" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_es" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_es" + ".xml", null);

			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "config_it" + ".xml", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "config_it" + ".xml", null);
		
			// for Web Page 
			httpService.registerResources("/" + bundle.getSymbolicName() + "/" + "icon" + ".png", bundle.getSymbolicName()
					.replace('.', '/') + "/" + "config" + "/" + "icon" + ".png", null);
		
		}
		catch (Exception e)
		{
			// Cleanup calls removedService directly because returning null means the tracker never
			// calls it for this reference.
			e.printStackTrace();
			removedService(reference, httpService);
			// The set is emptied so a later addingService for another HttpService starts from a
			// clean list.
			aliases.clear();
			return null;
		}
		return httpService;
	}

	public void removedService(ServiceReference reference, Object service)
	{
		HttpService httpService = (HttpService) service;

		Iterator<String> it = aliases.iterator();

		while (it.hasNext())
		{
			// each alias on its own: after a failed start some were never registered
			String alias = it.next();
			try
			{
				httpService.unregister(alias);
			}
			catch (Exception ex)
			{
			}
		}
		// The base implementation releases the service obtained in addingService.
		super.removedService(reference, service);
	}
}
