/*
 * A date picker built from SWT widgets: arrow buttons and year and month combos sit above a canvas
 * that paints one month as a grid of day cells. The buttons, combos, canvas and keys all read and
 * write the outer fields currentYear, currentMonth (zero-based, as in Calendar) and currentDay,
 * and normalizeDay rolls out-of-range values into the neighbouring month. Clicking a day cell
 * stores that date as a text string in the Common instance and disposes the enclosing shell.
 * Escape, space or Enter instead go through dateSelected, which fires SWT.Selection to listeners
 * added with addSelectionListener.
 */
package com.samsung.magicinfo.uploader.gui.dialog;

import com.samsung.magicinfo.uploader.common.Common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TypedListener;

/**
 * Composite that owns the date fields shared by its inner TDatePanel canvas and the navigation
 * widgets.
 */
class TCalendar extends Composite {

	private int currentYear;
	/**
	 * Zero-based month, matching Calendar.MONTH and the month combo's item index.
	 */
	private int currentMonth;
	private int currentDay;
	/**
	 * Scratch calendar shared by getDayPoint, getDayFromPoint and onPaint; each of them sets year,
	 * month and date on it before reading it.
	 */
	private Calendar currentCalendar = Calendar.getInstance();
	private Combo monthCombo;
	private Combo yearCombo;
	private TDatePanel m_DatePanel;

