/*
 * Opens a date picker shell placed relative to the parent and runs its own event loop, so open
 * returns only once the shell is gone. The result is passed through Common. It is cleared to "" on
 * entry and set to a yyyy-MM-dd string when a day is chosen, so a caller reads Common after open
 * and treats "" as closed without a choice. A paint listener keeps the shell large enough for the
 * calendar at the current font height.
 */
package com.samsung.magicinfo.uploader.gui.dialog;

import com.samsung.magicinfo.uploader.common.Common;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class CalendarDialog extends Dialog {
	private Shell parent;
	private Shell shell;
	private Common common = Common.getInstance();

	public CalendarDialog(Shell parent) {
		super(parent);
		this.parent = parent;
	}

	public void open(Point point) {
		// Clearing first is what lets a window closed with its close button report "".
		common.setDate("");
		
	    shell = new Shell(parent, SWT.CLOSE | SWT.RESIZE);
	    shell.setSize(225, 240);
	    shell.setMinimumSize(225, 240);
	    shell.addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				GC gc = e.gc;
				Point p = gc.stringExtent("Q");
			
				// never shrink below the size needed for the calendar rows
				int x = 203;
				// If "Q" measures 15 pixels high, the minimum height is (int)(15 * 7.8 + 70) =
				// 187. A shell the user made larger keeps its own size.
				int y = (int)(p.y * 7.8 + 70);

				if(shell.getSize().x > x){
					x = shell.getSize().x;
				}
				
				if(shell.getSize().y > y){
					y = shell.getSize().y;
				}

				shell.setSize(x, y);
			}
		});

	    // point is an offset added to the parent's position.
	    shell.setLocation(parent.getLocation().x + point.x , parent.getLocation().y + point.y);
	    shell.setLayout(new FormLayout());
	    // Created with a null device and freed only after the loop ends, since the shell and
	    // composite paint with it until then.
	    final Color background = new Color(null,199,210,229);
	    shell.setBackground(background);

	    Composite composite = new Composite (shell, SWT.NONE);
	    FormData formData = new FormData();
	    formData.top = new FormAttachment (0, 10);
	    formData.bottom = new FormAttachment (100, 0);
	    formData.left = new FormAttachment (0, 0);
	    formData.right = new FormAttachment (100, 0);
	    composite.setLayoutData (formData);
	    composite.setLayout (new GridLayout ());
	    composite.setBackground(background);

	    TCalendar cal = new TCalendar (composite, SWT.NONE); // SWT.CENTER on a Composite is SWT.EMBEDDED, which GTK leaves unpainted
	    cal.setRatio(1);
	    cal.addSelectionListener (new SelectionAdapter () {
	      public void widgetSelected (SelectionEvent e) {
	        TCalendar src = (TCalendar)e.getSource ();
	        Calendar cal = Calendar.getInstance ();
	        cal.set (Calendar.YEAR, src.getYear ());
	        cal.set (Calendar.MONTH, src.getMonth ());
	        cal.set (Calendar.DATE, src.getDay ());
	        // Space or Enter (doit true) picks the day the way a click does; Esc (doit false) keeps the dialog open.
	        if (e.doit) {
	          // Produces a four-digit year and two-digit month and day separated by hyphens.
	          // Disposing the shell here is what ends the loop in open.
	          common.setDate (new SimpleDateFormat ("yyyy-MM-dd").format (cal.getTime ()));
	          shell.dispose ();
	        }
	      }
	    });
	    
	    shell.open();
	    Display display = parent.getDisplay();
		// The loop runs until the shell is disposed by a selection, the close button, or
		// dispose().
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()){
				display.sleep();
			}
		}
		background.dispose();
	}
	/**
	 * Closing from outside ends the event loop in open, leaving the date as "".
	 */
	public void dispose(){
	  shell.dispose();
	}

}
