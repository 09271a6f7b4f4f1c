/*
 * Stand-in for the data-link host's pages that a module's servlet forwards and posts to: the
 * service registration and update steps, the module settings page, the collect notice
 * (collectThread.do) and the service list. Each page shows, as plain text, what it was handed.
 */
package stub.datalink;

import com.samsung.magicinfo.datalink.common.db.DataLinkCommonDBUtil;
import com.samsung.magicinfo.datalink.common.util.PojoMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

public class HostPages extends HttpServlet {

	private static final long serialVersionUID = 1L;

	public static final String[] PAGES = { "/serviceRegOneServlet.mod", "/serviceRegTwoServlet.mod",
			"/serviceUpdOneServlet.mod", "/serviceUpdTwoServlet.mod", "/moduleModOneServlet.mod",
			"/DataLink/html/collectThread.do", "/DataLink/html/moduleServiceList.html" };

	/** Collect notices received: "symbolic srvc_id filename". */
	static final List<String> COLLECTED = new CopyOnWriteArrayList<String>();

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		request.setCharacterEncoding("utf-8");
		response.setContentType("text/plain;charset=utf-8");
		String page = request.getServletPath();
		PrintWriter out = response.getWriter();
		if (page.endsWith("OneServlet.mod") && request.getAttribute("config_xml_stream") != null) {
			// first step of a registration or update: the form the module describes
			out.println(page + " bundleId=" + request.getParameter("bundleId") + " srvc_id=" + request.getParameter("srvc_id"));
			try (InputStream is = (InputStream) request.getAttribute("config_xml_stream")) {
				out.println(new String(is.readAllBytes(), StandardCharsets.UTF_8));
			}
		} else if (page.endsWith("TwoServlet.mod") && request.getAttribute("conn_info") != null) {
			// second step, after the module read its source
			out.println(page + " srvc_name=" + request.getAttribute("srvc_name") + " conn_info=" + request.getAttribute("conn_info"));
			Object error = request.getAttribute("error_code_req");
			String name = (String) request.getAttribute("register_name_req");
			out.println(error != null ? "error: " + error
					: "registered " + name + "\n" + PojoMapper.toJson(DataLinkCommonDBUtil.REGISTERED.get(name), false));
		} else if (page.endsWith("TwoServlet.mod")) {
			// the user saves the service: the host hands its settings to the module's scheduler
			Map<String, String> service = new Hashtable<String, String>();
			for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet())
				service.put(e.getKey(), e.getValue()[0]);
			request.setAttribute("schedulerProc", service);
			// cmd set by a wrapper: the OSGi HttpService passes no query of a dispatch path on
			request.getRequestDispatcher("/" + service.get("symbolic") + "/OutlookClassServlet.mod")
					.forward(new HttpServletRequestWrapper(request) {
						@Override
						public String getParameter(String name) {
							return "cmd".equals(name) ? "scheduler_proc" : super.getParameter(name);
						}
					}, response);
		} else if (page.endsWith("collectThread.do")) {
			String notice = request.getParameter("symbolic") + " " + request.getParameter("srvc_id") + " " + request.getParameter("filename");
			COLLECTED.add(notice);
			System.out.println("collectThread.do: " + notice);
			out.println("ok");
		} else if (page.endsWith("moduleServiceList.html")) {
			out.println("services of " + request.getParameter("symbolic") + ", collected:");
			for (String notice : COLLECTED)
				out.println(notice);
		} else {
			out.println(page + " conn_info=" + request.getAttribute("conn_info"));
		}
	}
}
