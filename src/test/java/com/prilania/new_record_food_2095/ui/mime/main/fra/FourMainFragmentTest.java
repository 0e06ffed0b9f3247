package com.prilania.new_record_food_2095.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;
import com.prilania.new_record_food_2095.ui.mime.article.ShipDetailActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.DataServer;

@RunWith(RobolectricTestRunner.class)
public class FourMainFragmentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private DataServer server;

    private void serve(File dataDir) throws Exception {
        AppTestSupport.freshApp();
        server = DataServer.start(0, dataDir);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "" + server.getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    /** Shows the tab in a fresh activity and waits (at most 5 s) until its grid has wanted cells. */
    private AppCompatActivity showTab(int wanted) throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FourMainFragment.newInstance()).commitNow();
        RecyclerView grid = activity.findViewById(R.id.recycler_list);
        for (int i = 0; i < 250 && grid.getAdapter().getItemCount() < wanted; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(wanted, grid.getAdapter().getItemCount());
        return activity;
    }

    @Test
    public void firstStartDownloadsTheArticlesWhichOpenFromTheirCells() throws Exception {
        serve(new File("stubs/server/data"));
        AppCompatActivity activity = showTab(3);
        assertEquals(3, DatabaseManager.getInstance(activity).getShipDiningDao().count());

        RecyclerView grid = activity.findViewById(R.id.recycler_list);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("地中海航线邮轮餐饮指南", ((ShipDiningEntity) intent.getSerializableExtra("shipDining")).getTitle());
        ShipDetailActivity detail = Robolectric.buildActivity(ShipDetailActivity.class, intent).setup().get();
        assertEquals(6, ((LinearLayout) detail.findViewById(R.id.ll_content_container)).getChildCount());

        // The second start reads the table: with the stand-in out of reach the grid still fills.
        System.clearProperty("http.proxyHost");
        showTab(3);
    }

    @Test
    public void unknownDataIdLeavesTheTabEmpty() throws Exception {
        tmp.newFile("dataIds.properties");
        serve(tmp.getRoot());
        AppCompatActivity activity = showTab(0);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, DatabaseManager.getInstance(activity).getShipDiningDao().count());
        assertFalse(activity.isFinishing());
    }
}
