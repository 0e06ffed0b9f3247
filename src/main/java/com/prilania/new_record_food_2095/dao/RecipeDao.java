/*
 * Room access to the recipe table: a row count, a bulk insert that replaces rows with a matching
 * key, full and limited reads, filters by type and by the collected flag, a lookup by id and a
 * one-row update.
 */
package com.prilania.new_record_food_2095.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_record_food_2095.entitys.RecipeEntity;

import java.util.List;

@Dao
public interface RecipeDao {
    @Query("SELECT count(*) FROM RecipeEntity")
    long count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RecipeEntity> list);

    @Query("SELECT * FROM RecipeEntity")
    List<RecipeEntity> queryAll();

    @Query("SELECT * FROM RecipeEntity")
    List<RecipeEntity> getAll();

    /**
     * queryLimit and getRecommended run the same SQL; with no ORDER BY, SQLite picks which rows
     * fill the limit.
     */
    @Query("SELECT * FROM RecipeEntity LIMIT :limit")
    List<RecipeEntity> queryLimit(int limit);

    @Query("SELECT * FROM RecipeEntity LIMIT :limit")
    List<RecipeEntity> getRecommended(int limit);

    @Query("SELECT * FROM RecipeEntity WHERE type = :type")
    List<RecipeEntity> queryByCategory(String type);

    @Query("SELECT * FROM RecipeEntity WHERE isCollected = 1")
    List<RecipeEntity> queryCollected();

    /**
     * Room returns null when no row has this id.
     */
    @Query("SELECT * FROM RecipeEntity WHERE id = :id LIMIT 1")
    RecipeEntity queryById(long id);

    @Update
    void update(RecipeEntity recipe);
}
