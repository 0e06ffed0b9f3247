/*
 * Hosts FourMainFragment alone in a plain AppCompatActivity and checks the article grid. On a
 * first start, three ShipDiningEntity rows are fetched from the DataServer and written to the
 * table. A tapped cell starts ShipDetailActivity with its entity under "shipDining", and that page
 * builds six children in its content container. A second start, with the proxy property cleared,
 * must still reach three cells from the stored rows.
 */
package com.prilania.new_record_food_2095.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;
import com.prilania.new_record_food_2095.ui.mime.article.ShipDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.DataServer;

@RunWith(RobolectricTestRunner.class)
public class FourMainFragmentTest {

    private DataServer server;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    @After
    public void tearDown() {
        AppTestSupport.stop(server);
    }

    /** Shows the tab in a fresh activity and waits until its grid has wanted cells. */
    private AppCompatActivity showTab(int wanted) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FourMainFragment.newInstance()).commitNow();
        RecyclerView grid = activity.findViewById(R.id.recycler_list);
        AppTestSupport.idleUntil(() -> grid.getAdapter().getItemCount() == wanted);
        return activity;
    }

    @Test
    public void firstStartDownloadsTheArticlesWhichOpenFromTheirCells() throws Exception {
        server = AppTestSupport.serve(AppTestSupport.DATA);
        AppCompatActivity activity = showTab(3);
        assertEquals(3, DatabaseManager.getInstance(activity).getShipDiningDao().count());

        RecyclerView grid = activity.findViewById(R.id.recycler_list);
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create its child views;
        // without this, getChildAt(0) has nothing to return.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("地中海航线邮轮餐饮指南", ((ShipDiningEntity) intent.getSerializableExtra("shipDining")).getTitle());
        ShipDetailActivity detail = Robolectric.buildActivity(ShipDetailActivity.class, intent).setup().get();
        assertEquals(6, ((LinearLayout) detail.findViewById(R.id.ll_content_container)).getChildCount());

        // The second start reads the table: with the stand-in out of reach the grid still fills.
        System.clearProperty("http.proxyHost");
        // The check is the wait inside showTab: it fails unless the new grid reaches three cells
        // again.
        showTab(3);
    }
}
