/* Stand-in for javax.jnlp.SingleInstanceService of the Java Web Start API. */
package javax.jnlp;

public interface SingleInstanceService {
    void addSingleInstanceListener(SingleInstanceListener listener);

    void removeSingleInstanceListener(SingleInstanceListener listener);
}
