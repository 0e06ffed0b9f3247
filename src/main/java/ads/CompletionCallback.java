/*
 * Single no-argument callback that is invoked when some work completes.
 */
package ads;

public interface CompletionCallback {
    void onComplete();
}
