package com.prilania.new_record_food_2095.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_record_food_2095.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {
    /**
     * The most recently saved note comes first.
     */
    @Query("SELECT * FROM NoteEntity ORDER BY updateTime DESC")
    List<NoteEntity> queryAllNotes();

    /**
     * A new note (id 0) gets a new key; an edited note replaces the row with its id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(NoteEntity note);

    @Delete
    void delete(NoteEntity note);
}
