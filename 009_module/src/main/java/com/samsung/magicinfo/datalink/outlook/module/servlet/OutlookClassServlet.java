/*
 * Drives the steps of a module's service registration and modification wizard, with the "cmd"
 * request parameter choosing the branch. Some branches load a locale-specific config XML from this
 * same server and forward its open stream onward. Others collect every request parameter into a
 * connection map, check the data source and forward to the next step, start a scheduler, or write
 * a small HTML page. Each step is handed to another .mod servlet through request attributes.
 * config_dir, set in init(), is needed by create_view and service_modify, and context, set by the
 * BundleContext constructor, is needed wherever the bundle's symbolic name is read.
 */
package com.samsung.magicinfo.datalink.outlook.module.servlet;

import com.samsung.magicinfo.datalink.common.db.DataLinkCommonDBUtil;
import com.samsung.magicinfo.datalink.common.module.IModuleServlet;
import com.samsung.magicinfo.datalink.common.util.Util;
import com.samsung.magicinfo.datalink.outlook.module.dao.OutlookDao;
import com.samsung.magicinfo.datalink.outlook.module.job.OutlookModuleQuartz;
import com.samsung.magicinfo.datalink.table.form.DataTables;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.framework.BundleContext;

public class OutlookClassServlet extends HttpServlet implements IModuleServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Path segment from the servlet's init parameter; request URLs are cut at its last occurrence,
	 * so if it is absent from the URL, lastIndexOf gives -1 and substring throws
	 * StringIndexOutOfBoundsException.
	 */
	private String config_dir = null;

	/**
	 * Set only by the BundleContext constructor; with the no-argument constructor it stays null,
	 * and ds_connect, ds_connect_for_upd and scheduler_proc dereference it.
	 */
	private BundleContext context;

	public OutlookClassServlet() {

	}
	
	/**
	 * Called by the container after construction and before any request, so config_dir is filled
	 * before doGet or doPost read it.
	 */
	public void init() throws ServletException {
		ServletConfig sc = this.getServletConfig();
		config_dir = sc.getInitParameter("config_dir");
	}

	public OutlookClassServlet(BundleContext Context) {
		this.context = Context;
	}

	// Escapes text for output into an HTML page; null stays null
	private static String escapeHtml(String text) {
		if (text == null)
			return null;
		// Ampersands are replaced first so the entities added by the later replacements are not
		// escaped again: "<" becomes "&lt;", not "&amp;lt;".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
	}

	// The request's URL as this server's own address and port give it, whatever Host header came in
	private static StringBuffer localRequestURL(HttpServletRequest request) {
		String localHost = request.getLocalAddr();
		if (localHost.indexOf(':') >= 0)
			localHost = "[" + localHost + "]";
		return new StringBuffer(request.getScheme() + "://" + localHost + ":"
				+ request.getLocalPort() + request.getRequestURI());
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		response.setContentType("text/html;charset=utf-8");

		String header_locale = request.getHeader("Accept-Language");

		PrintWriter out = response.getWriter();
		// An explicit locale parameter wins over the Accept-Language header; when both are absent,
		// the plain "config" file name is kept.
		String CMD = request.getParameter("cmd");
		String LOCALE = request.getParameter("locale");
		
		if (LOCALE == null || LOCALE.isEmpty())
			LOCALE = header_locale;

		if ("create_view".equals(CMD)) {

			out.print("Here I'm in do get");
			StringBuffer sb = localRequestURL(request);

			int idx = sb.toString().lastIndexOf(config_dir);
			String requestUrl = sb.toString().substring(0, idx);
			String configXML = "config";

			if (LOCALE != null) {
				// Only the first comma-separated entry and its part before "-" are used:
				// "en-US,ko;q=0.8" gives "en-US", then "en", so configXML becomes "config_en"; an
				// empty header makes nextToken throw NoSuchElementException.
				StringTokenizer st = new StringTokenizer(LOCALE, ",");
				String locale = st.nextToken();

				String[] locales = locale.split("-");

				if (locales != null) {
					// URL-encoding keeps the language token from adding path or query characters
					// to the built URL.
					String language = URLEncoder.encode(locales[0], "UTF-8");
					if (!locales[0].equals(System.getProperty("user.language"))) {
						configXML += "_" + language;
					} else {
						configXML += "_" + language;
					}
				}
			}

			if(requestUrl.startsWith("https://")) {
				requestUrl = Util.convertHttps2Http(requestUrl);
			}
			
			String surl = requestUrl + config_dir + "/" + configXML + ".xml";
			// The config file is fetched over HTTP from this server itself, served by resources
			// the tracker registers; the stream is handed on unread as config_xml_stream.
			URL url = new URL(surl);
			URLConnection conn = url.openConnection();
			InputStream is = conn.getInputStream();

			request.setAttribute("config_xml_stream", is);
			// bundleId is copied from the incoming request into the forward target's query string.
			RequestDispatcher rd = getServletContext().getRequestDispatcher(
					"/serviceRegOneServlet.mod?bundleId=" + request.getParameter("bundleId"));
			rd.forward(request, response);

		} else {
			// Any other command, including a missing cmd, only prints a timestamped line.
			out.println("Command is null... :" + new Date());
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// The character encoding must be set before the first getParameter call, or parameter
		// values are decoded with the container's default.
		response.setContentType("text/html;charset=utf-8");
		request.setCharacterEncoding("utf-8");

		String header_locale = request.getHeader("Accept-Language");

		PrintWriter out = response.getWriter();
		boolean result = false;
		String CMD = request.getParameter("cmd");

		if ("ds_connect".equals(CMD))
		{			
			// Multi-valued parameters are joined with commas, so a=1&a=2 is stored as "1,2"; the
			// full map is passed on as conn_info.
			Enumeration<String> names = request.getParameterNames();
			Map<String, String> map = new Hashtable<String, String>();
			
			while(names.hasMoreElements())
			{
				String name = names.nextElement();
				String[] values = request.getParameterValues(name);
				StringBuffer valueStr = new StringBuffer();
				for(String value: values)
				{
					valueStr.append(value + ",");						
				}
				String value = "";
				if(valueStr.length() > 0)
				value = valueStr.substring(0, valueStr.length()-1);
				map.put(name, value);	
			}				

			// The message is looked up with the raw Accept-Language header before the probe, so it
			// is ready if no tables come back.
			String errCode = Util.GET_MESSAGE("err.code.service.add.logon.fail", header_locale);
			String network_Ip = request.getParameter("network_ip");
			
			// A null table list marks a failed connection and sets error_code_req; otherwise the
			// tables are registered under this bundle's symbolic name and the returned name goes
			// on as register_name_req.
			OutlookDao outlookDao = new OutlookDao(network_Ip);
			DataTables tables = outlookDao.getTableList();
			
			if(tables == null)
			{
				request.setAttribute("error_code_req", errCode);								
			}
			else
			{
				String register_name = DataLinkCommonDBUtil.REGISTER_TABLES(tables, context.getBundle().getSymbolicName());
				request.setAttribute("register_name_req", register_name);			
			}

			request.setAttribute("srvc_name", request.getParameter("srvc_name"));
			request.setAttribute("conn_info", map);
			RequestDispatcher rd = getServletContext().getRequestDispatcher("/serviceRegTwoServlet.mod");
			rd.forward(request, response);
		}
		else if ("scheduler_proc".equals(CMD))
		{
			// Reads request attributes rather than parameters, so this works only when another
			// servlet forwarded here with schedulerProc set; without it, connInfoMap is null and
			// the get calls throw.
			@SuppressWarnings("unchecked")
			Map<String, String> connInfoMap = (Map) request.getAttribute("schedulerProc");
			
			String ref_adpt_id = connInfoMap.get("ref_adpt_id");
			String srvc_id = connInfoMap.get("srvc_id");
			String curr_page_num_table = (String) request.getAttribute("curr_page_num_table");
			String curr_page_size_table = (String) request.getAttribute("curr_page_size_table");
			
			// A new scheduler is built and initialized from the connection map on each call, then
			// the client is redirected to the service list, keeping its paging values.
			OutlookModuleQuartz quartz = new OutlookModuleQuartz();
			quartz.initScheduler(connInfoMap);
			
			String redirect = "/DataLink/html/moduleServiceList.html?" 
								+ "symbolic=" + context.getBundle().getSymbolicName()
								+ "&page_num=" + curr_page_num_table
								+ "&page_size=" + curr_page_size_table;		
			
			response.sendRedirect(redirect);
		}
		else if ("iframe_src".equals(CMD))
		{
			// The params value is HTML-escaped before being echoed; the rest of the page is fixed
			// markup.
			String params = request.getParameter("params");
			out.print("params  " + escapeHtml(params));

			String err_code = "";

			String username = "";
			String password = "";

			boolean inputCheck = false;

			out.println("<link href=\"/DataLinkModule/res/admin.css\" rel=\"stylesheet\" type=\"text/css\">");

			out.println("<body style='background-color: transparent;'>");

			out.println("<table border='0' cellpadding='0' cellspacing='0' style='width:100%; border: 1px;'>");

			out.println("<form action='' name='f2' id='f2'>");
			out.println("<div style='color: #ff0000'>Moving to next step.</div>");
			out.println("</form>");

			out.println("</table>");
			out.println("</body>");

			out.flush();
		}

		else if ("module_modify".equals(CMD)) {

			// Builds the same comma-joined parameter map as ds_connect but forwards without
			// probing the data source.
			Enumeration<String> names = request.getParameterNames();
			Map<String, String> map = new Hashtable<String, String>();
			
			while(names.hasMoreElements()){
				String str = names.nextElement();
				String[] values = request.getParameterValues(str);
				StringBuffer valueStr = new StringBuffer();
				for(String inStr: values){
					valueStr.append(inStr + ",");						
				}
				String value = "";
				if(valueStr.length() > 0)
				value = valueStr.substring(0, valueStr.length()-1);	
				map.put(str, value);	
			}

			request.setAttribute("conn_info", map);
			RequestDispatcher rd = getServletContext().getRequestDispatcher("/moduleModOneServlet.mod");
			rd.forward(request, response);
		}
		
		else if ("service_modify".equals(CMD)) {
			
			// Repeats the config lookup of doGet's create_view branch, without the https
			// conversion, and forwards with both bundleId and srvc_id.
			String LOCALE = request.getParameter("locale");
			
			if (LOCALE == null || LOCALE.isEmpty())
				LOCALE = header_locale;
			
			StringBuffer sb = localRequestURL(request);

			int idx = sb.toString().lastIndexOf(config_dir);

			String requestUrl = sb.toString().substring(0, idx);

			String configXML = "config";

			if (LOCALE != null) {
				StringTokenizer st = new StringTokenizer(LOCALE, ",");
				String locale = st.nextToken();

				String[] locales = locale.split("-");

				if (locales != null) {
					String language = URLEncoder.encode(locales[0], "UTF-8");
					if (!locales[0].equals(System.getProperty("user.language"))) {
						configXML += "_" + language;
					} else {
						configXML += "_" + language;
					}
				}
			}

			URL url = new URL(requestUrl +  config_dir + "/" + configXML + ".xml");
			InputStream is = url.openStream();

			request.setAttribute("config_xml_stream", is);
			RequestDispatcher rd = getServletContext().getRequestDispatcher(
					"/serviceUpdOneServlet.mod?" + "bundleId" + "=" + request.getParameter("bundleId")
					+ "&" + "srvc_id" + "=" + request.getParameter("srvc_id"));
			
			rd.forward(request, response);	
		}

		else if ("ds_connect_for_upd".equals(CMD)) {
			
			// Same flow as ds_connect, but step two of the update wizard receives the result.
			Enumeration<String> names = request.getParameterNames();
			Map<String, String> map = new Hashtable<String, String>();
			
			while(names.hasMoreElements()){
				String str = names.nextElement();
				String[] values = request.getParameterValues(str);
				StringBuffer valueStr = new StringBuffer();
				for(String inStr: values){
					valueStr.append(inStr + ",");						
				}
				String value = "";	
				if(valueStr.length() > 0)
				value = valueStr.substring(0, valueStr.length()-1);	
				map.put(str, value);	
			}				

			String errCode = Util.GET_MESSAGE("err.code.service.add.logon.fail", header_locale);
			String network_Ip = request.getParameter("network_ip");
						
			OutlookDao outlookDao = new OutlookDao(network_Ip);
			DataTables tables = outlookDao.getTableList();
			
			if(tables == null)
			{
				request.setAttribute("error_code_req", errCode);
			}
			else
			{
				String register_name = DataLinkCommonDBUtil.REGISTER_TABLES(tables, context.getBundle().getSymbolicName());
				request.setAttribute("register_name_req", register_name);			
			}
			
			request.setAttribute("srvc_name", request.getParameter("srvc_name"));
			request.setAttribute("conn_info", map);
			RequestDispatcher rd = getServletContext().getRequestDispatcher("/serviceUpdTwoServlet.mod");
			rd.forward(request, response);
			
		} else if ("create_view".equals(CMD)) {
			// A POST with create_view is served by the GET logic, after the UTF-8 request encoding
			// set above.
			doGet(request, response);
		}
	}
}
