/*
 * Builds one HTTP connection to a servlet and uses it for a single exchange with the server. Each
 * constructor builds the servlet URL with the user id and the URL-encoded password from the shared
 * Common singleton as query parameters. The first two constructors take the base from the JNLP
 * codebase; the third takes it from a given base URL. They open the connection before any method
 * runs. getBody reads a text reply, fileDownload resumes a download into a file, callExit sends
 * the session id and callServlet uploads the current job's file, all through that connection.
 * deviceSearch instead posts a multipart form with Commons HttpClient to the same URL.
 * fileDownload and callServlet need setShell first, and they share progress through the Job node
 * and Common.
 */
package com.samsung.magicinfo.uploader.io.server;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.entity.Node;
import com.samsung.magicinfo.uploader.io.UploaderException;
import com.samsung.magicinfo.uploader.io.file.LocalFileAccess;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.jnlp.BasicService;
import javax.jnlp.ServiceManager;
import javax.jnlp.UnavailableServiceException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * HTTP 서버와 통신을 담당하는 클래스
 */
public class ServerAccess {
	/**
	 * Set only by the first two constructors, so fileDownload, which reads the codebase from it,
	 * needs an instance built by one of them.
	 */
	private BasicService basicService;
	private URL codebaseUrl;
	/**
	 * Scheme, authority and first path segment of the codebase, ending in a slash.
	 */
	private String contextPath; /* 서비스 context */
	private URLConnection conn;
	/**
	 * The single connection opened by the constructor; request properties must be set before
	 * connect, so each instance serves one request.
	 */
	private HttpURLConnection con;
	private String servletUrl;

	private Shell shell;

	private Common common = Common.getInstance();
	private ResourceManager resource = ResourceManager.getInstance();
	/**
	 * Codebase port, read by fileDownload when registering the https protocol with Commons
	 * HttpClient.
	 */
	private int serverPort;

