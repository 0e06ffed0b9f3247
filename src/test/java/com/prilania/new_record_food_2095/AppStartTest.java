/*
 * Drives the first app start end to end, from fresh singletons and a running data server to the
 * launcher's privacy dialog, and each test presses one of the dialog's two buttons. Agreeing
 * leads, through the recorded intent, to MainActivity, whose home lists and fourth tab fill from
 * io work that idleUntil waits for. Declining must finish the launcher at once with nothing
 * started.
 */
package com.prilania.new_record_food_2095;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.ui.mime.launcher.LauncherActivity;
import com.prilania.new_record_food_2095.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.DataServer;

/**
 * The start command (README): Robolectric as the host starts LauncherActivity against the stand-in
 * data server, the user agrees in the privacy dialog, and the app arrives in MainActivity; each
 * screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private DataServer server;
    private LauncherActivity launcher;
    private Dialog dialog;

    @Before
    public void launch() throws Exception {
        // Reset comes before serving, so io work, the database and ad singletons left by an
        // earlier test can't act on this test's app.
        AppTestSupport.freshApp();
        server = AppTestSupport.serve(AppTestSupport.DATA);
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher shows its dialog during setup, so the latest dialog is the privacy one;
        // each test relies on it being up.
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @After
    public void stop() {
        // Clears the proxy properties so later tests don't route through a stopped server; a null
        // server is tolerated if setup failed early.
        AppTestSupport.stop(server);
    }

    @Test
    public void agreeingBringsTheAppToMainWithTheRecipes() throws Exception {
        System.out.println("== LauncherActivity: privacy dialog\n" + texts(dialog.getWindow().getDecorView()));
        dialog.findViewById(com.viterbi.common.R.id.tv_permissions_yes).performClick();
        // Agreeing continues asynchronously, so the looper is run until the launcher is finishing,
        // for at most ten seconds.
        AppTestSupport.idleUntil(launcher::isFinishing);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric records started activities without launching them, so MainActivity is built
        // here from the captured intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Page 0 of mFragmentList is the home tab; page 3 is the one shown after clicking rb_four.
        View home = main.mFragmentList.get(0).getView();
        RecyclerView[] lists = {home.findViewById(R.id.recycler_type), home.findViewById(R.id.recycler_list),
                home.findViewById(R.id.recycler_hot)};
        // Three io queries fill them, in no fixed order.
        AppTestSupport.idleUntil(() -> lists[0].getChildCount() > 0 && lists[1].getChildCount() > 0
                && lists[2].getChildCount() > 0);
        System.out.println("== MainActivity: home tab");
        for (RecyclerView list : lists) {
            System.out.println(list.getResources().getResourceEntryName(list.getId()) + " ("
                    + list.getAdapter().getItemCount() + "), first: " + texts(list.getChildAt(0)));
        }
        System.out.println("== tab bar\n" + texts(main.findViewById(R.id.rb_one).getParent()));
        // Recommended and hot show three rows each; the cuisine count depends on the data, so only
        // a non-empty list is required.
        assertEquals(3, lists[1].getAdapter().getItemCount());
        assertEquals(3, lists[2].getAdapter().getItemCount());
        assertTrue(lists[0].getAdapter().getItemCount() > 0);

        main.findViewById(R.id.rb_four).performClick();
        RecyclerView ships = main.mFragmentList.get(3).getView().findViewById(R.id.recycler_list);
        AppTestSupport.idleUntil(() -> ships.getChildCount() > 0);
        System.out.println("== ship dining tab (" + ships.getAdapter().getItemCount() + "), first: "
                + texts(ships.getChildAt(0)));
        assertEquals(3, ships.getAdapter().getItemCount());
    }

    @Test
    public void decliningEndsTheApp() {
        dialog.findViewById(com.viterbi.common.R.id.tv_permissions_no).performClick();
        // No idling is needed: right after the click the launcher is finishing, no activity was
        // started and the dialog is gone.
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    /** The texts a view shows, in screen order. */
    private static String texts(Object view) {
        // Walks the tree depth first; each non-empty TextView adds its text plus " | ", so
        // children showing "A", "" and "B" give "A | B | ". Null and views that are neither kind
        // give "".
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : text + " | ";
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
