package com.samsung.magicinfo.uploader.io.upload;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;
import com.samsung.magicinfo.uploader.common.XmlManager;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.entity.Node;
import com.samsung.magicinfo.uploader.io.UploaderException;
import com.samsung.magicinfo.uploader.io.file.LocalFileAccess;
import com.samsung.magicinfo.uploader.io.server.ServerAccess;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.jnlp.BasicService;
import javax.jnlp.ServiceManager;
import javax.jnlp.UnavailableServiceException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

/**
 * Server와 File을 communication 하는 class
 */
public class FileUpload {

	/**
	 * Every servlet call reads the codebase protocol from this service to choose http or https, so
	 * both constructors must look it up.
	 */
	private BasicService basicService;
	private Shell shell;
	private String serverIp;
	private String serverPort;
	private String context;
	private Common common = Common.getInstance();
	private Job job = Job.getInstance();
	private ResourceManager resource = ResourceManager.getInstance();
	
	public FileUpload(Shell shell, String serverIp, String serverPort, String context) throws UploaderException {
		this.shell = shell;
		this.serverIp = serverIp;
		this.serverPort = serverPort;
		this.context = context;
		try {
			this.basicService = (BasicService)ServiceManager.lookup("javax.jnlp.BasicService");
		} catch ( UnavailableServiceException e ) {
			Common.logging(e.getMessage());
			throw new UploaderException(4047);
		}
	}
	
	public FileUpload(Shell shell) throws UploaderException {
		try {
			this.shell = shell;
			this.basicService = (BasicService)ServiceManager.lookup("javax.jnlp.BasicService");
			URL codebaseUrl = basicService.getCodeBase();
			String tmpStr = codebaseUrl.toString().split("/")[2];
			this.context = codebaseUrl.toString().split("/")[3];
			
			// lastIndexOf splits at the final colon, so "host:7002" gives ip "host" and port
			// "7002".
			int portIndex = tmpStr.lastIndexOf(":");
			if (portIndex < 0) {
				serverIp = tmpStr;
				serverPort = Integer.toString(codebaseUrl.getDefaultPort());
			} else {
				serverIp = tmpStr.substring(0, portIndex);
				serverPort = tmpStr.substring(portIndex + 1, tmpStr.length());
			}
			
			System.out.println("serverIp = "+serverIp);
			System.out.println("serverPort = "+serverPort);
		} catch ( UnavailableServiceException e ) {
			Common.logging(e.getMessage());
			throw new UploaderException(4047);
		}
	}
	
