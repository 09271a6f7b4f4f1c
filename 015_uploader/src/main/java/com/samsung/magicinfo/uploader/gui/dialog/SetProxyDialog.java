/*
 * Lets the user switch the uploader between a direct connection and an HTTP proxy given as an IPv4
 * address and port, keeping the choice both in the configuration store and in the shared Common
 * singleton. The constructor first loads the saved proxy settings from configuration into Common,
 * and open() then builds the window from those Common values and blocks until the window is
 * disposed. Pressing OK validates the input, writes it back to both places and closes the window;
 * Cancel closes it and leaves both unchanged.
 */
package com.samsung.magicinfo.uploader.gui.dialog;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;
import com.samsung.magicinfo.uploader.io.UploaderException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class SetProxyDialog extends Dialog{
	private Shell parent;
	private Shell shell;
	private Common common;
	private ResourceManager resource;
	
	/**
	 * Copies the stored proxy settings into Common so that open() can show them. Proxy use is
	 * switched on only when the flag reads "true" in any letter case and both the IP and port are
	 * non-empty. A missing IP or port switches it off and blanks both, while a false flag leaves
	 * any earlier IP and port in Common untouched.
	 */
	public SetProxyDialog(final Shell parent) {
		super(parent);
		common = Common.getInstance();
		resource = ResourceManager.getInstance();
		this.parent = parent;
		
		try {
			String useProxy = common.getConf("network.proxy.use");
			if (useProxy != null && useProxy.equalsIgnoreCase("true")) {
				common.setIs_proxy(true);
				String proxyIp = common.getConf("network.proxy.ip");
				String proxyPort = common.getConf("network.proxy.port");
				if (proxyIp==null || proxyIp.equals("") || proxyPort==null || proxyPort.equals("")) {
					common.setIs_proxy(false);
					common.setProxy_ip("");
					common.setProxy_port("");
				} else {
					common.setProxy_ip(proxyIp);
					common.setProxy_port(proxyPort);
				}
			} else
				common.setIs_proxy(false);
		} catch (UploaderException e) {
			common.setIs_proxy(false);
		}
	}

	public int open() {	
		shell = new Shell(parent, 1116256);
		shell.setSize(400, 200);
		// Centres the 400x200 window on the parent by subtracting half its size from the parent's
		// centre; for a parent at x=100 that is 800 wide, x = 100 + 400 - 200 = 300.
		int x = parent.getBounds().x+parent.getSize().x/2 - 200;
		int y = parent.getBounds().y+parent.getSize().y/2 - 100;
		shell.setLocation(x,y);
		shell.setLayout(new FormLayout());
		shell.setImage(common.getImage("magicinfo.ico"));;
		shell.setText(resource.getResource("text.title.set_proxy"));
		
		// Proxy settings group
		final Group group = new Group(shell,SWT.NONE);
		group.setLayout(new FormLayout());
		FormData formData = new FormData();				
		formData.top = new FormAttachment(0,5);
		formData.bottom = new FormAttachment(100,-30);
		formData.left = new FormAttachment(0,5);
		formData.right = new FormAttachment(100,-5);
		group.setLayoutData(formData);
		group.setText(resource.getResource("text.title.set_proxy"));
		
		final Button noProxyBtn = new Button(group,SWT.RADIO);
		formData = new FormData();
		formData.top = new FormAttachment(0,20);
		formData.left = new FormAttachment(0,5);
		formData.right = new FormAttachment(100,-5);
		noProxyBtn.setLayoutData(formData);
		noProxyBtn.setText(resource.getResource("message.uploader.dont_use_proxy"));
		
		final Button proxyBtn = new Button(group,SWT.RADIO);
		formData = new FormData();
		formData.top = new FormAttachment(noProxyBtn,20);
		formData.left = new FormAttachment(0,5);
		formData.right = new FormAttachment(100,-5);
		proxyBtn.setLayoutData(formData);
		proxyBtn.setText(resource.getResource("message.uploader.use_proxy"));
		
		final Label proxyAddressLabel = new Label(group,SWT.NONE);
		formData = new FormData();
		formData.top = new FormAttachment(proxyBtn,15);
		formData.left = new FormAttachment(0,25);
		proxyAddressLabel.setLayoutData(formData);
		proxyAddressLabel.setText(resource.getResource("text.ip_address")+" :");
		
		final Text proxyAddressText = new Text(group,SWT.BORDER);
		formData = new FormData();
		formData.top = new FormAttachment(proxyBtn,11);
		formData.left = new FormAttachment(proxyAddressLabel,10);
		formData.right = new FormAttachment(proxyAddressLabel,150,SWT.RIGHT);
		proxyAddressText.setLayoutData(formData);
		proxyAddressText.setText(common.getProxy_ip());
		
		final Label proxyPortLabel = new Label(group,SWT.NONE);
		formData = new FormData();
		formData.top = new FormAttachment(proxyBtn,15);
		formData.left = new FormAttachment(proxyAddressText,20);
		proxyPortLabel.setLayoutData(formData);
		proxyPortLabel.setText(resource.getResource("text.port")+" :");
		
		final Text proxyPortText = new Text(group,SWT.BORDER);
		formData = new FormData();
		formData.top = new FormAttachment(proxyBtn,11);
		formData.left = new FormAttachment(proxyPortLabel,10);
		formData.right = new FormAttachment(proxyPortLabel,50,SWT.RIGHT);
		proxyPortText.setLayoutData(formData);
		proxyPortText.setText(common.getProxy_port().toString());
		// Five characters are enough for the highest port, 65535, and the OK handler relies on
		// this length.
		proxyPortText.setTextLimit(5);
		
		// The starting radio choice mirrors Common, and the address and port fields are greyed out
		// whenever no proxy is in use.
		if (!common.getIs_proxy()) {
			noProxyBtn.setSelection(true);
			proxyAddressLabel.setEnabled(false);
			proxyAddressText.setEnabled(false);
			proxyPortLabel.setEnabled(false);
			proxyPortText.setEnabled(false);
		} else {
			proxyBtn.setSelection(true);
		}
		
		noProxyBtn.addSelectionListener(new SelectionListener(){
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// Default selection is routed to the same handler, so both kinds of event toggle
				// the fields the same way.
				widgetSelected(e);
			}

			@Override
			public void widgetSelected(SelectionEvent e) {
				proxyAddressLabel.setEnabled(false);
				proxyAddressText.setEnabled(false);
				proxyPortLabel.setEnabled(false);
				proxyPortText.setEnabled(false);
			}
		});
		proxyBtn.addSelectionListener(new SelectionListener(){
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Re-enables the fields without clearing them, so values typed earlier are still
				// there.
				proxyAddressLabel.setEnabled(true);
				proxyAddressText.setEnabled(true);
				proxyPortLabel.setEnabled(true);
				proxyPortText.setEnabled(true);
			}
		});
		
		// Cancel Button
		final Button cancelBtn = new Button(shell,SWT.PUSH);
		formData = new FormData();
		formData.top = new FormAttachment(group,5);
		formData.right = new FormAttachment(100,-5);
		cancelBtn.setLayoutData(formData);
		cancelBtn.setText(resource.getResource("button.cancel"));
		cancelBtn.addSelectionListener(new SelectionListener(){
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Closing here skips every write, so neither the configuration nor Common changes.
				shell.dispose();
			}
			
		});
		
		// OK Button
		final Button submitBtn = new Button(shell,SWT.PUSH);
		formData = new FormData();
		formData.top = new FormAttachment(group,5);
		formData.right = new FormAttachment(cancelBtn,-5,SWT.LEFT);
		submitBtn.setLayoutData(formData);
		submitBtn.setText(resource.getResource("button.ok"));
		// Focus starts on OK, so pressing Enter accepts the settings that are shown.
		submitBtn.setFocus();
		submitBtn.addSelectionListener(new SelectionListener(){

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Choosing no proxy stores only the flag. The saved IP and port are left in place,
				// so they show again the next time the dialog opens.
				if (noProxyBtn.getSelection()) {
					try {
						common.setConf("network.proxy.use", "false");
					} catch (UploaderException e1) {
						e1.printStackTrace();
						final MessageBox errMsg = new MessageBox(shell,SWT.ICON_ERROR);
						errMsg.setText(resource.getResource("text.title.warning"));
						errMsg.setMessage(e1.getMessage());
						errMsg.open();
					} finally {
						// The in-memory flag is cleared even when saving fails, so the rest of the
						// session runs without a proxy.
						common.setIs_proxy(false);
					}
				} else {
					final MessageBox msg = new MessageBox(shell,SWT.ICON_WARNING);
					msg.setText(resource.getResource("text.title.warning"));
					
					String regex = "^(((\\d{1,2})|(1\\d{2})|(2[0-4]\\d)|(25[0-5]))\\.){3}((\\d{1,2})|(1\\d{2})|(2[0-4]\\d)|(25[0-5]))$";
					Pattern pattern = Pattern.compile(regex);
					Matcher matcher = pattern.matcher(proxyAddressText.getText());
					
					if (proxyAddressText.getText().equals("") || !matcher.matches()) {						
						msg.setMessage(resource.getResource("message.uploader.enter_proxy_ip"));
						msg.open();
						// Returning before the dispose at the end keeps the dialog open so the
						// user can correct the address.
						return;
					}
					
					// Accepts one to five digits, matching the text limit on the port field; the
					// value must lie in the port range 1 to 65535.
					regex = "^\\d{1,5}$";
					pattern = Pattern.compile(regex);
					matcher = pattern.matcher(proxyPortText.getText());
					
					// The || operators evaluate parseInt only after the digit pattern has matched,
					// so it never sees non-digits. With at most five digits the value stays below
					// int overflow: "70000" passes the pattern but fails the upper bound, and "0"
					// fails the lower one.
					if (proxyPortText.getText().equals("") || !matcher.matches()
							|| Integer.parseInt(proxyPortText.getText()) < 1
							|| Integer.parseInt(proxyPortText.getText()) > 65535) {						
						msg.setMessage(resource.getResource("message.uploader.enter_proxy_port"));
						msg.open();
						return;
					}
					
					// The flag, IP and port are saved as three separate writes, so a failure
					// part-way leaves only the earlier writes stored.
					try {
						common.setConf("network.proxy.use", "true");
						common.setConf("network.proxy.ip",proxyAddressText.getText());
						common.setConf("network.proxy.port", proxyPortText.getText());
					} catch (UploaderException e1) {
						e1.printStackTrace();
					} finally {
						common.setIs_proxy(true);
						common.setProxy_ip(proxyAddressText.getText());
						common.setProxy_port(proxyPortText.getText());
						System.out.println(common.getProxy_ip());
						System.out.println(common.getProxy_port());
					}
				}
				// The window is reached and closed here only after a valid proxy entry or the
				// no-proxy choice.
				shell.dispose();
			}
		});
	
		shell.open();
		
		Display display = parent.getDisplay();
		// Runs the SWT event loop until OK or Cancel disposes the shell, which makes open() block
		// like a modal call.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		// Returns 0 for both OK and Cancel, so a caller has to read Common to learn the result.
		return 0;
	}
}
