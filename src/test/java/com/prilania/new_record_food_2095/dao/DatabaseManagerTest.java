/*
 * Checks that DatabaseManager.getInstance gives all six threads calling it at once the same
 * manager, and that a later call with a null context returns that manager too. The manager's
 * shopping list DAO must be ShoppingListDao_Impl. freshApp first closes and clears any instance
 * left by an earlier test, so the race starts with no manager.
 */
package com.prilania.new_record_food_2095.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.prilania.new_record_food_2095.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/** The queries themselves are tested through the screens that run them. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    private Context context;

    @Before
    public void freshDatabase() throws Exception {
        AppTestSupport.freshApp();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void oneDatabaseForConcurrentCallersAndLaterNullContext() throws Exception {
        // A concurrent set, because six threads add to it.
        Set<DatabaseManager> seen = ConcurrentHashMap.newKeySet();
        CountDownLatch start = new CountDownLatch(1);
        List<Thread> threads = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // Each thread waits on the latch, so the getInstance calls overlap as closely as
            // threads allow instead of running one after another.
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
        // Joining all threads before reading the set makes each add visible here.
        for (Thread t : threads) t.join();
        assertEquals(1, seen.size());
        // The null context works here only because an instance already exists.
        assertSame(seen.iterator().next(), DatabaseManager.getInstance(null));
        // The shopping list runs the shipped Impl's SQL.
        assertTrue(DatabaseManager.getInstance(null).getShoppingListDao() instanceof ShoppingListDao_Impl);
    }
}
