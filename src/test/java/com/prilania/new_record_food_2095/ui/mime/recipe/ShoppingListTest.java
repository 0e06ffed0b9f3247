/*
 * Drives the shopping list screen under Robolectric through one scenario. A row is seeded into the
 * database before launch, and a second row is added through the add popup after both empty-field
 * checks. The new row is moved to the bought section and back, both sections are folded and
 * unfolded, and a row is deleted only once the dialog is confirmed. The section counts in
 * tv_count1 and tv_count2 are awaited with AppTestSupport.idleUntil rather than asserted at once.
 * Row views are reached through list(), which needs activity to be set first.
 */
package com.prilania.new_record_food_2095.ui.mime.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShoppingListTest {

    /**
     * Assigned inside the test once the activity is built; list() reads it, so that helper must
     * not run before then.
     */
    private ShoppingListActivity activity;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    private RecyclerView list(int id) {
        RecyclerView list = activity.findViewById(id);
        // RecyclerView adds its row views during a layout pass, so the list is measured and laid
        // out in a fixed 1080 by 1920 box before getChildAt is used. Repeating this on every call
        // picks up rows that changed since the last pass.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The popup toasts through blankj's ToastUtils, which puts its text in a view of its own. */
    private static String popupToast() {
        // Used for the two validation messages; the success and delete toasts are read with
        // getTextOfLatestToast instead.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void itemsAreAddedThroughThePopupMovedBetweenSectionsFoldedAndDeleted() throws Exception {
        // Inserted before the activity is built, so it is part of the first load and the first
        // section starts at a count of 1.
        ShoppingListEntity milk = new ShoppingListEntity();
        milk.setFoodStuff("牛奶");
        milk.setWeight("1盒");
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication())
                .getShoppingListDao().insert(milk);
        activity = Robolectric.buildActivity(ShoppingListActivity.class).setup().get();
        TextView tvCount1 = activity.findViewById(R.id.tv_count1);
        TextView tvCount2 = activity.findViewById(R.id.tv_count2);
        AppTestSupport.idleUntil(() -> tvCount1.getText().toString().equals("1"));
        // textView2 is hidden while no row is bought and shown once one is, as the later steps
        // check both ways.
        assertEquals(View.GONE, activity.findViewById(R.id.textView2).getVisibility());

        // The popup's fields are found through the activity, so they are in its view tree while
        // the popup is open; after a successful add they are gone.
        activity.findViewById(R.id.tv_add).performClick();
        EditText name = activity.findViewById(R.id.et_name);
        EditText num = activity.findViewById(R.id.et_num);
        View confirm = activity.findViewById(R.id.tv_confirm);
        // With both fields empty the name message appears, so the name is checked before the
        // quantity; filling only the name then gives the quantity message.
        confirm.performClick();
        assertEquals("请输入食材名称", popupToast());
        name.setText("鸡蛋");
        confirm.performClick();
        assertEquals("请输入数量", popupToast());
        num.setText("2个");
        confirm.performClick();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertNull(activity.findViewById(R.id.et_name));
        // The first section now holds two rows, milk at index 0 and egg at index 1; the next tap
        // relies on that order.
        AppTestSupport.idleUntil(() -> tvCount1.getText().toString().equals("2"));

        // Bought: the egg moves to the second section.
        list(R.id.recycler_list1).getChildAt(1).findViewById(R.id.iv_is_shopping).performClick();
        // Marking the egg bought moves it to the second section: the second count becomes 1, the
        // first falls back to 1, and the second list's only row shows the egg's name.
        AppTestSupport.idleUntil(() -> tvCount2.getText().toString().equals("1"));
        assertEquals("1", tvCount1.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textView2).getVisibility());
        assertEquals("鸡蛋", ((TextView) list(R.id.recycler_list2).getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        // Each section folds and unfolds.
        activity.findViewById(R.id.iv_expend1).performClick();
        activity.findViewById(R.id.iv_expend2).performClick();
        // Folding hides each list but leaves its count visible; a second click on the same icon
        // shows the list again.
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_list1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_list2).getVisibility());
        assertEquals(View.VISIBLE, tvCount1.getVisibility());
        activity.findViewById(R.id.iv_expend1).performClick();
        activity.findViewById(R.id.iv_expend2).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recycler_list1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recycler_list2).getVisibility());

        // And back.
        list(R.id.recycler_list2).getChildAt(0).findViewById(R.id.iv_is_shopping).performClick();
        // Tapping the icon in the second section unmarks the egg, so the first count returns to 2
        // and textView2 is hidden again.
        AppTestSupport.idleUntil(() -> tvCount1.getText().toString().equals("2"));
        assertEquals(View.GONE, activity.findViewById(R.id.textView2).getVisibility());

        // Deleted only after confirming: cancel only closes.
        list(R.id.recycler_list1).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel closes the dialog without deleting, so both rows remain in the database.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work queued by the click before the dialog's state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(2, DatabaseManager.getInstance(activity).getShoppingListDao().getAll().size());
        // Here row 0 of the first section is the milk, since the egg is the only row left
        // afterwards.
        list(R.id.recycler_list1).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要删除该条清单吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming deletes the row, shows a toast, and the first count then drops to 1.
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        AppTestSupport.idleUntil(() -> tvCount1.getText().toString().equals("1"));
        assertEquals("鸡蛋", DatabaseManager.getInstance(activity).getShoppingListDao().getAll().get(0).getFoodStuff());
    }
}
