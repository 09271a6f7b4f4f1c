package com.samsung.magicinfo.uploader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

import stub.central.CentralServer;

/**
 * Starts the program through main() on an X display (CI: Xvfb on DISPLAY=:99) against the
 * stand-in. Closing the window would end the process, so once the window is up a runnable thrown
 * into the event loop takes the test back out of main().
 */
class MainWindowTest {

	static final class Seen extends RuntimeException {
		private static final long serialVersionUID = 1L;
	}

	/** Runs main(args) on this thread and returns what check saw once the main window was open. */
	static List<String> runUntilOpen(String[] args, java.util.function.Predicate<Shell> ready) {
		Thread ui = Thread.currentThread();
		List<String> seen = new ArrayList<>();
		Thread watcher = new Thread(() -> {
			try {
				Display display;
				while ((display = Display.findDisplay(ui)) == null)
					Thread.sleep(50);
				Display d = display;
				for (long end = System.currentTimeMillis() + 60000; seen.isEmpty() && System.currentTimeMillis() < end;) {
					Thread.sleep(100);
					d.syncExec(() -> {
						for (Shell s : d.getShells())
							if (s.isVisible() && ready.test(s)) {
								seen.add(s.getText());
								collect(s, seen);
							}
					});
				}
				d.asyncExec(() -> {
					throw new Seen();
				});
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		});
		watcher.setDaemon(true);
		watcher.start();
		RuntimeException out = assertThrows(RuntimeException.class, () -> JobUploaderApplication.main(args));
		if (!(out instanceof Seen) && !(out.getCause() instanceof Seen))
			throw out;
		return seen;
	}

	private static void collect(Control c, List<String> seen) {
		if (c instanceof Combo)
			seen.add(Arrays.toString(((Combo) c).getItems()));
		if (c instanceof Button && (c.getStyle() & SWT.TOGGLE) != 0 && ((Button) c).getSelection())
			seen.add("day " + c.getData());
		if (c instanceof Composite)
			for (Control child : ((Composite) c).getChildren())
				collect(child, seen);
	}

	@Test
	void mainWindowOpensWithTheServersOrganizations() throws Exception {
		int port = CentralServer.start(0).getAddress().getPort();
		System.setProperty("jnlp.codebase", "http://127.0.0.1:" + port + "/MagicInfo/");

		List<String> seen = runUntilOpen(new String[] {"en_US", "S1", "admin", "pw", "ROOT", "uploader.jnlp", "true", "DEVICE", "REMOTE_MENU"},
				s -> true);

		assertEquals("Job Uploader", seen.get(0));
		assertEquals(true, seen.contains("[Default]"), seen.toString());
		assertEquals(true, seen.contains("[Send File, Get File, Delete File/Folder, Reboot, Service, Run Command, Kill Process, Close Window, Get Log File]"), seen.toString());
	}
}
