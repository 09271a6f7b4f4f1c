/* Stand-in for javax.jnlp.SingleInstanceListener of the Java Web Start API. */
package javax.jnlp;

public interface SingleInstanceListener {
    void newActivation(String[] args);
}
