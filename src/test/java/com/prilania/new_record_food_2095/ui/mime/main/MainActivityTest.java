/*
 * Checks MainActivity's first start against a DataServer. With the full data set, the home and
 * cuisine lists fill, and the recipe table gets twelve rows, each with a positive duration and the
 * level label CookTimeUtil derives from it. With only an empty dataIds.properties served, the
 * lists and the table stay empty and the activity keeps running. The count helper reads adapter
 * sizes off the fragments in mFragmentList, so each test compares one space-joined string.
 */
package com.prilania.new_record_food_2095.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.utils.CookTimeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import standin.DataServer;

/** First-run recipe download through DataPresenterImpl from the stand-in server (later starts: HomeTest). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Created inside each test rather than in setUp, because the two tests serve different roots;
     * tearDown stops whichever one was started.
     */
    private DataServer server;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    @After
    public void tearDown() {
        AppTestSupport.stop(server);
    }

    /**
     * Index fragment picks the page in mFragmentList. That fragment's view must already exist,
     * since getView is dereferenced without a check.
     */
    private static int count(MainActivity main, int fragment, int list) {
        RecyclerView view = main.mFragmentList.get(fragment).getView().findViewById(list);
        return view.getAdapter().getItemCount();
    }

    /** The home tab's categories, recommended and hot lists, and the cuisine tab's first tag. */
    private static String lists(MainActivity main) {
        // For example, "8 3 3 2" reads as 8 categories, 3 recommended, 3 hot, and 2 recipes under
        // the cuisine tab's first tag.
        return count(main, 0, R.id.recycler_type) + " " + count(main, 0, R.id.recycler_list) + " "
                + count(main, 0, R.id.recycler_hot) + " " + count(main, 1, R.id.recycler_list);
    }

    @Test
    public void firstStartDownloadsAndStoresTheRecipes() throws Exception {
        server = AppTestSupport.serve(AppTestSupport.DATA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The whole string must match, so the wait ends only once all four lists have their final
        // counts.
        AppTestSupport.idleUntil(() -> "8 3 3 2".equals(lists(main)));
        List<RecipeEntity> stored = DatabaseManager.getInstance(main).getRecipeDao().queryAll();
        assertEquals(12, stored.size());
        for (RecipeEntity r : stored) {
            // The title is the assertion message, so a failure names the recipe whose duration is
            // not positive.
            assertTrue(r.getTitle(), r.getDuration() > 0);
            assertEquals(CookTimeUtil.getLevelLabel(r.getDuration()), r.getLevelLabel());
        }
    }

    @Test
    public void unknownDataIdLeavesTheListsEmptyAndTheAppRunning() throws Exception {
        // The served root holds nothing but this empty file, so the request has no data id to
        // resolve.
        temp.newFile("dataIds.properties");
        server = AppTestSupport.serve(temp.getRoot());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Until the presenter has logged the failure of MainActivity's request.
        AppTestSupport.idleUntil(() -> ShadowLog.getLogsForTag("DataPresenterImpl").stream()
                .anyMatch(log -> log.msg.contains("WVNUMZPX")));
        // Read only after the failure has been logged, so the lists have had their chance to fill
        // and stayed empty.
        assertEquals("0 0 0 0", lists(main));
        assertEquals(0, DatabaseManager.getInstance(main).getRecipeDao().count());
        assertFalse(main.isFinishing());
    }
}
