/*
 * Stand-in for javax.jnlp.ServiceManager of the Java Web Start API. Outside Web Start there is no
 * launcher: the codebase is read from the system property "jnlp.codebase" on each call (default
 * http://127.0.0.1:7001/MagicInfo/, the central-server stand-in), and the single-instance service
 * keeps its listeners in this process only.
 */
package javax.jnlp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceManager {

    private static final List<SingleInstanceListener> LISTENERS = new CopyOnWriteArrayList<>();

    private ServiceManager() {
    }

    public static Object lookup(String name) throws UnavailableServiceException {
        if ("javax.jnlp.BasicService".equals(name)) {
            return (BasicService) () -> {
                try {
                    return new URL(System.getProperty("jnlp.codebase", "http://127.0.0.1:7001/MagicInfo/"));
                } catch (MalformedURLException e) {
                    throw new IllegalStateException(e);
                }
            };
        }
        if ("javax.jnlp.SingleInstanceService".equals(name)) {
            return new SingleInstanceService() {
                public void addSingleInstanceListener(SingleInstanceListener listener) {
                    LISTENERS.add(listener);
                }

                public void removeSingleInstanceListener(SingleInstanceListener listener) {
                    LISTENERS.remove(listener);
                }
            };
        }
        throw new UnavailableServiceException(name);
    }
}