	/**
	 * Description : File, Folder Node의 정보를 server에 전송하고
	 * RootNode tree structure를 Folder Zip으로 바꾸어 서버로 전송한다.
	 * Job 등록 정보를 서버에 전송하고, Job 파일 전송 상태를 관리한다.
	 */
	public void upload() throws UploaderException {
		try {
			// Registers an SSL socket factory for "https" with serverPort as its default port; a
			// failure here is only logged and the upload continues.
			if(basicService.getCodeBase().getProtocol().equalsIgnoreCase("https")){
				try {	
					Protocol protocol = null;
					ProtocolSocketFactory factory = null;
					factory = new SSLProtocolSocketFactory();
					protocol = new Protocol("https", factory, Integer.parseInt(serverPort));
					Protocol.registerProtocol("https", protocol);
				} catch(Exception iex) {
					Common.logging(iex.getMessage());
				}
			}
			
			if (common.getIs_new()) {	// 신규 Job일 경우 Job ID 요청에 실패했다면 오류 반환
				this.JobGetId();
			}

			// The zip is named after the job ID, so for new jobs JobGetId must already have run.
			// The bar maximum set here uses the same divideNum scaling as ContentPart's offsets.
			if (job.getJob_type() == 0) {	// 타입이 Folder일 경우 Folder를 Zip으로 변환한다.
				String file_name = common.getJobHome() + File.separator + "uploadFiles" + File.separator + job.getJob_id() + ".zip";
				LocalFileAccess lfa = new LocalFileAccess();

				File zipFile = lfa.createZipFileItem(common.getRootItem(), file_name);
				job.getNode().setFile(zipFile);
				if(!this.shell.isDisposed()) {
					this.shell.getDisplay().asyncExec(new Runnable() {
						public void run() {
							Long size = job.getNode().getFile().length();
							if(job.getNode().isLargeFile() && size > 0) {
								size = size / Common.divideNum;
							}
							ProgressBar bar = common.getBar();
							bar.setMaximum(size.intValue());
						}
					});
				}
			}

			// 일시정지 중에는 대기하고, 취소되면 종료한다.
			while(common.getIs_pause()) {
				if(common.getIs_cancel()) {
					return;
				}
			}

			// Every later step runs only while job_state is true; each helper sets it to true on
			// success and to false on a non-200 reply.
			if (job.getJob_type() == 0 && common.getJob_state()) {	// 타입이 Folder일 경우 Meta정보를 전송하여 이미 전송된 File인지 확인한다.
				while(common.getIs_pause()) {
					if(common.getIs_cancel()) {
						return;
					}
				}
				this.JobMetaUploader();
			}

			while(common.getIs_pause()) {
				if(common.getIs_cancel()) {
					return;
				}
			}

			// Order differs by type: a folder job sends meta, zip and result, and then its
			// information; any other type sends its information and then its result, with no file
			// upload here.
			if (job.getJob_type() != 0 && common.getJob_state()) {	//이미 전송된 Folder이거나 일반 파일일 경우 Job 등록 정보를 전송한다.
				this.JobInformationUploader();
			}

			if (job.getJob_type() == 0 && common.getJob_state()) {	//이미 전송된 Folder가 아닐 경우 Folder Zip 파일을 전송한다.
				while(common.getIs_pause()) {
					if(common.getIs_cancel()) {
						return;
					}
				}
				this.JobFileUploader();
			}

			while(common.getIs_pause()) {
				if(common.getIs_cancel()) {
					return;
				}
			}

			// Reports COMPLETE only if every step so far succeeded; failures reach the catch block
			// below, which reports FAIL.
			if (common.getJob_state()) {
				this.JobResultState(common.getJob_state());
			}
			
			if (job.getJob_type() != 0 && !shell.isDisposed()) {
				this.shell.getDisplay().asyncExec(new Runnable() {
					public void run() {
						ProgressBar bar = common.getBar();
						bar.dispose();
					}
				});
			}
					
			if(job.getJob_type() == 0 && common.getJob_state()){
				this.JobInformationUploader();
			}
				
			// Runs on the UI thread. It turns the button into an exit button and calls
			// ApplicationExit, showing a warning if that fails. It then shows the completion box
			// and ends the JVM once that box is closed.
			if(!this.shell.isDisposed()) {
				this.shell.getDisplay().asyncExec(new Runnable() {
					public void run() {
						Button btn = common.getButton();
						btn.setData("Finish");
						btn.setText(resource.getResource("button.exit"));
						
						MessageBox msg = null;
						try
						{
							ServerAccess sa = new ServerAccess("ApplicationExit");
							sa.setShell(shell);
							sa.callExit();
						}
						catch(UploaderException e)
						{
							msg = new MessageBox(shell, SWT.ICON_WARNING);
							msg.setText(resource.getResource("text.title.warning"));
							msg.setMessage(e.getMessage());
							msg.open();
							e.printStackTrace();
						}

						msg = new MessageBox(shell, SWT.ICON_INFORMATION);
						msg.setText(resource.getResource("text.title.complete"));
						msg.setMessage(resource.getResource("message.uploader.complete_upload"));
						msg.open();
						System.exit(0);
					}
				});
			}
		} catch(UploaderException e) {
			// Reports FAIL before rethrowing. If that report itself throws, its exception
			// propagates in place of the original one.
			this.JobResultState(false);
			throw e;
		}
	}

