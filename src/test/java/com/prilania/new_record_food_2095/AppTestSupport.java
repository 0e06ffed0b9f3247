package com.prilania.new_record_food_2095;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.AdConfigManager;
import ads.AdManager;
import ads.CsjAdManager;
import ads.KsAdManager;

import android.os.Looper;

import com.prilania.new_record_food_2095.dao.AppDatabase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.utils.CookTimeUtil;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.RuntimeEnvironment;

import standin.DataServer;

/**
 * What the screen tests share: the stand-in data server behind the JVM's proxy settings, app
 * singletons fresh for each test (Robolectric gives each test a new application and data folder),
 * and waiting for work the app hands to io threads.
 */
public final class AppTestSupport {
    public static final File DATA = new File("stubs/server/data");

    private AppTestSupport() {
    }

    /** Starts the stand-in on a free port and points resource.example at it. */
    public static DataServer serve(File dataDir) throws Exception {
        DataServer server = DataServer.start(0, dataDir);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "" + server.getPort());
        return server;
    }

    public static void stop(DataServer server) {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        if (server != null) {
            server.stop();
        }
    }

    /** Drops the io work, database and ad singletons that an earlier test left behind. */
    public static void freshApp() throws Exception {
        // An io task still queued from an earlier test would build the database for that test's app.
        Schedulers.shutdown();
        Schedulers.start();
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object old = instance.get(null);
        if (old != null) {
            Field database = DatabaseManager.class.getDeclaredField("database");
            database.setAccessible(true);
            ((AppDatabase) database.get(old)).close();
            instance.set(null, null);
        }
        AdManager.instance = null;
        CsjAdManager.instance = null;
        KsAdManager.instance = null;
        AdConfigManager.getInstance().setConfig(null, new AdConfigManager.Settings(), 0, false, false);
    }

    /** Stores the stand-in's twelve recipes (eight cuisines) as a first start leaves them. */
    public static List<RecipeEntity> storeRecipes() throws Exception {
        List<RecipeEntity> recipes = new Gson().fromJson(new FileReader(new File(DATA, "oss/recipes.json")),
                new TypeToken<List<RecipeEntity>>() { }.getType());
        for (int i = 0; i < recipes.size(); i++) {
            recipes.get(i).setDuration(10 + 5 * i);
            recipes.get(i).setLevelLabel(CookTimeUtil.getLevelLabel(10 + 5 * i));
        }
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecipeDao().insertAll(recipes);
        return recipes;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", condition.call());
    }
}
