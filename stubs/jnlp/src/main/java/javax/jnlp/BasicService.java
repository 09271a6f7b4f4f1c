/* Stand-in for javax.jnlp.BasicService of the Java Web Start API. */
package javax.jnlp;

import java.net.URL;

public interface BasicService {
    URL getCodeBase();
}
