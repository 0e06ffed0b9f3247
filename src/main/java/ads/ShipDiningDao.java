/*
 * Room data access for ShipDiningEntity rows: read every row, insert a batch that replaces rows
 * whose primary key already exists, and count the rows.
 */
package ads;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;

import java.util.List;

@Dao
public interface ShipDiningDao {
    @Query("SELECT * FROM ShipDiningEntity")
    List<ShipDiningEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ShipDiningEntity> list);

    @Query("SELECT count(*) FROM ShipDiningEntity")
    long count();

}
