/*
 * Stand-in for the data-link host's start inside the OSGi framework: registers the host pages
 * (HostPages) with the HttpService, so a module's servlet can forward and post to them, and tells
 * on standard output each bundle that starts.
 */
package stub.datalink;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.ServiceReference;
import org.osgi.service.http.HttpService;
import org.osgi.util.tracker.ServiceTracker;

public class HostActivator implements BundleActivator {

	private ServiceTracker<HttpService, HttpService> tracker;

	@Override
	public void start(BundleContext context) {
		context.addBundleListener(event -> {
			if (event.getType() == BundleEvent.STARTED)
				System.out.println("host: started bundle " + event.getBundle().getSymbolicName());
		});
		tracker = new ServiceTracker<HttpService, HttpService>(context, HttpService.class, null) {
			@Override
			public HttpService addingService(ServiceReference<HttpService> reference) {
				HttpService http = context.getService(reference);
				try {
					for (String page : HostPages.PAGES)
						http.registerServlet(page, new HostPages(), null, null);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
				return http;
			}
		};
		tracker.open();
	}

	@Override
	public void stop(BundleContext context) {
		tracker.close();
	}
}