	/**
	 * Description : 새로운 Job 등록 시 Job ID를 Server에서 발급받아서 설정한다.
	 */
	private void JobGetId() throws UploaderException {
		// Posts the node's file name and reads the new job ID from the JobID response header. On
		// success job_state becomes true.
		PostMethod filePost = null;
		try {
			Node node = job.getNode();
			String filePostString = "http://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobGetId";
			if(basicService.getCodeBase().getProtocol().equalsIgnoreCase("https")) {
				filePostString = "https://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobGetId";
			}
			filePost = new PostMethod(filePostString);
			// Disabling Expect: 100-continue sends the body at once instead of waiting for the
			// server's interim reply.
			filePost.getParams().setBooleanParameter(HttpMethodParams.USE_EXPECT_CONTINUE, false);
			Part[] parts = {new StringPart("FileName", node.getFile_name())};

			filePost.setRequestEntity(new MultipartRequestEntity(parts, filePost.getParams()));
			
			HttpClient client = new HttpClient();
			client.getHttpConnectionManager().getParams().setConnectionTimeout(5000);
			
			//proxy setting
			if(common.getIs_proxy()) {
				client.getHostConfiguration().setProxy(common.getProxy_ip(), Integer.parseInt(common.getProxy_port()));
			}

			int status = client.executeMethod(filePost);

			if (status != HttpStatus.SC_OK) {
				common.setJob_state(false);
				throw new UploaderException(4024);
			} else {
				System.out.println("success to call JobGetId servlet.\nresponse="+filePost.getResponseBodyAsString());
				
				String job_id = filePost.getResponseHeader("JobID").getValue();
				
				common.setJob_state(true);
				job.setJob_id(job_id);			
			}			
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4048);
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}
	}

	/**
	 * Description : 서버에 File Meta정보를 넘기며, Job 파일을 중복전송하지 않기 위해 체크한다.
	 */
	private void JobMetaUploader() throws UploaderException {
		PostMethod filePost = null;
		try {
			Node node = job.getNode();

			// Only the password is URL-encoded; the user ID goes into the query string as it
			// stands.
			String filePostString = "http://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobMetaUploader?id="+common.getUserId()+"&passwd="+URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			if(basicService.getCodeBase().getProtocol().equalsIgnoreCase("https")) {
				filePostString = "https://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobMetaUploader?id="+common.getUserId()+"&passwd="+URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			}
			filePost = new PostMethod(filePostString);
			filePost.getParams().setBooleanParameter(HttpMethodParams.USE_EXPECT_CONTINUE, false);

			// FileSize is the length of the node's current file, which for a folder job is the zip
			// set in upload().
			Part[] parts = { new StringPart("FileName", node.getFile_name()), 
					new StringPart("FileSize", Long.toString(node.getFile().length())),
					new StringPart("Hash", node.getHash())};

			filePost.setRequestEntity(new MultipartRequestEntity(parts, filePost.getParams()));

			HttpClient client = new HttpClient();
			client.getHttpConnectionManager().getParams().setConnectionTimeout(5000);
			
			//proxy setting
			if(common.getIs_proxy()) {
				client.getHostConfiguration().setProxy(common.getProxy_ip(), Integer.parseInt(common.getProxy_port()));
			}			

			int status = client.executeMethod(filePost);

			if (status != HttpStatus.SC_OK) {
				common.setJob_state(false);
				throw new UploaderException(4022);
			} else {
				common.setJob_state(true);
				System.out.println("success to call JobMetaUploader servlet.\nresponse="+filePost.getResponseBodyAsString());
				// The server's FileID reply header is stored on the node for the later steps.
				String file_id = filePost.getResponseHeader("FileID").getValue();
				node.setFile_id(file_id);
			}
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4049);
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}
	}

	/**
	 * Description : Client에 있는 Job 등록 정보를 Uploader에 xml(memory)로 전송한다.
	 */
	private void JobInformationUploader() throws UploaderException {
		PostMethod filePost = null;
		try {
			String filePostString = "http://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobInformationUploader?id="+common.getUserId()+"&passwd="+URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			if(basicService.getCodeBase().getProtocol().equalsIgnoreCase("https")) {
				filePostString = "https://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobInformationUploader?id="+common.getUserId()+"&passwd="+URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			}
			filePost = new PostMethod(filePostString);
			filePost.getParams().setBooleanParameter(HttpMethodParams.USE_EXPECT_CONTINUE, false);
			XmlManager xmlManager = new XmlManager();
			// IsNEW is "Y" for a job created in this session and "N" when an existing job is
			// edited.
			String IsNEW = "Y";
			if(!common.getIs_new()) {
				IsNEW = "N";
			}
			
			// Vending and video-wall device lists map to their own types; any other list type is
			// sent as "DEVICE".
			String deviceType = "DEVICE";
    		if (common.getDeviceListType().equals("VendingDeviceList"))
    			deviceType = "VENDING";
    		else if (common.getDeviceListType().equals("VWLDeviceList"))
    			deviceType = "VIDEOWALL";

			// 보낼 파라미터 작성
			Part[] parts = { new StringPart("DeviceList", job.getDeviceNameListToString(), "UTF-8"),
    					  	 new StringPart("JobName", job.getJob_name(), "UTF-8"),
					  		 new StringPart("JobXml", xmlManager.createXml(), "UTF-8"),
					  		 new StringPart("IsNEW", IsNEW),
					  		 new StringPart("DeviceType", deviceType)};

			filePost.setRequestEntity(new MultipartRequestEntity(parts, filePost.getParams()));
			// The job ID goes in a header rather than in the multipart body.
			filePost.setRequestHeader("JobId", job.getJob_id());
			
			HttpClient client = new HttpClient();
			client.getHttpConnectionManager().getParams().setConnectionTimeout(5000);
			
			//proxy setting
			if(common.getIs_proxy()) {
				client.getHostConfiguration().setProxy(common.getProxy_ip(), Integer.parseInt(common.getProxy_port()));
			}			

			int status = client.executeMethod(filePost);

			if (status != HttpStatus.SC_OK) {
				common.setJob_state(false);
				throw new UploaderException(4025);
			} else {
				System.out.println("Success to call JobInformationUploader servlet.\nresponse="+filePost.getResponseBodyAsString());
				common.setJob_state(true);				
			}
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4050);
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}

	}

	/**
	 * Description : JobFileUploader 서블릿을 호출하여 Job 파일을 서버로 전송한다.
	 */
	public void JobFileUploader() throws UploaderException {		
		// The file transfer is delegated to ServerAccess with the servlet name "JobFileUploader".
		ServerAccess sa = new ServerAccess("JobFileUploader");
		sa.setShell(shell);
		sa.callServlet();
	}

	/**
	 * Description : Job 수행결과를 서버로 전송
	 */
	public void JobResultState(Boolean succeeded) throws UploaderException {
		// Sends no body; the outcome travels only in the JOB_STATE header. Unlike the other
		// helpers, it leaves job_state unchanged.
		PostMethod filePost = null;
		try {
			String filePostString = "http://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobResultState?id="+common.getUserId()+"&passwd="+URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			if(basicService.getCodeBase().getProtocol().equalsIgnoreCase("https")) {
				filePostString = "https://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobResultState?id="+common.getUserId()+"&passwd="+URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			}
			filePost = new PostMethod(filePostString);
			filePost.getParams().setBooleanParameter(HttpMethodParams.USE_EXPECT_CONTINUE, false);
			filePost.setRequestHeader("JobId", job.getJob_id());
			
			if(succeeded) {
				filePost.setRequestHeader("JOB_STATE", "COMPLETE");
			} else {
				filePost.setRequestHeader("JOB_STATE", "FAIL");
			}
			
			HttpClient client = new HttpClient();
			client.getHttpConnectionManager().getParams().setConnectionTimeout(5000);
			
			//proxy setting
			if(common.getIs_proxy()) {
				client.getHostConfiguration().setProxy(common.getProxy_ip(), Integer.parseInt(common.getProxy_port()));
			}			
			
			int status = client.executeMethod(filePost);
			
			if (status != HttpStatus.SC_OK) {
				throw new UploaderException(4027);
			} else {
				String responseStr = filePost.getResponseBodyAsString();
				System.out.println("Success to call JobResultState servlet.\nresponse="+responseStr);
			}
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4052);
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}
	}
	

	/**
	 * Description : JobEdit
	 */
	public String getJobInformation(String reqType) throws UploaderException {
		PostMethod filePost = null;
		try {
			String filePostString = "http://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobEdit?id="+common.getUserId()+"&passwd="+URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			if(basicService.getCodeBase().getProtocol().equalsIgnoreCase("https")) {
				// Registers the HTTPS socket factory itself, so this call works without upload()
				// having run first.
				try {
					Protocol protocol = null;
					ProtocolSocketFactory factory = null;	
					factory = new SSLProtocolSocketFactory();    
					protocol = new Protocol("https", factory, Integer.parseInt(serverPort));	
					Protocol.registerProtocol("https", protocol);	
				} catch(Exception iex) {
					Common.logging(iex.getMessage());
				}
				
				filePostString = "https://"+this.serverIp+":"+this.serverPort+"/"+this.context+"/servlet/JobEdit?id="+common.getUserId()+"&passwd="+URLEncoder.encode(common.getPassword(), StandardCharsets.UTF_8);
			}
			filePost = new PostMethod(filePostString);
			filePost.getParams().setBooleanParameter(HttpMethodParams.USE_EXPECT_CONTINUE, false);
			// An empty multipart body is sent; the request type and the job ID travel as headers.
			Part[] parts = {};
			filePost.setRequestEntity(new MultipartRequestEntity(parts, filePost.getParams()));
			filePost.setRequestHeader("ReqType", reqType);
			filePost.setRequestHeader("JobID", job.getJob_id());
			
			HttpClient client = new HttpClient();
			client.getHttpConnectionManager().getParams().setConnectionTimeout(5000);
			
			//proxy setting
			if(common.getIs_proxy()) {
				client.getHostConfiguration().setProxy(common.getProxy_ip(), Integer.parseInt(common.getProxy_port()));
			}
			
			int status = client.executeMethod(filePost);
			String response = null;
			
			if (status != HttpStatus.SC_OK) {
				throw new UploaderException(4023);
			} else {
				response = filePost.getResponseBodyAsString();
				System.out.println("success to call JobEdit servlet.\nresponse="+response);
			}			
			
			// Returns the servlet's response body unchanged to the caller.
			return response;
		} catch (IOException e) {
			Common.logging(e.getMessage());
			throw new UploaderException(4053);
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}
	}
}
