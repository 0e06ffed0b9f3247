/*
 * Called by ConfirmDialog only when its confirm button is pressed.
 */
package ads;

public interface ConfirmListener {
    void onConfirm();
}
