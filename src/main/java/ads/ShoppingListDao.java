package ads;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;

import java.util.List;

/**
 * Served by the hand-written dao.ShoppingListDao_Impl, which AppDatabase hands out; the queries here
 * are the ones that Impl runs.
 */
@Dao
public interface ShoppingListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ShoppingListEntity... shoppingListEntities);

    @Delete
    void delete(ShoppingListEntity... shoppingListEntities);

    @Update
    void update(ShoppingListEntity... shoppingListEntities);

    @Query("SELECT * FROM ShoppingListEntity")
    List<ShoppingListEntity> getAll();
}
