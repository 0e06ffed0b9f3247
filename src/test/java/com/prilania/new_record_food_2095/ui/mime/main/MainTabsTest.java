/*
 * Drives MainActivity's bottom radio buttons and the cuisine tab's tag row, with recipes stored
 * before the activity starts. Every button must bring its own page to the pager and resume that
 * page's fragment. The collections page's empty-state link must return to page 0 and check the
 * first button. Each cuisine tag must mark itself selected and fill the grid with exactly the
 * stored recipes of that type, in stored order. Starting the activity and reading the list comes
 * from HomeTest's helpers.
 */
package com.prilania.new_record_food_2095.ui.mime.main;

import static com.prilania.new_record_food_2095.AppTestSupport.idleUntil;
import static com.prilania.new_record_food_2095.ui.mime.main.HomeTest.list;
import static com.prilania.new_record_food_2095.ui.mime.main.HomeTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.DataServer;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private DataServer server;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        // Both tests need the data host, so it is started here rather than per test.
        server = AppTestSupport.serve(AppTestSupport.DATA);
    }

    @After
    public void tearDown() {
        AppTestSupport.stop(server);
    }

    @Test
    public void eachButtonShowsItsPageAndTheEmptyCollectionsLinkGoesHome() throws Exception {
        AppTestSupport.storeRecipes();
        MainActivity main = HomeTest.startMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Indexed by page number: rb_one drives page 0 and rb_my drives page 4.
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        // Visits every page and ends at page 0, so each click in the loop moves the pager to a
        // page other than the one it was just on.
        for (int page : new int[] {1, 2, 3, 4, 0}) {
            main.findViewById(buttons[page]).performClick();
            // Both conditions are needed: the pager index can change before the fragment has
            // reached the resumed state.
            idleUntil(() -> pager.getCurrentItem() == page && main.mFragmentList.get(page).isResumed());
        }

        main.findViewById(R.id.rb_three).performClick();
        View collections = main.mFragmentList.get(2).requireView();
        // The link is tapped only once the empty block is visible, so the click lands on a shown
        // view.
        idleUntil(() -> collections.findViewById(R.id.linear_empty1).getVisibility() == View.VISIBLE);
        collections.findViewById(R.id.textView4).performClick();
        idleUntil(() -> pager.getCurrentItem() == 0 && main.mFragmentList.get(0).isResumed());
        // Checks that the radio group follows the pager when the page changes from inside a
        // fragment rather than from a button.
        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void eachCuisineTagShowsThatCuisinesRecipes() throws Exception {
        List<RecipeEntity> recipes = AppTestSupport.storeRecipes();
        MainActivity main = HomeTest.startMain();
        main.findViewById(R.id.rb_two).performClick();
        View tab = main.mFragmentList.get(1).requireView();
        // Looked up once; the same RecyclerView is refilled by every tag click and compared after
        // each.
        RecyclerView grid = list(main, 1, R.id.recycler_list);
        int[] tags = {R.id.tv_01, R.id.tv_02, R.id.tv_03, R.id.tv_04, R.id.tv_05, R.id.tv_06, R.id.tv_07, R.id.tv_08};
        for (int tag : tags) {
            TextView tagView = tab.findViewById(tag);
            tagView.performClick();
            List<String> titles = new ArrayList<>();
            for (RecipeEntity recipe : recipes) {
                // contentEquals compares the String type with the CharSequence from getText, so
                // the expected titles are those whose type equals the tag's label.
                if (recipe.getType().contentEquals(tagView.getText())) {
                    titles.add(recipe.getTitle());
                }
            }
            // Selection is set by the click itself, while the grid's contents arrive later and are
            // waited for below.
            assertTrue(tagView.isSelected());
            idleUntil(() -> shown(grid, R.id.tv_name).equals(titles));
        }
    }
}
