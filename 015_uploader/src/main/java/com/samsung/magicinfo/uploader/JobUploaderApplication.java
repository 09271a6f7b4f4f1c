/*
 * Runs a windowed SWT job-upload client under JNLP. main picks a user.home directory, and the
 * constructor parses positional launch arguments into the shared Common and Job singletons. init
 * then fetches the organization list from the server and builds the UploaderMain window. For an
 * existing or save-as job of type 0, a background thread downloads the job's file into the temp
 * directory, with the node offset chosen from a stored hash record. The SWT event loop runs until
 * the shell is disposed, and close sends an exit call to the server, releases SWT resources and
 * ends the JVM.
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

import javax.jnlp.ServiceManager;
import javax.jnlp.SingleInstanceListener;
import javax.jnlp.SingleInstanceService;
import javax.jnlp.UnavailableServiceException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.events.ShellListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

/**
 * Implements SingleInstanceListener so init can register it with the JNLP service; newActivation
 * is empty, so later launches reach this listener and have no effect.
 */
public class JobUploaderApplication implements SingleInstanceListener {
    /**
     * Display and Shell are built during field initialization, so the thread that constructs this
     * object becomes the SWT UI thread, and the event loop in the constructor has to run on that
     * same thread.
     */
    private Display display = new Display();
    private SingleInstanceService singleInstanceService = null;
    private Shell shell = new Shell(display, SWT.TITLE | SWT.CLOSE);
    private static Common common = Common.getInstance();
    private ResourceManager resource = ResourceManager.getInstance();
    /**
     * Set only by main, before construction, to choose which environment directory becomes
     * user.home.
     */
    private static boolean isWritable = false;

    private JobUploaderApplication(String[] args) {
        try {
            try {
                // A missing service becomes UploaderException 4055, which the outer catch shows in
                // an error box before exiting.
                singleInstanceService = (SingleInstanceService) ServiceManager.lookup("javax.jnlp.SingleInstanceService");
            } catch (UnavailableServiceException e) {
                Common.logging(e.getMessage());
                e.printStackTrace();
                throw new UploaderException(Integer.valueOf(4055));
            }

            // If the lookup returns null, nothing else runs: no window opens and the constructor
            // returns.
            if (singleInstanceService != null) {
                shell.addShellListener(new ShellListener() {
                    public void shellActivated(ShellEvent e) {
                    }

                    // Clicking the title-bar close button marks the session as cancelled in Common
                    // and then runs close, which ends the JVM.
                    public void shellClosed(ShellEvent e) {
                        common.setIs_cancel(true);
                        JobUploaderApplication.this.close();
                    }

                    public void shellDeactivated(ShellEvent e) {
                    }

                    public void shellDeiconified(ShellEvent e) {
                    }

                    public void shellIconified(ShellEvent e) {
                    }
                });

                // args[0] is a locale tag, and only the text before the first underscore is
                // tested; for example "fr_FR" gives "fr" and new Locale("fr"), while a language
                // not listed, such as "en", leaves the ResourceManager locale unchanged.
                String locale = args[0].split("_")[0];
                if (locale.equals("de") || locale.equals("es") || locale.equals("fr") || locale.equals("it") || locale.equals("ja") || locale.equals("ko") || locale.equals("pt") || locale.equals("ru") || locale.equals("sv") || locale.equals("tr") || locale.equals("ar") || locale.equals("fa")) {
                    ResourceManager.setLocale(new Locale(locale));
                } else if (locale.equals("zh")) {
                    // Chinese needs the full tag to tell traditional from simplified.
                    locale = args[0];

                    Locale zhLocale = null;

                    String s = locale;

                    // The hash code only narrows the candidate, and the equals check confirms it;
                    // any other Chinese tag, such as "zh_HK", leaves zhLocale null, and that null
                    // is passed to setLocale.
                    switch (locale.hashCode()) {
                        case 115861812:
                            if (!s.equals("zh_TW")) {
                                break;
                            }

                            zhLocale = Locale.TRADITIONAL_CHINESE;

                            break;
                        case 115861276:
                            if (!s.equals("zh_CN")) {
                                break;
                            }

                            zhLocale = Locale.SIMPLIFIED_CHINESE;
                    }

                    ResourceManager.setLocale(zhLocale);
                }

                // Arguments 1 to 8 are positional and required. Boolean.parseBoolean gives true
                // only for "true" in any letter case.
                common.setSessionId(args[1]);
                common.setUserId(args[2]);
                common.setPassword(args[3]);
                common.setOrganization(args[4]);
                common.setJnlpFileName(args[5]);
                common.setRoot(Boolean.parseBoolean(args[6]));

                // Matched case-insensitively; an unrecognized value leaves the device-list type in
                // Common as it was, and only VIDEOWALL sets the VWL flag.
                if (args[7].equalsIgnoreCase("DEVICE")) {
                    common.setDeviceListType("DeviceList");
                } else if (args[7].equalsIgnoreCase("VENDING")) {
                    common.setDeviceListType("VendingDeviceList");
                } else if (args[7].equalsIgnoreCase("VIDEOWALL")) {
                    common.setDeviceListType("VWLDeviceList");
                    common.setVWL(true);
                }

                common.setMenuType(args[8]);

                // With exactly 10 arguments, args[9] names an existing job to edit.
                if (args.length == 10) {
                    common.setIs_new(false);
                    Job.getInstance().setJob_id(args[9]);
                }

                // With 11 arguments and args[10] equal to "TRUE", args[9] is copied as a save-as
                // job, and is_new is not changed here; with 11 arguments and any other value, no
                // job id is set.
                if ((args.length == 11) && (args[10].equalsIgnoreCase("TRUE"))) {
                    common.setSaveAs(true);
                    Job.getInstance().setJob_id(args[9]);
                }

                // Must follow argument parsing, because init sends server requests and builds the
                // UI from the Common and Job state stored above.
                this.init();

                shell.setImage(common.getImage("magicinfo.ico"));
                shell.setText(resource.getResource("text.title.job_uploader"));
                shell.open();

                Job job = Job.getInstance();

                // Job type is read after init, so it reflects whatever state the Job singleton
                // holds once the window is built.
                if ((!common.getIs_new() || common.IsSaveAs())
                        && job.getJob_type().intValue() == 0) {
                    // Depends on the widget order UploaderMain creates: the shell's first child
                    // must be a Composite whose child at index 24 is a Button, so reordering
                    // controls there breaks these casts.
                    Control[] control = shell.getChildren();
                    Composite composite = (Composite) control[0];

                    control = composite.getChildren();
                    ((Button) control[24]).setEnabled(false);

                    final Node node = job.getNode();
                    // The local copy lives in the temp home under the node's file name.
                    File file = new File(common.getTmpHome() + File.separator + node.getFile_name());

                    if (!file.exists()) {
                        try {
                            file.createNewFile();
                        } catch (IOException e) {
                            Common.logging(e.getMessage());
                            e.printStackTrace();
                            throw new UploaderException(Integer.valueOf(4054));
                        }
                        node.setOffset(0L);
                    } else {
                        // hashInfo holds the hash, length and last-modified time; for example,
                        // with a matching hash, a length of 1024, a file of 1024 bytes and equal
                        // timestamps, the offset becomes 1024, but if the file has grown to 2048
                        // bytes the offset drops to 0.
                        String[] hashInfo = common.getHashFromHashFile(file);

                        if ((hashInfo == null)
                                || (!hashInfo[0].equalsIgnoreCase(node.getHash()))
                                || (Long.parseLong(hashInfo[1]) != file.length())
                                || (Long.parseLong(hashInfo[2]) != file.lastModified())) {
                            node.setOffset(0L);
                        } else {
                            node.setOffset(file.length());
                        }
                    }

                    final File fileFinal = file;
                    // Downloading off the UI thread keeps the event loop below responsive; any
                    // widget work from this thread must go through syncExec.
                    new Thread(new Runnable() {

                        public void run() {
                            try {
                                ServerAccess sa = new ServerAccess("JobFileLoader");
                                sa.setShell(shell);
                                sa.fileDownload(fileFinal);
                            } catch (final UploaderException e) {
                                shell.getDisplay().syncExec(new Runnable() {
                                    public void run() {
                                        MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
                                        msg.setText(resource.getResource("text.title.error"));
                                        msg.setMessage(e.getMessage());
                                        msg.open();
                                        System.exit(0);
                                    }
                                });
                                e.printStackTrace();
                            }
                        }
                    }).start();
                }

                // Standard SWT loop: dispatch pending events, or sleep until one arrives.
                while (!shell.isDisposed()) {
                    if (!display.readAndDispatch()) {
                        display.sleep();
                    }
                }
                // Reached when the shell is disposed without shellClosed; because the shell is
                // already disposed, close skips the server exit call and only disposes the display
                // and exits.
                this.close();
            }
        } catch (UploaderException e) {
            MessageBox msg = new MessageBox(shell, SWT.ICON_ERROR);
            msg.setText(resource.getResource("text.title.error"));
            msg.setMessage(e.getMessage());
            msg.open();
            e.printStackTrace();
            System.exit(0);
        }
    }

