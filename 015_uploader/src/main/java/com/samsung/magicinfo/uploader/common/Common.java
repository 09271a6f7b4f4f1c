/*
 * Holds the uploader's shared state in one instance, reached through getInstance: login and
 * session values, proxy settings, job flags such as cancel, pause and auto-run, and the SWT
 * widgets the UI registers so other classes can reach them. It also provides file helpers: reading
 * premium settings through MAGICINFO_PREMIUM_HOME, rewriting a local key=value config file,
 * computing a SHA1 content hash and caching it per file name, formatting sizes, and appending
 * timestamped log lines. Every local path sits under the folder returned by getMagicInfoHome,
 * which tests once whether ALLUSERSPROFILE is writable and otherwise uses PUBLIC. getHash checks
 * is_cancel before each read, and updateFileTable needs setFileTable and a current FileItem before
 * it runs.
 */
package com.samsung.magicinfo.uploader.common;

import com.samsung.magicinfo.uploader.entity.FileItem;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.io.UploaderException;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

public class Common {
	
	/**
	 * Result of the write test in getMagicInfoHome; it stays false until that test has run.
	 */
	private static boolean isWritable = false;
	/**
	 * Set from 0 to 1 after the first write test, so check.txt is created and deleted only once
	 * per class load.
	 */
	private static int onceAccess = 0;
	
	/**
	 * Calls getMagicInfoHome first so the write test has run before the flag is read.
	 */
	public static boolean isWritable(){
		getMagicInfoHome();
		return isWritable;
	}
	
	private ArrayList<File> fileList = new ArrayList<File>();
	private FileItem rootItem;
	private String sessionId = "";
	private String userId = "";
	private String password = "";
	private Long offset  = Long.parseLong("0");
	private Integer tableSort = 0;
	private String date;
	/**
	 * getNodeIndex returns this value and then increments it, so each caller gets a new index.
	 */
	private Integer nodeIndex = 0;	// Tree 노드의 Index
	/**
	 * setRepeat_day maps days 1 to 31 onto slots 0 to 30. The constructor sets every slot to false
	 * because a new Boolean array holds nulls.
	 */
	private Boolean[] repeat_days = new Boolean[31]; // 달의 반복 날짜
	private Table deviceListTable;
	private Boolean custom_upload = false;
	private Boolean is_auto_run = false;
	private Boolean job_state = true;
	private Boolean is_cancel = false;
	private Boolean is_pause = false;
	private Boolean is_proxy = false;
	private String proxy_ip = "";
	private String proxy_port = "";	
	private String jnlpFileName = "";
	
	private static String magicInfoHome = System.getenv("ALLUSERSPROFILE") + File.separator + "MagicInfo";
	/**
	 * These paths are computed while the class loads, so the write test runs during static
	 * initialisation and they follow its result. isWritable and onceAccess are declared above, so
	 * they are already initialised when getMagicInfoHome reads them here.
	 */
	private static String jobHome = getMagicInfoHome() + File.separator + "JobUploader";;
	private static File configFile = new File(getMagicInfoHome() + File.separator + "conf" + File.separator + "config.properties");
	private static String tmpHome = getMagicInfoHome() + File.separator + "tmp";
	/**
	 * Cache file with one line per file name, in the form name=hash|length|lastModified, kept
	 * under tmpHome.
	 */
	private static File hashFile = new File(tmpHome + File.separator + "jop_uploader.hash");
	private static File logFile = new File(getMagicInfoHome() + File.separator + "conf" + File.separator+"jobuploader.log");
	
	private ProgressBar bar = null;
	
	private ProgressBar downBar = null;
	private Button button = null;
	
	private Boolean is_new = true;
	private Boolean isSaveAs = false; // 다른이름으로 저장 flag
	
	private Boolean is_finish_down_file = false;
		
	/**
	 * The constructor is private, so this instance, created at class load, is the only one and
	 * getInstance always returns it.
	 */
	private static Common instance = new Common();
	
	private Control control = null;
	private StackLayout stackLayout = null;
	private Group group = null;
	private Table fileTable = null;
	private FileItem curFileItem = null;
	private boolean isRoot = false;
	
