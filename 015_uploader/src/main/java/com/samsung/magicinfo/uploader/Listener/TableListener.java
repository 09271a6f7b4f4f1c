/*
 * Paints a selected table row as an orange band across the table's full client width. It clears
 * the hover and selection flags so the row is drawn only as this band.
 */
package com.samsung.magicinfo.uploader.Listener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;

public class TableListener implements Listener {

	public void handleEvent(Event event) {
		// Clearing HOT means hovered rows get no hover highlight, whether or not they are
		// selected.
		event.detail &= ~SWT.HOT;
		if ((event.detail & SWT.SELECTED) == 0)
			return; /* item not selected */
		Table table = (Table) event.widget;
		int clientWidth = table.getClientArea().width;
		GC gc = event.gc;
		Color orange = new Color(Display.getCurrent(), 255, 156, 0);
		Color oldBackground = gc.getBackground();
		gc.setBackground(orange);
		gc.fillRectangle(0, event.y, clientWidth, event.height);
		gc.setBackground(oldBackground);
		orange.dispose();
		// Clearing SELECTED after filling stops the default selection colour from being drawn over
		// the orange band.
		event.detail &= ~SWT.SELECTED;
	}
}
