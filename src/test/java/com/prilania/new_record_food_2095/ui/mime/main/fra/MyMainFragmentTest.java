/*
 * Opens MainActivity's My tab, fragment 4 of mFragmentList, before each test and taps its rows.
 * The about and feedback rows must start the library's activities. The terms and privacy rows
 * start UserPrivacyOrAgreementActivity, whose WebView must load App's URLs; those pages are
 * fetched from the DataServer and must contain HTML. The personalised-ads switch is checked
 * against AdManager and against a fresh copy of the tab. The personal-information and
 * third-party-sharing lists are checked for their rows and detail pages.
 */
package com.prilania.new_record_food_2095.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.AdManager;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.common.App;
import com.prilania.new_record_food_2095.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.new_record_food_2095.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_record_food_2095.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_record_food_2095.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import standin.DataServer;

/** The My tab of MainActivity and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    private DataServer server;
    /**
     * Shared by setUp, tap and the tests; rebuilt for each test.
     */
    private MainActivity main;

    @Before
    public void openMyTab() throws Exception {
        AppTestSupport.freshApp();
        server = AppTestSupport.serve(AppTestSupport.DATA);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        // The My page's view is awaited because tap and the tests read rows out of it right after
        // setUp.
        AppTestSupport.idleUntil(() -> main.mFragmentList.get(4).getView() != null);
    }

    @After
    public void stop() {
        AppTestSupport.stop(server);
    }

    /**
     * getNextStartedActivity removes the intent from Robolectric's queue, so each call returns
     * only what that click started, or null if it started nothing.
     */
    private Intent tap(int row) {
        main.mFragmentList.get(4).getView().findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void rowsOpenAboutFeedbackAndTheDocumentsFromTheDataHost() throws Exception {
        assertEquals(AboutActivity.class.getName(), tap(R.id.ll_mine_about_us).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), tap(R.id.ll_mine_message).getComponent().getClassName());
        // Both document rows run the same checks; the expected URL is chosen by which row was
        // tapped.
        for (int row : new int[]{R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi}) {
            Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, tap(row)).setup().get();
            String url = shadowOf((WebView) page.findViewById(com.viterbi.common.R.id.web_privacy)).getLastLoadedUrl();
            assertEquals(row == R.id.ll_mine_yinsi ? App.PRIVACY_URL : App.TERMS_URL, url);
            // The loaded URL is actually opened, so the page must be served by the data host
            // started in setUp.
            try (InputStream in = new URL(url).openStream()) {
                // The \A delimiter makes next() return the whole stream as a single token.
                assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("<html"));
            }
        }
    }

    @Test
    public void personalisedAdsSwitchKeepsItsState() {
        Switch sw = main.mFragmentList.get(4).getView().findViewById(R.id.st_gxh);
        // A fresh app starts with the switch on.
        assertTrue(sw.isChecked());
        sw.performClick();
        // Turning the switch off must reach AdManager at once, not only the switch's own view.
        assertFalse(AdManager.getInstance().isPrivacyAgreed(main));

        // A new tab (a later start) shows the stored state.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A second MyMainFragment in another host reads the stored state, so an unchecked switch
        // here shows the change persisted.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyMainFragment.newInstance()).commitNow();
        assertFalse(((Switch) host.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void collectedInformationListOpensEachDetailPage() {
        Activity list = Robolectric.buildActivity(PersonalInformationListActivity.class,
                tap(R.id.ll_personal_information_list)).setup().get();
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        for (int row : rows) {
            list.findViewById(row).performClick();
            Activity detail = Robolectric.buildActivity(PersonalInformationDetailActivity.class,
                    shadowOf(list).getNextStartedActivity()).setup().get();
            // The user-id page is expected to show its placeholder and an empty list; the other
            // three pages each show one row and hide the placeholder.
            boolean id = row == R.id.ll_user_id;
            assertEquals(id ? View.VISIBLE : View.GONE, detail.findViewById(R.id.tv_placeholder).getVisibility());
            assertEquals(id ? 0 : 1, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        }
    }

    @Test
    public void thirdPartySharingListShowsItsRows() {
        Activity share = Robolectric.buildActivity(PersonalInformationListShareActivity.class,
                tap(R.id.ll_personal_information_list_share)).setup().get();
        RecyclerView recycler = share.findViewById(R.id.recycler);
        assertEquals(5, recycler.getAdapter().getItemCount());
        // Laid out so the first row exists as a child; its header cell is checked for the
        // company-name label.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        assertEquals("第三方公司名称", ((TextView) recycler.getChildAt(0).findViewById(R.id.tv_p_01)).getText().toString());
    }
}
