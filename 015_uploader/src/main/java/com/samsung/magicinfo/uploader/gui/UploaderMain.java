/*
 * Builds a four-page job wizard inside one shell: the job type and its parameters, a repeat
 * schedule, the target devices or groups, and an upload progress page. The constructor copies
 * proxy settings from configuration into the shared Common singleton. When an existing job is
 * edited or saved as a new one, it also fetches the job's stored info and XML through FileUpload
 * and parses both. setBody, called afterwards, builds the pages, pre-fills widgets from the Job
 * singleton, and wires Next, Previous and Cancel handlers; these validate input, write it into Job
 * and swap the top page of one StackLayout. Widgets such as the file table, device table, progress
 * bars and the upload cancel button are handed to Common for code outside this class, and the last
 * Next runs FileUpload.upload on a background thread.
 */
package com.samsung.magicinfo.uploader.gui;

import com.samsung.magicinfo.uploader.Listener.ProgressListener;
import com.samsung.magicinfo.uploader.Listener.TableListener;
import com.samsung.magicinfo.uploader.adapter.MySelectionAdapter;
import com.samsung.magicinfo.uploader.adapter.TextAdapter;
import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;
import com.samsung.magicinfo.uploader.common.XmlManager;
import com.samsung.magicinfo.uploader.entity.FileItem;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.gui.dialog.CalendarDialog;
import com.samsung.magicinfo.uploader.gui.dialog.GroupTreeDialog;
import com.samsung.magicinfo.uploader.gui.dialog.SetProxyDialog;
import com.samsung.magicinfo.uploader.io.UploaderException;
import com.samsung.magicinfo.uploader.io.server.ServerAccess;
import com.samsung.magicinfo.uploader.io.upload.FileUpload;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Apart from the shell, its fields are the Common, Job and ResourceManager singletons and a
 * scratch adapter reference. What the wizard collects ends up in Job, and shared widget handles
 * end up in Common.
 */
public class UploaderMain {
	/**
	 * Process-wide state shared with adapters, dialogs and upload code. Flags read from it, such
	 * as is_new, SaveAs, VWL and the menu type, decide which widgets are built and how they start,
	 * and several widgets are registered into it.
	 */
	private Common common = Common.getInstance();
	/**
	 * Singleton job model. The constructor may fill it from the server, setBody pre-fills widgets
	 * from it, and the Next handlers write the user's input back into it before the upload is
	 * started.
	 */
	private Job job = Job.getInstance();
	private Shell shell;
	/**
	 * Scratch reference that is reassigned for each adapter created below and passed straight to
	 * addSelectionListener, so after setBody it only holds whichever adapter was made last.
	 */
	private MySelectionAdapter selection;
	/**
	 * i18n Resource
	 */
	private ResourceManager resource = ResourceManager.getInstance();
	
	/**
	 * Reads the proxy flags first and then, for an existing job, loads it. UploaderException is
	 * declared, so a failure while loading leaves no widgets built, because setBody has not run
	 * yet.
	 */
	public UploaderMain(Shell shell) throws UploaderException {
		this.shell = shell;
		
		// Only the value "true", in any letter case, turns the proxy on; a missing key or any
		// other value leaves is_proxy false.
		String useProxy= common.getConf("network.proxy.use");
		if(useProxy != null && useProxy.equalsIgnoreCase("true"))
		{
			common.setIs_proxy(true);
			String proxyIp = common.getConf("network.proxy.ip");
			String proxyPort= common.getConf("network.proxy.port");
			// The ip and the port must both be non-empty. If either is null or "", the proxy is
			// switched back off and both values are blanked, so this path never leaves Common with
			// only half a proxy setting.
			if(proxyIp == null || proxyIp.equals("") || proxyPort == null || proxyPort.equals(""))
			{
				common.setIs_proxy(false);
				common.setProxy_ip("");
				common.setProxy_port("");
			}
			else
			{
				common.setProxy_ip(proxyIp);
				common.setProxy_port(proxyPort);
			}
		}
		else
			common.setIs_proxy(false);
		
		// An existing job (is_new false) or one being saved under a new name (SaveAs true) both
		// start from the stored job, so the wizard opens with its values rather than blank fields.
		if(common.getIs_new() == false || common.IsSaveAs() == true)
		{
			FileUpload upload = new FileUpload(shell);
			XmlManager xmlManager = new XmlManager();
			// The two requests use the keys "JobInfo" and "JobXML"; each returned string goes to
			// its own XmlManager parse method, info first and XML second.
			String jobInfoStr = upload.getJobInformation("JobInfo");
			xmlManager.parseJobInfo(jobInfoStr);
			
			String jobInfoXml = upload.getJobInformation("JobXML");
			xmlManager.ParseXml(jobInfoXml);
		}
	}
	
