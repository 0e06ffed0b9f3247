/*
 * Declares the Room database over four entity tables at schema version 1; Room implements the
 * abstract recipe, note and ship-dining getters, while the shopping-list DAO is built here by
 * hand.
 */
package com.prilania.new_record_food_2095.dao;

import ads.ShipDiningDao;
import ads.ShoppingListDao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.prilania.new_record_food_2095.entitys.NoteEntity;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;
import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;

@Database(entities = {RecipeEntity.class, NoteEntity.class, ShoppingListEntity.class, ShipDiningEntity.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Created on first request and then reused; reads and writes happen only inside the
    // synchronized getter.
    private ShoppingListDao shoppingListDao;

    public abstract RecipeDao getRecipeDao();

    public abstract NoteDao getNoteDao();

    public abstract ShipDiningDao getShipDiningDao();

    /**
     * Concrete, so room-compiler leaves it alone: the shopping list runs through the shipped
     * ShoppingListDao_Impl.
     */
    public synchronized ShoppingListDao getShoppingListDao() {
        // The lock keeps two threads from each building a DAO, so every caller gets the same
        // instance.
        if (shoppingListDao == null) {
            shoppingListDao = new ShoppingListDao_Impl(this);
        }
        return shoppingListDao;
    }
}
