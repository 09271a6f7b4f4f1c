/*
 * Runs the same job-uploader window flow as JobUploaderApplication but ignores command-line
 * arguments. The constructor fills Common and Job with fixed values: Korean locale, root
 * organization, video-wall device list, job id 4 and save-as. init loads the organization list
 * from a fixed server base address and builds UploaderMain. Because save-as is set, a type-0 job
 * starts the background file download. No single-instance service is used, and close releases SWT
 * resources without calling System.exit.
 */
package com.samsung.magicinfo.uploader;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;
import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.entity.Node;
import com.samsung.magicinfo.uploader.gui.UploaderMain;
import com.samsung.magicinfo.uploader.io.UploaderException;
import com.samsung.magicinfo.uploader.io.server.ServerAccess;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.events.ShellListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

public class JobUploaderApplication2 {

	private Display display = new Display();
	private Shell shell = new Shell(display, SWT.TITLE | SWT.CLOSE);

	private Common common = Common.getInstance();
	private ResourceManager resource = ResourceManager.getInstance();

	private JobUploaderApplication2(String args[]) {
		try {
			// These fixed values take the place of the positional arguments the other launcher
			// parses.
			ResourceManager.setLocale(new Locale("ko"));

			common.setUserId("admin");
			common.setPassword("PASSWORD_PLACEHOLDER");
			// is_new is true, but saveAs is true as well, so the OR test below still admits a
			// type-0 job.
			common.setIs_new(true);
			common.setSaveAs(true);
			common.setRoot(true);
			common.setOrganization("ROOT");
			
			Job job = Job.getInstance();
			job.setJob_id("4");
			
			common.setDeviceListType("VWLDeviceList");
			common.setVWL(true);
			

			this.init();

			shell.setImage(common.getImage("magicinfo.ico"));
			shell.setText(resource.getResource("text.title.job_uploader"));
			shell.open();

			if ((common.getIs_new() == false || common.IsSaveAs()) && job.getJob_type()==0) {

				// Relies on UploaderMain placing a Button at index 24 inside the shell's first
				// Composite.
				Control[] control = shell.getChildren();
				Composite composite = (Composite)control[0];

				control = composite.getChildren();
				((Button)control[24]).setEnabled(false);

				final Node node = job.getNode();
				File file = new File(common.getTmpHome() + File.separator + node.getFile_name());
				
				if (file.exists() == false) {
					try {
						file.createNewFile();
					} catch (IOException e) {
						Common.logging(e.getMessage());
						e.printStackTrace();
						throw new UploaderException(Integer.valueOf(4054));
					}
					node.setOffset(0L);
				} else {
					String[] hashInfo = common.getHashFromHashFile(file);
					
					long temp = file.length();
					
					// Any mismatch in hash, length or modification time restarts the download at
					// offset 0; only a full match keeps the current file length as the offset.
					if (hashInfo==null || (hashInfo[0].equalsIgnoreCase(node.getHash())==false)
										|| (Long.parseLong(hashInfo[1])!=file.length())
										|| (Long.parseLong(hashInfo[2])!=file.lastModified())) {
						node.setOffset(0L);
					} else {
						node.setOffset(file.length());
					}
				}
				
				final File file2 = file;
				
				// On failure, the error box appears only if the shell still exists, and nothing
				// exits, so the window stays usable afterwards.
				new Thread(new Runnable() {
					public void run() {
						try {
							ServerAccess sa = new ServerAccess("http://magicinfo.example:7001/MagicInfo", "JobFileLoader");
							sa.setShell(shell);
							sa.fileDownload(file2);
						} catch (final UploaderException e) {
							if (!shell.isDisposed())
								shell.getDisplay().syncExec(new Runnable() {
									public void run() {
										MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
										
										msg.setText(resource.getResource("text.title.error"));
										msg.setMessage(e.getMessage());
										msg.open();
									}
								});
							e.printStackTrace();
						}
					}
				}).start();
			}

			// Closing from the title bar sets the cancel flag and runs close, which disposes the
			// shell and so ends the loop below.
			shell.addShellListener(new ShellListener() {

				public void shellActivated(ShellEvent arg0) {
					
				}

				public void shellClosed(ShellEvent arg0) {
					common.setIs_cancel(true);
					JobUploaderApplication2.this.close();
				}

				public void shellDeactivated(ShellEvent arg0) {
				}

				public void shellDeiconified(ShellEvent arg0) {
				}

				public void shellIconified(ShellEvent arg0) {
				}

			});

			while (!shell.isDisposed()) {
				if (!display.readAndDispatch()) {
					display.sleep();
				}
			}

			// Runs when the loop ends; if shellClosed already disposed everything, both disposal
			// checks in close are skipped.
			this.close();
		} catch (UploaderException e) {
			// ERROR MESSAGE
			MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
			msg.setText(resource.getResource("text.title.error"));
			msg.setMessage(e.getMessage());
			msg.open();
			e.printStackTrace();
			System.exit(0);
		}
	}

	public static void main(String args[]) {
		JobUploaderApplication2 shell = new JobUploaderApplication2(args);
	}

	public void init() throws UploaderException {
		shell.setSize(745, 450);
		
		// Every ServerAccess call here passes the base address explicitly, together with the
		// request name.
		ServerAccess sa = new ServerAccess("http://magicinfo.example:7001/MagicInfo", "OrganList");

		String body = sa.getBody();
		String[] temp = body.split("\n");
		String[] aa = temp[2].split("↓");
		List<String> list = new ArrayList<String>();

		for (int i = 0; i < aa.length; i++)
			list.add(aa[i]);
		common.setOrganList(list);

		UploaderMain main = new UploaderMain(shell);
		main.setBody();
	}

	/**
	 * With no System.exit, the JVM stays alive after main returns while any non-daemon thread,
	 * such as a running download, is still working.
	 */
	public void close() {
		if (!shell.isDisposed()) {
			try {
				ServerAccess sa = new ServerAccess("http://magicinfo.example:7001/MagicInfo", "ApplicationExit");
				sa.setShell(shell);
				sa.callExit();
			} catch (UploaderException e) {
				MessageBox msg = new MessageBox(shell, SWT.ICON_WARNING);
				msg.setText(resource.getResource("text.title.warning"));
				msg.setMessage(e.getMessage());
				msg.open();
				e.printStackTrace();
			}
			shell.dispose();
		}
		if (!display.isDisposed())
			display.dispose();
	}
}
