/*
 * Asks for a new folder name in a modal window over the parent and passes the result back through
 * the shared Common instance, not through the return value. OK stores the typed text and Cancel
 * stores an empty string; both then dispose the shell, which ends the event loop in open so it
 * returns 0. Closing the window from its title bar stores nothing, so the last saved name stays.
 */
package com.samsung.magicinfo.uploader.gui.dialog;

import com.samsung.magicinfo.uploader.adapter.TextAdapter;
import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
* A dialog that asks for the name of a new folder
* 
*/
public class InputTextDialog extends Dialog {
    private Shell shell;
    private Shell parent;
	private Common common = Common.getInstance();
	private ResourceManager resource = ResourceManager.getInstance();

	/**
	 * InputTextDialog constructor
	 * 
	 * @param parent shell
	 */
	public InputTextDialog(Shell parent) {
		super(parent);
		this.parent = parent;
	}

	/**
	 * open InputTextDialog
	 */
	public int open() {
		shell = new Shell(parent, SWT.APPLICATION_MODAL
				| SWT.DIALOG_TRIM);

		shell.setSize(400, 130);

		Rectangle rectangle = parent.getBounds();
		// Centres horizontally on the parent: a parent at x 100 with width 800 gives 100 + (800 -
		// 400)/2 = 300.
		Point point = new Point(parent.getLocation().x + (rectangle.width - 400)/2 , parent.getLocation().y + (rectangle.height - 100)/2);
		shell.setLocation(point);

		shell.setLayout(new FormLayout());
		shell.setText(resource.getResource("text.title.new_folder"));

		Label label = new Label(shell, SWT.LEFT);
		label.setText(resource.getResource("text.folder_name") + " :");
		FormData formData = new FormData();
		formData.left = new FormAttachment(5,0);
		formData.top = new FormAttachment(0,30);
		label.setLayoutData(formData);

		final Text text = new Text(shell, SWT.BORDER | SWT.SINGLE);
		formData = new FormData();
		formData.left = new FormAttachment(label,10); 
		// The top and bottom offsets of 3 make the field 6 pixels taller than the label and keep
		// both on the same centre line.
		formData.top = new FormAttachment(label,-3,SWT.TOP);

		formData.bottom = new FormAttachment(label,3,SWT.BOTTOM);
		formData.right = new FormAttachment(95, 0);
		text.setLayoutData(formData);
		TextAdapter textAdapter = new TextAdapter(shell);
		textAdapter.setType("FileName");
		text.addKeyListener(textAdapter);
		text.addModifyListener(textAdapter);
		text.setTextLimit(200);
		
		Button cancelBtn = new Button(shell, SWT.PUSH);
		cancelBtn.setText(resource.getResource("button.cancel"));
		formData = new FormData();
		formData.top = new FormAttachment(text, 20);
		formData.right = new FormAttachment(95, 0);
		cancelBtn.setLayoutData(formData);

		Button okBtn = new Button(shell, SWT.PUSH);
		okBtn.setText(resource.getResource("button.ok"));
		formData = new FormData();
		formData.top = new FormAttachment(text, 20);
		// OK sits 10 pixels left of Cancel, and both are 20 pixels below the text field.
		formData.right = new FormAttachment(cancelBtn, -10);
		okBtn.setLayoutData(formData);

		okBtn.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent event) {
				// Default selection runs the same path as a click.
				widgetSelected(event);
			}
			public void widgetSelected(SelectionEvent event) {
							
				// The text is read before dispose, because disposing the shell also disposes the
				// Text widget, and SWT throws when a disposed widget is read.
				common.setNewFolderName(text.getText());
				shell.dispose();
			}
		});

		cancelBtn.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent event) {
				widgetSelected(event);
			}
			public void widgetSelected(SelectionEvent event) {				
				// A cancelled dialog and an OK with an empty field both leave an empty name.
				common.setNewFolderName("");
				shell.dispose();
			}
		});

		shell.open();
		Display display = parent.getDisplay();
		// Blocks here, sleeping while no events are pending, until a button or the window close
		// disposes the shell.
		while (!shell.isDisposed ()) {
			if (!display.readAndDispatch()){
				display.sleep();
			}
		}
		return 0;
	}
}
