/*
 * Opens RecipeDetailActivity the way the lists do, through start on a plain host activity, over
 * recipes stored in setUp. The ingredients and steps come from one content list split at a "…的做法"
 * entry. The plus and minus buttons rescale the amounts, with a floor of one person. The heart
 * toggles the collected flag that ThreeMainFragment lists. "Add to list" stores the scaled
 * amounts, and share writes a full-page JPEG offered through the FileProvider.
 */
package com.prilania.new_record_food_2095.ui.mime.recipe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.entitys.MaterialBean;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;
import com.prilania.new_record_food_2095.ui.adapter.MaterialAdapter;
import com.prilania.new_record_food_2095.ui.mime.main.fra.ThreeMainFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipeDetailTest {

    /**
     * Only launches details; start records its intent here, and the test builds the activity from
     * that intent.
     */
    private Activity host;
    private DatabaseManager db;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        db = DatabaseManager.getInstance(host);
        AppTestSupport.storeRecipes();
    }

    /** Opens the recipe the way the lists do. */
    private RecipeDetailActivity open(RecipeEntity recipe) {
        RecipeDetailActivity.start(host, recipe);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RecipeDetailActivity.class, intent).setup().get();
    }

    /** 清炖蟹粉狮子头, the first of the stand-in's recipes. */
    private RecipeEntity first() {
        // Read from the table on every call, so the collected flag seen afterwards reflects what
        // the detail page stored.
        return db.getRecipeDao().queryAll().get(0);
    }

    private static String[] weights(RecipeDetailActivity detail) {
        // getItem yields MaterialBean entries; their weight strings are what scaling rewrites.
        MaterialAdapter adapter = (MaterialAdapter) ((RecyclerView) detail.findViewById(R.id.recycler_material)).getAdapter();
        String[] weights = new String[adapter.getItemCount()];
        for (int i = 0; i < weights.length; i++) {
            weights[i] = ((MaterialBean) adapter.getItem(i)).getWeight();
        }
        return weights;
    }

    private static int steps(RecipeDetailActivity detail) {
        return ((RecyclerView) detail.findViewById(R.id.recycle_step)).getAdapter().getItemCount();
    }

    @Test
    public void ingredientsAndStepsSplitAtTheMarkerAndRescaleForThePeople() {
        RecipeDetailActivity detail = open(first());
        // The first recipe splits into eight ingredients and five steps.
        assertArrayEquals(new String[]{"500g", "100g", "6个", "1个", "3片", "1勺", "适量", "4颗"}, weights(detail));
        assertEquals(5, steps(detail));

        detail.findViewById(R.id.iv_jia).performClick();
        assertEquals("2人", ((TextView) detail.findViewById(R.id.tv_number)).getText().toString());
        // Two people double each number while keeping its unit: "500g" becomes "1000g" and "6个"
        // becomes "12个"; "适量" has no number, so it gets " ×2" instead.
        assertArrayEquals(new String[]{"1000g", "200g", "12个", "2个", "6片", "2勺", "适量 ×2", "8颗"}, weights(detail));
        assertEquals(5, steps(detail));

        // One minus returns to one person and the original amounts; a second is refused with a
        // toast, and the step count never changes.
        detail.findViewById(R.id.iv_jian).performClick();
        assertEquals("500g", weights(detail)[0]);
        detail.findViewById(R.id.iv_jian).performClick();
        assertEquals("至少调节为1人", ShadowToast.getTextOfLatestToast());
        assertEquals("1人", ((TextView) detail.findViewById(R.id.tv_number)).getText().toString());
        assertEquals(5, steps(detail));
    }

    @Test
    public void theHeartIsStoredAndTheCollectionsPaneListsIt() throws Exception {
        ActivityController<AppCompatActivity> pane = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ThreeMainFragment fragment = ThreeMainFragment.newInstance();
        pane.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View empty = pane.get().findViewById(R.id.linear_empty1);
        RecyclerView list = pane.get().findViewById(R.id.recycler_collect_list);
        AppTestSupport.idleUntil(() -> empty.getVisibility() == View.VISIBLE);

        RecipeDetailActivity detail = open(first());
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(db.getRecipeDao().queryById(first().getId()).isCollected());
        // Pausing and resuming the pane makes it reload collected recipes.
        pane.pause().resume();
        AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals("清炖蟹粉狮子头", ((RecipeEntity) ((BaseRecylerAdapter<?>) list.getAdapter()).getItem(0)).getTitle());

        // A new detail page reads the stored flag, so the same button now removes the recipe from
        // the collection.
        open(first()).findViewById(R.id.iv_collect).performClick();
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(db.getRecipeDao().queryById(first().getId()).isCollected());
        pane.pause().resume();
        AppTestSupport.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
    }

    @Test
    public void addToListStoresTheScaledIngredientsAndARecipeWithoutAnySaysSo() {
        RecipeDetailActivity detail = open(first());
        detail.findViewById(R.id.iv_jia).performClick();
        detail.findViewById(R.id.tv_add_shopping).performClick();
        // Added after one plus, so the stored weights are doubled and every item starts unbought.
        assertEquals("已添加8种食材进购物清单", ShadowToast.getTextOfLatestToast());
        List<ShoppingListEntity> stored = db.getShoppingListDao().getAll();
        assertEquals(8, stored.size());
        assertEquals("猪五花肉", stored.get(0).getFoodStuff());
        assertEquals("1000g", stored.get(0).getWeight());
        assertFalse(stored.get(0).isShopping());

        RecipeEntity bare = new RecipeEntity();
        bare.setTitle("清蒸鱼");
        // Only the marker and one step, so there are no ingredients to add and the list stays at
        // eight.
        bare.setContent(Arrays.asList(content("清蒸鱼的做法"), content("鱼上锅蒸八分钟。")));
        open(bare).findViewById(R.id.tv_add_shopping).performClick();
        assertEquals("当前菜谱暂无食材，无法加入清单", ShadowToast.getTextOfLatestToast());
        assertEquals(8, db.getShoppingListDao().getAll().size());
    }

    @Test
    public void rangesFractionsAndBrokenAmountsKeepTheirText() {
        RecipeEntity odd = new RecipeEntity();
        odd.setTitle("凉拌鸡丝");
        odd.setContent(Arrays.asList(content("柠檬1/2个"), content("辣椒1~2个"), content("鸡蛋2、"), content("凉拌鸡丝的做法")));
        RecipeDetailActivity detail = open(odd);
        // A fraction, a range and a trailing "、" are not rescaled; each keeps its text and, at two
        // people, gains " ×2".
        assertArrayEquals(new String[]{"1/2个", "1~2个", "2、"}, weights(detail));
        detail.findViewById(R.id.iv_jia).performClick();
        assertArrayEquals(new String[]{"1/2个 ×2", "1~2个 ×2", "2、 ×2"}, weights(detail));
    }

    /**
     * Every entry uses type "0"; where an entry falls relative to the "…的做法" entry decides whether
     * it is an ingredient or a step.
     */
    private static RecipeEntity.RecipeContent content(String ct) {
        RecipeEntity.RecipeContent item = new RecipeEntity.RecipeContent();
        item.setCt(ct);
        item.setType("0");
        return item;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareWritesThePictureAndOffersItThroughTheFileProvider() throws Exception {
        RecipeDetailActivity detail = open(first());
        detail.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.lsrhckfd.csjt.fileProvider", uri.getAuthority());
        // The URI's path names recipe_share.jpg under the app's external pictures directory, which
        // is read back below.
        assertEquals("/pictures/recipe_share.jpg", uri.getPath());
        byte[] jpeg = Files.readAllBytes(new File(detail.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "recipe_share.jpg").toPath());
        // FF D8 is the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // The whole page is drawn, and it is white below the first screen too.
        Bitmap picture = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        int window = detail.getWindow().getDecorView().getHeight();
        // More than the window height plus 100 pixels, so the whole scrollable page is captured,
        // not just the visible screen.
        assertTrue(picture.getHeight() > window + 100);
        // Sampled 4 pixels in from the bottom-right corner; every channel above 200 means the area
        // below the first screen is near white.
        int below = picture.getPixel(picture.getWidth() - 4, picture.getHeight() - 4);
        assertTrue(Color.red(below) > 200 && Color.green(below) > 200 && Color.blue(below) > 200);
    }
}
