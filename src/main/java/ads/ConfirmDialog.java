/*
 * Wraps a platform AlertDialog. The builder creates a ConfirmDialog, the optional setters change
 * the button labels, and show then builds the dialog from the current values and displays it. The
 * popup methods hand an XPopup view straight back to the caller.
 */
package ads;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/**
 * A title and message with cancel and confirm buttons: confirm calls the listener, both close the
 * dialog. The builder also shows custom popups.
 */
public class ConfirmDialog {

    private final Context context;
    private final String title;
    private final String content;
    private final ConfirmListener listener;
    /**
     * Default button labels, used unless the setters replace them before show.
     */
    private String cancelText = "取消";
    private String confirmText = "确定";

    private ConfirmDialog(Context context, String title, String content, ConfirmListener listener) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    public ConfirmDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(cancelText, null)
                .setPositiveButton(confirmText, (dialog, which) -> {
                    // A null listener is allowed, and confirm then only closes the dialog.
                    if (listener != null) listener.onConfirm();
                })
                .show();
    }

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ConfirmDialog setMessage(String title, String content, ConfirmListener listener) {
            // Each call makes a new dialog, which stays hidden until its show is called.
            return new ConfirmDialog(context, title, content, listener);
        }

        public ConfirmDialog setDialogContent(String title, String content, ConfirmListener listener) {
            return setMessage(title, content, listener);
        }

        /** The popup is returned to be shown over the screen by its own show(). */
        public BasePopupView asCustom(BasePopupView popup) {
            return popup;
        }

        public BasePopupView setCustomView(BasePopupView popup) {
            return asCustom(popup);
        }
    }
}
