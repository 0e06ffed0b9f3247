package com.prilania.new_record_food_2095.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.ShipDiningDao;
import ads.ShoppingListDao;

import android.content.Context;

import com.google.gson.Gson;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_record_food_2095.entitys.NoteEntity;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;
import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    private Context context;

    @Before
    public void freshDatabase() throws Exception {
        AppTestSupport.freshApp();
        context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("recipe.db");
    }

    private static RecipeEntity recipe(String title, String type, String... texts) {
        RecipeEntity r = new RecipeEntity();
        r.setTitle(title);
        r.setType(type);
        List<RecipeEntity.RecipeContent> content = new ArrayList<>();
        for (String t : texts) {
            RecipeEntity.RecipeContent c = new RecipeEntity.RecipeContent();
            c.setCt(t);
            c.setType("0");
            content.add(c);
        }
        r.setContent(content);
        return r;
    }

    @Test
    public void oneDatabaseForConcurrentCallersAndLaterNullContext() throws Exception {
        Set<DatabaseManager> seen = ConcurrentHashMap.newKeySet();
        CountDownLatch start = new CountDownLatch(1);
        List<Thread> threads = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            Thread t = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException ignored) {
                }
                seen.add(DatabaseManager.getInstance(context));
            });
            t.start();
            threads.add(t);
        }
        start.countDown();
        for (Thread t : threads) t.join();
        assertEquals(1, seen.size());
        assertSame(seen.iterator().next(), DatabaseManager.getInstance(null));
    }

    @Test
    public void shoppingListRunsThroughShippedImpl() {
        ShoppingListDao dao = DatabaseManager.getInstance(context).getShoppingListDao();
        assertTrue(dao instanceof ShoppingListDao_Impl);
        for (String name : new String[]{"鸡蛋", "番茄", "葱"}) {
            ShoppingListEntity e = new ShoppingListEntity();
            e.setFoodStuff(name);
            e.setWeight("2个");
            dao.insert(e);
        }
        List<ShoppingListEntity> all = dao.getAll();
        assertEquals(3, all.size());
        assertEquals("番茄", all.get(1).getFoodStuff());
        assertTrue(all.get(0).getId() > 0 && all.get(0).getId() != all.get(1).getId());

        ShoppingListEntity tomato = all.get(1);
        tomato.setShopping(true);
        dao.update(tomato);
        dao.delete(all.get(0));
        all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("番茄", all.get(0).getFoodStuff());
        assertTrue(all.get(0).isShopping());
        assertFalse(all.get(1).isShopping());
        assertEquals("2个", all.get(1).getWeight());
    }

    @Test
    public void recipeQueriesByCategoryCollectionIdAndLimit() {
        RecipeDao dao = DatabaseManager.getInstance(context).getRecipeDao();
        assertEquals(0, dao.count());
        dao.insertAll(Arrays.asList(recipe("麻婆豆腐", "川菜", "豆腐切块", "下锅"),
                recipe("白切鸡", "粤菜"), recipe("回锅肉", "川菜"), recipe("东坡肉", "浙菜")));
        assertEquals(4, dao.count());

        List<RecipeEntity> sichuan = dao.queryByCategory("川菜");
        assertEquals(2, sichuan.size());
        assertEquals("回锅肉", sichuan.get(1).getTitle());
        List<RecipeEntity> firstThree = dao.queryLimit(3);
        assertEquals(3, firstThree.size());
        assertEquals("回锅肉", firstThree.get(2).getTitle());

        RecipeEntity mapo = dao.queryAll().get(0);
        assertEquals("下锅", mapo.getContent().get(1).getCt());
        assertTrue(dao.queryCollected().isEmpty());
        mapo.setCollected(true);
        dao.update(mapo);
        List<RecipeEntity> collected = dao.queryCollected();
        assertEquals(1, collected.size());
        assertEquals("麻婆豆腐", collected.get(0).getTitle());
        assertTrue(dao.queryById(mapo.getId()).isCollected());
        assertNull(dao.queryById(999));
    }

    @Test
    public void noteSaveReplacesByIdNewestFirstAndDelete() {
        NoteDao dao = DatabaseManager.getInstance(context).getNoteDao();
        NoteEntity first = new NoteEntity();
        first.setTitle("早餐");
        first.setUpdateTime(1000);
        dao.save(first);
        NoteEntity second = new NoteEntity();
        second.setTitle("午餐");
        second.setUpdateTime(2000);
        dao.save(second);
        assertEquals("午餐", dao.queryAllNotes().get(0).getTitle());

        NoteEntity edited = dao.queryAllNotes().get(1);
        edited.setTitle("早餐和咖啡");
        edited.setUpdateTime(3000);
        dao.save(edited);
        List<NoteEntity> notes = dao.queryAllNotes();
        assertEquals(2, notes.size());
        assertEquals("早餐和咖啡", notes.get(0).getTitle());

        dao.delete(notes.get(0));
        notes = dao.queryAllNotes();
        assertEquals(1, notes.size());
        assertEquals("午餐", notes.get(0).getTitle());
    }

    @Test
    public void shipDiningJsonStoredWithItsContentAndCounted() {
        String json = "[{\"title\":\"海洋号邮轮餐饮指南\",\"content\":[{\"ct\":\"http://resource.example/a.jpg\",\"type\":\"1\"},"
                + "{\"ct\":\"自助餐厅全天开放\",\"type\":\"0\"}]},{\"title\":\"量子号邮轮餐饮指南\",\"content\":[]}]";
        List<ShipDiningEntity> parsed = new Gson().fromJson(json, new TypeToken<List<ShipDiningEntity>>(){}.getType());
        ShipDiningDao dao = DatabaseManager.getInstance(context).getShipDiningDao();
        assertEquals(0, dao.count());
        dao.insertAll(parsed);
        assertEquals(2, dao.count());
        ShipDiningEntity first = dao.getAll().get(0);
        assertEquals("海洋号邮轮餐饮指南", first.getTitle());
        assertEquals("1", first.getContent().get(0).getType());
        assertEquals("自助餐厅全天开放", first.getContent().get(1).getCt());
        assertTrue(dao.getAll().get(1).getContent().isEmpty());
    }
}