	/**
	 * Builds the four pages as children of the shell under one StackLayout and leaves page 0 on
	 * top. Handlers are attached as widgets are made, but many of them read arrays (mainControls,
	 * main0sub0Controls, main1sub0Controls) that are only filled near the end of this method. That
	 * works because the handlers run on later clicks, after setBody has returned. SWT requires
	 * this to run on the UI thread, after the constructor has loaded the job.
	 */
	public void setBody()
	{
		// One calendar dialog serves all seven date buttons. Each button opens it at its own
		// location and then copies common.getDate() into its read-only field, so the field shows
		// whatever date Common holds when open returns.
		final CalendarDialog calDialog = new CalendarDialog(shell);
		// One header font shared by every step label, released with the shell.
		final Font headerFont = new Font(Display.getDefault(),"",8,SWT.NORMAL);
		shell.addDisposeListener(event -> headerFont.dispose());
		
		// Pages switch by setting topControl to an entry of mainControls and calling
		// shell.layout(). Without the layout call, the previous page would stay on screen.
		final StackLayout mainStackLayout = new StackLayout();
		shell.setLayout(mainStackLayout);
		
		// Pages in order: 0 job type and parameters, 1 repeat schedule, 2 targets, 3 upload
		// progress. The array is filled at the end of setBody.
		final Control[] mainControls = new Control[4];
		// Diagnosis job types start at 9. The single "Diagnosis" combo entry (index 0) therefore
		// becomes job type 9 when saved, and a stored type 9 selects index 0 again.
		final int DIAG_MENU_START_INDEX = 9;
		// getMenuType() is compared with this string to put the whole wizard in diagnosis mode:
		// one combo entry, no repeat page, and the empty panel 10 as the parameter area.
		final String MENU_STR_DIAG = "DIAG_MENU";
		@SuppressWarnings("unused")
		final String MENU_STR_REMOTE = "REMOTE_MENU";
		
		//
		// 
		// Main Body 0
		// 
		//
		final Composite mainComposite0 = new Composite(shell, SWT.READ_ONLY);
		mainComposite0.setLayout(new FormLayout());
		FormData formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		// Attaching all four sides at 0 and 100 percent makes the page cover its parent; the other
		// three pages use the same attachment.
		mainComposite0.setLayoutData(formData);
		
		{ // Status0 img Rectangle
			
			// Header strip: nine label columns, each an 8-pixel top image above an 18-pixel bottom
			// image. The widths are 6, 170, 16, 170, 16, 170, 16, 170 and 6, for 740 pixels in
			// total. The four 170-wide cells carry the step names. On this page the first step
			// uses the mid_tab_2 images with an arrow_1 image after it, and on each later page the
			// mid_tab_2 cell moves one step to the right.
			Label status0topImage01 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage01.setBackgroundImage(common.getImage("header/top/mid_tab_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			// A bottom 8 pixels below the composite's top edge makes each top image 8 pixels tall;
			// together with the 18-pixel bottom row the strip is 26 pixels high.
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			formData.left = new FormAttachment(mainComposite0,0);
			// The first column ends 6 pixels from the left edge, a narrow end cap matching the
			// 6-pixel column at the far right.
			formData.right = new FormAttachment(mainComposite0,6,SWT.LEFT);
			status0topImage01.setLayoutData(formData);
			
			Label status0bottomImage01 = new Label(mainComposite0,SWT.READ_ONLY);
			status0bottomImage01.setBackgroundImage(common.getImage("header/bottom/mid_tab_1.gif"));
			formData = new FormData();
			// Each bottom image hangs from the bottom of the top image in its column, so the two
			// rows line up column by column.
			formData.top = new FormAttachment(status0topImage01,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage01,18,SWT.BOTTOM);
			formData.left = new FormAttachment(mainComposite0,0);
			formData.right = new FormAttachment(mainComposite0,6,SWT.LEFT);
			status0bottomImage01.setLayoutData(formData);
	
			Label status0topImage02 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage02.setBackgroundImage(common.getImage("header/top/mid_tab_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			// Each cell's left edge attaches to the previous cell's right edge, so x positions
			// follow from the widths: the second cell spans 6 to 176 pixels, the first arrow 176
			// to 192, and so on.
			formData.left = new FormAttachment(status0topImage01,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0topImage01,170,SWT.RIGHT);
			status0topImage02.setLayoutData(formData);
			
			Label status0bottomImage02 = new Label(mainComposite0,SWT.READ_ONLY);
			// Step names are centred text drawn over the background image, in the shared 8-point
			// header font.
			status0bottomImage02.setAlignment(SWT.CENTER);
			status0bottomImage02.setBackgroundImage(common.getImage("header/bottom/mid_tab_2.gif"));
			status0bottomImage02.setFont(headerFont);
			status0bottomImage02.setText(resource.getResource("text.title.set_job"));
			formData = new FormData();
			formData.top = new FormAttachment(status0topImage02,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage02,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status0bottomImage01,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0bottomImage01,170,SWT.RIGHT);
			status0bottomImage02.setLayoutData(formData);
			
			Label status0topImage03 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage03.setBackgroundImage(common.getImage("header/top/mid_tab_arrow_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			formData.left = new FormAttachment(status0topImage02,0,SWT.RIGHT);
			// The arrow columns are 16 pixels wide, set by the +16 offset from the previous cell's
			// right edge.
			formData.right = new FormAttachment(status0topImage02,16,SWT.RIGHT);
			status0topImage03.setLayoutData(formData);
			
			Label status0bottomImage03 = new Label(mainComposite0,SWT.READ_ONLY);
			status0bottomImage03.setBackgroundImage(common.getImage("header/bottom/mid_tab_arrow_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status0topImage03,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage03,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status0bottomImage02,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0bottomImage02,16,SWT.RIGHT);
			status0bottomImage03.setLayoutData(formData);
			
			Label status0topImage04 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage04.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			formData.left = new FormAttachment(status0topImage03,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0topImage03,170,SWT.RIGHT);
			status0topImage04.setLayoutData(formData);
			
			Label status0bottomImage04 = new Label(mainComposite0,SWT.READ_ONLY);
			status0bottomImage04.setAlignment(SWT.CENTER);
			status0bottomImage04.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status0bottomImage04.setFont(headerFont);
			status0bottomImage04.setText(resource.getResource("text.title.set_repeat"));
			formData = new FormData();
			formData.top = new FormAttachment(status0topImage04,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage04,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status0bottomImage03,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0bottomImage03,170,SWT.RIGHT);
			status0bottomImage04.setLayoutData(formData);
	
			Label status0topImage05 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage05.setBackgroundImage(common.getImage("header/top/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			formData.left = new FormAttachment(status0topImage04,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0topImage04,16,SWT.RIGHT);
			status0topImage05.setLayoutData(formData);
			
			Label status0bottomImage05 = new Label(mainComposite0,SWT.READ_ONLY);
			status0bottomImage05.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status0topImage05,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage05,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status0bottomImage04,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0bottomImage04,16,SWT.RIGHT);
			status0bottomImage05.setLayoutData(formData);
			
			Label status0topImage06 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage06.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			formData.left = new FormAttachment(status0topImage05,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0topImage05,170,SWT.RIGHT);
			status0topImage06.setLayoutData(formData);
			
			Label status0bottomImage06 = new Label(mainComposite0,SWT.READ_ONLY);
			status0bottomImage06.setAlignment(SWT.CENTER);
			status0bottomImage06.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status0bottomImage06.setFont(headerFont);
			status0bottomImage06.setText(resource.getResource("text.title.set_device"));
			formData = new FormData();
			formData.top = new FormAttachment(status0topImage06,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage06,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status0bottomImage05,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0bottomImage05,170,SWT.RIGHT);
			status0bottomImage06.setLayoutData(formData);
			
			Label status0topImage07 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage07.setBackgroundImage(common.getImage("header/top/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			formData.left = new FormAttachment(status0topImage06,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0topImage06,16,SWT.RIGHT);
			status0topImage07.setLayoutData(formData);
			
			Label status0bottomImage07 = new Label(mainComposite0,SWT.READ_ONLY);
			status0bottomImage07.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status0topImage07,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage07,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status0bottomImage06,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0bottomImage06,16,SWT.RIGHT);
			status0bottomImage07.setLayoutData(formData);
			
			Label status0topImage08 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage08.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			formData.left = new FormAttachment(status0topImage07,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0topImage07,170,SWT.RIGHT);
			status0topImage08.setLayoutData(formData);
			
			Label status0bottomImage08 = new Label(mainComposite0,SWT.READ_ONLY);
			status0bottomImage08.setAlignment(SWT.CENTER);
			status0bottomImage08.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status0bottomImage08.setFont(headerFont);
			status0bottomImage08.setText(resource.getResource("text.title.finished"));
			formData = new FormData();
			formData.top = new FormAttachment(status0topImage08,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage08,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status0bottomImage07,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0bottomImage07,170,SWT.RIGHT);
			status0bottomImage08.setLayoutData(formData);
			
			Label status0topImage09 = new Label(mainComposite0,SWT.READ_ONLY);
			status0topImage09.setBackgroundImage(common.getImage("header/top/mid_tab_bg_4.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite0,0);
			formData.bottom = new FormAttachment(mainComposite0,8,SWT.TOP);
			formData.left = new FormAttachment(status0topImage08,0,SWT.RIGHT);
			// The closing column is 6 pixels wide, mirroring the opening one.
			formData.right = new FormAttachment(status0topImage08,6,SWT.RIGHT);
			status0topImage09.setLayoutData(formData);
			
			Label status0bottomImage09 = new Label(mainComposite0,SWT.READ_ONLY);
			status0bottomImage09.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_4.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status0topImage09,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status0topImage09,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status0bottomImage08,0,SWT.RIGHT);
			formData.right = new FormAttachment(status0bottomImage08,6,SWT.RIGHT);
			status0bottomImage09.setLayoutData(formData);
		}
		
		// With the 26-pixel header above, a top offset of 40 puts the first label 14 pixels below
		// the tabs. The text field uses an offset of 34, so it sits 6 pixels higher than the
		// label.
		final Label jobNameLabel = new Label(mainComposite0, SWT.READ_ONLY);
		jobNameLabel.setText(resource.getResource("text.job_name")+" :");
		jobNameLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite0, 40);
		formData.left = new FormAttachment(mainComposite0, 20);
		jobNameLabel.setLayoutData(formData);
		
		Label remoteJobLabel = new Label(mainComposite0, SWT.READ_ONLY);
		remoteJobLabel.setText(resource.getResource("text.job_type")+" :");
		remoteJobLabel.pack();
		formData = new FormData();
		// The job type label sits 15 pixels under the name label and shares its 20-pixel left
		// margin.
		formData.top = new FormAttachment(jobNameLabel, 15,SWT.BOTTOM);
		formData.left = new FormAttachment(mainComposite0, 20);
		remoteJobLabel.setLayoutData(formData);
		
		// The left edge is fixed at 120 pixels, but the right edge is 200 pixels past the name
		// label's right edge. A longer translated label therefore widens the field.
		final Text jobNameText = new Text(mainComposite0, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite0, 34);
		formData.left = new FormAttachment(mainComposite0, 120);
		formData.right = new FormAttachment(jobNameLabel, 200,SWT.RIGHT);
		jobNameText.setLayoutData(formData);
		// For a new job this shows whatever name Job already holds. NextBtn0 copies the text back
		// with setJob_name.
		jobNameText.setText(job.getJob_name());
		// The "JobName" TextAdapter listens to both key and modify events on this field; the text
		// limit below caps the name at 50 characters.
		TextAdapter textAdapter = new TextAdapter(shell);
		textAdapter.setType("JobName");
		jobNameText.addKeyListener(textAdapter);
		jobNameText.addModifyListener(textAdapter);
		jobNameText.setTextLimit(50);
		
		// Entry order fixes the job types. Without VWL, indices 0 to 8 are job types 0 to 8: send,
		// get, delete, reboot, service, launch command, kill process, close window, get file log.
		// VWL drops "get file", so its entries from index 1 up are job types 2 to 8, and NextBtn0
		// and the combo listener add one to recover the type.
		final Combo remoteJobCombo = new Combo(mainComposite0, SWT.READ_ONLY);
		if(common.getMenuType().equals(MENU_STR_DIAG))
		{
			remoteJobCombo.add("Diagnosis");
		}
		else
		{
			remoteJobCombo.add(resource.getResource("text.send_file"));
			if(!common.isVWL())
				remoteJobCombo.add(resource.getResource("text.get_file"));
			remoteJobCombo.add(resource.getResource("text.del_file_folder"));
			remoteJobCombo.add(resource.getResource("text.reboot"));
			remoteJobCombo.add(resource.getResource("text.service_mng"));
			remoteJobCombo.add(resource.getResource("text.launch_cmd"));
			remoteJobCombo.add(resource.getResource("text.kill_process"));
			remoteJobCombo.add(resource.getResource("text.close_window"));
			remoteJobCombo.add(resource.getResource("text.get_file_log"));
		}
		// A new job (not Save As) starts on the first entry. Otherwise the stored job type is
		// turned back into a combo index, the inverse of the mapping used when saving; for
		// example, VWL type 5 selects index 4.
		if(common.getIs_new() && common.IsSaveAs() != true)
			remoteJobCombo.select(0);
		else
		{
			// The diagnosis combo's index is the job type less DIAG_MENU_START_INDEX
			if(common.getMenuType().equals(MENU_STR_DIAG))
				remoteJobCombo.select(job.getJob_type() - DIAG_MENU_START_INDEX);
			// VWL has no "get file" entry, so later job types sit one index lower
			else if(common.isVWL() && job.getJob_type() != 0)
				remoteJobCombo.select(job.getJob_type()-1);
			else
				remoteJobCombo.select(job.getJob_type());
		}
		formData = new FormData();
		// The combo hangs 9 pixels below the name field at the same 120-pixel left edge, with its
		// right edge 191 pixels past the type label.
		formData.top = new FormAttachment(jobNameText, 9);
		formData.left = new FormAttachment(mainComposite0, 120);
		formData.right = new FormAttachment(remoteJobLabel, 191,SWT.RIGHT);
		remoteJobCombo.setLayoutData(formData);
		
		// Bottom-left button, 32 pixels above the bottom edge. It only opens SetProxyDialog on
		// this shell; widgetDefaultSelected delegates to the same code.
		final Button proxyBtn = new Button(mainComposite0, SWT.PUSH);
		proxyBtn.setText(resource.getResource("text.title.set_proxy"));
		formData = new FormData();
		formData.top = new FormAttachment(100, -32);
		formData.left = new FormAttachment(0, 10);
		proxyBtn.setLayoutData(formData);
		proxyBtn.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
			@Override
			public void widgetSelected(SelectionEvent e) {
				SetProxyDialog dialog = new SetProxyDialog(shell);
				dialog.open();
			}
		});
		
		// Cancel is 80 pixels wide and 20 pixels from the right edge. On OK it disposes the active
		// shell; this handler saves nothing.
		final Button CancelBtn = new Button(mainComposite0, SWT.PUSH);
		CancelBtn.setText(resource.getResource("button.cancel"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(100,-100);
		formData.right = new FormAttachment(100,-20);
		CancelBtn.setLayoutData(formData);
		CancelBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				// The shell comes from the display's active shell at click time, not from the
				// field, and the confirmation box is modal to that shell.
				Shell shell = e.widget.getDisplay().getActiveShell();
				MessageBox cancelDialog = new MessageBox(shell, SWT.OK|SWT.CANCEL|SWT.ICON_WARNING);
				cancelDialog.setText(resource.getResource("text.title.warning"));
				cancelDialog.setMessage(resource.getResource("message.uploader.really_cancel"));
				int result = cancelDialog.open();
				if(result == SWT.OK)
					shell.dispose();
			}
		});
		
		// Next sits 10 pixels left of Cancel at the same 80-pixel width. Its handler is added much
		// later, because it uses final locals from pages 1 and 2, which Java requires to be
		// declared before the anonymous class that captures them.
		final Button NextBtn0 = new Button(mainComposite0, SWT.PUSH);
		NextBtn0.setText(resource.getResource("button.next"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(CancelBtn,-90,SWT.LEFT);
		formData.right = new FormAttachment(CancelBtn,-10);
		NextBtn0.setLayoutData(formData);
		
			
		// Fills the space between the job type row and the buttons, ending 15 pixels above Cancel.
		// Its StackLayout shows one of eleven parameter panels, chosen from the job type.
		final Group main0sub0Group = new Group(mainComposite0, SWT.NONE);
		formData = new FormData();
		formData.top = new FormAttachment(remoteJobLabel, 15,SWT.BOTTOM);
		formData.bottom = new FormAttachment(CancelBtn,-15,SWT.TOP);
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		main0sub0Group.setLayoutData(formData);
		
		final StackLayout main0sub0StackLayout = new StackLayout();
		main0sub0Group.setLayout(main0sub0StackLayout);
		
		// Panel indices: 0 to 7 match job types 0 to 7, 8 is the send-file download status panel,
		// 9 the file log panel and 10 the diagnosis panel. Job types 8 and 9 therefore show panel
		// type + 1.
		final Control[] main0sub0Controls = new Control[11];
		final Composite main0subComposite0 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite0.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite0.setLayoutData(formData);
		Label locationLabel = new Label(main0subComposite0, SWT.READ_ONLY);
		locationLabel.setText(resource.getResource("text.location")+" :");
		locationLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite0, 10);
		formData.left = new FormAttachment(main0subComposite0, 10);
		locationLabel.setLayoutData(formData);
		
		// Created before the VWL branch because both branches place it. NextBtn0 also checks
		// whether it is enabled to decide if a custom location is required.
		final Text customLocationText = new Text(main0subComposite0, SWT.BORDER | SWT.SINGLE);
		if(!common.isVWL())
		{
			// Default location clears and disables the path field, and custom location enables it.
			// The choice is mirrored into common.setCustom_upload, which NextBtn0 reads when it
			// builds the command.
			final Button defaultLocateionBtn = new Button(main0subComposite0, SWT.RADIO);
			defaultLocateionBtn.setText(resource.getResource("text.default_location"));
			formData = new FormData();
			formData.top = new FormAttachment(main0subComposite0, 10);
			formData.left = new FormAttachment(locationLabel, 10,SWT.RIGHT);
			defaultLocateionBtn.setLayoutData(formData);
			final Button customLocateionBtn = new Button(main0subComposite0, SWT.RADIO);
			customLocateionBtn.setText(resource.getResource("text.custom_location"));
			formData = new FormData();
			formData.top = new FormAttachment(main0subComposite0, 10);
			formData.left = new FormAttachment(defaultLocateionBtn, 10);
			customLocateionBtn.setLayoutData(formData);
			
			customLocationText.setEnabled(false);
			formData = new FormData();
			formData.top = new FormAttachment(main0subComposite0, 7);
			formData.left = new FormAttachment(customLocateionBtn, 5);
			formData.right = new FormAttachment(customLocateionBtn, 300,SWT.RIGHT);
			customLocationText.setLayoutData(formData);
			// Paths and names typed on these parameter panels are capped at 200 characters; the
			// job name alone uses 50.
			customLocationText.setTextLimit(200);
			// The starting state follows Common. For a custom upload, the stored command is shown
			// and the field gets focus; otherwise the field is emptied and disabled.
			if(common.getCustom_upload() == false)
			{
				defaultLocateionBtn.setSelection(true);
				customLocationText.setEnabled(false);
				customLocationText.setText("");
			}
			else
			{
				customLocateionBtn.setSelection(true);
				customLocationText.setEnabled(true);
				String command = job.getCommand();
				// Stored commands hold the XML entities &amp; and &lt;, and these two replacements
				// turn them back into & and < for display. Other entities are left as they are.
				// The same two steps recur for every field pre-filled from job.getCommand().
				command = command.replaceAll("&amp;","&");
				command = command.replaceAll("&lt;","<");
				customLocationText.setText(command);
				customLocationText.setFocus();
			}
			defaultLocateionBtn.addListener(SWT.Selection, new Listener() {
				public void handleEvent(Event event)
				{
					customLocationText.setText("");
					customLocationText.setEnabled(false);
					common.setCustom_upload(false);
				}
			});
			customLocateionBtn.addListener(SWT.Selection, new Listener() {
				public void handleEvent(Event event)
				{
					customLocationText.setEnabled(true);
					customLocationText.setFocus();
					common.setCustom_upload(true);
				}
			});
		}
		else
		{
			// VWL has no location choice. The path field stays enabled, custom_upload is forced
			// true and the stored command is shown, so NextBtn0 demands a non-empty location for
			// every VWL send-file job.
			formData = new FormData();
			formData.top = new FormAttachment(main0subComposite0, 7);
			formData.left = new FormAttachment(locationLabel, 10,SWT.RIGHT);
			formData.right = new FormAttachment(locationLabel, 300,SWT.RIGHT);
			customLocationText.setLayoutData(formData);
			customLocationText.setTextLimit(200);
			customLocationText.setFocus();
			common.setCustom_upload(true);
			
			String command = job.getCommand();
			command = command.replaceAll("&amp;","&");
			command = command.replaceAll("&lt;","<");
			customLocationText.setText(command);
		}
		
		
		// Its text is set by the branch below: a single file field for VWL, or a file list table
		// otherwise.
		Label sendFileLabel = new Label(main0subComposite0, SWT.READ_ONLY);
		formData = new FormData();
		formData.top = new FormAttachment(locationLabel, 15);
		formData.left = new FormAttachment(main0subComposite0, 10);
		sendFileLabel.setLayoutData(formData);
		Composite fileListComposite = null;
		if(common.isVWL())
		{
			//for VWL Send File UI
			sendFileLabel.setText(resource.getResource("text.file")+" :");
			sendFileLabel.pack();
			// Read-only, so no file name can be typed into it; it sits 3 pixels above the label's
			// top and is 390 pixels wide.
			final Text sendFileNameText = new Text(main0subComposite0, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
			formData = new FormData();
			formData.top = new FormAttachment(sendFileLabel, -3, SWT.TOP);
			formData.left = new FormAttachment(sendFileLabel, 10, SWT.RIGHT);
			formData.right = new FormAttachment(sendFileLabel, 400, SWT.RIGHT);
			sendFileNameText.setLayoutData(formData);
			sendFileNameText.setTextLimit(200);
			
			Button addSendFileBtn = new Button(main0subComposite0, SWT.PUSH);
			addSendFileBtn.setImage(common.getImage("button/btn_search.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(sendFileLabel, -3, SWT.TOP);
			// The search button is 18 by 18 pixels: from 3 above to 15 below the label's top, and
			// 5 to 23 pixels past the name field.
			formData.bottom = new FormAttachment(sendFileLabel, 15, SWT.TOP);
			formData.left = new FormAttachment(sendFileNameText, 5, SWT.RIGHT);
			formData.right = new FormAttachment(sendFileNameText, 23, SWT.RIGHT);
			addSendFileBtn.setLayoutData(formData);
			
			Button autoRunBtn = new Button(main0subComposite0, SWT.CHECK);
			autoRunBtn.setText(resource.getResource("text.auto_run"));
			formData = new FormData();
			formData.top = new FormAttachment(sendFileLabel, 0, SWT.TOP);
			formData.left = new FormAttachment(addSendFileBtn, 20, SWT.RIGHT);
			autoRunBtn.setLayoutData(formData);
			// The check box starts disabled and becomes usable, and checked, only when Common
			// already has auto run set.
			autoRunBtn.setEnabled(false);
			if(common.getIs_auto_run() == true)
			{
				autoRunBtn.setSelection(true);
				autoRunBtn.setEnabled(true);
			}
			selection = new MySelectionAdapter(shell,"vwlAddFile",null);
			addSendFileBtn.addSelectionListener(selection);
			// A click stores the flag in Common and sets the executable path to the file name
			// wrapped in File.separator; "a.exe" becomes "\a.exe\" on Windows and "/a.exe/"
			// elsewhere. The path is set on both check and uncheck.
			autoRunBtn.addSelectionListener(new SelectionListener() {
				@Override
				public void widgetSelected(SelectionEvent event) {
					common.setIs_auto_run(((Button)event.widget).getSelection());
					job.setExe_file_path(File.separator + sendFileNameText.getText() + File.separator);
				}
				@Override
				public void widgetDefaultSelected(SelectionEvent event) {
					this.widgetSelected(event);
				}
			});
		}
		else
		{
			//for File Upload List UI
			sendFileLabel.setText(resource.getResource("text.file_list")+" :");
			sendFileLabel.pack();
			// The file list has its own group, whose one-entry StackLayout only ever shows
			// fileListComposite.
			final Group fileListGroup = new Group(main0subComposite0, SWT.NONE);
			formData = new FormData();
			formData.top = new FormAttachment(sendFileLabel,5,SWT.BOTTOM);
			formData.bottom = new FormAttachment(100,0);
			formData.left = new FormAttachment(0,0);
			formData.right = new FormAttachment(100,0);
			fileListGroup.setLayoutData(formData);
			
			final StackLayout fileListStackLayout = new StackLayout();
			fileListGroup.setLayout(fileListStackLayout);
			
			final Control[] fileListControls = new Control[1];
			
			fileListComposite = new Composite(fileListGroup, SWT.READ_ONLY);
			fileListComposite.setLayout(new FormLayout());
			formData = new FormData();
			formData.left = new FormAttachment(0,0);
			formData.right = new FormAttachment(100,0);
			formData.bottom = new FormAttachment(100,0);
			formData.top = new FormAttachment(0,0);
			fileListComposite.setLayoutData(formData);
	
			// The action buttons are chained left to right, each attached to the previous one's
			// right edge 3 pixels from the top; the auto run box is pinned to the right edge
			// instead.
			final Button addAttachFileBtn = new Button(fileListComposite, SWT.PUSH);
			addAttachFileBtn.setText(resource.getResource("button.add_file"));
			formData = new FormData();
			formData.left = new FormAttachment(0,3);
			formData.top = new FormAttachment(0,3);
			addAttachFileBtn.setLayoutData(formData);
	
			final Button addAttachFolderBtn = new Button(fileListComposite, SWT.PUSH);
			addAttachFolderBtn.setText(resource.getResource("button.add_folder"));
			formData = new FormData();
			formData.left = new FormAttachment(addAttachFileBtn,5,SWT.RIGHT);
			formData.top = new FormAttachment(0,3);
			addAttachFolderBtn.setLayoutData(formData);
	
			final Button addFolderBtn = new Button(fileListComposite, SWT.PUSH);
			addFolderBtn.setText(resource.getResource("button.new_folder"));
			formData = new FormData();
			formData.left = new FormAttachment(addAttachFolderBtn,3,SWT.RIGHT);
			formData.top = new FormAttachment(0,3);
			addFolderBtn.setLayoutData(formData);
	
			final Button delAttachBtn = new Button(fileListComposite, SWT.PUSH);
			delAttachBtn.setText(resource.getResource("button.delete_selected"));
			formData = new FormData();
			formData.left = new FormAttachment(addFolderBtn,3,SWT.RIGHT);
			formData.top = new FormAttachment(0,3);
			delAttachBtn.setLayoutData(formData);
	
			final Button delAllBtn = new Button(fileListComposite, SWT.PUSH);
			delAllBtn.setText(resource.getResource("button.delete_all"));
			formData = new FormData();
			formData.left = new FormAttachment(delAttachBtn,3,SWT.RIGHT);
			formData.top = new FormAttachment(0,3);
			delAllBtn.setLayoutData(formData);
			
			final Button openFolderBtn = new Button(fileListComposite, SWT.PUSH);
			openFolderBtn.setText(resource.getResource("text.open_folder"));
			formData = new FormData();
			formData.left = new FormAttachment(delAllBtn,3,SWT.RIGHT);
			formData.top = new FormAttachment(0,3);
			openFolderBtn.setLayoutData(formData);
			
			Button autoRunBtn = new Button(fileListComposite, SWT.CHECK);
			autoRunBtn.setText(resource.getResource("text.auto_run"));
			formData = new FormData();
			// Auto run sits 8 pixels from the top and 10 from the right, so a long row of buttons
			// can run into it.
			formData.top = new FormAttachment(0,8);
			formData.right = new FormAttachment(100,-10);
			autoRunBtn.setLayoutData(formData);
			if(common.getIs_auto_run() == true)
				autoRunBtn.setSelection(true);
			
			// Registered in Common so that updateFileTable and the adapters below can work on it.
			// It starts 10 pixels under the button row and fills the rest of the composite.
			final Table fileTable = new Table(fileListComposite,SWT.MULTI | SWT.FULL_SELECTION);
			formData = new FormData();
			formData.top = new FormAttachment(addAttachFileBtn,10);
			formData.bottom = new FormAttachment(100,0);
			formData.left = new FormAttachment(0,0);
			formData.right = new FormAttachment(100,0);
			fileTable.setLayoutData(formData);
			fileTable.setLayout(new FormLayout());
			fileTable.setLinesVisible(true);
			fileTable.setHeaderVisible(true);
			common.setFileTable(fileTable);
			
			TableColumn column1 = new TableColumn(fileTable, SWT.CENTER);
			column1.setText(resource.getResource("table.file_name"));
			// Column widths 250, 100, 300 and 70 add up to 720 pixels: name, size, location and
			// auto run.
			column1.setWidth(250);
			TableColumn column2 = new TableColumn(fileTable, SWT.CENTER);
			column2.setText(resource.getResource("table.file_size"));
			column2.setWidth(100);
			TableColumn column3 = new TableColumn(fileTable, SWT.CENTER);
			column3.setText(resource.getResource("text.file_location"));
			column3.setWidth(300);
			TableColumn column4 = new TableColumn(fileTable, SWT.CENTER);
			column4.setText(resource.getResource("text.auto_run"));
			column4.setWidth(70);
			column4.setAlignment(SWT.CENTER);
			
			fileListControls[0] = fileListComposite;
			fileListStackLayout.topControl = fileListControls[0];
			
			// Default selection (double-click or Enter) on a folder row opens that folder; file
			// rows are ignored. The ".." row moves to the parent of the folder holding the ".."
			// item, one level up. The FileItem is looked up by the name in column 0.
			fileTable.addSelectionListener(new SelectionListener(){
				public void widgetDefaultSelected(SelectionEvent event){
					TableItem item = (TableItem)event.item;
					FileItem fileItem = common.getFileItem(item.getText(0));
					if(fileItem.is_directory() == false)
						return;
					if(fileItem.getName().equals(".."))
						common.setCurFileItem(fileItem.getParentItem().getParentItem());
					else
						common.setCurFileItem(fileItem);
					common.updateFileTable();
				}
				// A plain click refreshes the table through updateFileTable. The selected index
				// and top visible row are read before the refresh and put back after it, so the
				// view does not jump.
				public void widgetSelected(SelectionEvent event){
					Table table = (Table)event.widget;
					int topIndex = table.getTopIndex();
					int index = table.getSelectionIndex();
					common.updateFileTable();
					table.setSelection(index);
					table.setTopIndex(topIndex);
				}
			});
			// TableListener receives EraseItem, the SWT owner-draw event raised before each row's
			// background is drawn.
			fileTable.addListener(SWT.EraseItem, new TableListener());
	
			// One adapter per button, each told its action by a command string and given the file
			// table to act on.
			selection = new MySelectionAdapter(shell,"AddFile",fileTable);
			addAttachFileBtn.addSelectionListener(selection);
			selection = new MySelectionAdapter(shell,"AddFolder",fileTable);
			addAttachFolderBtn.addSelectionListener(selection);
			selection = new MySelectionAdapter(shell,"NewFolder",fileTable);
			addFolderBtn.addSelectionListener(selection);
			selection = new MySelectionAdapter(shell,"DeleteFile",fileTable);
			delAttachBtn.addSelectionListener(selection);
			selection = new MySelectionAdapter(shell,"DeleteAllFile",fileTable);
			delAllBtn.addSelectionListener(selection);
			selection = new MySelectionAdapter(shell,"OpenFolder",fileTable);
			openFolderBtn.addSelectionListener(selection);
			selection = new MySelectionAdapter(shell,"checkAutoRun",fileTable);
			autoRunBtn.addSelectionListener(selection);
			
		}
		
		//
		//
		// Get File Info
		//
		//
		Composite main0subComposite1 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite1.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite1.setLayoutData(formData);
		Label fileLocationLabel = new Label(main0subComposite1, SWT.READ_ONLY);
		fileLocationLabel.setText(resource.getResource("text.file_location")+" :");
		fileLocationLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite1, 20);
		formData.left = new FormAttachment(main0subComposite1, 20);
		fileLocationLabel.setLayoutData(formData);
		final Text fileLocationText = new Text(main0subComposite1, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite1, 14);
		formData.left = new FormAttachment(fileLocationLabel, 10);
		formData.right = new FormAttachment(fileLocationLabel, 400, SWT.RIGHT);
		fileLocationText.setLayoutData(formData);
		fileLocationText.setTextLimit(200);
		// The stored command is shown only when an existing job really is of type 1. Every other
		// job leaves this field blank, so switching the combo to this type shows an empty field.
		if((common.getIs_new() == false || common.IsSaveAs() == true) && job.getJob_type() == 1)
		{
			String command = job.getCommand();
			command = command.replaceAll("&amp;","&");
			command = command.replaceAll("&lt;","<");
			fileLocationText.setText(command);
		}
		
		// Panel 2, delete file or folder. It uses the same pattern as panel 1 and is pre-filled
		// only for a stored type 2 job.
		Composite main0subComposite2 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite2.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite2.setLayoutData(formData);
		Label fileFolderLocationLabel = new Label(main0subComposite2, SWT.READ_ONLY);
		fileFolderLocationLabel.setText(resource.getResource("text.file_folder_location")+" :");
		fileFolderLocationLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite2, 20);
		formData.left = new FormAttachment(main0subComposite2, 20);
		fileFolderLocationLabel.setLayoutData(formData);
		final Text fileFolderLocationText = new Text(main0subComposite2, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite2, 14);
		formData.left = new FormAttachment(fileFolderLocationLabel, 10);
		formData.right = new FormAttachment(fileFolderLocationLabel, 400, SWT.RIGHT);
		fileFolderLocationText.setLayoutData(formData);
		fileFolderLocationText.setTextLimit(200);
		if((common.getIs_new() == false || common.IsSaveAs() == true) && job.getJob_type() == 2)
		{
			String command = job.getCommand();
			command = command.replaceAll("&amp;","&");
			command = command.replaceAll("&lt;","<");
			fileFolderLocationText.setText(command);
		}
		
		//
		//
		// Reboot Device
		//
		//
		Composite main0subComposite3 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite3.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite3.setLayoutData(formData);
		Label rebootTargetLabel = new Label(main0subComposite3, SWT.READ_ONLY);
		rebootTargetLabel.setText(resource.getResource("text.reboot_target")+" :");
		rebootTargetLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite3, 20);
		formData.left = new FormAttachment(main0subComposite3, 20);
		rebootTargetLabel.setLayoutData(formData);
		
		final Button playerBtn = new Button(main0subComposite3, SWT.RADIO);
		playerBtn.setText(resource.getResource("text.player"));
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite3, 18);
		formData.left = new FormAttachment(rebootTargetLabel, 10, SWT.RIGHT);
		playerBtn.setLayoutData(formData);
		// For VWL the Player radio is greyed out but can still be selected by the code below.
		if(common.isVWL())
		{
			playerBtn.setEnabled(false);
		}
		Button systemBtn = new Button(main0subComposite3, SWT.RADIO);
		systemBtn.setText(resource.getResource("text.system"));
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite3, 18);
		formData.left = new FormAttachment(playerBtn, 10);
		systemBtn.setLayoutData(formData);
		// The player/system choice is initialized only for a reboot job. Elsewhere neither
		// radio starts selected, and NextBtn0 then records "System".
		if(job.getJob_type() == 3)
		{
			// && binds tighter than ||. Player is therefore chosen for a new job (not Save As), or
			// for any stored command other than "System" in any letter case. Only a saved job
			// whose command is "System" starts on System. The choice is written into the job
			// command straight away.
			if(common.getIs_new() == true && common.IsSaveAs() != true || 
					job.getCommand().equalsIgnoreCase("System") == false)
			{
				playerBtn.setSelection(true);
				systemBtn.setSelection(false);
				job.setCommand("Player");
			}
			else
			{
				systemBtn.setSelection(true);
				job.setCommand("System");
			}
		}
		
		//
		//
		// Control Service
		//
		//
		Composite main0subComposite4 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite4.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite4.setLayoutData(formData);
		Label serviceNameLabel = new Label(main0subComposite4, SWT.READ_ONLY);
		serviceNameLabel.setText(resource.getResource("text.service_name")+" :");
		serviceNameLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite4, 20);
		formData.left = new FormAttachment(main0subComposite4, 20);
		serviceNameLabel.setLayoutData(formData);
		final Text serviceNameText = new Text(main0subComposite4, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite4, 14);
		formData.left = new FormAttachment(serviceNameLabel, 10);
		formData.right = new FormAttachment(serviceNameLabel, 400, SWT.RIGHT);
		serviceNameText.setLayoutData(formData);
		serviceNameText.setTextLimit(200);
		Label commandServiceLabel = new Label(main0subComposite4, SWT.READ_ONLY);
		commandServiceLabel.setText(resource.getResource("text.cmd_type")+" :");
		commandServiceLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(serviceNameLabel, 20);
		formData.left = new FormAttachment(main0subComposite4, 20);
		commandServiceLabel.setLayoutData(formData);
		final Button launchBtn = new Button(main0subComposite4, SWT.RADIO);
		launchBtn.setText(resource.getResource("text.launch"));
		formData = new FormData();
		formData.top = new FormAttachment(serviceNameLabel, 17);
		formData.left = new FormAttachment(commandServiceLabel, 10);
		launchBtn.setLayoutData(formData);
		final Button stopBtn = new Button(main0subComposite4, SWT.RADIO);
		stopBtn.setText(resource.getResource("text.stop"));
		formData = new FormData();
		formData.top = new FormAttachment(serviceNameLabel, 17);
		formData.left = new FormAttachment(launchBtn, 10);
		stopBtn.setLayoutData(formData);
		final Button restartBtn = new Button(main0subComposite4, SWT.RADIO);
		restartBtn.setText(resource.getResource("text.restart"));
		formData = new FormData();
		formData.top = new FormAttachment(serviceNameLabel, 17);
		formData.left = new FormAttachment(stopBtn, 10);
		restartBtn.setLayoutData(formData);
		// A new job, or a job of another type, starts on Launch. Otherwise the stored service name
		// is decoded and shown, and the stored service command picks the radio case-insensitively;
		// anything unrecognised falls back to Launch.
		if(common.getIs_new() == true && common.IsSaveAs() != true || job.getJob_type() != 4)
			launchBtn.setSelection(true);
		else
		{
			String command = job.getCommand();
			command = command.replaceAll("&amp;","&");
			command = command.replaceAll("&lt;","<");
			serviceNameText.setText(command);
			if(job.getService_command().equalsIgnoreCase("Launch"))
				launchBtn.setSelection(true);
			else if(job.getService_command().equalsIgnoreCase("Stop"))
				stopBtn.setSelection(true);
			else if(job.getService_command().equalsIgnoreCase("Restart"))
				restartBtn.setSelection(true);
			else
				launchBtn.setSelection(true);
		}
		
		//
		//
		// Send Console Command
		//
		//
		Composite main0subComposite5 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite5.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite5.setLayoutData(formData);
		Label commandLabel = new Label(main0subComposite5, SWT.READ_ONLY);
		commandLabel.setText(resource.getResource("text.command")+" :");
		commandLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite5, 20);
		formData.left = new FormAttachment(main0subComposite5, 20);
		commandLabel.setLayoutData(formData);
		final Text commandText = new Text(main0subComposite5, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite5, 14);
		formData.left = new FormAttachment(commandLabel, 10);
		formData.right = new FormAttachment(commandLabel, 400, SWT.RIGHT);
		commandText.setLayoutData(formData);
		commandText.setTextLimit(200);
		if((common.getIs_new() == false || common.IsSaveAs() == true) && job.getJob_type() == 5)
		{
			String command = job.getCommand();
			command = command.replaceAll("&amp;","&");
			command = command.replaceAll("&lt;","<");
			commandText.setText(command);
		}
		
		//
		//
		//  Kill Process
		//
		//
		Composite main0subComposite6 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite6.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite6.setLayoutData(formData);
		Label processNameLabel = new Label(main0subComposite6, SWT.READ_ONLY);
		processNameLabel.setText(resource.getResource("text.process_name")+" :");
		processNameLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite6, 20);
		formData.left = new FormAttachment(main0subComposite6, 20);
		processNameLabel.setLayoutData(formData);
		final Text processNameText = new Text(main0subComposite6, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite6, 14);
		formData.left = new FormAttachment(processNameLabel, 10);
		formData.right = new FormAttachment(processNameLabel, 400, SWT.RIGHT);
		processNameText.setLayoutData(formData);
		processNameText.setTextLimit(200);
		if((common.getIs_new() == false || common.IsSaveAs() == true) && job.getJob_type() == 6)
		{
			String command = job.getCommand();
			command = command.replaceAll("&amp;","&");
			command = command.replaceAll("&lt;","<");
			processNameText.setText(command);
		}
		
		//
		//
		//  Window Close
		//
		//
		Composite main0subComposite7 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite7.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite7.setLayoutData(formData);
		Label windowNameLabel = new Label(main0subComposite7, SWT.READ_ONLY);
		windowNameLabel.setText(resource.getResource("text.window_name")+" :");
		windowNameLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite7, 20);
		formData.left = new FormAttachment(main0subComposite7, 20);
		windowNameLabel.setLayoutData(formData);
		final Text windowNameText = new Text(main0subComposite7, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.top = new FormAttachment(main0subComposite7, 14);
		formData.left = new FormAttachment(windowNameLabel, 10);
		formData.right = new FormAttachment(windowNameLabel, 400, SWT.RIGHT);
		windowNameText.setLayoutData(formData);
		windowNameText.setTextLimit(200);
		if((common.getIs_new() == false || common.IsSaveAs() == true) && job.getJob_type() == 7)
		{
			String command = job.getCommand();
			command = command.replaceAll("&amp;","&");
			command = command.replaceAll("&lt;","<");
			windowNameText.setText(command);
		}
		
		//
		//
		// Empty panels for the file log and diagnosis jobs
		//
		//
		Composite main0subComposite9 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite9.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite9.setLayoutData(formData);
		// Index 10, shown for diagnosis type 9, and at start whenever the wizard is in diagnosis
		// mode.
		Composite main0subComposite10 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite10.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite10.setLayoutData(formData);
		
		//
		//
		// File download status
		//
		//
		Composite main0subComposite8 = new Composite(main0sub0Group, SWT.READ_ONLY);
		main0subComposite8.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main0subComposite8.setLayoutData(formData);
		common.setMain0subComposite8(main0subComposite8);
		final Label downloadingFileLabel = new Label(main0subComposite8, SWT.NONE);
		formData = new FormData();
		// Percent attachments put the label 30 percent down and 20 percent across the panel,
		// whatever its size; the bar below spans 20 to 80 percent of the width.
		formData.top = new FormAttachment(30, 0);
		formData.left = new FormAttachment(20, 0);
		downloadingFileLabel.setLayoutData(formData);
		downloadingFileLabel.setText(resource.getResource("message.uploader.downloading_file"));
		downloadingFileLabel.pack();
		common.setDownloadingFileLabel(downloadingFileLabel);
		
		final ProgressBar fileDownloadStatusBar = new ProgressBar(main0subComposite8,SWT.SMOOTH);
		// setMaximum takes an int. For a large file the byte size is therefore divided by
		// Common.divideNum first, unless it is zero or less. The offset below is scaled the same
		// way, so selection and maximum stay in one unit.
		Long size = job.getNode().getFile_size();
		if(job.getNode().isLargeFile() && size > 0)
			size = size/Common.divideNum;
		fileDownloadStatusBar.setMaximum(size.intValue());
		formData = new FormData();
		formData.top = new FormAttachment(downloadingFileLabel, 10);
		formData.left = new FormAttachment(20, 0);
		formData.right = new FormAttachment(80, 0);
		fileDownloadStatusBar.setLayoutData(formData);
		// The bar paints through a ProgressListener added as a paint listener.
		ProgressListener progressListener = new ProgressListener();
		fileDownloadStatusBar.addPaintListener(progressListener);
		
		// Only an existing send-file job resumes from its stored offset; otherwise the selection
		// stays at the bar's default.
		if((common.getIs_new() == false || common.IsSaveAs() == true) && job.getJob_type() == 0)
		{
			Long offset = job.getNode().getOffset();
			if(job.getNode().isLargeFile() && offset > 0)
				offset = offset/Common.divideNum;
			fileDownloadStatusBar.setSelection(offset.intValue());
		}
		common.setDownBar(fileDownloadStatusBar);
		
		//
		// 
		// Main Body 1
		// 
		//
		final Composite mainComposite1 = new Composite(shell, SWT.READ_ONLY);
		mainComposite1.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		mainComposite1.setLayoutData(formData);
		
		{ // Status1 img Rectangle
			
			// Page 1 header: the second step cell uses the mid_tab_2 images, with arrow_3 before
			// it and arrow_1 after it.
			Label status1topImage01 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage01.setBackgroundImage(common.getImage("header/top/mid_tab_bg_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(mainComposite1,0);
			formData.right = new FormAttachment(mainComposite1,6,SWT.LEFT);
			status1topImage01.setLayoutData(formData);
			
			Label status1bottomImage01 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage01.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage01,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage01,18,SWT.BOTTOM);
			formData.left = new FormAttachment(mainComposite1,0);
			formData.right = new FormAttachment(mainComposite1,6,SWT.LEFT);
			status1bottomImage01.setLayoutData(formData);
			
			Label status1topImage02 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage02.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(status1topImage01,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1topImage01,170,SWT.RIGHT);
			status1topImage02.setLayoutData(formData);
			
			Label status1bottomImage02 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage02.setAlignment(SWT.CENTER);
			status1bottomImage02.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status1bottomImage02.setFont(headerFont);
			status1bottomImage02.setText(resource.getResource("text.title.set_job"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage02,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage02,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status1bottomImage01,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1bottomImage01,170,SWT.RIGHT);
			status1bottomImage02.setLayoutData(formData);
	
			Label status1topImage03 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage03.setBackgroundImage(common.getImage("header/top/mid_tab_arrow_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(status1topImage02,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1topImage02,16,SWT.RIGHT);
			status1topImage03.setLayoutData(formData);
	
			Label status1bottomImage03 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage03.setBackgroundImage(common.getImage("header/bottom/mid_tab_arrow_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage03,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage03,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status1bottomImage02,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1bottomImage02,16,SWT.RIGHT);
			status1bottomImage03.setLayoutData(formData);
	
			Label status1topImage04 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage04.setBackgroundImage(common.getImage("header/top/mid_tab_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(status1topImage03,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1topImage03,170,SWT.RIGHT);
			status1topImage04.setLayoutData(formData);
	
			Label status1bottomImage04 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage04.setAlignment(SWT.CENTER);
			status1bottomImage04.setBackgroundImage(common.getImage("header/bottom/mid_tab_2.gif"));
			status1bottomImage04.setFont(headerFont);
			status1bottomImage04.setText(resource.getResource("text.title.set_repeat"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage04,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage04,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status1bottomImage03,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1bottomImage03,170,SWT.RIGHT);
			status1bottomImage04.setLayoutData(formData);
	
			Label status1topImage05 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage05.setBackgroundImage(common.getImage("header/top/mid_tab_arrow_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(status1topImage04,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1topImage04,16,SWT.RIGHT);
			status1topImage05.setLayoutData(formData);
			
			Label status1bottomImage05 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage05.setBackgroundImage(common.getImage("header/bottom/mid_tab_arrow_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage05,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage05,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status1bottomImage04,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1bottomImage04,16,SWT.RIGHT);
			status1bottomImage05.setLayoutData(formData);
			
			Label status1topImage06 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage06.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(status1topImage05,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1topImage05,170,SWT.RIGHT);
			status1topImage06.setLayoutData(formData);
			
			Label status1bottomImage06 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage06.setAlignment(SWT.CENTER);
			status1bottomImage06.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status1bottomImage06.setFont(headerFont);
			status1bottomImage06.setText(resource.getResource("text.title.set_device"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage06,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage06,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status1bottomImage05,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1bottomImage05,170,SWT.RIGHT);
			status1bottomImage06.setLayoutData(formData);
			
			Label status1topImage07 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage07.setBackgroundImage(common.getImage("header/top/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(status1topImage06,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1topImage06,16,SWT.RIGHT);
			status1topImage07.setLayoutData(formData);
			
			Label status1bottomImage07 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage07.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage07,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage07,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status1bottomImage06,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1bottomImage06,16,SWT.RIGHT);
			status1bottomImage07.setLayoutData(formData);
			
			Label status1topImage08 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage08.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(status1topImage07,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1topImage07,170,SWT.RIGHT);
			status1topImage08.setLayoutData(formData);
			
			Label status1bottomImage08 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage08.setAlignment(SWT.CENTER);
			status1bottomImage08.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status1bottomImage08.setFont(headerFont);
			status1bottomImage08.setText(resource.getResource("text.title.finished"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage08,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage08,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status1bottomImage07,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1bottomImage07,170,SWT.RIGHT);
			status1bottomImage08.setLayoutData(formData);
	
			Label status1topImage09 = new Label(mainComposite1,SWT.READ_ONLY);
			status1topImage09.setBackgroundImage(common.getImage("header/top/mid_tab_bg_4.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite1,0);
			formData.bottom = new FormAttachment(mainComposite1,8,SWT.TOP);
			formData.left = new FormAttachment(status1topImage08,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1topImage08,6,SWT.RIGHT);
			status1topImage09.setLayoutData(formData);
	
			Label status1bottomImage09 = new Label(mainComposite1,SWT.READ_ONLY);
			status1bottomImage09.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_4.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status1topImage09,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status1topImage09,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status1bottomImage08,0,SWT.RIGHT);
			formData.right = new FormAttachment(status1bottomImage08,6,SWT.RIGHT);
			status1bottomImage09.setLayoutData(formData);
		}
		
		Label repeatLabel = new Label(mainComposite1, SWT.READ_ONLY);
		repeatLabel.setText(resource.getResource("text.repeat")+" :");
		repeatLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite1, 40);
		formData.left = new FormAttachment(mainComposite1, 20);
		repeatLabel.setLayoutData(formData);
		
		// Radio order matches repeat types 0 to 4 and the indices of main1sub0Controls. The radio
		// listeners near the end of setBody swap the panel.
		final Button immediatelyBtn = new Button(mainComposite1, SWT.RADIO);
		immediatelyBtn.setText(resource.getResource("text.immediately"));
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite1, 37);
		formData.left = new FormAttachment(repeatLabel, 20);
		immediatelyBtn.setLayoutData(formData);
		final Button onceBtn = new Button(mainComposite1, SWT.RADIO);
		onceBtn.setText(resource.getResource("text.once"));
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite1, 37);
		formData.left = new FormAttachment(immediatelyBtn, 10);
		onceBtn.setLayoutData(formData);
		final Button dailyBtn = new Button(mainComposite1, SWT.RADIO);
		dailyBtn.setText(resource.getResource("text.daily"));
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite1, 37);
		formData.left = new FormAttachment(onceBtn, 10);
		dailyBtn.setLayoutData(formData);
		final Button weeklyBtn = new Button(mainComposite1, SWT.RADIO);
		weeklyBtn.setText(resource.getResource("text.weekly"));
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite1, 37);
		formData.left = new FormAttachment(dailyBtn, 10);
		weeklyBtn.setLayoutData(formData);
		final Button monthlyBtn = new Button(mainComposite1, SWT.RADIO);
		monthlyBtn.setText(resource.getResource("text.monthly"));
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite1, 37);
		formData.left = new FormAttachment(weeklyBtn, 10);
		monthlyBtn.setLayoutData(formData);
		// The stored repeat type picks the radio, and anything outside 0 to 4 falls back to
		// Immediately.
		switch(job.getRepeat_type())
		{
		case 0: immediatelyBtn.setSelection(true);
				break;
		case 1: onceBtn.setSelection(true);
				break;
		case 2: dailyBtn.setSelection(true);
				break;
		case 3: weeklyBtn.setSelection(true);
				break;
		case 4: monthlyBtn.setSelection(true);
				break;
		default: immediatelyBtn.setSelection(true);
				break;
		}
		
		final Button CancelBtn1 = new Button(mainComposite1, SWT.PUSH);
		CancelBtn1.setText(resource.getResource("button.cancel"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(100,-100);
		formData.right = new FormAttachment(100,-20);
		CancelBtn1.setLayoutData(formData);
		CancelBtn1.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				Shell shell = e.widget.getDisplay().getActiveShell();
				MessageBox cancelDialog = new MessageBox(shell, SWT.OK|SWT.CANCEL|SWT.ICON_WARNING);
				cancelDialog.setText(resource.getResource("text.title.warning"));
				cancelDialog.setMessage(resource.getResource("message.uploader.really_cancel"));
				int result = cancelDialog.open();
				if(result == SWT.OK)
					shell.dispose();
			}
		});
		
		// Next on this page is wired further down, after the restore block, because its handler
		// reads many of the schedule widgets built in between.
		final Button NextBtn1 = new Button(mainComposite1, SWT.PUSH);
		NextBtn1.setText(resource.getResource("button.next"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(CancelBtn1,-90,SWT.LEFT);
		formData.right = new FormAttachment(CancelBtn1,-10);
		NextBtn1.setLayoutData(formData);
		
		// Previous on the repeat page returns to page 0. Nothing chosen here is written to Job
		// until Next is pressed.
		final Button PrevBtn = new Button(mainComposite1, SWT.PUSH);
		PrevBtn.setText(resource.getResource("button.previous"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(NextBtn1,-90,SWT.LEFT);
		formData.right = new FormAttachment(NextBtn1,-10);
		PrevBtn.setLayoutData(formData);
		PrevBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				mainStackLayout.topControl = mainControls[0];
				shell.layout();
			}
		});

		// Stacked group of five mode panels, indexed by repeat type; it fills the space from 5
		// pixels under the repeat label to 15 above Cancel.
		final Group main1sub0Group = new Group(mainComposite1, SWT.NONE);
		formData = new FormData();
		formData.top = new FormAttachment(repeatLabel, 5,SWT.BOTTOM);
		formData.bottom = new FormAttachment(CancelBtn1,-15,SWT.TOP);
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		main1sub0Group.setLayoutData(formData);
		final StackLayout main1sub0StackLayout = new StackLayout();
		main1sub0Group.setLayout(main1sub0StackLayout);
		final Control[] main1sub0Controls = new Control[5];
		
		//
		//
		//  Immediately
		//
		//
		Composite main1subComposite0 = new Composite(main1sub0Group, SWT.READ_ONLY);
		main1subComposite0.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main1subComposite0.setLayoutData(formData);
		// Immediately needs no input, so its panel only shows a message.
		Label immediatelyLabel = new Label(main1subComposite0, SWT.NONE);
		immediatelyLabel.setText(resource.getResource("message.uploader.job_immediately"));
		formData = new FormData();
		formData.top = new FormAttachment(main1subComposite0, 10);
		formData.left = new FormAttachment(main1subComposite0, 10);
		immediatelyLabel.setLayoutData(formData);
		
		//
		//
		//  Once
		//
		//
		Composite main1subComposite1 = new Composite(main1sub0Group, SWT.READ_ONLY);
		main1subComposite1.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main1subComposite1.setLayoutData(formData);
		Label onceLabel = new Label(main1subComposite1, SWT.NONE);
		onceLabel.setText(resource.getResource("message.uploader.job_once"));
		formData = new FormData();
		formData.top = new FormAttachment(main1subComposite1, 10);
		formData.left = new FormAttachment(main1subComposite1, 10);
		onceLabel.setLayoutData(formData);
		Label onceDateLabel = new Label(main1subComposite1, SWT.NONE);
		onceDateLabel.setText(resource.getResource("text.date")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(onceLabel, 20);
		formData.left = new FormAttachment(main1subComposite1, 10);
		onceDateLabel.setLayoutData(formData);
		// Read-only: the date is set only through the calendar button next to it.
		final Text onceDateText = new Text(main1subComposite1, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
		formData = new FormData();
		formData.top = new FormAttachment(onceLabel, 16);
		formData.left = new FormAttachment(onceDateLabel, 10);
		formData.right = new FormAttachment(main1subComposite1, 150, SWT.RIGHT);
		onceDateText.setLayoutData(formData);
		
		final Button onceDateBtn = new Button(main1subComposite1, SWT.PUSH);
		onceDateBtn.setImage(common.getImage("button/btn_search.gif"));
		formData = new FormData();
		// The calendar button is 18 by 18 pixels, from 4 above to 14 below the date label's top
		// and 5 to 23 pixels past the field.
		formData.top = new FormAttachment(onceDateLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(onceDateLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(onceDateText, 5, SWT.RIGHT);
		formData.right = new FormAttachment(onceDateText, 23, SWT.RIGHT);
		onceDateBtn.setLayoutData(formData);
		onceDateBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				calDialog.open(onceDateBtn.getLocation());
				onceDateText.setText(common.getDate());
			}
		});
		Label onceTimeLabel = new Label(main1subComposite1, SWT.NONE);
		onceTimeLabel.setText(resource.getResource("text.time")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(onceDateLabel, 20);
		formData.left = new FormAttachment(main1subComposite1, 10);
		onceTimeLabel.setLayoutData(formData);
		// Hours run 0 to 23 and minutes 0 to 59, with steps of 1 and 5 on page up or down. The
		// values are later saved as strings without padding; 7 and 5 become "7" and "5".
		final Spinner onceHourSpinner = new Spinner(main1subComposite1, SWT.BORDER);
		onceHourSpinner.setMinimum(0);
		onceHourSpinner.setMaximum(23);
		onceHourSpinner.setSelection(0);
		onceHourSpinner.setIncrement(1);
		onceHourSpinner.setPageIncrement(5);
		onceHourSpinner.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		formData = new FormData();
		formData.top = new FormAttachment(onceLabel, 46);
		formData.left = new FormAttachment(onceTimeLabel, 10);
		formData.right = new FormAttachment(onceTimeLabel, 50,SWT.RIGHT);
		onceHourSpinner.setLayoutData(formData);
		Label onceHourLabel = new Label(main1subComposite1, SWT.NONE);
		onceHourLabel.setText(resource.getResource("text.hr"));
		formData = new FormData();
		formData.top = new FormAttachment(onceTimeLabel, 0, SWT.TOP);
		formData.left = new FormAttachment(onceHourSpinner, 2);
		onceHourLabel.setLayoutData(formData);
		final Spinner onceMinSpinner = new Spinner(main1subComposite1, SWT.BORDER);
		onceMinSpinner.setMinimum(0);
		onceMinSpinner.setMaximum(59);
		onceMinSpinner.setSelection(0);
		onceMinSpinner.setIncrement(1);
		onceMinSpinner.setPageIncrement(5);
		onceMinSpinner.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		formData = new FormData();
		formData.top = new FormAttachment(onceLabel, 46);
		formData.left = new FormAttachment(onceHourLabel, 10);
		formData.right = new FormAttachment(onceHourLabel, 50,SWT.RIGHT);
		onceMinSpinner.setLayoutData(formData);
		Label onceMinLabel = new Label(main1subComposite1, SWT.NONE);
		onceMinLabel.setText(resource.getResource("text.min"));
		formData = new FormData();
		formData.top = new FormAttachment(onceTimeLabel, 0, SWT.TOP);
		formData.left = new FormAttachment(onceMinSpinner, 2);
		onceMinLabel.setLayoutData(formData);
		
		//
		//
		//  Daily
		//
		//
		Composite main1subComposite2 = new Composite(main1sub0Group, SWT.READ_ONLY);
		main1subComposite2.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main1subComposite2.setLayoutData(formData);
		Label dailyLabel = new Label(main1subComposite2, SWT.NONE);
		dailyLabel.setText(resource.getResource("message.uploader.job_daily"));
		formData = new FormData();
		formData.top = new FormAttachment(main1subComposite2, 10);
		formData.left = new FormAttachment(main1subComposite2, 10);
		dailyLabel.setLayoutData(formData);
		Label dailyDateLabel = new Label(main1subComposite2, SWT.NONE);
		dailyDateLabel.setText(resource.getResource("text.period")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(dailyLabel, 20);
		formData.left = new FormAttachment(main1subComposite2, 10);
		dailyDateLabel.setLayoutData(formData);
		// The period start and finish are both filled from the calendar, and NextBtn1 rejects a
		// start later than the finish.
		final Text dailyStartDateText = new Text(main1subComposite2, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
		formData = new FormData();
		formData.top = new FormAttachment(dailyLabel, 16);
		formData.left = new FormAttachment(dailyDateLabel, 10);
		formData.right = new FormAttachment(main1subComposite2, 150, SWT.RIGHT);
		dailyStartDateText.setLayoutData(formData);
		final Button dailyStartDateBtn = new Button(main1subComposite2, SWT.PUSH);
		dailyStartDateBtn.setImage(common.getImage("button/btn_search.gif"));
		formData = new FormData();
		formData.top = new FormAttachment(dailyDateLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(dailyDateLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(dailyStartDateText, 5, SWT.RIGHT);
		formData.right = new FormAttachment(dailyStartDateText, 23, SWT.RIGHT);
		dailyStartDateBtn.setLayoutData(formData);
		dailyStartDateBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				calDialog.open(dailyStartDateBtn.getLocation());
				dailyStartDateText.setText(common.getDate());
			}
		});
		Label periodLabel = new Label(main1subComposite2, SWT.NONE);
		periodLabel.setText("~");
		formData = new FormData();
		formData.top = new FormAttachment(dailyStartDateText, 5, SWT.TOP);
		formData.left = new FormAttachment(dailyStartDateBtn, 5);
		periodLabel.setLayoutData(formData);
		final Text dailyFinishDateText = new Text(main1subComposite2, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
		formData = new FormData();
		formData.top = new FormAttachment(dailyLabel, 16);
		formData.left = new FormAttachment(periodLabel, 5);
		// The finish field is 90 pixels wide, from 5 to 95 pixels past the "~" label.
		formData.right = new FormAttachment(periodLabel, 95, SWT.RIGHT);
		dailyFinishDateText.setLayoutData(formData);
		final Button dailyFinishDateBtn = new Button(main1subComposite2, SWT.PUSH);
		dailyFinishDateBtn.setImage(common.getImage("button/btn_search.gif"));
		formData = new FormData();
		formData.top = new FormAttachment(dailyDateLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(dailyDateLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(dailyFinishDateText, 5, SWT.RIGHT);
		formData.right = new FormAttachment(dailyFinishDateText, 23, SWT.RIGHT);
		dailyFinishDateBtn.setLayoutData(formData);
		dailyFinishDateBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				calDialog.open(dailyFinishDateBtn.getLocation());
				dailyFinishDateText.setText(common.getDate());
			}
		});
		Label dailyTimeLabel = new Label(main1subComposite2, SWT.NONE);
		dailyTimeLabel.setText(resource.getResource("text.time")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(dailyDateLabel, 20);
		formData.left = new FormAttachment(main1subComposite2, 10);
		dailyTimeLabel.setLayoutData(formData);
		final Spinner dailyHourSpinner = new Spinner(main1subComposite2, SWT.BORDER);
		dailyHourSpinner.setMinimum(0);
		dailyHourSpinner.setMaximum(23);
		dailyHourSpinner.setSelection(0);
		dailyHourSpinner.setIncrement(1);
		dailyHourSpinner.setPageIncrement(5);
		dailyHourSpinner.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		formData = new FormData();
		formData.top = new FormAttachment(dailyLabel, 46);
		formData.left = new FormAttachment(dailyTimeLabel, 10);
		formData.right = new FormAttachment(dailyTimeLabel, 50,SWT.RIGHT);
		dailyHourSpinner.setLayoutData(formData);
		Label dailyHourLabel = new Label(main1subComposite2, SWT.NONE);
		dailyHourLabel.setText(resource.getResource("text.hr"));
		formData = new FormData();
		formData.top = new FormAttachment(dailyTimeLabel, 0, SWT.TOP);
		formData.left = new FormAttachment(dailyHourSpinner, 2);
		dailyHourLabel.setLayoutData(formData);
		final Spinner dailyMinSpinner = new Spinner(main1subComposite2, SWT.BORDER);
		dailyMinSpinner.setMinimum(0);
		dailyMinSpinner.setMaximum(59);
		dailyMinSpinner.setSelection(0);
		dailyMinSpinner.setIncrement(1);
		dailyMinSpinner.setPageIncrement(5);
		dailyMinSpinner.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		formData = new FormData();
		formData.top = new FormAttachment(dailyLabel, 46);
		formData.left = new FormAttachment(dailyHourLabel, 10);
		formData.right = new FormAttachment(dailyHourLabel, 50,SWT.RIGHT);
		dailyMinSpinner.setLayoutData(formData);
		Label dailyMinLabel = new Label(main1subComposite2, SWT.NONE);
		dailyMinLabel.setText(resource.getResource("text.min"));
		formData = new FormData();
		formData.top = new FormAttachment(dailyTimeLabel, 0, SWT.TOP);
		formData.left = new FormAttachment(dailyMinSpinner, 2);
		dailyMinLabel.setLayoutData(formData);
		
		//
		//
		//  Weekly
		//
		//
		Composite main1subComposite3 = new Composite(main1sub0Group, SWT.READ_ONLY);
		main1subComposite3.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main1subComposite3.setLayoutData(formData);
		Label weeklyLabel = new Label(main1subComposite3, SWT.NONE);
		weeklyLabel.setText(resource.getResource("message.uploader.job_weekly"));
		formData = new FormData();
		formData.top = new FormAttachment(main1subComposite3, 10);
		formData.left = new FormAttachment(main1subComposite3, 10);
		weeklyLabel.setLayoutData(formData);
		Label weeklyDateLabel = new Label(main1subComposite3, SWT.NONE);
		weeklyDateLabel.setText(resource.getResource("text.period")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(weeklyLabel, 20);
		formData.left = new FormAttachment(main1subComposite3, 10);
		weeklyDateLabel.setLayoutData(formData);
		final Text weeklyStartDateText = new Text(main1subComposite3, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
		formData = new FormData();
		formData.top = new FormAttachment(weeklyLabel, 16);
		formData.left = new FormAttachment(weeklyDateLabel, 10);
		formData.right = new FormAttachment(main1subComposite3, 150, SWT.RIGHT);
		weeklyStartDateText.setLayoutData(formData);
		final Button weeklyStartDateBtn = new Button(main1subComposite3, SWT.PUSH);
		weeklyStartDateBtn.setImage(common.getImage("button/btn_search.gif"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDateLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDateLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklyStartDateText, 5, SWT.RIGHT);
		formData.right = new FormAttachment(weeklyStartDateText, 23, SWT.RIGHT);
		weeklyStartDateBtn.setLayoutData(formData);
		weeklyStartDateBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				calDialog.open(weeklyStartDateBtn.getLocation());
				weeklyStartDateText.setText(common.getDate());
			}
		});
		periodLabel = new Label(main1subComposite3, SWT.NONE);
		periodLabel.setText("~");
		formData = new FormData();
		formData.top = new FormAttachment(weeklyStartDateText, 5, SWT.TOP);
		formData.left = new FormAttachment(weeklyStartDateBtn, 5);
		periodLabel.setLayoutData(formData);
		final Text weeklyFinishDateText = new Text(main1subComposite3, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
		formData = new FormData();
		formData.top = new FormAttachment(weeklyLabel, 16);
		formData.left = new FormAttachment(periodLabel, 5);
		formData.right = new FormAttachment(periodLabel, 95, SWT.RIGHT);
		weeklyFinishDateText.setLayoutData(formData);
		final Button weeklyFinishDateBtn = new Button(main1subComposite3, SWT.PUSH);
		weeklyFinishDateBtn.setImage(common.getImage("button/btn_search.gif"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDateLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDateLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklyFinishDateText, 5, SWT.RIGHT);
		formData.right = new FormAttachment(weeklyFinishDateText, 23, SWT.RIGHT);
		weeklyFinishDateBtn.setLayoutData(formData);
		weeklyFinishDateBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				calDialog.open(weeklyFinishDateBtn.getLocation());
				weeklyFinishDateText.setText(common.getDate());
			}
		});
		// Seven check boxes, Monday first. Their order matches the 7-entry repeat_days array, from
		// index 0 for Monday to 6 for Sunday.
		Label weeklyDayLabel = new Label(main1subComposite3, SWT.NONE);
		weeklyDayLabel.setText(resource.getResource("text.weekday")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDateLabel, 20);
		formData.left = new FormAttachment(main1subComposite3, 10);
		weeklyDayLabel.setLayoutData(formData);
		final Button weeklyMondayBtn = new Button(main1subComposite3, SWT.CHECK);
		weeklyMondayBtn.setText(resource.getResource("text.day.monday"));
		formData = new FormData();
		// Each box spans 4 pixels above to 14 pixels below the weekday label's top, and each
		// starts 5 pixels after the previous box.
		formData.top = new FormAttachment(weeklyDayLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDayLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklyDayLabel, 10);
		weeklyMondayBtn.setLayoutData(formData);
		final Button weeklyTuesdayBtn = new Button(main1subComposite3, SWT.CHECK);
		weeklyTuesdayBtn.setText(resource.getResource("text.day.tuesday"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDayLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDayLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklyMondayBtn, 5, SWT.RIGHT);
		weeklyTuesdayBtn.setLayoutData(formData);
		final Button weeklyWeddayBtn = new Button(main1subComposite3, SWT.CHECK);
		weeklyWeddayBtn.setText(resource.getResource("text.day.wednesday"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDayLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDayLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklyTuesdayBtn, 5, SWT.RIGHT);
		weeklyWeddayBtn.setLayoutData(formData);
		final Button weeklyThursdayBtn = new Button(main1subComposite3, SWT.CHECK);
		weeklyThursdayBtn.setText(resource.getResource("text.day.thursday"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDayLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDayLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklyWeddayBtn, 5, SWT.RIGHT);
		weeklyThursdayBtn.setLayoutData(formData);
		final Button weeklyFridayBtn = new Button(main1subComposite3, SWT.CHECK);
		weeklyFridayBtn.setText(resource.getResource("text.day.friday"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDayLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDayLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklyThursdayBtn, 5, SWT.RIGHT);
		weeklyFridayBtn.setLayoutData(formData);
		final Button weeklySatdayBtn = new Button(main1subComposite3, SWT.CHECK);
		weeklySatdayBtn.setText(resource.getResource("text.day.saturday"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDayLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDayLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklyFridayBtn, 5, SWT.RIGHT);
		weeklySatdayBtn.setLayoutData(formData);
		final Button weeklySundayBtn = new Button(main1subComposite3, SWT.CHECK);
		weeklySundayBtn.setText(resource.getResource("text.day.sunday"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDayLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(weeklyDayLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(weeklySatdayBtn, 5, SWT.RIGHT);
		weeklySundayBtn.setLayoutData(formData);
		
		Label weeklyTimeLabel = new Label(main1subComposite3, SWT.NONE);
		weeklyTimeLabel.setText(resource.getResource("text.time")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(weeklyDayLabel, 20);
		formData.left = new FormAttachment(main1subComposite3, 10);
		weeklyTimeLabel.setLayoutData(formData);
		final Spinner weeklyHourSpinner = new Spinner(main1subComposite3, SWT.BORDER);
		weeklyHourSpinner.setMinimum(0);
		weeklyHourSpinner.setMaximum(23);
		weeklyHourSpinner.setSelection(0);
		weeklyHourSpinner.setIncrement(1);
		weeklyHourSpinner.setPageIncrement(5);
		weeklyHourSpinner.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyTimeLabel, -6, SWT.TOP);
		formData.left = new FormAttachment(weeklyTimeLabel, 10);
		formData.right = new FormAttachment(weeklyTimeLabel, 50,SWT.RIGHT);
		weeklyHourSpinner.setLayoutData(formData);
		Label weeklyHourLabel = new Label(main1subComposite3, SWT.NONE);
		weeklyHourLabel.setText(resource.getResource("text.hr"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyTimeLabel, 0, SWT.TOP);
		formData.left = new FormAttachment(weeklyHourSpinner, 2);
		weeklyHourLabel.setLayoutData(formData);
		final Spinner weeklyMinSpinner = new Spinner(main1subComposite3, SWT.BORDER);
		weeklyMinSpinner.setMinimum(0);
		weeklyMinSpinner.setMaximum(59);
		weeklyMinSpinner.setSelection(0);
		weeklyMinSpinner.setIncrement(1);
		weeklyMinSpinner.setPageIncrement(5);
		weeklyMinSpinner.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyTimeLabel, -6, SWT.TOP);
		formData.left = new FormAttachment(weeklyHourLabel, 10);
		formData.right = new FormAttachment(weeklyHourLabel, 50,SWT.RIGHT);
		weeklyMinSpinner.setLayoutData(formData);
		Label weeklyMinLabel = new Label(main1subComposite3, SWT.NONE);
		weeklyMinLabel.setText(resource.getResource("text.min"));
		formData = new FormData();
		formData.top = new FormAttachment(weeklyTimeLabel, 0, SWT.TOP);
		formData.left = new FormAttachment(weeklyMinSpinner, 2);
		weeklyMinLabel.setLayoutData(formData);
		
		//
		//
		//  Monthly
		//
		//
		Composite main1subComposite4 = new Composite(main1sub0Group, SWT.READ_ONLY);
		main1subComposite4.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		main1subComposite4.setLayoutData(formData);
		Label monthlyLabel = new Label(main1subComposite4, SWT.NONE);
		monthlyLabel.setText(resource.getResource("message.uploader.job_monthly"));
		formData = new FormData();
		formData.top = new FormAttachment(main1subComposite4, 10);
		formData.left = new FormAttachment(main1subComposite4, 10);
		monthlyLabel.setLayoutData(formData);
		Label monthlyDateLabel = new Label(main1subComposite4, SWT.NONE);
		monthlyDateLabel.setText(resource.getResource("text.period")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyLabel, 20);
		formData.left = new FormAttachment(main1subComposite4, 10);
		monthlyDateLabel.setLayoutData(formData);
		final Text monthlyStartDateText = new Text(main1subComposite4, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
		formData = new FormData();
		formData.top = new FormAttachment(monthlyLabel, 16);
		formData.left = new FormAttachment(monthlyDateLabel, 10);
		formData.right = new FormAttachment(main1subComposite4, 150, SWT.RIGHT);
		monthlyStartDateText.setLayoutData(formData);
		final Button monthlyStartDateBtn = new Button(main1subComposite4, SWT.PUSH);
		monthlyStartDateBtn.setImage(common.getImage("button/btn_search.gif"));
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDateLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDateLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(monthlyStartDateText, 5, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyStartDateText, 23, SWT.RIGHT);
		monthlyStartDateBtn.setLayoutData(formData);
		monthlyStartDateBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				calDialog.open(monthlyStartDateBtn.getLocation());
				monthlyStartDateText.setText(common.getDate());
			}
		});
		periodLabel = new Label(main1subComposite4, SWT.NONE);
		periodLabel.setText("~");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyStartDateText, 5, SWT.TOP);
		formData.left = new FormAttachment(monthlyStartDateBtn, 5);
		periodLabel.setLayoutData(formData);
		final Text monthlyFinishDateText = new Text(main1subComposite4, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
		formData = new FormData();
		formData.top = new FormAttachment(monthlyLabel, 16);
		formData.left = new FormAttachment(periodLabel, 5);
		formData.right = new FormAttachment(periodLabel, 95, SWT.RIGHT);
		monthlyFinishDateText.setLayoutData(formData);
		final Button monthlyFinishDateBtn = new Button(main1subComposite4, SWT.PUSH);
		monthlyFinishDateBtn.setImage(common.getImage("button/btn_search.gif"));
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDateLabel, -4, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDateLabel, 14, SWT.TOP);
		formData.left = new FormAttachment(monthlyFinishDateText, 5, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyFinishDateText, 23, SWT.RIGHT);
		monthlyFinishDateBtn.setLayoutData(formData);
		monthlyFinishDateBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				calDialog.open(monthlyFinishDateBtn.getLocation());
				monthlyFinishDateText.setText(common.getDate());
			}
		});
		Label monthlyDayLabel = new Label(main1subComposite4, SWT.NONE);
		monthlyDayLabel.setText(resource.getResource("text.day")+" :");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDateLabel, 15);
		formData.left = new FormAttachment(main1subComposite4, 10);
		monthlyDayLabel.setLayoutData(formData);

		// Monthly days are 31 toggle buttons in rows of seven (1 to 7, 8 to 14, 15 to 21, 22 to
		// 28, 29 to 31), each row hanging from the first button of the row above. The first button
		// of a row is 23 pixels wide and the others 28, all 24 pixels tall. setData holds the
		// two-digit day, "01" to "31", which the restore loop reads.
		Button monthlyDayBtn1 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn1.setImage(common.getImage("button/day_btn_01.png"));
		monthlyDayBtn1.setData("01");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayLabel, 0, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDayLabel, 24, SWT.TOP);
		formData.left = new FormAttachment(monthlyDayLabel, 10, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayLabel, 33, SWT.RIGHT);
		monthlyDayBtn1.setLayoutData(formData);
		Button monthlyDayBtn2 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn2.setImage(common.getImage("button/day_btn_02.png"));
		monthlyDayBtn2.setData("02");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayLabel, 0, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDayLabel, 24, SWT.TOP);
		formData.left = new FormAttachment(monthlyDayBtn1, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn1, 28, SWT.RIGHT);
		monthlyDayBtn2.setLayoutData(formData);
		Button monthlyDayBtn3 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn3.setImage(common.getImage("button/day_btn_03.png"));
		monthlyDayBtn3.setData("03");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayLabel, 0, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDayLabel, 24, SWT.TOP);
		formData.left = new FormAttachment(monthlyDayBtn2, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn2, 28, SWT.RIGHT);
		monthlyDayBtn3.setLayoutData(formData);
		Button monthlyDayBtn4 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn4.setImage(common.getImage("button/day_btn_04.png"));
		monthlyDayBtn4.setData("04");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayLabel, 0, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDayLabel, 24, SWT.TOP);
		formData.left = new FormAttachment(monthlyDayBtn3, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn3, 28, SWT.RIGHT);
		monthlyDayBtn4.setLayoutData(formData);
		Button monthlyDayBtn5 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn5.setImage(common.getImage("button/day_btn_05.png"));
		monthlyDayBtn5.setData("05");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayLabel, 0, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDayLabel, 24, SWT.TOP);
		formData.left = new FormAttachment(monthlyDayBtn4, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn4, 28, SWT.RIGHT);
		monthlyDayBtn5.setLayoutData(formData);
		Button monthlyDayBtn6 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn6.setImage(common.getImage("button/day_btn_06.png"));
		monthlyDayBtn6.setData("06");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayLabel, 0, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDayLabel, 24, SWT.TOP);
		formData.left = new FormAttachment(monthlyDayBtn5, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn5, 28, SWT.RIGHT);
		monthlyDayBtn6.setLayoutData(formData);
		Button monthlyDayBtn7 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn7.setImage(common.getImage("button/day_btn_07.png"));
		monthlyDayBtn7.setData("07");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayLabel, 0, SWT.TOP);
		formData.bottom = new FormAttachment(monthlyDayLabel, 24, SWT.TOP);
		formData.left = new FormAttachment(monthlyDayBtn6, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn6, 28, SWT.RIGHT);
		monthlyDayBtn7.setLayoutData(formData);
		Button monthlyDayBtn8 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn8.setImage(common.getImage("button/day_btn_08.png"));
		monthlyDayBtn8.setData("08");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn1, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn1, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayLabel, 10, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayLabel, 33, SWT.RIGHT);
		monthlyDayBtn8.setLayoutData(formData);
		Button monthlyDayBtn9 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn9.setImage(common.getImage("button/day_btn_09.png"));
		monthlyDayBtn9.setData("09");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn1, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn1, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn8, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn8, 28, SWT.RIGHT);
		monthlyDayBtn9.setLayoutData(formData);
		Button monthlyDayBtn10 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn10.setImage(common.getImage("button/day_btn_10.png"));
		monthlyDayBtn10.setData("10");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn1, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn1, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn9, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn9, 28, SWT.RIGHT);
		monthlyDayBtn10.setLayoutData(formData);
		Button monthlyDayBtn11 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn11.setImage(common.getImage("button/day_btn_11.png"));
		monthlyDayBtn11.setData("11");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn1, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn1, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn10, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn10, 28, SWT.RIGHT);
		monthlyDayBtn11.setLayoutData(formData);
		Button monthlyDayBtn12 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn12.setImage(common.getImage("button/day_btn_12.png"));
		monthlyDayBtn12.setData("12");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn1, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn1, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn11, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn11, 28, SWT.RIGHT);
		monthlyDayBtn12.setLayoutData(formData);
		Button monthlyDayBtn13 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn13.setImage(common.getImage("button/day_btn_13.png"));
		monthlyDayBtn13.setData("13");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn1, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn1, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn12, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn12, 28, SWT.RIGHT);
		monthlyDayBtn13.setLayoutData(formData);
		Button monthlyDayBtn14 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn14.setImage(common.getImage("button/day_btn_14.png"));
		monthlyDayBtn14.setData("14");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn1, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn1, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn13, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn13, 28, SWT.RIGHT);
		monthlyDayBtn14.setLayoutData(formData);
		Button monthlyDayBtn15 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn15.setImage(common.getImage("button/day_btn_15.png"));
		monthlyDayBtn15.setData("15");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn8, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn8, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayLabel, 10, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayLabel, 33, SWT.RIGHT);
		monthlyDayBtn15.setLayoutData(formData);
		Button monthlyDayBtn16 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn16.setImage(common.getImage("button/day_btn_16.png"));
		monthlyDayBtn16.setData("16");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn8, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn8, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn15, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn15, 28, SWT.RIGHT);
		monthlyDayBtn16.setLayoutData(formData);
		Button monthlyDayBtn17 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn17.setImage(common.getImage("button/day_btn_17.png"));
		monthlyDayBtn17.setData("17");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn8, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn8, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn16, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn16, 28, SWT.RIGHT);
		monthlyDayBtn17.setLayoutData(formData);
		Button monthlyDayBtn18 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn18.setImage(common.getImage("button/day_btn_18.png"));
		monthlyDayBtn18.setData("18");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn8, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn8, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn17, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn17, 28, SWT.RIGHT);
		monthlyDayBtn18.setLayoutData(formData);
		Button monthlyDayBtn19 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn19.setImage(common.getImage("button/day_btn_19.png"));
		monthlyDayBtn19.setData("19");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn8, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn8, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn18, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn18, 28, SWT.RIGHT);
		monthlyDayBtn19.setLayoutData(formData);
		Button monthlyDayBtn20 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn20.setImage(common.getImage("button/day_btn_20.png"));
		monthlyDayBtn20.setData("20");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn8, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn8, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn19, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn19, 28, SWT.RIGHT);
		monthlyDayBtn20.setLayoutData(formData);
		Button monthlyDayBtn21 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn21.setImage(common.getImage("button/day_btn_21.png"));
		monthlyDayBtn21.setData("21");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn8, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn8, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn20, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn20, 28, SWT.RIGHT);
		monthlyDayBtn21.setLayoutData(formData);
		Button monthlyDayBtn22 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn22.setImage(common.getImage("button/day_btn_22.png"));
		monthlyDayBtn22.setData("22");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn15, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn15, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayLabel, 10, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayLabel, 33, SWT.RIGHT);
		monthlyDayBtn22.setLayoutData(formData);
		Button monthlyDayBtn23 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn23.setImage(common.getImage("button/day_btn_23.png"));
		monthlyDayBtn23.setData("23");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn15, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn15, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn22, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn22, 28, SWT.RIGHT);
		monthlyDayBtn23.setLayoutData(formData);
		Button monthlyDayBtn24 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn24.setImage(common.getImage("button/day_btn_24.png"));
		monthlyDayBtn24.setData("24");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn15, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn15, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn23, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn23, 28, SWT.RIGHT);
		monthlyDayBtn24.setLayoutData(formData);
		Button monthlyDayBtn25 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn25.setImage(common.getImage("button/day_btn_25.png"));
		monthlyDayBtn25.setData("25");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn15, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn15, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn24, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn24, 28, SWT.RIGHT);
		monthlyDayBtn25.setLayoutData(formData);
		Button monthlyDayBtn26 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn26.setImage(common.getImage("button/day_btn_26.png"));
		monthlyDayBtn26.setData("26");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn15, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn15, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn25, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn25, 28, SWT.RIGHT);
		monthlyDayBtn26.setLayoutData(formData);
		Button monthlyDayBtn27 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn27.setImage(common.getImage("button/day_btn_27.png"));
		monthlyDayBtn27.setData("27");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn15, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn15, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn26, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn26, 28, SWT.RIGHT);
		monthlyDayBtn27.setLayoutData(formData);
		Button monthlyDayBtn28 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn28.setImage(common.getImage("button/day_btn_28.png"));
		monthlyDayBtn28.setData("28");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn15, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn15, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn27, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn27, 28, SWT.RIGHT);
		monthlyDayBtn28.setLayoutData(formData);
		Button monthlyDayBtn29 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn29.setImage(common.getImage("button/day_btn_29.png"));
		monthlyDayBtn29.setData("29");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn22, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn22, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayLabel, 10, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayLabel, 33, SWT.RIGHT);
		monthlyDayBtn29.setLayoutData(formData);
		Button monthlyDayBtn30 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn30.setImage(common.getImage("button/day_btn_30.png"));
		monthlyDayBtn30.setData("30");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn22, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn22, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn29, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn29, 28, SWT.RIGHT);
		monthlyDayBtn30.setLayoutData(formData);
		Button monthlyDayBtn31 = new Button(main1subComposite4, SWT.TOGGLE);
		monthlyDayBtn31.setImage(common.getImage("button/day_btn_31.png"));
		monthlyDayBtn31.setData("31");
		formData = new FormData();
		formData.top = new FormAttachment(monthlyDayBtn22, 0, SWT.BOTTOM);
		formData.bottom = new FormAttachment(monthlyDayBtn22, 24, SWT.BOTTOM);
		formData.left = new FormAttachment(monthlyDayBtn30, 0, SWT.RIGHT);
		formData.right = new FormAttachment(monthlyDayBtn30, 28, SWT.RIGHT);
		monthlyDayBtn31.setLayoutData(formData);

		// Each day button gets its own adapter instance, all with the "toggleDay" command and no
		// table.
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn1.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn2.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn3.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn4.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn5.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn6.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn7.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn8.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn9.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn10.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn11.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn12.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn13.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn14.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn15.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn16.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn17.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn18.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn19.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn20.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn21.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn22.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn23.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn24.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn25.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn26.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn27.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn28.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn29.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn30.addSelectionListener(selection);
		selection = new MySelectionAdapter(shell,"toggleDay",null);
		monthlyDayBtn31.addSelectionListener(selection);
		
		Label monthlyTimeLabel = new Label(main1subComposite4, SWT.NONE);
		monthlyTimeLabel.setText(resource.getResource("text.time")+" :");
		formData = new FormData();
		// The time row sits 15 pixels below the last row of days, attached to the day 31 button.
		formData.top = new FormAttachment(monthlyDayBtn31, 15,SWT.BOTTOM);
		formData.left = new FormAttachment(main1subComposite4, 10);
		monthlyTimeLabel.setLayoutData(formData);
		final Spinner monthlyHourSpinner = new Spinner(main1subComposite4, SWT.BORDER);
		monthlyHourSpinner.setMinimum(0);
		monthlyHourSpinner.setMaximum(23);
		monthlyHourSpinner.setSelection(0);
		monthlyHourSpinner.setIncrement(1);
		monthlyHourSpinner.setPageIncrement(5);
		monthlyHourSpinner.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		formData = new FormData();
		formData.top = new FormAttachment(monthlyTimeLabel, -6, SWT.TOP);
		formData.left = new FormAttachment(monthlyTimeLabel, 10);
		formData.right = new FormAttachment(monthlyTimeLabel, 50,SWT.RIGHT);
		monthlyHourSpinner.setLayoutData(formData);
		Label monthlyHourLabel = new Label(main1subComposite4, SWT.NONE);
		monthlyHourLabel.setText(resource.getResource("text.hr"));
		formData = new FormData();
		formData.top = new FormAttachment(monthlyTimeLabel, 0, SWT.TOP);
		formData.left = new FormAttachment(monthlyHourSpinner, 2);
		monthlyHourLabel.setLayoutData(formData);
		final Spinner monthlyMinSpinner = new Spinner(main1subComposite4, SWT.BORDER);
		monthlyMinSpinner.setMinimum(0);
		monthlyMinSpinner.setMaximum(59);
		monthlyMinSpinner.setSelection(0);
		monthlyMinSpinner.setIncrement(1);
		monthlyMinSpinner.setPageIncrement(5);
		monthlyMinSpinner.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		formData = new FormData();
		formData.top = new FormAttachment(monthlyTimeLabel, -6, SWT.TOP);
		formData.left = new FormAttachment(monthlyHourLabel, 10);
		formData.right = new FormAttachment(monthlyHourLabel, 50,SWT.RIGHT);
		monthlyMinSpinner.setLayoutData(formData);
		Label monthlyMinLabel = new Label(main1subComposite4, SWT.NONE);
		monthlyMinLabel.setText(resource.getResource("text.min"));
		formData = new FormData();
		formData.top = new FormAttachment(monthlyTimeLabel, 0, SWT.TOP);
		formData.left = new FormAttachment(monthlyMinSpinner, 2);
		monthlyMinLabel.setLayoutData(formData);
		
		// Restores the schedule of an existing job. The hour and minute strings go through
		// Integer.parseInt, so for repeat types 1 to 4 they must be plain integers such as "7".
		// Repeat type 0 touches no widgets here.
		if(common.getIs_new() == false || common.IsSaveAs() == true)
		{
			switch(job.getRepeat_type())
			{
			case 1: onceDateText.setText(job.getStart_date());
			onceHourSpinner.setSelection(Integer.parseInt(job.getTime_hr()));
			onceMinSpinner.setSelection(Integer.parseInt(job.getTime_min()));
			break;
			case 2:	dailyStartDateText.setText(job.getStart_date());
			dailyFinishDateText.setText(job.getFinish_date());
			dailyHourSpinner.setSelection(Integer.parseInt(job.getTime_hr()));
			dailyMinSpinner.setSelection(Integer.parseInt(job.getTime_min()));
			break;
			case 3:
			{
				weeklyStartDateText.setText(job.getStart_date());
				weeklyFinishDateText.setText(job.getFinish_date());
				weeklyHourSpinner.setSelection(Integer.parseInt(job.getTime_hr()));
				weeklyMinSpinner.setSelection(Integer.parseInt(job.getTime_min()));
				Boolean[] repeat_days = job.getRepeat_days();
				// Weekdays are restored only from an array of exactly 7 entries; a null array or
				// any other length leaves every box unchecked.
				if(repeat_days != null && repeat_days.length == 7)
				{
					if(repeat_days[0] == true)	weeklyMondayBtn.setSelection(true);
					if(repeat_days[1] == true)	weeklyTuesdayBtn.setSelection(true);
					if(repeat_days[2] == true)	weeklyWeddayBtn.setSelection(true);
					if(repeat_days[3] == true)	weeklyThursdayBtn.setSelection(true);
					if(repeat_days[4] == true)	weeklyFridayBtn.setSelection(true);
					if(repeat_days[5] == true)	weeklySatdayBtn.setSelection(true);
					if(repeat_days[6] == true)	weeklySundayBtn.setSelection(true);
				}
				break;
			}
			case 4:
			{
				monthlyStartDateText.setText(job.getStart_date());
				monthlyFinishDateText.setText(job.getFinish_date());
				monthlyHourSpinner.setSelection(Integer.parseInt(job.getTime_hr()));
				monthlyMinSpinner.setSelection(Integer.parseInt(job.getTime_min()));
				Boolean[] repeat_days = job.getRepeat_days();
				// The 31-entry array maps index i to day i+1. A stored day gets the day_btn_sel image,
				// and, as a click on it would, its toggle pressed in and its entry in
				// common.getRepeat_days(), which the monthly check in NextBtn1 reads and sends.
				if(repeat_days != null && repeat_days.length == 31)
				{
					if(repeat_days[0] == true)	monthlyDayBtn1.setImage(common.getImage("button/day_btn_sel_01.png"));
					if(repeat_days[1] == true)	monthlyDayBtn2.setImage(common.getImage("button/day_btn_sel_02.png"));
					if(repeat_days[2] == true)	monthlyDayBtn3.setImage(common.getImage("button/day_btn_sel_03.png"));
					if(repeat_days[3] == true)	monthlyDayBtn4.setImage(common.getImage("button/day_btn_sel_04.png"));
					if(repeat_days[4] == true)	monthlyDayBtn5.setImage(common.getImage("button/day_btn_sel_05.png"));
					if(repeat_days[5] == true)	monthlyDayBtn6.setImage(common.getImage("button/day_btn_sel_06.png"));
					if(repeat_days[6] == true)	monthlyDayBtn7.setImage(common.getImage("button/day_btn_sel_07.png"));
					if(repeat_days[7] == true)	monthlyDayBtn8.setImage(common.getImage("button/day_btn_sel_08.png"));
					if(repeat_days[8] == true)	monthlyDayBtn9.setImage(common.getImage("button/day_btn_sel_09.png"));
					if(repeat_days[9] == true)	monthlyDayBtn10.setImage(common.getImage("button/day_btn_sel_10.png"));
					if(repeat_days[10] == true)	monthlyDayBtn11.setImage(common.getImage("button/day_btn_sel_11.png"));
					if(repeat_days[11] == true)	monthlyDayBtn12.setImage(common.getImage("button/day_btn_sel_12.png"));
					if(repeat_days[12] == true)	monthlyDayBtn13.setImage(common.getImage("button/day_btn_sel_13.png"));
					if(repeat_days[13] == true)	monthlyDayBtn14.setImage(common.getImage("button/day_btn_sel_14.png"));
					if(repeat_days[14] == true)	monthlyDayBtn15.setImage(common.getImage("button/day_btn_sel_15.png"));
					if(repeat_days[15] == true)	monthlyDayBtn16.setImage(common.getImage("button/day_btn_sel_16.png"));
					if(repeat_days[16] == true)	monthlyDayBtn17.setImage(common.getImage("button/day_btn_sel_17.png"));
					if(repeat_days[17] == true)	monthlyDayBtn18.setImage(common.getImage("button/day_btn_sel_18.png"));
					if(repeat_days[18] == true)	monthlyDayBtn19.setImage(common.getImage("button/day_btn_sel_19.png"));
					if(repeat_days[19] == true)	monthlyDayBtn20.setImage(common.getImage("button/day_btn_sel_20.png"));
					if(repeat_days[20] == true)	monthlyDayBtn21.setImage(common.getImage("button/day_btn_sel_21.png"));
					if(repeat_days[21] == true)	monthlyDayBtn22.setImage(common.getImage("button/day_btn_sel_22.png"));
					if(repeat_days[22] == true)	monthlyDayBtn23.setImage(common.getImage("button/day_btn_sel_23.png"));
					if(repeat_days[23] == true)	monthlyDayBtn24.setImage(common.getImage("button/day_btn_sel_24.png"));
					if(repeat_days[24] == true)	monthlyDayBtn25.setImage(common.getImage("button/day_btn_sel_25.png"));
					if(repeat_days[25] == true)	monthlyDayBtn26.setImage(common.getImage("button/day_btn_sel_26.png"));
					if(repeat_days[26] == true)	monthlyDayBtn27.setImage(common.getImage("button/day_btn_sel_27.png"));
					if(repeat_days[27] == true)	monthlyDayBtn28.setImage(common.getImage("button/day_btn_sel_28.png"));
					if(repeat_days[28] == true)	monthlyDayBtn29.setImage(common.getImage("button/day_btn_sel_29.png"));
					if(repeat_days[29] == true)	monthlyDayBtn30.setImage(common.getImage("button/day_btn_sel_30.png"));
					if(repeat_days[30] == true)	monthlyDayBtn31.setImage(common.getImage("button/day_btn_sel_31.png"));
					// Among this panel's children, only the day toggles carry String data.
					// parseInt("07") is 7, so that button reads repeat_days[6]. Labels, fields and
					// spinners have no data set and fail the instanceof test.
					for(Control day : main1subComposite4.getChildren())
						if(day.getData() instanceof String && repeat_days[Integer.parseInt((String) day.getData()) - 1])
						{
							((Button) day).setSelection(true);
							common.setRepeat_day(Integer.parseInt((String) day.getData()), true);
						}
				}
				break;
			}
			default: break;
			}
		}
		
		// Validates the chosen mode. On any failure it shows a warning and returns without
		// touching Job or changing page. On success the mode's values replace all schedule fields
		// in Job, and fields the mode does not use are set to "" or null.
		NextBtn1.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				// Immediately needs no checks and blanks every other schedule field.
				if(immediatelyBtn.getSelection())
				{
					job.setRepeat_type(0);
					job.setStart_date("");
					job.setFinish_date("");
					job.setRepeat_days(null);
					job.setTime_hr("");
					job.setTime_min("");
				}
				else if(onceBtn.getSelection())
				{
					// Once needs a date; the finish date and days are cleared.
					if(onceDateText.getText().equals(""))
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.sel_date"));
						msg.open();
						return;
					}
					job.setRepeat_type(1);
					job.setStart_date(onceDateText.getText());
					job.setFinish_date("");
					job.setRepeat_days(null);
					job.setTime_hr(String.valueOf(onceHourSpinner.getSelection()));
					job.setTime_min(String.valueOf(onceMinSpinner.getSelection()));
				}
				else if(dailyBtn.getSelection())
				{
					if(dailyStartDateText.getText().equals("") || dailyFinishDateText.getText().equals(""))
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.sel_period"));
						msg.open();
						return;
					}
					// Both dates are parsed as yyyy-MM-dd. Only a start later than the finish is
					// refused, so a one-day period where start equals finish passes.
					Date start = string2Date(dailyStartDateText.getText(), "yyyy-MM-dd");
					Date finish = string2Date(dailyFinishDateText.getText(), "yyyy-MM-dd");
					if(start.getTime() > finish.getTime())
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.error_period"));
						msg.open();
						return;
					}
					job.setRepeat_type(2);
					job.setStart_date(dailyStartDateText.getText());
					job.setFinish_date(dailyFinishDateText.getText());
					job.setRepeat_days(null);
					job.setTime_hr(String.valueOf(dailyHourSpinner.getSelection()));
					job.setTime_min(String.valueOf(dailyMinSpinner.getSelection()));
				}
				else if(weeklyBtn.getSelection())
				{
					if(weeklyStartDateText.getText().equals("") || weeklyFinishDateText.getText().equals(""))
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.sel_period"));
						msg.open();
						return;
					}
					Date start = string2Date(weeklyStartDateText.getText(), "yyyy-MM-dd");
					Date finish = string2Date(weeklyFinishDateText.getText(), "yyyy-MM-dd");
					if(start.getTime() > finish.getTime())
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.error_period"));
						msg.open();
						return;
					}
					// At least one weekday must be checked before anything is saved.
					if(!(weeklyMondayBtn.getSelection()	|| weeklyTuesdayBtn.getSelection()	|| 
							weeklyWeddayBtn.getSelection()	|| weeklyThursdayBtn.getSelection()	||
							weeklyFridayBtn.getSelection()	|| weeklySatdayBtn.getSelection()	||
							weeklySundayBtn.getSelection()))
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.sel_weekday"));
						msg.open();
						return;
					}
					job.setRepeat_type(3);
					job.setStart_date(weeklyStartDateText.getText());
					job.setFinish_date(weeklyFinishDateText.getText());
					// Every entry is set to true or false, so no element of the saved array is
					// left null.
					Boolean[] repeat_days = new Boolean[7];
					if(weeklyMondayBtn.getSelection())		repeat_days[0] = true;
					else									repeat_days[0] = false;
					if(weeklyTuesdayBtn.getSelection())		repeat_days[1] = true;
					else									repeat_days[1] = false;
					if(weeklyWeddayBtn.getSelection())		repeat_days[2] = true;
					else									repeat_days[2] = false;
					if(weeklyThursdayBtn.getSelection())	repeat_days[3] = true;
					else									repeat_days[3] = false;
					if(weeklyFridayBtn.getSelection())		repeat_days[4] = true;
					else									repeat_days[4] = false;
					if(weeklySatdayBtn.getSelection())		repeat_days[5] = true;
					else									repeat_days[5] = false;
					if(weeklySundayBtn.getSelection())		repeat_days[6] = true;
					else									repeat_days[6] = false;
					job.setRepeat_days(repeat_days);
					job.setTime_hr(String.valueOf(weeklyHourSpinner.getSelection()));
					job.setTime_min(String.valueOf(weeklyMinSpinner.getSelection()));
				}
				else if(monthlyBtn.getSelection())
				{
					if(monthlyStartDateText.getText().equals("") || monthlyFinishDateText.getText().equals(""))
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.sel_period"));
						msg.open();
						return;
					}
					Date start = string2Date(monthlyStartDateText.getText(), "yyyy-MM-dd");
					Date finish = string2Date(monthlyFinishDateText.getText(), "yyyy-MM-dd");
					if(start.getTime() > finish.getTime())
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.error_period"));
						msg.open();
						return;
					}
					// Scans the 31 entries of common.getRepeat_days() and stops at the first
					// chosen day. The toggle adapters and the restore loop above set those
					// entries.
					boolean check = false;
					for(int i = 0; i < 31; i++)
					{
						if(common.getRepeat_days()[i] == true)
						{
							check = true;
							break;
						}
					}
					if(check == false)
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						msg.setMessage(resource.getResource("message.uploader.sel_day"));
						msg.open();
						return;
					}
					job.setRepeat_type(4);
					job.setStart_date(monthlyStartDateText.getText());
					job.setFinish_date(monthlyFinishDateText.getText());
					// The days stored in Job are the array that common.getRepeat_days() returns.
					job.setRepeat_days(common.getRepeat_days());
					job.setTime_hr(String.valueOf(monthlyHourSpinner.getSelection()));
					job.setTime_min(String.valueOf(monthlyMinSpinner.getSelection()));
				}
				// Next on the repeat page leads to the device page, once the input is accepted.
				mainStackLayout.topControl = mainControls[2];
				shell.layout();
			}

		});
		
		//
		// 
		// Main Body 2
		// 
		//
		final Composite mainComposite2 = new Composite(shell, SWT.READ_ONLY);
		mainComposite2.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		mainComposite2.setLayoutData(formData);
		
		{ // Status2 img Rectangle
			
			// Page 2 header: the third step cell uses the mid_tab_2 images.
			Label status2topImage01 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage01.setBackgroundImage(common.getImage("header/top/mid_tab_bg_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(mainComposite2,0);
			formData.right = new FormAttachment(mainComposite2,6,SWT.LEFT);
			status2topImage01.setLayoutData(formData);
			
			Label status2bottomImage01 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage01.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage01,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage01,18,SWT.BOTTOM);
			formData.left = new FormAttachment(mainComposite2,0);
			formData.right = new FormAttachment(mainComposite2,6,SWT.LEFT);
			status2bottomImage01.setLayoutData(formData);
			
			Label status2topImage02 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage02.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(status2topImage01,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2topImage01,170,SWT.RIGHT);
			status2topImage02.setLayoutData(formData);
			
			Label status2bottomImage02 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage02.setAlignment(SWT.CENTER);
			status2bottomImage02.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status2bottomImage02.setFont(headerFont);
			status2bottomImage02.setText(resource.getResource("text.title.set_job"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage02,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage02,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status2bottomImage01,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2bottomImage01,170,SWT.RIGHT);
			status2bottomImage02.setLayoutData(formData);
			
			Label status2topImage03 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage03.setBackgroundImage(common.getImage("header/top/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(status2topImage02,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2topImage02,16,SWT.RIGHT);
			status2topImage03.setLayoutData(formData);
			
			Label status2bottomImage03 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage03.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage03,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage03,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status2bottomImage02,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2bottomImage02,16,SWT.RIGHT);
			status2bottomImage03.setLayoutData(formData);
			
			Label status2topImage04 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage04.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(status2topImage03,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2topImage03,170,SWT.RIGHT);
			status2topImage04.setLayoutData(formData);
			
			Label status2bottomImage04 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage04.setAlignment(SWT.CENTER);
			status2bottomImage04.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status2bottomImage04.setFont(headerFont);
			status2bottomImage04.setText(resource.getResource("text.title.set_repeat"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage04,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage04,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status2bottomImage03,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2bottomImage03,170,SWT.RIGHT);
			status2bottomImage04.setLayoutData(formData);
	
			Label status2topImage05 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage05.setBackgroundImage(common.getImage("header/top/mid_tab_arrow_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(status2topImage04,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2topImage04,16,SWT.RIGHT);
			status2topImage05.setLayoutData(formData);
	
			Label status2bottomImage05 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage05.setBackgroundImage(common.getImage("header/bottom/mid_tab_arrow_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage05,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage05,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status2bottomImage04,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2bottomImage04,16,SWT.RIGHT);
			status2bottomImage05.setLayoutData(formData);
	
			Label status2topImage06 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage06.setBackgroundImage(common.getImage("header/top/mid_tab_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(status2topImage05,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2topImage05,170,SWT.RIGHT);
			status2topImage06.setLayoutData(formData);
	
			Label status2bottomImage06 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage06.setAlignment(SWT.CENTER);
			status2bottomImage06.setBackgroundImage(common.getImage("header/bottom/mid_tab_2.gif"));
			status2bottomImage06.setFont(headerFont);
			status2bottomImage06.setText(resource.getResource("text.title.set_device"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage06,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage06,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status2bottomImage05,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2bottomImage05,170,SWT.RIGHT);
			status2bottomImage06.setLayoutData(formData);
	
			Label status2topImage07 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage07.setBackgroundImage(common.getImage("header/top/mid_tab_arrow_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(status2topImage06,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2topImage06,16,SWT.RIGHT);
			status2topImage07.setLayoutData(formData);
			
			Label status2bottomImage07 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage07.setBackgroundImage(common.getImage("header/bottom/mid_tab_arrow_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage07,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage07,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status2bottomImage06,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2bottomImage06,16,SWT.RIGHT);
			status2bottomImage07.setLayoutData(formData);
			
			Label status2topImage08 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage08.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(status2topImage07,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2topImage07,170,SWT.RIGHT);
			status2topImage08.setLayoutData(formData);
			
			Label status2bottomImage08 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage08.setAlignment(SWT.CENTER);
			status2bottomImage08.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status2bottomImage08.setFont(headerFont);
			status2bottomImage08.setText(resource.getResource("text.title.finished"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage08,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage08,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status2bottomImage07,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2bottomImage07,170,SWT.RIGHT);
			status2bottomImage08.setLayoutData(formData);
	
			Label status2topImage09 = new Label(mainComposite2,SWT.READ_ONLY);
			status2topImage09.setBackgroundImage(common.getImage("header/top/mid_tab_bg_4.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite2,0);
			formData.bottom = new FormAttachment(mainComposite2,8,SWT.TOP);
			formData.left = new FormAttachment(status2topImage08,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2topImage08,6,SWT.RIGHT);
			status2topImage09.setLayoutData(formData);
	
			Label status2bottomImage09 = new Label(mainComposite2,SWT.READ_ONLY);
			status2bottomImage09.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_4.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status2topImage09,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status2topImage09,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status2bottomImage08,0,SWT.RIGHT);
			formData.right = new FormAttachment(status2bottomImage08,6,SWT.RIGHT);
			status2bottomImage09.setLayoutData(formData);
		}
		
		Label jobUnitLabel = new Label(mainComposite2, SWT.READ_ONLY);
		jobUnitLabel.setText(resource.getResource("text.job_unit")+" :");
		jobUnitLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite2, 40);
		formData.left = new FormAttachment(mainComposite2, 20);
		jobUnitLabel.setLayoutData(formData);
		
		// Starts on the device unit. Each unit radio first clears the current targets from both
		// table and Job, then sets the new type, so targets added on this page are all of one
		// unit. widgetDefaultSelected does the same.
		final Button deviceRadioBtn = new Button(mainComposite2, SWT.RADIO);
		deviceRadioBtn.setText(resource.getResource("text.device_unit"));
		formData = new FormData();
		formData.top = new FormAttachment(jobUnitLabel, -2, SWT.TOP);
		formData.left = new FormAttachment(jobUnitLabel, 10, SWT.RIGHT);
		deviceRadioBtn.setLayoutData(formData);
		deviceRadioBtn.setSelection(true);
		deviceRadioBtn.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent event)
			{
				clearDeviceList();
				common.setDeviceType("Device");
			}
			public void widgetDefaultSelected(SelectionEvent event)
			{
				clearDeviceList();
				common.setDeviceType("Device");
			}
		});
		
		// With VWL this second radio is labelled as the console but still sets the type "Group".
		final Button deviceGroupRadioBtn = new Button(mainComposite2, SWT.RADIO);
		if(common.isVWL())
		{
			deviceGroupRadioBtn.setText(resource.getResource("text.console"));
		}
		else
			deviceGroupRadioBtn.setText(resource.getResource("text.device_group_unit"));
		
		formData = new FormData();
		formData.top = new FormAttachment(deviceRadioBtn, 0, SWT.TOP);
		formData.left = new FormAttachment(deviceRadioBtn, 10, SWT.RIGHT);
		deviceGroupRadioBtn.setLayoutData(formData);
		deviceGroupRadioBtn.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent event)
			{
				clearDeviceList();
				common.setDeviceType("Group");
			}
			public void widgetDefaultSelected(SelectionEvent event)
			{
				clearDeviceList();
				common.setDeviceType("Group");
			}
		});
		
		// A third radio for console targets, created hidden with setVisible(false).
		final Button consoleRadioBtn = new Button(mainComposite2, SWT.RADIO);
		consoleRadioBtn.setText(resource.getResource("text.vwl_console"));
		formData = new FormData();
		formData.top = new FormAttachment(deviceRadioBtn, 0, SWT.TOP);
		formData.left = new FormAttachment(deviceGroupRadioBtn, 10, SWT.RIGHT);
		consoleRadioBtn.setLayoutData(formData);
		consoleRadioBtn.setVisible(false);
		consoleRadioBtn.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent event)
			{
				common.getDeviceListTable().removeAll();
				common.setDeviceType("Console");
			}
			public void widgetDefaultSelected(SelectionEvent event)
			{
				common.getDeviceListTable().removeAll();
				common.setDeviceType("Console");
			}
		});
		
		Label organLabel = new Label(mainComposite2, SWT.READ_ONLY);
		organLabel.setText(resource.getResource("text.organization")+" :");
		organLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(deviceRadioBtn, 14,SWT.BOTTOM);
		formData.left = new FormAttachment(jobUnitLabel, 0, SWT.LEFT);
		organLabel.setLayoutData(formData);
		
		// Every organization from Common is added, and the current one is selected if it is in the
		// list. A non-ROOT user then has the combo locked on that entry; for ROOT it stays enabled
		// and index 0 is selected, replacing the match found in the loop.
		Combo organCombo = new Combo(mainComposite2, SWT.READ_ONLY);
		List<String> organList = common.getOrganList();
		for(int i = 0; i < organList.size(); i++)
		{
			organCombo.add(organList.get(i));
			if(common.getOrganization().equals(organList.get(i)))
				organCombo.select(i);
		}
		formData = new FormData();
		formData.top = new FormAttachment(organLabel, -4, SWT.TOP);
		formData.left = new FormAttachment(organLabel, 10, SWT.RIGHT);
		organCombo.setLayoutData(formData);
		if(common.getOrganization().equals("ROOT") == false)
			organCombo.setEnabled(false);
		else
			organCombo.select(0);
		
		// pack sizes the combo to its longest entry; the search field's left edge follows it 20
		// pixels further right.
		organCombo.pack();
		final Button deviceDeleteBtn = new Button(mainComposite2, SWT.PUSH);
		deviceDeleteBtn.setText(resource.getResource("button.delete_selected"));
		formData = new FormData();
		formData.top = new FormAttachment(organCombo, -1, SWT.TOP);
		formData.right = new FormAttachment(100,-20);
		// Delete is pinned 20 pixels from the right edge and Add sits 5 pixels to its left, so the
		// search field takes whatever width remains.
		deviceDeleteBtn.setLayoutData(formData);
		final Button deviceAddBtn = new Button(mainComposite2, SWT.PUSH);
		deviceAddBtn.setText(resource.getResource("button.add"));
		formData = new FormData();
		formData.top = new FormAttachment(deviceDeleteBtn, 0, SWT.TOP);
		formData.right = new FormAttachment(deviceDeleteBtn, -5, SWT.LEFT);
		deviceAddBtn.setLayoutData(formData);
		
		final Text deviceText = new Text(mainComposite2, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.top = new FormAttachment(deviceDeleteBtn, 2,SWT.TOP);
		formData.left = new FormAttachment(organCombo, 20,SWT.RIGHT);
		formData.right = new FormAttachment(deviceAddBtn, -5,SWT.LEFT);
		deviceText.setLayoutData(formData);
	
		// The table runs from 10 pixels under the buttons to 60 pixels above the bottom, with
		// 20-pixel side margins.
		Table deviceTable = new Table(mainComposite2,SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL);
		formData = new FormData();
		formData.top = new FormAttachment(deviceAddBtn, 10);
		formData.bottom = new FormAttachment(100,-60);
		formData.left = new FormAttachment(0, 20);
		formData.right = new FormAttachment(100,-20);
		deviceTable.setLayoutData(formData);
		// Final alias so the anonymous listeners below can use the table. Add and the Enter
		// handler each declare a local of the same name, fetched from Common, which shadows this
		// one inside them.
		final Table deviceListTable = deviceTable;
		deviceListTable.setLayout(new FormLayout());
		deviceListTable.setLinesVisible(false);
		deviceListTable.setHeaderVisible(false);
		common.setDeviceListTable(deviceListTable);
		// Column 0 shows the name. Columns 1 (id) and 2 (unit type) have width 0 and cannot be
		// resized, so they stay hidden but readable through getText(1) and getText(2). The
		// duplicate check and deletion both use the id column.
		TableColumn deviceNameColumn = new TableColumn(deviceListTable, SWT.CENTER);
		deviceNameColumn.setWidth(690);
		deviceNameColumn.setResizable(false);
		TableColumn deviceIdColumn = new TableColumn(deviceListTable, SWT.CENTER);
		deviceIdColumn.setWidth(0);
		deviceIdColumn.setResizable(false);
		TableColumn deviceTypeColumn = new TableColumn(deviceListTable, SWT.CENTER);
		deviceTypeColumn.setWidth(0);
		deviceTypeColumn.setResizable(false);
		// An existing job's targets are rebuilt from Job; each entry is {name, id, type}. The unit
		// radios and Common's device type follow each entry in turn, so after the loop they match
		// the last entry.
		if(common.getIs_new() == false || common.IsSaveAs() == true)
		{
			List<String[]> list = job.getDeviceList();
			for(int j = 0;j < list.size();j++)
			{
				String[] tmp = list.get(j);
				TableItem item = new TableItem(deviceListTable, SWT.NONE);
				item.setText(0,tmp[0]);
				item.setText(1,tmp[1]);
				item.setText(2,tmp[2]);
				if(tmp[2].equalsIgnoreCase("Device"))
				{
					item.setImage(common.getImage("icon_device.gif"));
					deviceRadioBtn.setSelection(true);
					deviceGroupRadioBtn.setSelection(false);
					common.setDeviceType("Device");
				}
				else
				{
					item.setImage(common.getImage("folder.gif"));
					deviceRadioBtn.setSelection(false);
					deviceGroupRadioBtn.setSelection(true);
					common.setDeviceType("Group");
				}
				// The whole entry array is stored on the row, keyed by the name.
				item.setData(tmp[0], tmp);
			}
		}
	
		final Button CancelBtn2 = new Button(mainComposite2, SWT.PUSH);
		CancelBtn2.setText(resource.getResource("button.cancel"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(100,-100);
		formData.right = new FormAttachment(100,-20);
		CancelBtn2.setLayoutData(formData);
		CancelBtn2.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				Shell shell = e.widget.getDisplay().getActiveShell();
				MessageBox cancelDialog = new MessageBox(shell, SWT.OK|SWT.CANCEL|SWT.ICON_WARNING);
				cancelDialog.setMessage(resource.getResource("message.uploader.really_cancel"));
				cancelDialog.setText(resource.getResource("text.title.warning"));
				int result = cancelDialog.open();
				if(result == SWT.OK)
					shell.dispose();
			}
		});
		
		final Button NextBtn2 = new Button(mainComposite2, SWT.PUSH);
		NextBtn2.setText(resource.getResource("button.next"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(CancelBtn2,-90,SWT.LEFT);
		formData.right = new FormAttachment(CancelBtn2,-10);
		NextBtn2.setLayoutData(formData);
		
		// Previous returns to the repeat page, or to page 0 in diagnosis mode, which never shows
		// the repeat page.
		final Button PrevBtn2 = new Button(mainComposite2, SWT.PUSH);
		PrevBtn2.setText(resource.getResource("button.previous"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(NextBtn2,-90,SWT.LEFT);
		formData.right = new FormAttachment(NextBtn2,-10);
		PrevBtn2.setLayoutData(formData);
		PrevBtn2.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				if(common.getMenuType().equals(MENU_STR_DIAG))
					mainStackLayout.topControl = mainControls[0];
				else
					mainStackLayout.topControl = mainControls[1];
				shell.layout();
			}
		});
		
		// With an empty search field, Add opens GroupTreeDialog instead of searching. Otherwise
		// the field is cleared and the name is looked up in the selected organization. A found id
		// is added to both table and Job unless a row with that id already exists, in which case
		// nothing happens.
		deviceAddBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{				
				String search_device_name = deviceText.getText();
				if(search_device_name.equals(""))
				{
					GroupTreeDialog dialog = new GroupTreeDialog(e.display.getActiveShell());
					dialog.open();
					return;
				}
				try
				{
					deviceText.setText("");
					String organization = organCombo.getItem(organCombo.getSelectionIndex());
					ServerAccess sa = new ServerAccess("JobSearchId");
					sa.setShell(shell);
					String device_id = sa.deviceSearch(organization, search_device_name);
					// deviceSearch returns "-1" when nothing matches. The warning text has its %s
					// replaced with the name that was searched for.
					if(device_id.equals("-1"))
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
						msg.setText(resource.getResource("text.title.warning"));
						String message = resource.getResource("message.uploader.fail_find_device");
						message = message.replace("%s", search_device_name);
						msg.setMessage(message);
						msg.open();
						return;
					}
					
					Table deviceListTable = common.getDeviceListTable();
					TableItem[] items = deviceListTable.getItems();
					for(int i = 0; i < items.length; i++)
					{
						if(items[i].getText(1).equals(device_id))
							return;
					}
					// The stored name is the text that was typed, not a name returned by the
					// server. The type is the unit chosen when Add is clicked.
					String[] tmp = new String[3];
					tmp[0] = search_device_name;
					tmp[1] = device_id;
					tmp[2] = common.getDeviceType();
					TableItem tableItem = new TableItem(deviceListTable, SWT.NONE);
					tableItem.setText(0,tmp[0]);
					tableItem.setText(1,tmp[1]);
					tableItem.setText(2,tmp[2]);
					if(common.getDeviceType().equals("Device"))
						tableItem.setImage(common.getImage("icon_device.gif"));
					else
						tableItem.setImage(common.getImage("folder.gif"));
					tableItem.setData(tmp[0], tmp);
					job.addDevice(tmp);
					return;
				}
				catch(UploaderException e1)
				{
					MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
					msg.setText(resource.getResource("text.title.error"));
					msg.setMessage(e1.getMessage());
					msg.open();
					e1.printStackTrace();
					return;
				}
			}
		});
		
		// Enter in the search field runs the same search and add as the Add button. The difference
		// is that an empty field does nothing here instead of opening the tree dialog.
		deviceText.addListener(SWT.KeyDown, new Listener() {
			public void handleEvent(Event event)
			{
				String search_device_name = deviceText.getText();
				if(event.keyCode == 13 || event.keyCode == 16777296) // Enter key
				{
					if(search_device_name.equals(""))
						return;
					try
					{
						deviceText.setText("");
						String organization = organCombo.getItem(organCombo.getSelectionIndex());
						ServerAccess sa = new ServerAccess("JobSearchId");
						sa.setShell(shell);
						String device_id = sa.deviceSearch(organization, search_device_name);
						if(device_id.equals("-1"))
						{
							MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
							msg.setText(resource.getResource("text.title.warning"));
							String message = resource.getResource("message.uploader.fail_find_device");
							message = message.replace("%s", search_device_name);
							msg.setMessage(message);
							msg.open();
							return;
						}
						
						Table deviceListTable = common.getDeviceListTable();
						TableItem[] items = deviceListTable.getItems();
						for(int i = 0; i < items.length; i++)
						{
							if(items[i].getText(1).equals(device_id))
								return;
						}
						String[] tmp = new String[3];
						tmp[0] = search_device_name;
						tmp[1] = device_id;
						tmp[2] = common.getDeviceType();
						TableItem tableItem = new TableItem(deviceListTable, SWT.NONE);
						tableItem.setText(0,tmp[0]);
						tableItem.setText(1,tmp[1]);
						tableItem.setText(2,tmp[2]);
						if(common.getDeviceType().equals("Device"))
							tableItem.setImage(common.getImage("icon_device.gif"));
						else
							tableItem.setImage(common.getImage("folder.gif"));
						tableItem.setData(tmp[0], tmp);
						job.addDevice(tmp);
						return;
					}
					catch(UploaderException e)
					{
						MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
						msg.setText(resource.getResource("text.title.error"));
						msg.setMessage(e.getMessage());
						msg.open();
						e.printStackTrace();
						return;
					}
				}
			}
		});
		
		// Removes each selected row from Job by id and from the table by index. Each removal moves
		// later rows up one, so the i-th index is lowered by i: with rows 2 and 5 selected, row 2
		// goes first and old row 5 is then removed as row 4. This needs the indices in ascending
		// order, matching delList.
		deviceDeleteBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				TableItem[] delList = deviceListTable.getSelection();
				int[] delListIndex = deviceListTable.getSelectionIndices();
				for(int i=0; i<delList.length; i++)
				{
					job.deleteDevice(delList[i].getText(1));
					deviceListTable.remove(delListIndex[i]-i);
				}
			}
		});
		
		
		//
		// 
		// Main Body 3
		// 
		//
		final Composite mainComposite3 = new Composite(shell, SWT.READ_ONLY);
		mainComposite3.setLayout(new FormLayout());
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(100,0);
		formData.bottom = new FormAttachment(100,0);
		formData.top = new FormAttachment(0,0);
		mainComposite3.setLayoutData(formData);
			
		{ // Status img Rectangle
			
			Label status3topImage01 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage01.setBackgroundImage(common.getImage("header/top/mid_tab_bg_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(mainComposite3,0);
			formData.right = new FormAttachment(mainComposite3,6,SWT.LEFT);
			status3topImage01.setLayoutData(formData);
			
			Label status3bottomImage01 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage01.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_1.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage01,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage01,18,SWT.BOTTOM);
			formData.left = new FormAttachment(mainComposite3,0);
			formData.right = new FormAttachment(mainComposite3,6,SWT.LEFT);
			status3bottomImage01.setLayoutData(formData);
	
			Label status3topImage02 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage02.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(status3topImage01,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3topImage01,170,SWT.RIGHT);
			status3topImage02.setLayoutData(formData);
			
			Label status3bottomImage02 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage02.setAlignment(SWT.CENTER);
			status3bottomImage02.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status3bottomImage02.setFont(headerFont);
			status3bottomImage02.setText(resource.getResource("text.title.set_job"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage02,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage02,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status3bottomImage01,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3bottomImage01,170,SWT.RIGHT);
			status3bottomImage02.setLayoutData(formData);
	
			Label status3topImage03 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage03.setBackgroundImage(common.getImage("header/top/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(status3topImage02,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3topImage02,16,SWT.RIGHT);
			status3topImage03.setLayoutData(formData);
	
			Label status3bottomImage03 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage03.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage03,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage03,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status3bottomImage02,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3bottomImage02,16,SWT.RIGHT);
			status3bottomImage03.setLayoutData(formData);
	
			Label status3topImage04 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage04.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(status3topImage03,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3topImage03,170,SWT.RIGHT);
			status3topImage04.setLayoutData(formData);
			
			Label status3bottomImage04 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage04.setAlignment(SWT.CENTER);
			status3bottomImage04.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status3bottomImage04.setFont(headerFont);
			status3bottomImage04.setText(resource.getResource("text.title.set_repeat"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage04,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage04,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status3bottomImage03,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3bottomImage03,170,SWT.RIGHT);
			status3bottomImage04.setLayoutData(formData);
			
			Label status3topImage05 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage05.setBackgroundImage(common.getImage("header/top/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(status3topImage04,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3topImage04,16,SWT.RIGHT);
			status3topImage05.setLayoutData(formData);
			
			Label status3bottomImage05 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage05.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage05,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage05,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status3bottomImage04,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3bottomImage04,16,SWT.RIGHT);
			status3bottomImage05.setLayoutData(formData);
			
			Label status3topImage06 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage06.setBackgroundImage(common.getImage("header/top/mid_tab_bg_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(status3topImage05,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3topImage05,170,SWT.RIGHT);
			status3topImage06.setLayoutData(formData);
	
			Label status3bottomImage06 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage06.setAlignment(SWT.CENTER);
			status3bottomImage06.setBackgroundImage(common.getImage("header/bottom/mid_tab_bg_3.gif"));
			status3bottomImage06.setFont(headerFont);
			status3bottomImage06.setText(resource.getResource("text.title.set_device"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage06,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage06,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status3bottomImage05,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3bottomImage05,170,SWT.RIGHT);
			status3bottomImage06.setLayoutData(formData);
			
			Label status3topImage07 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage07.setBackgroundImage(common.getImage("header/top/mid_tab_arrow_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(status3topImage06,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3topImage06,16,SWT.RIGHT);
			status3topImage07.setLayoutData(formData);
			
			Label status3bottomImage07 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage07.setBackgroundImage(common.getImage("header/bottom/mid_tab_arrow_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage07,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage07,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status3bottomImage06,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3bottomImage06,16,SWT.RIGHT);
			status3bottomImage07.setLayoutData(formData);
			
			Label status3topImage08 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage08.setBackgroundImage(common.getImage("header/top/mid_tab_2.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(status3topImage07,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3topImage07,170,SWT.RIGHT);
			status3topImage08.setLayoutData(formData);
			
			Label status3bottomImage08 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage08.setAlignment(SWT.CENTER);
			status3bottomImage08.setBackgroundImage(common.getImage("header/bottom/mid_tab_2.gif"));
			status3bottomImage08.setFont(headerFont);
			status3bottomImage08.setText(resource.getResource("text.title.finished"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage08,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage08,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status3bottomImage07,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3bottomImage07,170,SWT.RIGHT);
			status3bottomImage08.setLayoutData(formData);
	
			Label status3topImage09 = new Label(mainComposite3,SWT.READ_ONLY);
			status3topImage09.setBackgroundImage(common.getImage("header/top/mid_tab_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(mainComposite3,0);
			formData.bottom = new FormAttachment(mainComposite3,8,SWT.TOP);
			formData.left = new FormAttachment(status3topImage08,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3topImage08,6,SWT.RIGHT);
			status3topImage09.setLayoutData(formData);
	
			Label status3bottomImage09 = new Label(mainComposite3,SWT.READ_ONLY);
			status3bottomImage09.setBackgroundImage(common.getImage("header/bottom/mid_tab_3.gif"));
			formData = new FormData();
			formData.top = new FormAttachment(status3topImage09,0,SWT.BOTTOM);
			formData.bottom = new FormAttachment(status3topImage09,18,SWT.BOTTOM);
			formData.left = new FormAttachment(status3bottomImage08,0,SWT.RIGHT);
			formData.right = new FormAttachment(status3bottomImage08,6,SWT.RIGHT);
			status3bottomImage09.setLayoutData(formData);
		}
		
		final Label jobUploadStatusLabel = new Label(mainComposite3, SWT.READ_ONLY);
		jobUploadStatusLabel.setText(resource.getResource("message.uploader.job_uploading"));
		jobUploadStatusLabel.pack();
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite3, 40);
		formData.left = new FormAttachment(mainComposite3, 20);
		jobUploadStatusLabel.setLayoutData(formData);
		
		// Starts as an indeterminate bar, 100 pixels down with margins of 50 on the left and 100
		// on the right. For a send-file job NextBtn2 disposes it and puts a smooth bar in the same
		// place; Common.setBar holds whichever bar is current.
		ProgressBar bar = new ProgressBar(mainComposite3,SWT.INDETERMINATE);
		formData = new FormData();
		formData.top = new FormAttachment(mainComposite3,100);
		formData.left = new FormAttachment(0,50);
		formData.right = new FormAttachment(100,-100);
		bar.setLayoutData(formData);
		common.setBar(bar);
		
		// The button's data decides what a click does. While it is "Cancel", a click asks for
		// confirmation and cancels the job; with any other data the click just closes the shell.
		// The button is registered with Common below, where other code can reach it.
		final Button CancelBtn3 = new Button(mainComposite3, SWT.PUSH);
		CancelBtn3.setText(resource.getResource("button.cancel"));
		formData = new FormData();
		formData.top = new FormAttachment(100,-32);
		formData.left = new FormAttachment(100,-100);
		formData.right = new FormAttachment(100,-20);
		CancelBtn3.setLayoutData(formData);
		CancelBtn3.setData("Cancel");
		CancelBtn3.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				Shell shell = e.widget.getDisplay().getActiveShell();
				Button button = (Button)e.widget;
				if(button.getData().equals("Cancel"))
				{
					MessageBox cancelDialog = new MessageBox(shell, SWT.OK|SWT.CANCEL|SWT.ICON_WARNING);
					cancelDialog.setMessage(resource.getResource("message.uploader.really_cancel"));
					cancelDialog.setText(resource.getResource("text.title.warning"));
					int result = cancelDialog.open();
					// Pause is raised after the dialog returns, whatever the answer. OK then sets
					// cancel, reports the job result as false through FileUpload.JobResultState,
					// and disposes the shell even if that report fails. Cancel lowers pause again.
					common.setIs_pause(true);
					if(result == SWT.OK)
					{
						common.setIs_cancel(true);
						try {
							FileUpload fileUpload = new FileUpload(shell);
							fileUpload.JobResultState(false);
						} catch (UploaderException e1) {
							MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
							msg.setText(resource.getResource("text.title.error"));
							msg.setMessage(e1.getMessage());
							msg.open();
							e1.printStackTrace();
						}
						shell.dispose();
					}
					else
					{
						common.setIs_pause(false);
					}
				}
				else
				{
					shell.dispose();
				}
			}
		});
		common.setButton(CancelBtn3);
		// Refuses to go on without at least one target in Job. It then shows page 3 and starts the
		// upload on a new thread, so the UI thread keeps handling events while FileUpload.upload
		// runs.
		NextBtn2.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
				msg.setText(resource.getResource("text.title.warning"));
				if(job.getDeviceList().size() == 0)
				{
					msg.setMessage(resource.getResource("message.uploader.sel_device"));
					msg.open();
					return;
				}
				if(job.getJob_type() == 0) //send File
				{
					mainStackLayout.topControl = mainControls[3];
					shell.layout();
					// Send-file jobs use an uploadFiles folder under the job home; mkdirs creates
					// it together with any missing parent folders.
					File uploadDir = new File(common.getJobHome() + File.separator + "uploadFiles");
					if(!uploadDir.exists())
					{
						uploadDir.mkdirs();
					}
					
					// Swaps the indeterminate bar for a smooth one at minimum 0 in the same place,
					// lays out the page so the new bar appears, registers it with Common, and
					// resets the shared offset to 0 before the thread starts. No maximum is set
					// here.
					ProgressBar bar = common.getBar();
					bar.dispose();
					bar = new ProgressBar(mainComposite3, SWT.SMOOTH);
					bar.setMinimum(0);
					FormData formData = new FormData();
					formData.top = new FormAttachment(mainComposite3,100);
					formData.left = new FormAttachment(0,50);
					formData.right = new FormAttachment(100,-100);
					bar.setLayoutData(formData);
					
					ProgressListener progressListener = new ProgressListener();
					bar.addPaintListener(progressListener);
					mainComposite3.layout();
					common.setBar(bar);
					common.setOffset(0L);
				}else
				{
					// Other job types keep the indeterminate bar and only switch to the progress
					// page.
					mainStackLayout.topControl = mainControls[3];
					shell.layout();
				}
				
				// Code on this worker thread cannot touch widgets directly. The error box is
				// therefore opened through syncExec on the UI thread, and only while the shell
				// still exists; after that the process exits with status 0.
				new Thread(){
					public void run(){
						try{
							FileUpload fileUpload = new FileUpload(shell);
							fileUpload.upload();
						}
						catch(UploaderException e){
							if(!shell.isDisposed())
							{
								shell.getDisplay().syncExec( new Runnable(){
									public void run()
									{
										MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
										msg.setText(resource.getResource("text.title.error"));
										msg.setMessage(e.getMessage());
										msg.open();
									}
								});
							}
							e.printStackTrace();
							System.exit(0);
						}
					}
				}.start();
			}
		});
		
		// Turns the combo choice into a job type, validates the job name and that type's
		// parameters, writes them into Job, and moves on. A failed check shows a warning and
		// returns with the page unchanged; the job name, though, is stored before it is checked.
		NextBtn0.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				int job_type = 0;
				Control nextPage;
				job_type = remoteJobCombo.getSelectionIndex();
				// Diagnosis mode skips the repeat page. The type becomes index + 9, the schedule
				// is forced to Immediately with every schedule field cleared, and the next page is
				// the device page.
				if(common.getMenuType().equals(MENU_STR_DIAG))
				{
					nextPage = mainControls[2];
					job_type += DIAG_MENU_START_INDEX;
					immediatelyBtn.setSelection(true);
					job.setRepeat_type(0);
					job.setStart_date("");
					job.setFinish_date("");
					job.setRepeat_days(null);
					job.setTime_hr("");
					job.setTime_min("");
				}
				else
					nextPage = mainControls[1];
				job.setJob_name(jobNameText.getText());
				// An empty name and a name of only spaces get different messages; trim() catches
				// the second case, such as "   ".
				if(jobNameText.getText().equals(""))
				{
					MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
					msg.setText(resource.getResource("text.title.warning"));
					msg.setMessage(resource.getResource("message.uploader.enter_job_name"));
					msg.open();
					jobNameText.setFocus();
					return;
				}else if(jobNameText.getText().trim().equals(""))
				{
					MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
					msg.setText(resource.getResource("text.title.warning"));
					msg.setMessage(resource.getResource("message.common.cant_name_space"));
					msg.open();
					jobNameText.setFocus();
					return;
				}
				MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
				msg.setText(resource.getResource("text.title.warning"));
				// Moves VWL combo indices back to job types: index 1 becomes type 2 and so on,
				// since type 1 has no entry there.
				if(!common.getMenuType().equals(MENU_STR_DIAG) && common.isVWL() && job_type != 0)
				{
					job_type++;
				}
				switch(job_type)
				{
				case 0: //choose send file, check send file list and default or custom location
					// A send-file job needs a root item with child items and a non-zero total file
					// size.
					if(common.getRootItem().getChildItems() == null || common.getRootItem().getFileSize() == 0)
					{
						msg.setMessage(resource.getResource("message.uploader.sel_files"));
						msg.open();
						return;
					}
					// While the path field is enabled, it must not be empty. The command is then
					// the custom path when a custom upload is chosen, or "" for the default
					// location.
					if(customLocationText.getEnabled() && customLocationText.getText().equals(""))
					{
						msg.setMessage(resource.getResource("message.uploader.enter_custom_location"));
						msg.open();
						return;
					}
					else if(common.getCustom_upload() == true)
					{
						job.setCommand(customLocationText.getText());
					}
					else
						job.setCommand("");
					break;
				case 1: //choose get file return file_name
					if(fileLocationText.getText().equals(""))
					{
						msg.setMessage(resource.getResource("message.uploader.enter_file_location"));
						msg.open();
						return;
					}
					job.setCommand(fileLocationText.getText());
					break;
				case 2: //input file or folder location to delete
					if(fileFolderLocationText.getText().equals(""))
					{
						msg.setMessage(resource.getResource("message.uploader.enter_file_folder_location"));
						msg.open();
						return;
					}
					job.setCommand(fileFolderLocationText.getText());
					break;
				case 3:
					if(playerBtn.getSelection())
						job.setCommand("Player");
					else
						job.setCommand("System");
					break;
				// The service name becomes the command and the radio becomes the service command,
				// with Restart when neither Launch nor Stop is chosen.
				case 4: //input service start|stop|restart name
					if(serviceNameText.getText().equals(""))
					{
						msg.setMessage(resource.getResource("message.uploader.enter_service_name"));
						msg.open();
						return;
					}
					job.setCommand(serviceNameText.getText());
					if(launchBtn.getSelection())
						job.setService_command("Launch");
					else if(stopBtn.getSelection())
						job.setService_command("Stop");
					else
						job.setService_command("Restart");
					break;
				// The typed command line is stored as the job command after the same emptiness
				// check as the other text panels.
				case 5: //input command
					if(commandText.getText().equals(""))
					{
						msg.setMessage(resource.getResource("message.uploader.enter_service_name"));
						msg.open();
						return;
					}
					job.setCommand(commandText.getText());
					break;
				case 6: //input process name
					if(processNameText.getText().equals(""))
					{
						msg.setMessage(resource.getResource("message.uploader.enter_process_name"));
						msg.open();
						return;
					}
					job.setCommand(processNameText.getText());
					break;
				case 7: //input window name
					if(windowNameText.getText().equals(""))
					{
						msg.setMessage(resource.getResource("message.uploader.enter_window_name"));
						msg.open();
						return;
					}
					job.setCommand(windowNameText.getText());
					break;
				// Types 8 and 9 take no parameter, so their command is cleared.
				case 8:
				case 9:
					job.setCommand("");
					break;
				default: break;
				}
				// The type is stored only after every check has passed, so a rejected page leaves
				// the previous type in Job.
				job.setJob_type(job_type);
				// On VWL, file log jobs can only target the group ("Console") unit
				if(common.isVWL() && job.getJob_type() == 8)
				{
					deviceRadioBtn.setSelection(false);
					deviceRadioBtn.setEnabled(false);
					deviceGroupRadioBtn.setSelection(true);
					clearDeviceList();
					common.setDeviceType("Group");
				}
				else
				{
					// Any other job type re-enables the device radio, which a VWL file log job
					// disables.
					deviceRadioBtn.setEnabled(true);
				}
				// The next page is the repeat page, or the device page in diagnosis mode.
				mainStackLayout.topControl = nextPage;
				shell.layout();
			}
		});
		
		// The schedule panel array is filled here. An existing job shows the panel for its stored
		// repeat type, which must therefore be 0 to 4.
		main1sub0Controls[0] = main1subComposite0;
		main1sub0Controls[1] = main1subComposite1;
		main1sub0Controls[2] = main1subComposite2;
		main1sub0Controls[3] = main1subComposite3;
		main1sub0Controls[4] = main1subComposite4;
		if(common.getIs_new() == true && common.IsSaveAs() != true)
			main1sub0StackLayout.topControl = main1sub0Controls[0];
		else
			main1sub0StackLayout.topControl = main1sub0Controls[job.getRepeat_type()];
		
		main0sub0Controls[0] = main0subComposite0;
		main0sub0Controls[1] = main0subComposite1;
		main0sub0Controls[2] = main0subComposite2;
		main0sub0Controls[3] = main0subComposite3;
		main0sub0Controls[4] = main0subComposite4;
		main0sub0Controls[5] = main0subComposite5;
		main0sub0Controls[6] = main0subComposite6;
		main0sub0Controls[7] = main0subComposite7;
		main0sub0Controls[8] = main0subComposite8;
		main0sub0Controls[9] = main0subComposite9;
		main0sub0Controls[10] = main0subComposite10;
		// Starting panel: diagnosis mode shows panel 10 and a new job shows send-file. An existing
		// send-file job with an unfinished download shows status panel 8, and other stored types
		// map as in the index note above; type 8, for example, shows panel 9.
		if(common.getMenuType().equals(MENU_STR_DIAG))
		{
			main0sub0StackLayout.topControl = main0sub0Controls[10];
			NextBtn0.setEnabled(true);
		}
		else
		{
			if(common.getIs_new() == true && common.IsSaveAs() != true)
				main0sub0StackLayout.topControl = main0sub0Controls[0];
			else if(job.getJob_type() == 0 && common.getIs_finish_down_file()==false)
			{
				main0sub0StackLayout.topControl = main0sub0Controls[8];
			}
			else
			{
				if(job.getJob_type() >= 8)
					main0sub0StackLayout.topControl = main0sub0Controls[job.getJob_type()+1];
				else
					main0sub0StackLayout.topControl = main0sub0Controls[job.getJob_type()];
			}
		}
		// Registers the send-file panel, the stack layout and its group with Common, so code
		// outside setBody can switch the visible parameter panel.
		common.setControl(main0subComposite0);
		common.setStackLayout(main0sub0StackLayout);
		common.setGroup(main0sub0Group);
		// Filled only now. The navigation handlers read this array on click, after setBody has
		// returned, so they see these entries.
		mainControls[0] = mainComposite0;
		mainControls[1] = mainComposite1;
		mainControls[2] = mainComposite2;
		mainControls[3] = mainComposite3;
		// The wizard opens on page 0 whatever state the job was loaded in.
		mainStackLayout.topControl = mainControls[0];
		// Maps the combo index to a job type as NextBtn0 does, then shows that type's panel with
		// Next enabled. The exception is an edited, saved send-file job whose download is
		// unfinished: choosing send-file again shows download panel 8 and disables Next. For
		// example, index 3 shows panel 3, and in diagnosis mode index 0 becomes 9 and shows panel
		// 10.
		remoteJobCombo.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e)
			{
				Combo combo = (Combo)e.widget;
				int index = combo.getSelectionIndex();
				if(common.getMenuType().equals(MENU_STR_DIAG))
					index += DIAG_MENU_START_INDEX;
				if(!common.getMenuType().equals(MENU_STR_DIAG) && common.isVWL() && index != 0)
					index++;
				if((common.getIs_new() == true && common.IsSaveAs() != true) || 
						job.getJob_type() != 0 || index != 0 || common.getIs_finish_down_file())
				{
					if(index >= 8)
					{
						main0sub0StackLayout.topControl = main0sub0Controls[index+1];
						NextBtn0.setEnabled(true);
					}else{
						main0sub0StackLayout.topControl = main0sub0Controls[index];
						NextBtn0.setEnabled(true);
					}
				}
				else
				{
					main0sub0StackLayout.topControl = main0sub0Controls[8];
					NextBtn0.setEnabled(false);
				}
				// Only the group is laid out again, since only its top panel changed.
				main0sub0Group.layout();
			}
		});
		
		// These five listeners only swap the visible schedule panel; NextBtn1 decides what to save
		// by reading which radio is selected.
		immediatelyBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				main1sub0StackLayout.topControl = main1sub0Controls[0];
				main1sub0Group.layout();
			}
		});
		onceBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				main1sub0StackLayout.topControl = main1sub0Controls[1];
				main1sub0Group.layout();
			}
		});
		dailyBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				main1sub0StackLayout.topControl = main1sub0Controls[2];
				main1sub0Group.layout();
			}
		});
		weeklyBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				main1sub0StackLayout.topControl = main1sub0Controls[3];
				main1sub0Group.layout();
			}
		});
		monthlyBtn.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event)
			{
				main1sub0StackLayout.topControl = main1sub0Controls[4];
				main1sub0Group.layout();
			}
		});
		
	}
	
	/**
	 * Empties the target table and removes the same targets from Job's device list.
	 */
	private void clearDeviceList()
	{
		// Each row's id (column 1) is removed from Job before all rows leave the table, so the two
		// lists empty together.
		Table table = common.getDeviceListTable();
		for(TableItem item : table.getItems())
			job.deleteDevice(item.getText(1));
		table.removeAll();
	}
	
	/**
	 * Parses from position 0 with a new SimpleDateFormat on each call. parse with a ParsePosition
	 * does not throw: it returns null when the text does not start with a date in the format, and
	 * any text after a parsed date is ignored.
	 */
	private static Date string2Date(final String dateStr, String format)
	{  
		Date d = null;
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		d = sdf.parse(dateStr, new ParsePosition(0));
		return d;
	}

}
