package ads;

/**
 * Holder of the dislike-dialog listener that express ads report to.
 */
public class ActionListeners {

    public interface ActionListener {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        default void onError(int code, String msg, boolean isLoadException) {
        }
    }
}
