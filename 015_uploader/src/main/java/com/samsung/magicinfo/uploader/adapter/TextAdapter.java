/*
 * Keeps certain characters out of a text field in one of two modes, "JobName" or "FileName".
 * keyPressed cancels a typed forbidden character, and modifyText strips any that still reach the
 * field, such as pasted text. Both paths show one shared warning box whose message comes from a
 * resource string. The static helpers turn key state and codes into readable names used by the
 * checks.
 */
package com.samsung.magicinfo.uploader.adapter;

import com.samsung.magicinfo.uploader.common.ResourceManager;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class TextAdapter implements KeyListener, ModifyListener {

	/**
	 * One warning box is created per adapter and reused; only its message changes between
	 * openings.
	 */
	private MessageBox msg;
	private ResourceManager resource = ResourceManager.getInstance();
	/**
	 * The default mode is "JobName". Any value other than "JobName" or "FileName" turns off all
	 * filtering except the Ctrl block.
	 */
	private String type = "JobName";

	public TextAdapter(Shell shell) {
		msg = new MessageBox(shell, SWT.ICON_WARNING);
		msg.setText(resource.getResource("text.title.warning"));
	}

	/**
	 * Modifier names are joined in a fixed order with no separator; for example, Ctrl plus Shift
	 * gives "CTRLSHIFT".
	 */
	static String stateMask(int stateMask) {
		String string = "";
		if ((stateMask & SWT.CTRL) != 0)
			string += "CTRL";
		if ((stateMask & SWT.ALT) != 0)
			string += "ALT";
		if ((stateMask & SWT.SHIFT) != 0)
			string += "SHIFT";
		if ((stateMask & SWT.COMMAND) != 0)
			string += "COMMAND";
		return string;
	}

	/**
	 * Control characters map to escape names, and any other character becomes a one-character
	 * string, so comparisons with "&" and similar work.
	 */
	static String character(char character) {
		switch (character) {
		case 0:
			return "\\0";
		case SWT.BS:
			return "\\b";
		case SWT.CR:
			return "\\r";
		case SWT.DEL:
			return "DEL";
		case SWT.ESC:
			return "ESC";
		case SWT.LF:
			return "\\n";
		case '\t':
			return "\\t";
		}
		return new Character(character).toString();
	}

	/**
	 * gets the name of the key that was typed using the specified key.
	 *
	 * @param keyCode
	 *            the key code
	 * @return the name of the key
	 */
	static String keyCode(int keyCode) {
		switch (keyCode) {
		case SWT.ALT:
			return "ALT";
		case SWT.ARROW_DOWN:
			return "ARROW_DOWN";
		case SWT.ARROW_LEFT:
			return "ARROW_LEFT";
		case SWT.ARROW_RIGHT:
			return "ARROW_RIGHT";
		case SWT.ARROW_UP:
			return "ARROW_UP";
		case SWT.BREAK:
			return "BREAK";
		case SWT.BS:
			return "BS";
		case SWT.CAPS_LOCK:
			return "CAPS_LOCK";
		case SWT.CR:
			return "CR";
		case SWT.CTRL:
			return "CONTROL";
		case SWT.COMMAND:
			return "COMMAND";
		case SWT.DEL:
			return "DEL";
		case SWT.END:
			return "END";
		case SWT.ESC:
			return "ESC";
		case SWT.F1:
			return "F1";
		case SWT.F10:
			return "F10";
		case SWT.F11:
			return "F11";
		case SWT.F12:
			return "F12";
		case SWT.F13:
			return "F13";
		case SWT.F14:
			return "F14";
		case SWT.F15:
			return "F15";
		case SWT.F2:
			return "F2";
		case SWT.F3:
			return "F3";
		case SWT.F4:
			return "F4";
		case SWT.F5:
			return "F5";
		case SWT.F6:
			return "F6";
		case SWT.F7:
			return "F7";
		case SWT.F8:
			return "F8";
		case SWT.F9:
			return "F9";
		case SWT.HELP:
			return "HELP";
		case SWT.HOME:
			return "HOME";
		case SWT.INSERT:
			return "INSERT";
		case SWT.KEYPAD_0:
			return "KEYPAD_0";
		case SWT.KEYPAD_1:
			return "KEYPAD_1";
		case SWT.KEYPAD_2:
			return "KEYPAD_2";
		case SWT.KEYPAD_3:
			return "KEYPAD_3";
		case SWT.KEYPAD_4:
			return "KEYPAD_4";
		case SWT.KEYPAD_5:
			return "KEYPAD_5";
		case SWT.KEYPAD_6:
			return "KEYPAD_6";
		case SWT.KEYPAD_7:
			return "KEYPAD_7";
		case SWT.KEYPAD_8:
			return "KEYPAD_8";
		case SWT.KEYPAD_9:
			return "KEYPAD_9";
		case SWT.KEYPAD_ADD:
			return "KEYPAD_ADD";
		case SWT.KEYPAD_CR:
			return "KEYPAD_CR";
		case SWT.KEYPAD_DECIMAL:
			return "KEYPAD_DECIMAL";
		case SWT.KEYPAD_DIVIDE:
			return "KEYPAD_DIVIDE";
		case SWT.KEYPAD_EQUAL:
			return "KEYPAD_EQUAL";
		case SWT.KEYPAD_MULTIPLY:
			return "KEYPAD_MULTIPLY";
		case SWT.KEYPAD_SUBTRACT:
			return "KEYPAD_SUBTRACT";
		case SWT.LF:
			return "LF";
		case SWT.NUM_LOCK:
			return "NUM_LOCK";
		case SWT.PAGE_DOWN:
			return "PAGE_DOWN";
		case SWT.PAGE_UP:
			return "PAGE_UP";
		case SWT.PAUSE:
			return "PAUSE";
		case SWT.PRINT_SCREEN:
			return "PRINT_SCREEN";
		case SWT.SCROLL_LOCK:
			return "SCROLL_LOCK";
		case SWT.SHIFT:
			return "SHIFT";
		case SWT.TAB:
			return "TAB";
		}
		return character((char) keyCode);
	}

	/**
	 * Key pressed.
	 *
	 * @param e
	 *            the event
	 */
	public void keyPressed(KeyEvent e) {

		// Only Ctrl held alone matches, so Ctrl+V is cancelled but Ctrl+Shift combinations are
		// not.
		if (stateMask(e.stateMask).equals("CTRL")) {
			e.doit = false;
			return;
		} else if (this.type.equalsIgnoreCase("JobName")) {
			if (character(e.character).equals("\"") || character(e.character).equals("\\") || character(e.character).equals("&")) {
				e.doit = false;
				String msgStr = resource.getResource("message.common.special_char");
				// These regexes unescape the resource text: a backslash before a double quote
				// becomes a plain quote, and a doubled backslash becomes one backslash.
				msgStr = msgStr.replaceAll("\\\\\"", "\"");
				msgStr = msgStr.replaceAll("\\\\\\\\", "\\\\");
				msg.setMessage(msgStr);
				msg.open();
			}
		} else if (this.type.equalsIgnoreCase("FileName")) {
			// File-name mode also blocks ".", as well as the characters the code lists as not
			// allowed in file names.
			if (character(e.character).equals("\"") || character(e.character).equals("\\") || character(e.character).equals("/") || character(e.character).equals(":") || character(e.character).equals("*") || character(e.character).equals("<") || character(e.character).equals(">") || character(e.character).equals("?") || character(e.character).equals(".") || character(e.character).equals("|")) {
				e.doit = false;
				String msgStr = resource.getResource("message.common.special_char3");
				msgStr = msgStr.replaceAll("\\\\\"", "\"");
				msgStr = msgStr.replaceAll("\\\\\\\\", "\\\\");
				msg.setMessage(msgStr);
				msg.open();
			}
		}
	}

	/**
	 * Key released.
	 *
	 * @param e
	 *            the event
	 */
	public void keyReleased(KeyEvent e) {
	}

	public void modifyText(ModifyEvent e) {
		Text text = (Text) e.widget;
		String metaChar = text.getText();

		if (this.type.equalsIgnoreCase("JobName")) {
			// Every forbidden character is removed, so "a&b" becomes "ab"; setText fires this
			// listener again, but the cleaned text passes without another warning.
			if (metaChar.contains("\"") || metaChar.contains("\\") || metaChar.contains("&")) {
				metaChar = metaChar.replaceAll("\"", "");
				// The regex "\\\\" matches one literal backslash.
				metaChar = metaChar.replaceAll("\\\\", "");
				metaChar = metaChar.replaceAll("&", "");
				((Text) e.widget).setText(metaChar);
				((Text) e.widget).setSelection(metaChar.length());

				String msgStr = resource.getResource("message.common.special_char");
				msgStr = msgStr.replaceAll("\\\\\"", "\"");
				msgStr = msgStr.replaceAll("\\\\\\\\", "\\\\");
				msg.setMessage(msgStr);
				msg.open();
			}
		} else if (this.type.equalsIgnoreCase("FileName")) {
			if (metaChar.contains("\"") || metaChar.contains("\\") || metaChar.contains("/") || metaChar.contains(":") || metaChar.contains("*") || metaChar.contains("?") || metaChar.contains("<") || metaChar.contains(">") || metaChar.contains("|") || metaChar.contains(".")) {
				metaChar = metaChar.replaceAll("\"", "");
				metaChar = metaChar.replaceAll("\\\\", "");
				metaChar = metaChar.replaceAll("/", "");
				metaChar = metaChar.replaceAll(":", "");
				// "*", "?", "|" and "." are regex metacharacters, so they are escaped to be
				// removed literally.
				metaChar = metaChar.replaceAll("\\*", "");
				metaChar = metaChar.replaceAll("\\?", "");
				metaChar = metaChar.replaceAll("<", "");
				metaChar = metaChar.replaceAll(">", "");
				metaChar = metaChar.replaceAll("\\|", "");
				metaChar = metaChar.replaceAll("\\.", "");

				((Text) e.widget).setText(metaChar);
				((Text) e.widget).setSelection(metaChar.length());

				String msgStr = resource.getResource("message.common.special_char3");
				msgStr = msgStr.replaceAll("\\\\\"", "\"");
				msgStr = msgStr.replaceAll("\\\\\\\\", "\\\\");
				msg.setMessage(msgStr);
				msg.open();
			}
		}
	}
	
	/**
	 * This switches the filtering mode used by both keyPressed and modifyText.
	 */
	public void setType(String type){
		this.type = type;
	}

}
