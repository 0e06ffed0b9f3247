/*
 * Tests the home tab when recipes are already stored: each test stores twelve recipes straight
 * into the database, starts MainActivity, waits until a list fills, then checks row texts and the
 * screen a cell or "more" link opens. The static helpers reach a fragment's list by page and id
 * and read one text per laid-out row. The first test makes io work run at once during create, to
 * check the lists still fill when query results arrive before the pager has made its pages.
 */
package com.prilania.new_record_food_2095.ui.mime.main;

import static com.prilania.new_record_food_2095.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecipeListActivity;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecipeRankingActivity;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecommendRecipeActivity;
import com.prilania.new_record_food_2095.utils.CookTimeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.DataServer;

/** The home tab on a later start: the recipe table is already filled when MainActivity starts. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private DataServer server;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        server = AppTestSupport.serve(AppTestSupport.DATA);
    }

    @After
    public void tearDown() {
        AppTestSupport.stop(server);
    }

    static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static RecyclerView list(MainActivity main, int page, int id) {
        // requireView throws while the fragment has no view, so callers use this only after setup.
        return main.mFragmentList.get(page).requireView().findViewById(id);
    }

    /** Lays the list out and reads the text of one view of each row. */
    static List<String> shown(RecyclerView list, int textId) {
        // RecyclerView makes child rows only when laid out; measure with zero specs, then a 4000
        // by 8000 area, is large enough here for every row, up to ten, to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 4000, 8000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void assertDescending(List<String> hot) {
        for (int i = 1; i < hot.size(); i++) {
            // parseHotValue turns each tv_hot text into a number; every value must be at least the
            // next one, so lists of zero or one row pass.
            assertTrue(hot.toString(), CookTimeUtil.parseHotValue(hot.get(i - 1)) >= CookTimeUtil.parseHotValue(hot.get(i)));
        }
    }

    @Test
    public void laterStartReadsTheTableAndFillsTheHomeListsEvenWhenTheQueriesBeatThePages() throws Exception {
        AppTestSupport.storeRecipes();
        // An array, because the handler lambda can only capture effectively final locals.
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler old = Thread.currentThread().getUncaughtExceptionHandler();
        // Any exception reaching this thread's uncaught handler is recorded, and later asserted
        // absent, instead of ending the test.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> crash[0] = e);
        // io work runs at once: whatever MainActivity queues lands before the pager has made its pages.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline());
        try {
            // Only create runs with immediate io work; idling then delivers whatever results it
            // posted.
            ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).create();
            shadowOf(Looper.getMainLooper()).idle();
            // Reset before start, so io work queued later runs on io threads again.
            RxJavaPlugins.reset();
            MainActivity main = start.start().resume().visible().get();
            // Eight cuisines, three recommended and three hot rows.
            idleUntil(() -> list(main, 0, R.id.recycler_type).getAdapter().getItemCount() == 8
                    && list(main, 0, R.id.recycler_list).getAdapter().getItemCount() == 3
                    && list(main, 0, R.id.recycler_hot).getAdapter().getItemCount() == 3);
            assertNull(crash[0]);
            // Nothing was downloaded again.
            assertEquals(12, DatabaseManager.getInstance(main).getRecipeDao().count());
        } finally {
            // Reset again in case an assertion failed before the first reset, so the immediate
            // scheduler can't carry over to other tests.
            RxJavaPlugins.reset();
            Thread.currentThread().setUncaughtExceptionHandler(old);
        }
    }

    @Test
    public void oneCellPerCuisineOpensThatCuisinesRecipes() throws Exception {
        AppTestSupport.storeRecipes();
        MainActivity main = startMain();
        RecyclerView types = list(main, 0, R.id.recycler_type);
        idleUntil(() -> types.getAdapter().getItemCount() == 8);
        assertEquals(Arrays.asList("淮扬菜", "鲁菜", "浙菜", "湘菜", "川菜", "粤菜", "闽菜", "徽菜"), shown(types, R.id.tv_name));

        // Cell 4 is 川菜, whose recipes are the two checked below.
        types.getChildAt(4).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RecipeListActivity.class.getName(), intent.getComponent().getClassName());
        RecipeListActivity screen = Robolectric.buildActivity(RecipeListActivity.class, intent).setup().get();
        RecyclerView recipes = screen.findViewById(R.id.recycler_list);
        idleUntil(() -> recipes.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("宫保鸡丁", "麻婆豆腐"), shown(recipes, R.id.tv_name));
    }

    @Test
    public void recommendedStripShowsThreeAndMoreOpensTheList() throws Exception {
        AppTestSupport.storeRecipes();
        MainActivity main = startMain();
        RecyclerView strip = list(main, 0, R.id.recycler_list);
        idleUntil(() -> strip.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("清炖蟹粉狮子头", "扬州炒饭", "糖醋鲤鱼"), shown(strip, R.id.tv_name));

        main.mFragmentList.get(0).requireView().findViewById(R.id.tv_more1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RecommendRecipeActivity.class.getName(), intent.getComponent().getClassName());
        RecommendRecipeActivity screen = Robolectric.buildActivity(RecommendRecipeActivity.class, intent).setup().get();
        RecyclerView all = screen.findViewById(R.id.recycler_list);
        // The full list shows all twelve stored recipes.
        idleUntil(() -> all.getAdapter().getItemCount() == 12);
    }

    @Test
    public void hotRankingShowsTheTopThreeAndMoreOpensTheTopTen() throws Exception {
        AppTestSupport.storeRecipes();
        MainActivity main = startMain();
        RecyclerView hot = list(main, 0, R.id.recycler_hot);
        idleUntil(() -> hot.getAdapter().getItemCount() == 3);
        // The strip ranks its rows 1, 2 and 3 in order.
        assertEquals(Arrays.asList("1", "2", "3"), shown(hot, R.id.tv_ranking));
        assertDescending(shown(hot, R.id.tv_hot));

        main.mFragmentList.get(0).requireView().findViewById(R.id.tv_more2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RecipeRankingActivity.class.getName(), intent.getComponent().getClassName());
        RecipeRankingActivity screen = Robolectric.buildActivity(RecipeRankingActivity.class, intent).setup().get();
        RecyclerView ten = screen.findViewById(R.id.recycler_list);
        // The ranking screen shows ten of the twelve recipes, also ordered by hot value.
        idleUntil(() -> ten.getAdapter().getItemCount() == 10);
        assertDescending(shown(ten, R.id.tv_hot));
    }
}