	public static final long divideNum = 1000;
	
	/**
	 * Empty file created and deleted in ALLUSERSPROFILE to test write access.
	 */
	private static final String ACCESS_CHECK_FILE = "check.txt";
	private String newFolderName = "";
	
	private String deviceListType = "DeviceList";
	private String deviceType = "Device";
	
	private String menuType = "REMOTE_MENU";
	private String organization = "";
	private List<String> organList = null;
		
	private Composite main0subComposite8 = null;
	private Label downloadingFileLabel = null; 
	
	private boolean isVWL = false;
	
	/**
	 * Premium settings loaded lazily by get. The field stays null if loading fails, so each later
	 * get tries again.
	 */
	private static Properties config;
	/**
	 * Reads conf/config.properties under MAGICINFO_PREMIUM_HOME. If the variable is unset, string
	 * concatenation gives a path starting with "null" and the load fails. Any exception leaves
	 * config null.
	 */
	private static void loadConfig() {
		FileInputStream in = null;
		try {
			String confFilePath = null;
			confFilePath = System.getenv("MAGICINFO_PREMIUM_HOME");
			
			Properties props = new Properties();			
			in = new FileInputStream(confFilePath + File.separator + "conf" + File.separator + "config.properties");
			props.load(new BufferedInputStream(in));
			
			config = props;
			// The stream is closed here on success; the catch block closes it on failure.
			in.close();
			
		} catch (Exception e) {
			
			config = null;
			if (in != null) {
				try {
					in.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		} 
	}
	
	/**
	 * Returns the trimmed value for the key. It returns null when the key is null, when the file
	 * cannot be loaded, or when the key is absent.
	 */
	public static String get(String key) {
		
		if (config == null) {
			loadConfig();
		}
		
		if (key == null || config == null) 
			return null;

		String value = config.getProperty(key);
		if (value != null) {
			value = value.trim();
		}
		return value;
	}
	
	public Label getDownloadingFileLabel() {
		return downloadingFileLabel;
	}

	public void setDownloadingFileLabel(Label downloadingFileLabel) {
		this.downloadingFileLabel = downloadingFileLabel;
	}

	public Composite getMain0subComposite8() {
		return main0subComposite8;
	}

	public void setMain0subComposite8(Composite main0subComposite8) {
		this.main0subComposite8 = main0subComposite8;
	}

	public List<String> getOrganList() {
		return organList;
	}

	public void setOrganList(List<String> organList) {
		this.organList = organList;
	}
	
	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getNewFolderName() {
		return newFolderName;
	}

	public void setNewFolderName(String newFolderName) {
		this.newFolderName = newFolderName;
	}

	public boolean isRoot() {
		return isRoot;
	}

	public void setRoot(boolean isRoot) {
		this.isRoot = isRoot;
	}

	/**
	 * Builds a virtual ROOT item with no backing file and relative path File.separator, and makes
	 * it the current item, so addFileItem and updateFileTable start at the root.
	 */
	private Common(){
		for(int i=0; i<31; i++)
			repeat_days[i] = false;

		FileItem rootItem = new FileItem();
		rootItem.setFile(null);
		rootItem.setIs_directory(true);
		rootItem.setName("ROOT");
		rootItem.setParentItem(null);
		rootItem.setIs_root(true);
		rootItem.setRelativePath(File.separator);
		
		this.rootItem = rootItem;
		
		this.curFileItem = rootItem;
	}
	
	public static Common getInstance(){
		return instance;
	}
	
	public void addFile(File file){
		fileList.add(file);
	}

	public ArrayList<File> getFileList() {
		return fileList;
	}
	
	/**
	 * Loads an image from the uploader's image package on the classpath and creates it on the
	 * display of the calling thread. The caller owns the returned Image and must dispose it, as
	 * updateFileTable does for row images.
	 */
	public Image getImage(String imageName){
		InputStream is = this.getClass().getResourceAsStream("/com/samsung/magicinfo/uploader/image/"+imageName);
		ImageData imageData;
		try {
			imageData = new ImageData(is);
		} finally {
			// The stream is closed as soon as ImageData has read it, even if decoding threw.
			if(is != null){
				try { is.close(); } catch (IOException e) { }
			}
		}
		Image image = new Image(Display.getCurrent(), imageData);
		
		return image;
	}
	
	/**
	 * Synchronized, so only one hash runs at a time on the shared instance. The file is read in 1
	 * MiB chunks through a FileChannel into a SHA1 digest. Cancellation, an IO error or a missing
	 * algorithm all return null; the errors are also logged.
	 */
	public synchronized String getHash(File file) throws UploaderException{
		FileInputStream fileIS = null;
		try {
			StringBuffer hash = new StringBuffer("");
			int index = 0;
			ByteBuffer buf = ByteBuffer.allocate(1024*1024);
			fileIS = new FileInputStream(file);
			FileChannel fileChannel = fileIS.getChannel();
			MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
			int nread = 0;
			long fileOffsetLong = 0L;
			// A positional read does not move the channel, so fileOffsetLong advances by nread
			// itself. is_cancel is checked before every chunk.
			while(!is_cancel && (nread = fileChannel.read(buf, fileOffsetLong)) != -1) {
			 	fileOffsetLong += nread;

				// flip exposes the bytes just read to the digest, and clear empties the buffer for
				// the next read. Without flip, update would see no bytes.
				buf.flip();
				messageDigest.update(buf);
			 	buf.clear();
			}
			
			// A cancelled run discards the partial digest.
			if(is_cancel)
				return null;
			
			// SHA1 yields 20 bytes, which become 40 hex digits below.
			byte[] digest = messageDigest.digest();
			
			// Lay out the digest in GUID-like dash-separated groups; bytes are reversed within the first three groups and the last one
			StringBuffer tmpSB = new StringBuffer();
			for(byte b : digest){
				// b & 0xff prevents sign extension for bytes above 0x7F, and one-digit results get
				// a leading zero; for example 0x0A gives "a", which becomes "0a".
				StringBuffer str = new StringBuffer(Integer.toHexString(b & 0xff));
				if(str.length() == 1) {
					str = new StringBuffer("0").append(str);	
				}
				// Bytes 8 to 15 are appended in order and all others are prepended, which reverses
				// them. A dash follows indexes 3, 5, 7, 9 and 15, giving groups of 8-4-4-4-12-8
				// hex digits and 45 characters in all. If bytes 0 to 3 are 01 02 03 04, the first
				// group is "04030201".
				if(index > 7 && index < 16) 
					tmpSB = tmpSB.append(str);
				else
					tmpSB = str.append(tmpSB);
				if(index == 3 || index == 5 || index == 7 || index == 9 || index == 15){
					hash.append(tmpSB).append("-");
					tmpSB = new StringBuffer();
				}
				index++;
			}
			hash.append(tmpSB);
			
			if(hash.equals(""))
				return null;
			else{
				return hash.toString().toUpperCase();
			}		
		}catch(IOException e){
			// IO and missing-algorithm errors are logged and reported to the caller as null, the
			// same result as a cancel.
			logging(e.getMessage());
			new UploaderException(Integer.valueOf(4030));
			return null;
		}catch(NoSuchAlgorithmException e){
			logging(e.getMessage());
			new UploaderException(Integer.valueOf(4056));
			return null;
		}finally{
			if(fileIS != null){
				try { fileIS.close(); } catch (IOException e) { }
			}
		}
	}
	
	/**
	 * Uses binary units. For example, 500 gives "500 Byte", 1536 gives "1 KB", 1572864 gives "1.50
	 * MB", 2097152 gives "2 MB" and 1610612736 gives "1.50 GB". 1024 cubed is 1073741824, which
	 * fits in an int.
	 */
	public String SizeToString(Long fileSize){
		NumberFormat nf = NumberFormat.getIntegerInstance();
		DecimalFormat df = new DecimalFormat("#,##0.00");
		int intSize = 0;
		double gigabytes = 0;
		final int kbyteSize = 1024; //1 KB = 1024byte
		double doubleSize = 0d;
		String returnSize = null;
		

		if(fileSize >= (kbyteSize*kbyteSize*kbyteSize)){
			gigabytes = (double)fileSize/(kbyteSize*kbyteSize*kbyteSize);
			return df.format(gigabytes) + " GB";
		}
		else if(fileSize >= kbyteSize*kbyteSize){
			doubleSize = (double) fileSize;
			// Truncates to two decimals by multiplying by 100 and casting to int. For example,
			// 2096103 bytes is about 1.999 MB, which gives 199 and then 1.99 rather than 2.00.
			intSize = (int) ((doubleSize/(kbyteSize*kbyteSize))*100);
			doubleSize = (double)intSize/100;
			returnSize =df.format(doubleSize);
				
			// Drops a ".00" ending, so a whole number of MB prints without decimals. The GB branch
			// keeps it.
			if(returnSize.lastIndexOf(".") != -1 
					&& "00".equals(returnSize.substring(returnSize.length()-2, returnSize.length()))){
				returnSize = returnSize.substring(0, returnSize.lastIndexOf("."));
			}	
			return returnSize + " MB";
		}
		else if(fileSize >= kbyteSize){
			// Integer division truncates, so 2047 bytes shows as "1 KB".
			intSize = new Long(fileSize/(kbyteSize)).intValue();
			return nf.format(intSize) + " KB";
		}
		else{
			return nf.format(fileSize) + " Byte";
		}
	}

	public Long getOffset() {
		return offset;
	}

	public void setOffset(Long offset) {
		this.offset = offset;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Integer getTableSort() {
		return tableSort;
	}
	/**
	 * Takes no argument and flips the sort between 0 and 1 on each call.
	 */
	public void setTableSort(){
		if(this.tableSort == 0)
			this.tableSort = 1;
		else
			this.tableSort = 0;
	}
	/**
	 * Post-increment: the first call returns 0, the next returns 1, and so on.
	 */
	public Integer getNodeIndex(){
		return nodeIndex++;
	}
	
	public Boolean[] getRepeat_days() {
		return repeat_days;
	}

	/**
	 * day is 1-based; 0 or 32 throws ArrayIndexOutOfBoundsException.
	 */
	public void setRepeat_day(int day, Boolean repeat_days) {
		this.repeat_days[day-1] = repeat_days;
	}

	public Table getDeviceListTable() {
		return deviceListTable;
	}

	public void setDeviceListTable(Table deviceListTable) {
		this.deviceListTable = deviceListTable;
	}

	public Boolean getCustom_upload() {
		return custom_upload;
	}

	public void setCustom_upload(Boolean custom_upload) {
		this.custom_upload = custom_upload;
	}

	public Boolean getIs_auto_run() {
		return is_auto_run;
	}

	public void setIs_auto_run(Boolean is_auto_run) {
		this.is_auto_run = is_auto_run;
	}

	public ProgressBar getBar() {
		return bar;
	}

	public void setBar(ProgressBar bar) {
		this.bar = bar;
	}

	public Boolean getJob_state() {
		return job_state;
	}

	public void setJob_state(Boolean job_state) {
		this.job_state = job_state;
	}

	public Boolean getIs_cancel() {
		return is_cancel;
	}

	public void setIs_cancel(Boolean is_cancel) {
		this.is_cancel = is_cancel;
	}

	public Boolean getIs_pause() {
		return is_pause;
	}

	public void setIs_pause(Boolean is_pause) {
		this.is_pause = is_pause;
	}

	public Button getButton() {
		return button;
	}

	public void setButton(Button button) {
		this.button = button;
	}

	public Boolean getIs_proxy() {
		return is_proxy;
	}

	public void setIs_proxy(Boolean is_proxy) {
		this.is_proxy = is_proxy;
	}

	public String getProxy_ip() {
		return proxy_ip;
	}

	public void setProxy_ip(String proxy_ip) {
		this.proxy_ip = proxy_ip;
	}

	public String getProxy_port() {
		return proxy_port;
	}

	public void setProxy_port(String proxy_port) {
		this.proxy_port = proxy_port;
	}
	/**
	 * The first call tests write access by creating and deleting check.txt in ALLUSERSPROFILE. If
	 * that works, the result is ALLUSERSPROFILE plus MagicInfo; otherwise it is PUBLIC plus
	 * MagicInfo. The test result is remembered, but the environment variables are read again on
	 * each call.
	 */
	public static String getMagicInfoHome() {
		
		if(onceAccess==0){
			try {
				File t = new File(System.getenv("ALLUSERSPROFILE"));
				File writeCheck = new File(t, ACCESS_CHECK_FILE);
				// The file is created only if absent and deleted either way. Any exception counts
				// as not writable, including the NullPointerException that new File throws when
				// ALLUSERSPROFILE is unset.
				if(!writeCheck.exists())
					writeCheck.createNewFile();
				writeCheck.delete();
				isWritable = true;
			} catch (Exception e) {
				isWritable = false;
			}
			onceAccess = 1;
		}
		
		if(isWritable){
			return System.getenv("ALLUSERSPROFILE") + File.separator + "MagicInfo";
		}
		
		return System.getenv("PUBLIC") + File.separator + "MagicInfo";
	}
	/**
	 * Creates the conf folder and file if needed, reads the whole file as UTF-8, rebuilds its text
	 * and writes it back. When getConf finds no value, key=value is appended. Otherwise every line
	 * containing the key anywhere is replaced; setting "port" would also replace a
	 * "proxy_port=8080" line.
	 */
	public void setConf(String key, String value) throws UploaderException{
		try{
			configFile.getParentFile().mkdirs();
			if(!configFile.exists())
				configFile.createNewFile();
			
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(configFile), "UTF-8"));
			String line;
			StringBuffer sb = new StringBuffer("");
			if(getConf(key) == null){
				while((line = br.readLine()) != null){
					sb.append(line).append("\n");
				}
				
				sb.append(key).append("=").append(value).append("\n");
			}else{
				while((line = br.readLine()) != null){
					if(line.contains(key)){
						sb.append(key).append("=").append(value).append("\n");
					}else{
						sb.append(line).append("\n");
					}
				}
			}
			
			br.close();
			// Overwrites the whole file with the rebuilt text.
			FileWriter writer = new FileWriter(configFile);
			PrintWriter fout = new PrintWriter(writer);
			fout.write(sb.toString());

			fout.close();
			writer.close();
		}catch(IOException e){
			logging(e.getMessage());
			throw new UploaderException(Integer.valueOf(4031));
		}
	}
	/**
	 * Returns the trimmed value from the first line that contains the key and splits on "=" into
	 * exactly two parts. A line such as "a=b=c" splits into three and is skipped. Returns null if
	 * the file is missing or no line matches.
	 */
	public String getConf(String key) throws UploaderException{
		try{
			if(!configFile.exists())
				return null;
			
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(configFile), "UTF-8"));
			String line, res = null;
			while((line = br.readLine()) != null){
				if(line.contains(key)){
					String[] str = line.split("=");
					if(str.length == 2){
						res = str[1].trim();
						break;
					}
				}
			}
			br.close();
			return res;
		}catch(IOException e){
			logging(e.getMessage());
			throw new UploaderException(Integer.valueOf(4032));
		}
	}
	/**
	 * Finds the Java deployment.properties file: Windows versions 6.0 and 6.1 use the parent of
	 * APPDATA plus LocalLow, other Windows versions use APPDATA, and other systems use
	 * user.home/.java/deployment. If the file exists and is writable, every line containing
	 * deployment.proxy.type is removed and the method returns whether any was found. Otherwise it
	 * throws error 4028.
	 */
	public boolean setJavaConf() throws UploaderException{
		try{
			String osName = System.getProperty("os.name");
			String deploymentPath = "";
			
			if(osName.contains("Windows")){
				String appPath = System.getenv("APPDATA");
				if(System.getProperty("os.version").equals("6.0") 
						|| System.getProperty("os.version").equals("6.1")){
					String[] tmpStr = appPath.split("\\\\");
					StringBuffer sb = new StringBuffer("");
					for(int i=0; i<tmpStr.length-1; i++){
						sb.append(tmpStr[i]).append(File.separator);
					}
					deploymentPath = sb.toString() + "LocalLow" + File.separator
								+ "Sun" + File.separator + "Java" + File.separator
								+ "Deployment" + File.separator;
				}else{
					deploymentPath = appPath + File.separator
							+ "Sun" + File.separator + "Java" + File.separator
							+ "Deployment" + File.separator;
				}
			}else{
				deploymentPath = System.getProperty("user.home") + File.separator
							+ ".java" + File.separator + "deployment" + File.separator;
			}
			File deployPropFile = new File(deploymentPath + "deployment.properties");
			
			if(deployPropFile.exists() && deployPropFile.canWrite()){
				BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(deployPropFile), "UTF-8"));
				String line;
				
				boolean hasProxyType = false;
				
				// The first pass only detects the entry, so the file is rewritten only when a
				// proxy line exists.
				while((line = br.readLine()) != null){
					if(line.contains("deployment.proxy.type")){
						hasProxyType = true;
						break;
					}
				}
				br.close();
				if(hasProxyType){
					br = new BufferedReader(new InputStreamReader(new FileInputStream(deployPropFile), "UTF-8"));
					StringBuffer sb = new StringBuffer("");
					while((line = br.readLine()) != null){
						if(!line.contains("deployment.proxy.type")){
							sb.append(line).append("\n");
						}
					}
					
					br.close();
					FileWriter writer = new FileWriter(deployPropFile);
					PrintWriter fout = new PrintWriter(writer);
					fout.write(sb.toString());
					
					fout.close();
					writer.close();
					
				}
				return hasProxyType;
			}else
				throw new UploaderException(Integer.valueOf(4028));

		}catch(IOException e){
			logging(e.getMessage());
			throw new UploaderException(Integer.valueOf(4033));
		}
	}
	/**
	 * Stores one line per file in the form name=hash|length|lastModified. The line starting with
	 * the file name and "=" is replaced, otherwise a line is appended. Nothing is written if the
	 * hash file is not writable.
	 */
	public void setHashToHashFile(File file, String hash) throws UploaderException{		
		try{
			File tmpHomeDir = new File(tmpHome);
			if(!tmpHomeDir.exists()){
				tmpHomeDir.mkdirs();
			}
			if(!hashFile.exists())
				hashFile.createNewFile();
			
			
			
			// If the file is not writable, nothing is written and no error is raised.
			if(hashFile.canWrite()){
				boolean alreadyListed = false;
				
				BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(hashFile), "UTF-8"));
				String line;
				while((line = br.readLine()) != null){
					// Matching on the name followed by "=" keeps "a.txt" from matching
					// "a.txt.bak". Only the file name is used, so same-named files in different
					// folders share one line.
					if(line.startsWith(file.getName() + "=")){
						alreadyListed = true;
						break;
					}
				}
				
				br.close();
				br = new BufferedReader(new InputStreamReader(new FileInputStream(hashFile), "UTF-8"));
				StringBuffer sb = new StringBuffer("");
				
				if(!alreadyListed){
					while((line = br.readLine()) != null){
						sb.append(line).append("\n");
					}
					
					// Appends a line such as movie.mp4=HASH|1048576|lastModified, with the length
					// in bytes and the modification time in milliseconds.
					sb.append(file.getName()).append("=")
							.append(hash).append("|")
							.append(file.length()).append("|")
							.append(file.lastModified()).append("\n");
				}else{
					while((line = br.readLine()) != null){
						if(line.startsWith(file.getName() + "=")){
							sb.append(file.getName()).append("=")
							.append(hash).append("|")
							.append(file.length()).append("|")
							.append(file.lastModified()).append("\n");
						}else{
							sb.append(line).append("\n");
						}
					}
				}
				
				br.close();
				FileWriter writer = new FileWriter(hashFile);
				PrintWriter fout = new PrintWriter(writer);
				fout.write(sb.toString());

				fout.close();
				writer.close();
			}
		}catch(IOException e){
			logging(e.getMessage());
			throw new UploaderException(Integer.valueOf(4034));
		}
	}
	/**
	 * Returns the hash, length and lastModified as strings. It returns null if the cache file is
	 * missing, no line starts with the name and "=", the line does not split into exactly two
	 * parts at "=", or the value does not hold exactly three fields.
	 */
	public String[] getHashFromHashFile(File file) throws UploaderException{
		try{
			
			if(!hashFile.exists())
				return null;
			
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(hashFile), "UTF-8"));
			String line;
			String[] res = null;
			while((line = br.readLine()) != null){
				if(line.startsWith(file.getName() + "=")){
					String[] str = line.split("=");
					if(str.length == 2){
						// The pipe is escaped because split takes a regular expression, in which |
						// means alternation.
						res = str[1].trim().split("\\|");
						break;
					}
				}
			}
			
			br.close();
			if(res == null || res.length != 3)
				return null;
			
			return res;
		}catch(IOException e){
			logging(e.getMessage());
			throw new UploaderException(Integer.valueOf(4035));
		}
	}
	public String getJnlpFileName() {
		return jnlpFileName;
	}
	public void setJnlpFileName(String jnlpFileName) {
		
		this.jnlpFileName = jnlpFileName;
	}
	public Boolean getIs_new() {
		return is_new;
	}
	public void setIs_new(Boolean is_new) {
		
		this.is_new = is_new;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public ProgressBar getDownBar() {
		return downBar;
	}
	public void setDownBar(ProgressBar downBar) {
		
		this.downBar = downBar;
	}
	public Boolean getIs_finish_down_file() {
		return is_finish_down_file;
	}
	public void setIs_finish_down_file(Boolean is_finish_down_file) {
		this.is_finish_down_file = is_finish_down_file;
	}
	/**
	 * Creates the tmp folder on demand before returning its path.
	 */
	public String getTmpHome() {
		File dir = new File(tmpHome);
		if(!dir.exists())
			dir.mkdirs();
		return tmpHome;
	}
	public Control getControl() {
		return control;
	}
	public void setControl(Control control) {
		this.control = control;
	}
	public Group getGroup() {
		return group;
	}
	public void setGroup(Group group) {
		this.group = group;
	}
	public StackLayout getStackLayout() {
		return stackLayout;
	}
	public void setStackLayout(StackLayout stackLayout) {
		this.stackLayout = stackLayout;
	}
	public Table getFileTable() {
		return fileTable;
	}
	public void setFileTable(Table fileTable) {
		this.fileTable = fileTable;
	}
	/**
	 * Creates the JobUploader folder on demand before returning its path.
	 */
	public String getJobHome() {
		File jobHomeDir = new File(jobHome);
		if(!jobHomeDir.exists()){
			jobHomeDir.mkdirs();
		}
		return jobHome;
	}
	public FileItem getCurFileItem() {
		return curFileItem;
	}
	public void setCurFileItem(FileItem curFileItem) {
		this.curFileItem = curFileItem;
	}
	/**
	 * Adds the file under the current item, not under the root, and returns what
	 * FileItem.addChildItem returns.
	 */
	public String addFileItem(File file) {
		return this.curFileItem.addChildItem(file);
	}
	/**
	 * Rebuilds the table from the current item's children. Folder rows get folder.gif, a name, a
	 * size and a path, with an empty path for "..". File rows also get a radio button in column 3,
	 * selected when the file's relative path equals the job's executable path ignoring case, and
	 * enabled only when auto-run is on.
	 */
	public void updateFileTable(){
		
		List<Image> oldImages = new ArrayList<Image>();
		for(int i = 0; i < fileTable.getItemCount(); i++){
			TableItem item = fileTable.getItem(i);
			if(item.getImage() != null)
				oldImages.add(item.getImage());
			
			// The row data is the radio button stored at the end of the loop. Editor controls are
			// children of the table, so removeAll would leave them behind; they are disposed here.
			if(item.getData() != null){
				Button btn = (Button)item.getData();
				btn.dispose();
			}
		}
		fileTable.removeAll();
		// Old images are disposed only after the rows are removed, so no remaining row shows a
		// disposed image.
		for(Image img : oldImages)
			img.dispose();
		FileItem[] fileItems = curFileItem.getChildItems();
		final Job job = Job.getInstance();
		
		if(fileItems != null){
			for(int i = 0; i < fileItems.length; i++){
				if(fileItems[i].is_directory()){
					TableItem item = new TableItem(fileTable, SWT.NONE);
					
					item.setImage(getImage("folder.gif"));
					item.setText(0, fileItems[i].getName());
					item.setText(1, fileItems[i].getFileSize().toString());
					if(fileItems[i].getName().equals("..")){
						item.setText(2, "");
					}else{
						item.setText(2, fileItems[i].getFile().getAbsolutePath());
					}
				}else{
					TableItem item = new TableItem(fileTable, SWT.NONE);
					
					final Button radioBtn = new Button(fileTable, SWT.RADIO);
					radioBtn.setSelection(false);
					// The button carries its relative path, so one listener can read it from the
					// event widget and store it as the job's executable path.
					radioBtn.setData(fileItems[i].getRelativePath());
					
					if(job.getExe_file_path().equalsIgnoreCase(fileItems[i].getRelativePath()))
						radioBtn.setSelection(true);
					
					radioBtn.setEnabled(getIs_auto_run());
					
					radioBtn.addListener(SWT.Selection, new Listener() {
						public void handleEvent (Event event) {
						 	job.setExe_file_path((String)((Button)event.widget).getData());
						}
					});
					
					TableEditor editor = new TableEditor(fileTable);
					editor.grabVertical = true;
				    editor.grabHorizontal = true;
				    editor.verticalAlignment = SWT.CENTER;
				    editor.horizontalAlignment = SWT.CENTER;
				    
				    
				    editor.setEditor(radioBtn, item, 3);
				    editor.layout();
					
					item.setImage(getImage("page.gif"));
					item.setText(0, fileItems[i].getName());
					item.setText(1, fileItems[i].getFileSize().toString());
					item.setText(2, fileItems[i].getFile().getAbsolutePath());
					
					item.setData(radioBtn);
				}
			}
		}
		
		fileTable.redraw();
	}
	/**
	 * Searches only the current item's children, matching names case-insensitively. Returns the
	 * first match, or null if none matches.
	 */
	public FileItem getFileItem(String fileName){
		FileItem[] fileItems = curFileItem.getChildItems();
		FileItem retItem = null;
		for(int i = 0; i < fileItems.length; i++){
			if(fileItems[i].getName().equalsIgnoreCase(fileName)){
				retItem = fileItems[i];
				break;
			}
		}
		return retItem;
	}
	public FileItem getRootItem() {
		return rootItem;
	}
	public Boolean IsSaveAs() {
		
		return isSaveAs;
	}
	
	public void setSaveAs(Boolean isSaveAs) {
		this.isSaveAs = isSaveAs;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getDeviceListType() {
		return deviceListType;
	}
	public void setDeviceListType(String deviceListType) {
		this.deviceListType = deviceListType;
	}
	public boolean isVWL() {
		return isVWL;
	}
	public void setVWL(boolean isVWL) {
		this.isVWL = isVWL;
	}
	public String getMenuType() {
		return menuType;
	}
	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}
	/**
	 * Creates the conf folder and log file if missing, then appends "[yyyy-MM-dd HH:mm:ss]
	 * message" with a CRLF ending. IO errors go to standard output instead of being thrown, so a
	 * logging call never raises.
	 */
	public static void logging(Object message){
		try{
			if(!logFile.exists()){
				File confDir = new File(getMagicInfoHome() + File.separator + "conf");
				if(!confDir.exists()){
					confDir = new File(getMagicInfoHome() + File.separator + "conf");
					confDir.mkdirs();
				}
				logFile.createNewFile();
			}
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(logFile)));
			
			Date d = new Date();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			
			br.close();
			
			FileWriter writer = new FileWriter(logFile, true);
			PrintWriter fout = new PrintWriter(writer);
			fout.append("["+ sdf.format(d) + "] " + message + "\r\n");
			
			fout.close();
			writer.close();
			
		}catch(IOException e){
			System.out.println(e.getMessage());
		}
	}
}
