/*
 * Checks that the proxy dialog saves its settings through Common's configuration. The fields are
 * filled by a runnable queued before open(), which runs only once the dialog's event loop
 * dispatches. The conf folder is deleted before and after each test.
 */
package com.samsung.magicinfo.uploader.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.gui.dialog.SetProxyDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The proxy dialog writes its settings to conf/config.properties, also on a first run. */
class ProxyDialogTest {

	/** Removes conf/ so the test starts as a first run and leaves no proxy to the other tests. */
	@BeforeEach
	@AfterEach
	void noConf() throws Exception {
		File conf = new File(Common.getMagicInfoHome(), "conf");
		// Sorted in reverse, each file and subfolder comes before its parent folder, which must be
		// empty before File.delete can remove it.
		if (conf.exists())
			Files.walk(conf.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
	}

	@Test
	void proxySettingsAreSaved() throws Exception {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		display.asyncExec(() -> {
			for (Shell dialog : display.getShells()) {
				// Only the proxy dialog is filled in; the parent shell and any other shell are
				// skipped.
				if (!"Proxy Settings".equals(dialog.getText()))
					continue;
				Control[] children = dialog.getChildren();
				// These indexes follow the order of the group's children, so reordering the
				// dialog's widgets breaks them.
				Control[] fields = ((Group) children[0]).getChildren();
				((Button) fields[0]).setSelection(false);
				((Button) fields[1]).setSelection(true);
				((Text) fields[3]).setText("10.0.0.5");
				((Text) fields[5]).setText("8080");
				// A selection on the dialog's third child runs its listener, which must store the
				// values and close the dialog so that open() returns.
				children[2].notifyListeners(SWT.Selection, new Event());
			}
		});
		new SetProxyDialog(shell).open();

		Common common = Common.getInstance();
		assertEquals("true", common.getConf("network.proxy.use"));
		assertEquals("10.0.0.5", common.getConf("network.proxy.ip"));
		assertEquals("8080", common.getConf("network.proxy.port"));
	}
}
