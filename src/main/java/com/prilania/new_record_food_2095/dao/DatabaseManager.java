package com.prilania.new_record_food_2095.dao;

import ads.ShipDiningDao;
import ads.ShoppingListDao;

import android.content.Context;

import androidx.room.Room;

/**
 * The app's one Room database. Several DAO calls run on the main thread, so those are allowed.
 */
public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "recipe.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Built once, even when several io threads ask at once; once built, the context may be null.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public RecipeDao getRecipeDao() {
        return database.getRecipeDao();
    }

    public NoteDao getNoteDao() {
        return database.getNoteDao();
    }

    public ShoppingListDao getShoppingListDao() {
        return database.getShoppingListDao();
    }

    public ShipDiningDao getShipDiningDao() {
        return database.getShipDiningDao();
    }
}