    public static void main(String[] args) {
        // user.home is set before the application object is built, so anything that reads it later
        // sees the chosen directory.
        isWritable = Common.isWritable();
        if (isWritable) {
            System.setProperty("user.home", System.getenv("ALLUSERSPROFILE"));
        } else {
            System.setProperty("user.home", System.getenv("PUBLIC"));
        }

        JobUploaderApplication shell = new JobUploaderApplication(args);
    }

    public void init() throws UploaderException {
        // Paired with the removal in close.
        singleInstanceService.addSingleInstanceListener(this);

        shell.setSize(745, 450);

        ServerAccess sa = new ServerAccess("OrganList");
        String body = sa.getBody();
        // The body must have at least three lines, and the third lists organizations separated by
        // "↓"; for example, "A↓B↓C" gives the list [A, B, C].
        String[] temp = body.split("\n");
        String[] aa = temp[2].split("↓");
        List<String> list = new ArrayList<String>();

        for (int i = 0; i < aa.length; i++) {
            list.add(aa[i]);
        }
        common.setOrganList(list);

        UploaderMain main = new UploaderMain(shell);
        main.setBody();
    }

    /**
     * A failed exit call only shows a warning, and shutdown continues. The method always ends in
     * System.exit(0), so when called from shellClosed it never returns to the event loop.
     */
    public void close() {
        singleInstanceService.removeSingleInstanceListener(this);

        if (!shell.isDisposed()) {
            try {
                ServerAccess sa = new ServerAccess("ApplicationExit");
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
        if (!display.isDisposed()) {
            display.dispose();
        }
        System.exit(0);
    }

    public void newActivation(String[] args) {
    }
}