	public TCalendar(Composite parent, int style) {
		super(parent, style);
		GridLayout gridLayout = null;
		GridData gridData = null;

		gridLayout = new GridLayout();
		// Columns hold, in order, the previous-month button, the composite with the combos and the
		// next-month button; the canvas goes on the next row.
		gridLayout.numColumns = 3;
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;

		// One background colour for the calendar and its parts, released with the calendar.
		final Color background = new Color(null, 199, 210, 229);
		addDisposeListener(e -> background.dispose());
		setBackground(background);
		setLayout(gridLayout);

		Button prevMonth = new Button(this, SWT.ARROW | SWT.LEFT);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData.widthHint = 15;
		gridData.heightHint = 15;
		prevMonth.setLayoutData(gridData);
		prevMonth.setBackground(background);

		Composite c = new Composite(this, SWT.NONE); // not SWT.CENTER: on a Composite that is SWT.EMBEDDED
		gridData = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		c.setLayoutData(gridData);
		// Five cells: spacer, year combo, spacer, month combo, spacer.
		c.setLayout(new GridLayout(5, false));
		c.setBackground(background);

		Calendar cal = Calendar.getInstance();
		currentYear = cal.get(Calendar.YEAR);
		currentMonth = cal.get(Calendar.MONTH);

		int space_size =5;
		gridData = new GridData(space_size, 20);
		Label tmpLabel = new Label(c, SWT.CENTER);
		tmpLabel.setLayoutData(gridData);
		tmpLabel.setText("");
		tmpLabel.setBackground(background);

		gridData = new GridData(40, 20);
		yearCombo = new Combo(c, SWT.CENTER);
		yearCombo.setLayoutData(gridData);

		// Item index equals year minus 2000, which every later yearCombo.select call relies on.
		for (int i = 2000; i <= 3000; i++) {
			yearCombo.add(i + "");
		}
		yearCombo.select(currentYear - 2000);

		yearCombo.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The selected text is a plain year number, so parseInt gets the year directly.
				currentYear = Integer.parseInt(((Combo)e.widget).getText());
				updateDate();
			}
		});

		gridData = new GridData(space_size, 20);
		tmpLabel = new Label(c, SWT.CENTER);
		tmpLabel.setLayoutData(gridData);
		tmpLabel.setText("");
		tmpLabel.setBackground(background);

		gridData = new GridData(24, 20);
		monthCombo = new Combo(c, SWT.CENTER);
		monthCombo.setLayoutData(gridData);	

		// Items are 1 to 12, so item index equals the zero-based month and can be passed to select
		// unchanged.
		for (int i = 1; i <= 12; i++) {
			monthCombo.add(i + "");
		}
		monthCombo.select(currentMonth);

		monthCombo.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Subtracting 1 turns the shown month number into the zero-based month used
				// everywhere else.
				currentMonth = Integer.parseInt(((Combo)e.widget).getText())-1;
				updateDate();
			}
		});

		gridData = new GridData(space_size, 20);
		tmpLabel = new Label(c, SWT.CENTER);
		tmpLabel.setLayoutData(gridData);
		tmpLabel.setText("");
		tmpLabel.setBackground(background);

		Button nextMonth = new Button(this, SWT.ARROW | SWT.RIGHT);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		gridData.widthHint = 15;
		gridData.heightHint = 15;
		nextMonth.setLayoutData(gridData);
		nextMonth.setBackground(background);

		prevMonth.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				--currentMonth;
				// Stepping back from January (0) gives -1, which wraps to December (11) of the
				// previous year.
				if (currentMonth == -1) {
					--currentYear;
					currentMonth = 11;

				}
				// Both combos are reselected so they show the date that the arrow button produced.
				yearCombo.select(currentYear - 2000);
				monthCombo.select(currentMonth);
				updateDate();
			}
		});
		nextMonth.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				++currentMonth;
				// Stepping forward from December (11) gives 12, which wraps to January (0) of the
				// next year.
				if (currentMonth == 12) {
					++currentYear;
					currentMonth = 0;
				}
				yearCombo.select(currentYear - 2000);
				monthCombo.select(currentMonth);
				updateDate();
			}
		});
		// The canvas constructor sets the three date fields to today, including currentDay, which
		// the code above leaves unset.
		m_DatePanel = new TDatePanel(this, SWT.NONE);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		gridData.horizontalSpan = 5;
		m_DatePanel.setLayoutData(gridData);

		panelChanged();
	}

	/**
	 * Relies on the lenient Calendar to move an out-of-range day into the neighbouring month.
	 * Example: currentDay 0 in March becomes the last day of February, and currentDay 32 in
	 * January becomes February 1. Afterwards all three fields hold a real date.
	 */
	private void normalizeDay() {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, currentYear);
		// Day 0 of the following month resolves to the last day of currentMonth; for currentMonth
		// 11 the month value 12 rolls into January of the next year, so the result is still
		// December 31.
		c.set(Calendar.MONTH, currentMonth + 1);
		c.set(Calendar.DAY_OF_MONTH, 0);
		int maxDay = c.get(Calendar.DAY_OF_MONTH);
		c.set(Calendar.YEAR, currentYear);
		c.set(Calendar.MONTH, currentMonth);
		c.set(Calendar.DAY_OF_MONTH, currentDay);
		int selectedDay = c.get(Calendar.DAY_OF_MONTH);
		if (currentDay <= 0 || currentDay > maxDay || currentDay == selectedDay) {
		} else {
			c.set(Calendar.DAY_OF_MONTH, 0);
		}
		// Year and month are read back from the calendar, so a rolled-over day also changes them.
		currentYear = c.get(Calendar.YEAR);
		currentMonth = c.get(Calendar.MONTH);
		currentDay = c.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Called after combo or arrow-button changes: it rolls the day into range, then repaints the
	 * canvas.
	 */
	private void updateDate() {
		normalizeDay();
		m_DatePanel.redraw();	
		panelChanged();
	}

	private void panelChanged() {
	}

	/**
	 * Records on the canvas whether a day counts as chosen (false for Escape), then fires
	 * SWT.Selection with doit carrying the same flag.
	 */
	private void dateSelected(boolean good) {
		Event event = new Event();
		event.doit = good;
		m_DatePanel.selected(good);
		redraw();
		getParent().layout();
		notifyListeners(SWT.Selection, event);
	}

	public void addSelectionListener(SelectionListener listener) {
		checkWidget();
		if (listener == null)
			SWT.error(SWT.ERROR_NULL_ARGUMENT);
		// One TypedListener is registered for both Selection and DefaultSelection, so the listener
		// gets both kinds of event.
		TypedListener typedListener = new TypedListener(listener);
		addListener(SWT.Selection, typedListener);
		addListener(SWT.DefaultSelection, typedListener);
	}

	public void removeSelectionListener(SelectionListener listener) {
		checkWidget();
		if (listener == null)
			SWT.error(SWT.ERROR_NULL_ARGUMENT);
		removeListener(SWT.Selection, listener);
		removeListener(SWT.DefaultSelection, listener);
	}

	public int getDay() {
		return currentDay;
	}

	public void setDay(int day) {
		currentDay = day;
		panelChanged();
		redraw();
	}

	/**
	 * Returns the zero-based month, so January is 0.
	 */
	public int getMonth() {
		return currentMonth;
	}

	public void setMonth(int month) {
		currentMonth = month;
		panelChanged();
		redraw();
	}

	public int getYear() {
		return currentYear;
	}

	/**
	 * These setters only store the value and redraw this composite; they do not call normalizeDay
	 * or reselect the combos.
	 */
	public void setYear(int year) {
		currentYear = year;
		panelChanged();
		redraw();
	}

	/**
	 * Passes the scale factor to the canvas, which scales its current cell size.
	 */
	public void setRatio(float ratio) {
		m_DatePanel.setRatio(ratio);
	}

	/**
	 * Canvas that paints the weekday header and the day grid and turns clicks and keys into date
	 * changes.
	 */
	private class TDatePanel extends Canvas {

		private Display display = Display.getCurrent();
		private int colSize;
		private int rowSize;
		/**
		 * Today's year and month, captured once; a day is highlighted only while the grid shows
		 * this month.
		 */
		private int realYear;
		private int realMonth;
		/**
		 * Cleared by dateSelected(false), which stops the current day from being highlighted.
		 */
		private boolean daySelected = true;
		/**
		 * Index 0 holds Sunday's short name, matching calendarDayToNormal and the paint loop's
		 * colouring.
		 */
		private String[] days = new String[7];
		private String[] months = new String[12];
		private Common common = Common.getInstance();

		public TDatePanel(Composite parent, int style) {
			super(parent, style | SWT.NO_BACKGROUND
					| SWT.NO_REDRAW_RESIZE);

			Calendar cal = Calendar.getInstance();
			int year = cal.get(Calendar.YEAR);
			currentYear = year;
			realYear = year;
			int month = cal.get(Calendar.MONTH);
			currentMonth = month;
			realMonth = month;
			currentDay = cal.get(Calendar.DATE);

			DateFormat format = new SimpleDateFormat("EE");
			// Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so days[i - 1] stores
			// them starting at index 0.
			for (int i = 1; i <= 7; i++) {
				cal.set(Calendar.DAY_OF_WEEK, i);
				days[i - 1] = format.format(cal.getTime());
			}

			format = new SimpleDateFormat("MMMM");
			// Date is set to 1 first so that moving to a shorter month cannot roll over; from the
			// 31st, February would resolve to March.
			cal.set(Calendar.DATE, 1);
			for (int i = 0; i < 12; i++) {
				cal.set(Calendar.MONTH, i);
				months[i] = format.format(cal.getTime());
			}

			GC gc = new GC(this);
			Point p = gc.stringExtent("Q");
			gc.dispose();

			// A cell is three widths of "Q" across and 1.3 of its height tall, so the grid follows
			// the current font.
			colSize = 3 * p.x;
			rowSize = (int) (1.3 * p.y);

			addPaintListener(new PaintListener() {
				public void paintControl(PaintEvent e) {
					onPaint(e);
				}
			});

			// SWT.NO_REDRAW_RESIZE suppresses automatic repaint on resize, so the listener asks
			// for a redraw itself.
			addControlListener(new ControlAdapter() {
				public void controlResized(ControlEvent e) {
					redraw();
				}
			});

			addKeyListener(new KeyAdapter() {
				public void keyPressed(KeyEvent e) {
					onKeyDown(e);
				}
			});

			addMouseListener(new MouseAdapter() {
				public void mouseDown(MouseEvent e) {
					onMouseDown(e);
				}
			});
		}

		public void selected(boolean s) {
			daySelected = s;
		}
		public void setRatio(float ratio) {
			// Each call scales the current sizes again, so calls compound. Example: colSize 30
			// becomes 45 at ratio 1.5, and a second call at 1.5 gives 67.
			colSize = (int)(colSize* ratio);
			rowSize = (int)(rowSize* ratio);
		}
		private void onMouseDown(MouseEvent e) {
			// getDayFromPoint returns -1 outside any day cell, so clicks on the header or empty
			// cells do nothing.
			int day = getDayFromPoint(e.x, e.y);
			if (day > 0) {
				currentDay = day;
				StringBuffer sb = new StringBuffer(currentYear + "-");

				// currentMonth below 9 means the shown month (currentMonth + 1) has one digit and
				// gets a leading zero. Example: currentMonth 2 and day 5 give "-03-05".
				if(currentMonth < 9){
					sb.append("0");
				}
				sb.append((currentMonth+1) + "-");
				if(currentDay < 10){
					sb.append("0");					
				}
				sb.append(currentDay);

				// The date goes out through Common rather than through Selection listeners, and
				// the shell closes right after.
				common.setDate(sb.toString());
				((TDatePanel) e.widget).getShell().dispose();
			}
		}

		private String getDayName(int day) {
			return days[day];
		}

		/**
		 * Maps Calendar weekday constants (Sunday = 1) to grid columns 0 to 6; any other value
		 * gives -1.
		 */
		private int calendarDayToNormal(int day) {
			int normal = -1;
			switch (day) {
			case Calendar.SUNDAY:
				normal = 0;
				break;
			case Calendar.MONDAY:
				normal = 1;
				break;
			case Calendar.TUESDAY:
				normal = 2;
				break;
			case Calendar.WEDNESDAY:
				normal = 3;
				break;
			case Calendar.THURSDAY:
				normal = 4;
				break;
			case Calendar.FRIDAY:
				normal = 5;
				break;
			case Calendar.SATURDAY:
				normal = 6;
				break;
			default:
				normal = -1;
				break;
			}
			return normal;
		}

		private int getDayFromPoint(int x, int y) {
			// Scans the days of the displayed month and returns the first cell containing the
			// point, or -1 when none does.
			for (int i = 1; i <= 31; i++) {
				Point p = getDayPoint(i);
				// getDayPoint just set the date to i, so a changed month means day i is past the
				// end of currentMonth.
				if (currentCalendar.get(Calendar.MONTH) != currentMonth)
					break;
				Rectangle r = new Rectangle(p.x, p.y, colSize, rowSize);
				// day cells are drawn below the weekday header row
				if (r.contains(x, y - rowSize))
					return i;
			}

			return -1;
		}

		/**
		 * Gives the top-left corner of a day's cell in body coordinates, excluding the header row.
		 */
		private Point getDayPoint(int day) {
			currentCalendar.set(Calendar.YEAR, currentYear);
			currentCalendar.set(Calendar.MONTH, currentMonth);
			currentCalendar.set(Calendar.DATE, 1);

			// Column of the 1st minus one, so that adding day and dividing by 7 yields the week
			// row.
			int firstDayOfWeek = calendarDayToNormal(currentCalendar
					.get(Calendar.DAY_OF_WEEK)) - 1;
			currentCalendar.set(Calendar.DATE, day);

			int dayOfWeek = calendarDayToNormal(currentCalendar
					.get(Calendar.DAY_OF_WEEK));

			int x = dayOfWeek * colSize;
			// Example: the 1st falls on Wednesday (column 3), so the offset is 2; day 4 (Saturday)
			// gives 6/7 = row 0, and day 5 (Sunday) gives 7/7 = row 1.
			int y = ((firstDayOfWeek + day) / 7) * rowSize;

			return new Point(x, y);
		}

		private void onPaint(PaintEvent event) {
			Rectangle rect = getClientArea();
			GC paintGc = event.gc;

			// The header is drawn on an image one row high and copied to the top of the canvas.
			Image image = new Image(display, rect.width, rowSize);
			GC gc = new GC(image);

			Color headerColor = new Color(display, 107, 139, 183);
			gc.setBackground(headerColor);
			gc.fillRectangle(rect);

			int x = 0;
			int y = 0;
			for (int i = 0; i < 7; i++) {
				if (i == 0) {
					gc.setForeground(display.getSystemColor(SWT.COLOR_RED));
				} else if (i == 6) {
					gc
							.setForeground(display
									.getSystemColor(SWT.COLOR_BLUE));
				} else {
					gc
							.setForeground(display
									.getSystemColor(SWT.COLOR_BLACK));
				}

				String text = getDayName(i);
				Point size = gc.stringExtent(text);
				gc.drawText(text, x + (colSize - size.x) / 2, ((rowSize - size.y) / 2) + 1, true);
				x += colSize;
			}
			gc.setForeground(display.getSystemColor(SWT.COLOR_BLACK));
			y += rowSize;
			// Black lines along the top and bottom edges of the header row.
			gc.drawLine(0, 0, rect.width, 0);
			gc.drawLine(0, y - 1, rect.width, y - 1);
			paintGc.drawImage(image, 0, 0);
			gc.dispose();
			image.dispose();
			headerColor.dispose();
			// A second image holds the day grid and is copied just below the header.
			image = new Image(display, rect.width, rect.height - rowSize);
			gc = new GC(image);
			Color bodyColor = new Color(display, 234, 241, 251);
			gc.setBackground(bodyColor);
			gc.fillRectangle(rect);

			currentCalendar.set(Calendar.YEAR, currentYear);
			currentCalendar.set(Calendar.MONTH, currentMonth);

			// The loop has no bound; it stops once the date rolls into the next month, so it
			// covers 28 to 31 days.
			for (int day = 1;; day++) {
				currentCalendar.set(Calendar.DATE, day);
				if (currentCalendar.get(Calendar.MONTH) != currentMonth)
					break;

				int dayOfWeek = calendarDayToNormal(currentCalendar
						.get(Calendar.DAY_OF_WEEK));
				Point p = getDayPoint(day);

				if (dayOfWeek == 0)
					gc.setForeground(display.getSystemColor(SWT.COLOR_RED));
				else if (dayOfWeek == 6)
					gc.setForeground(display.getSystemColor(SWT.COLOR_BLUE));
				else
					gc.setForeground(display.getSystemColor(SWT.COLOR_BLACK));

				// Highlight needs the current day, a selection that has not been cancelled, and a
				// grid that shows today's month and year.
				if (day == currentDay && daySelected
						&& currentMonth == realMonth
						&& currentYear == realYear) {
					gc.setBackground(display
							.getSystemColor(SWT.COLOR_LIST_SELECTION));
					Rectangle r = new Rectangle(p.x, p.y, colSize, rowSize);
					gc.fillRectangle(r);
				} else {
					gc.setBackground(display
							.getSystemColor(SWT.COLOR_WHITE));
				}

				String text = day + "";
				Point size = gc.stringExtent(text);
				gc.drawText(text, p.x + (colSize - size.x) / 2, 
						p.y + (rowSize - size.y) / 2, true);
			}
			// The grid image is offset by one row, which is why getDayFromPoint subtracts rowSize
			// from the click position.
			paintGc.drawImage(image, 0, rowSize);
			gc.dispose();
			image.dispose();
			bodyColor.dispose();
		}

		/**
		 * Escape cancels and space or Enter confirms through dateSelected; arrow keys move the day
		 * by one or by a week, and Page Up or Page Down move the month.
		 */
		private void onKeyDown(KeyEvent e) {
			if (e.character == SWT.ESC) {
				dateSelected(false);
				return;
			}
			if (e.character == ' ' || e.character == SWT.CR) {
				dateSelected(true);
				return;
			}
			int oldDay = currentDay;
			int oldMonth = currentMonth;
			if (e.keyCode == SWT.ARROW_LEFT)
				currentDay -= 1;
			if (e.keyCode == SWT.ARROW_RIGHT)
				currentDay += 1;
			if (e.keyCode == SWT.ARROW_UP)
				currentDay -= 7;
			if (e.keyCode == SWT.ARROW_DOWN)
				currentDay += 7;
			if (e.keyCode == SWT.PAGE_UP)
				currentMonth--;
			if (e.keyCode == SWT.PAGE_DOWN)
				currentMonth++;
			// Rolls a day moved past either end of the month into the adjacent month. Example:
			// Left on the 1st gives day 0, which becomes the last day of the previous month.
			normalizeDay();
			if (currentDay != oldDay || currentMonth != oldMonth) {
				redraw();

				if (currentMonth != oldMonth) {
					panelChanged();
				}
			}
		}

		/**
		 * Seven columns wide and seven rows tall: one header row plus up to six week rows.
		 */
		public Point computeSize(int wHint, int hHint, boolean changed) {
			return new Point(colSize * 7, rowSize * 7);
		}
	}
}
