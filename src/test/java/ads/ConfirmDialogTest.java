package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    private int confirmed;

    private void showAndClick(int button) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ConfirmDialog.Builder(activity).setMessage("提示", "确定要删除吗？", () -> confirmed++)
                .setCancelText("取消").setConfirmText("确定").show();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmCallsTheListenerAndCloses() {
        showAndClick(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, confirmed);
    }

    @Test
    public void cancelOnlyCloses() {
        showAndClick(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, confirmed);
    }
}
