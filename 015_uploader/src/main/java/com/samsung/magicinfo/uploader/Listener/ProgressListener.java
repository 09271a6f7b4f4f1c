/*
 * Draws a centred percentage label over a progress bar on each paint. It shows a "finished"
 * resource text at 100% and a "ready" resource text at 0%. A bold 8-point black font is created
 * for each paint and disposed before returning.
 */
package com.samsung.magicinfo.uploader.Listener;

import com.samsung.magicinfo.uploader.common.ResourceManager;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.ProgressBar;

public class ProgressListener implements PaintListener {

	private ResourceManager resource = ResourceManager.getInstance();

	public void paintControl(PaintEvent e) {
		ProgressBar bar = (ProgressBar) e.widget;
		int barValue = bar.getSelection();
		int barMax = bar.getMaximum();
		double ddd = 1.0 * barValue / barMax;
		// The percentage is truncated, not rounded. For example, 37 of 120 gives 0.3083, then 308,
		// then 30, so "30%"; the bar reads "100%" only once the selection reaches the maximum.
		int pPercent = (int) (ddd * 1000) / 10;
		String text = pPercent + "%";
		Point size = bar.getSize();
		FontMetrics fm = e.gc.getFontMetrics();
		// The text width is estimated as average character width times length and is used only to
		// centre the label.
		int sWidth = fm.getAverageCharWidth() * text.length();
		int sHeight = fm.getHeight();
		FontData fd = new FontData();
		fd.setStyle(SWT.BOLD);
		fd.setHeight(8);
		Font font = new Font(e.gc.getDevice(), fd);
		e.gc.setFont(font);
		Color color = new Color(e.gc.getDevice(), 0, 0, 0);
		e.gc.setForeground(color);
		// The decision is made on the formatted text, so 99.9% still shows "99%" and not the
		// finished label.
		if (text.equals("100%")) {
			e.gc.drawString(resource.getResource("text.finished"), (size.x - sWidth) / 2, (size.y - sHeight) / 2, true);
		}
		else if (text.equals("0%")) {
			e.gc.drawString(resource.getResource("text.ready"), (size.x - sWidth) / 2, (size.y - sHeight) / 2, true);
		}
		else {
			e.gc.drawString(text, (size.x - sWidth) / 2, (size.y - sHeight) / 2, true);
		}
		// The font and colour are created on every paint, so they are disposed here.
		font.dispose();
		color.dispose();
	}
}