	public ServerAccess(String servletName) throws UploaderException {
		try {
			basicService = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
			codebaseUrl = basicService.getCodeBase();

			String[] tmpUrl = codebaseUrl.toString().split("/");
			contextPath = tmpUrl[0] + "/" + tmpUrl[1] + "/" + tmpUrl[2] + "/" + tmpUrl[3] + "/";

			System.out.println(codebaseUrl);

			servletUrl = contextPath + "servlet/" + servletName + "?id=" + common.getUserId() + "&passwd=" + URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);

			URL url = new URL(servletUrl);

			// Both branches open the connection the same way; the proxy is applied only through
			// these JVM-wide system properties, which stay set for every later connection in the
			// process.
			if (common.getIs_proxy()) {
				Properties systemProperties = System.getProperties();
				systemProperties.setProperty("http.proxyHost", common.getProxy_ip());
				systemProperties.setProperty("http.proxyPort", common.getProxy_port() + "");

				con = (HttpURLConnection) url.openConnection();
			} else {
				con = (HttpURLConnection) url.openConnection();
			}
		} catch (IOException e) {
			Common.logging(e.getMessage());
			// Malformed URLs and connection failures are both IOExceptions and map to code 4042; a
			// missing JNLP service maps to 4057.
			throw new UploaderException(4042);
		} catch (UnavailableServiceException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4057);
		}
	}
	
	public ServerAccess(String servletName, String paramId, String paramValue) throws UploaderException {
		try {
			basicService = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
			codebaseUrl = basicService.getCodeBase();

			String[] tmpUrl = codebaseUrl.toString().split("/");
			contextPath = tmpUrl[0] + "/" + tmpUrl[1] + "/" + tmpUrl[2] + "/" + tmpUrl[3] + "/";

			System.out.println(codebaseUrl);

			servletUrl = contextPath + "servlet/" + servletName + "?id=" + common.getUserId() + "&passwd=" + URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			
			if (paramId != null && paramValue != null) {
				// The extra parameter is appended as given, without URL encoding, and is skipped
				// when either argument is null.
				servletUrl += "&" + paramId + "="+ paramValue;
			}

			URL url = new URL(servletUrl);

			if (common.getIs_proxy()) {
				Properties systemProperties = System.getProperties();
				systemProperties.setProperty("http.proxyHost", common.getProxy_ip());
				systemProperties.setProperty("http.proxyPort", common.getProxy_port() + "");

				con = (HttpURLConnection) url.openConnection();
			} else {
				con = (HttpURLConnection) url.openConnection();
			}
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4042);
		} catch (UnavailableServiceException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4057);
		}
	}
	
	public ServerAccess(String url, String servletName) throws UploaderException {
		try {
			// No codebase lookup here, so basicService and contextPath stay null; url should not
			// end with a slash, since one is added before "servlet/".
			this.servletUrl = url + "/servlet/" + servletName + "?id=" + common.getUserId() + "&passwd=" + URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);

			URL servlet = new URL(servletUrl);

			if (common.getIs_proxy()) {
				Properties systemProperties = System.getProperties();
				systemProperties.setProperty("http.proxyHost", common.getProxy_ip());
				systemProperties.setProperty("http.proxyPort", common.getProxy_port() + "");

				con = (HttpURLConnection) servlet.openConnection();
			} else {
				con = (HttpURLConnection) servlet.openConnection();
			}
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4042);
		}
	}

	/**
	 * Body 내용을 가져옴
	 * 
	 * @return String body body의 내용
	 * @throws UploaderException
	 */
	public String getBody() throws UploaderException {
		try {
			// Getting the input stream sends the request if it has not been sent yet; the reply is
			// decoded as UTF-8.
			BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"));
			try {
				String buf;
				StringBuffer line = new StringBuffer("");
				while ((buf = in.readLine()) != null) {
					// Every line gets a trailing newline, so a one-line reply "OK" comes back as
					// "OK\n" and an empty reply as "".
					line.append(buf + "\n");
				}
				
				return line.toString();
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4044);
		}
	}

	/**
	 * File을 다운로드받음
	 * 
	 * @param file
	 *            다운로드 파일
	 * @throws UploaderException
	 */
	public Boolean fileDownload(File file) throws UploaderException {
		serverPort = basicService.getCodeBase().getPort();

		try {
			// Registration affects Commons HttpClient requests, such as deviceSearch, not this
			// HttpURLConnection; a failure is only logged and the download goes on.
			if (basicService.getCodeBase().getProtocol().equalsIgnoreCase("https")) {
				try {
					ProtocolSocketFactory sslFactory = null;
					sslFactory = new SSLProtocolSocketFactory();
					Protocol protocol = new Protocol("https", sslFactory, serverPort);
					Protocol.registerProtocol("https", protocol);
				} catch (Exception iex) {
					Common.logging(iex.getMessage());
				}
			}

			Job job = Job.getInstance();
			final Node node = job.getNode();

			con.setDoInput(true);
			con.setDoOutput(true);
			con.setUseCaches(false);
			con.setRequestProperty("Content-Type", "application/octet-stream");
			con.setRequestProperty("Accept", "*/*");
			con.setChunkedStreamingMode(1048576);
			// FileOffset and FileID tell the server which file to send and from which byte; the
			// 1048576-byte (1 MiB) chunk size matches the read buffer below.
			con.addRequestProperty("FileOffset", node.getOffset() + "");
			con.addRequestProperty("FileID", node.getFile_id());

			con.connect();

			long fileOffsetLong = node.getOffset();

			final InputStream in = con.getInputStream();
			ReadableByteChannel connChannel = Channels.newChannel(in);

			boolean append = false;

			// A positive offset means an earlier partial download exists, so the file is opened
			// for appending instead of truncated.
			if (fileOffsetLong > 0) {
				append = true;
			}

			FileOutputStream fileOut = null;
			FileChannel fileChannel = null;
			try {
				fileOut = new FileOutputStream(file, append);
				fileChannel = fileOut.getChannel();
				ByteBuffer buf = ByteBuffer.allocate(1048576);
				System.out.println("fileOffsetLong=" + fileOffsetLong);

				int nread = 0;
				int cnt = -1;

				// Cancel is checked before reading, while a disposed shell is checked after a
				// read, so that chunk is dropped unwritten. Example: resuming at 3145728, a full 1
				// MiB read is written at byte 3145728, and the offset becomes 4194304.
				while (!common.getIs_cancel() && ((nread = connChannel.read(buf)) != -1) && !shell.isDisposed()) {
					cnt++;
					buf.flip();

					fileChannel.write(buf, fileOffsetLong);
					fileOffsetLong += nread;
					buf.clear();

					// Storing the offset on the node after each write lets a later attempt resume
					// from the last written byte.
					node.setOffset(fileOffsetLong);

					// cnt starts at -1, so the bar refreshes on the 1st, 11th, 21st read and so
					// on; reads may return less than 1 MiB, so this counts reads, not megabytes.
					// syncExec blocks this thread until the UI has updated.
					if (cnt % 10 == 0 && !shell.isDisposed()) {
						shell.getDisplay().syncExec(new Runnable() {
							public void run() {
								ProgressBar bar = common.getDownBar();
								Long offset = node.getOffset();
								if (node.isLargeFile() && offset > 0) {
									// For large files the offset is divided by Common.divideNum
									// before intValue(); an offset of zero is left as is.
									offset = offset/Common.divideNum;
								}
								if (!shell.isDisposed()) {
									bar.setSelection(offset.intValue());
								}
							}
						});
					}
				}
			} finally {
				try {
					connChannel.close();
					in.close();
				} finally {
					if (fileChannel != null) {
						fileChannel.close();
					}
					if (fileOut != null) {
						fileOut.close();
					}
				}
			}

			// The expected hash is recorded before the cancel check, so it is saved for a partial
			// file too.
			common.setHashToHashFile(file, node.getHash());

			if (common.getIs_cancel() || shell.isDisposed()) {
				return false;
			}

			// The UI switches to an indeterminate unzip bar before the hash is checked, so a
			// mismatch throws 4058 with that bar already shown.
			shell.getDisplay().syncExec(new Runnable() {
				public void run() {
					if (!shell.isDisposed()) {
						common.getDownBar().dispose();
						Label downloadingFileLabel = common.getDownloadingFileLabel();
						downloadingFileLabel.setText(resource.getResource("message.uploader.unzip_file"));
						downloadingFileLabel.pack();

						Composite main0subComposite8 = common.getMain0subComposite8();

						ProgressBar fileDownloadStatusBar = new ProgressBar(main0subComposite8, SWT.INDETERMINATE | SWT.HORIZONTAL | SWT.SMOOTH);
						FormData formData = new FormData();
						formData.top = new FormAttachment(downloadingFileLabel, 10);
						formData.left = new FormAttachment(20, 0);
						formData.right = new FormAttachment(80, 0);
						fileDownloadStatusBar.setLayoutData(formData);

						main0subComposite8.layout();
						common.getGroup().layout();

					}
				}
			});

			if (!common.getHash(file).equalsIgnoreCase(node.getHash())) {
				throw new UploaderException(4058);
			}

			if (!shell.isDisposed()) {
				shell.getDisplay().syncExec(new Runnable() {
					public void run() {
						if (!shell.isDisposed()) {
							common.getDownBar().dispose();
						}
					}
				});
			}
			LocalFileAccess lfa = new LocalFileAccess();

			if (shell.isDisposed()) {
				return false;
			}
			lfa.unZipFile(file);

			File zipDir = new File(lfa.getOutputPath());
			final File[] files = zipDir.listFiles();

			if (!shell.isDisposed()) {
				shell.getDisplay().syncExec(new Runnable() {
					public void run() {
						common.setIs_finish_down_file(true);
						common.getStackLayout().topControl = common.getControl();
						common.getGroup().layout();

						// Runs on the UI thread after the download thread's shell check, and adds
						// each unzipped file to the list.
						for (int i = 0; i < files.length; i++) {
							common.addFileItem(files[i]);
						}//end for;

						Control[] control = shell.getChildren();
						Composite composite = (Composite) control[0];
						control = composite.getChildren();

						if (!shell.isDisposed()) {
							if (common.isVWL()) {
								// Widgets are found by position among the first composite's
								// children (index 25 for this group, 24 for the button below), so
								// changing the order in which the window builds its widgets breaks
								// these casts. This branch also expects at least one unzipped
								// file.
								Group main0sub0Group = (Group) control[25];
								Composite main0subComposite0 = (Composite) main0sub0Group.getChildren()[0];
								Text sendFileNameText = (Text) main0subComposite0.getChildren()[3];
								Button autoRunBtn = (Button) main0subComposite0.getChildren()[5];
								sendFileNameText.setText(files[0].getName());
								autoRunBtn.setEnabled(true);
							} else {
								common.updateFileTable();
							}
						}

						((Button) control[24]).setEnabled(true);
					}
				});
			} else {
				return false;
			}
			return true;
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4045);
		}
	}

	public void callExit() throws UploaderException {
		try {
			con.setDoInput(true);
			con.setDoOutput(true);
			con.setUseCaches(false);
			con.setRequestProperty("Content-Type", "application/octet-stream");
			con.setRequestProperty("Accept", "*/*");
			// Only the SESSION_ID header is sent; the output stream is opened and closed with no
			// body, and no response is read here.
			con.setChunkedStreamingMode(4096);
			con.addRequestProperty("SESSION_ID", common.getSessionId());

			con.connect();

			OutputStream out = con.getOutputStream();
			out.close();
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4046);
		}
	}
	
	@SuppressWarnings({ "deprecation" })
	public String deviceSearch(String organization, String search_name) throws UploaderException {
		PostMethod filePost = new PostMethod(servletUrl);
		// Expect: 100-continue is turned off, so the body is sent without waiting for an interim
		// reply.
		filePost.getParams().setBooleanParameter(HttpMethodParams.USE_EXPECT_CONTINUE, false);

		// The same three values go both as multipart form fields and, below, as request headers.
		Part[] parts = { 
				new StringPart("org_name", organization), 
				new StringPart("search_type",  common.getDeviceType().toUpperCase()), 
				new StringPart("search_name", search_name)
		};

		filePost.setRequestEntity(new MultipartRequestEntity(parts, filePost.getParams()));
		filePost.setRequestHeader("org_name", organization);
		filePost.setRequestHeader("search_type", common.getDeviceType().toUpperCase());
		filePost.setRequestHeader("search_name", search_name);

		HttpClient client = new HttpClient();
		// Limits only the connection setup to 5000 ms; reading the reply has no timeout set here.
		client.getHttpConnectionManager().getParams().setConnectionTimeout(5000);

		if (common.getIs_proxy()) {
			// The proxy port string must parse as an integer; a NumberFormatException is not
			// caught.
			client.getHostConfiguration().setProxy(common.getProxy_ip(), Integer.parseInt(common.getProxy_port()));
		}

		try {
			int status = client.executeMethod(filePost);

			if (status != 200) {

				throw new UploaderException(4030);
			}

			// The search result comes back in the result_id response header, not in the body; it
			// is read before releaseConnection frees the connection.
			String result_id = filePost.getResponseHeader("result_id").getValue();

			return result_id;
		} catch (HttpException e) {
			Common.logging(e.getMessage());
			e.printStackTrace();
			throw new UploaderException(4030);
		} catch (IOException e) {
			Common.logging(e.getMessage());
			e.printStackTrace();
			throw new UploaderException(4030);
		} finally {
			filePost.releaseConnection();
		}
	}

	/**
	 * 서버에 데이터를 업로드함
	 * 
	 * @return boolean upload 성공 여부
	 * @throws UploaderException
	 */
	public Boolean callServlet() throws UploaderException {
		try {
			Job job = Job.getInstance();
			final Node node = job.getNode();
			File file = node.getFile();
			final ProgressBar bar = common.getBar();

			con.setDoInput(true);
			con.setDoOutput(true);
			con.setUseCaches(false);
			con.setRequestProperty("Content-Type", "application/octet-stream");
			con.setRequestProperty("Accept", "*/*");
			// The fixed length comes from file.length() before sending, so exactly that many bytes
			// must be written; the file must not change size during the upload.
			con.setFixedLengthStreamingMode(file.length());
			con.addRequestProperty("JobId", job.getJob_id());
			con.addRequestProperty("FileID", node.getFile_id());

			con.connect();

			FileInputStream fileIS = new FileInputStream(file);
			FileChannel fileChannel = fileIS.getChannel();
			try {
				OutputStream out = con.getOutputStream();
				WritableByteChannel connChannel = Channels.newChannel(out);
				ByteBuffer buf = ByteBuffer.allocate(1048576);

				int nread = 0;
				int cnt = -1;
				// Uploads always start at byte 0; progress goes to Common's shared offset, which
				// the runnable reads on the UI thread.
				long offset = 0L;

				Runnable runnable = new Runnable() {
					public void run() {
						Long offset = common.getOffset();
						if (node.isLargeFile() && offset > 0) {
							offset = offset/Common.divideNum;
						}
						if (!shell.isDisposed()) {
							bar.setSelection(offset.intValue());
						}
					}
				};

				while (!common.getIs_cancel() && ((nread = fileChannel.read(buf)) != -1)) {
					cnt++;
					offset = offset + nread;

					buf.flip();
					connChannel.write(buf);
					common.setOffset(offset);
					buf.clear();

					// Refreshes on every tenth read while data is flowing and the window is open.
					if (cnt % 10 == 0 && nread != 0 && !shell.isDisposed()) {
						shell.getDisplay().syncExec(runnable);
					} 
				}

				connChannel.close();
				out.close();

				// One last refresh so the bar shows the full size; skipped on cancel or once the
				// window is gone.
				if(!common.getIs_cancel() && !shell.isDisposed()) {
					shell.getDisplay().syncExec(runnable);
				}
				// Also reached when the loop stops because of a cancel, so true does not by itself
				// mean the whole file was sent.
				return true;
			} finally {
				fileChannel.close();
				fileIS.close();
			}
		} catch (IOException e) {
			Common.logging(e.getMessage());
			// Closing a fixed-length stream before all bytes are written raises an IOException, so
			// after a cancel the failure is treated as a normal stop and returns true; otherwise
			// it maps to 4051.
			if (!common.getIs_cancel()) {
				throw new UploaderException(4051);
			} else {
				return true;
			}
		}
	}

	/**
	 * Must be called before fileDownload or callServlet, which use the shell for UI updates and
	 * disposal checks.
	 */
	public void setShell(Shell shell) {
		this.shell = shell;
	}
	
}
