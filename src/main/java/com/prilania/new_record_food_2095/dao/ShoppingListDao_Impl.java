/*
 * Maps ShoppingListEntity objects to rows of the `ShoppingListEntity` SQLite table through Room.
 * The constructor builds three statement adapters (insert, delete, update) on the shared
 * RoomDatabase, and each write method runs its adapter inside a transaction on that database.
 * getAll reads every row back through a cursor and rebuilds entities column by column. Callers
 * must not invoke these methods from inside a suspending transaction, since each method asserts
 * that first.
 */
package com.prilania.new_record_food_2095.dao;

import ads.ShoppingListDao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingListDao_Impl implements ShoppingListDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ShoppingListEntity> __insertionAdapterOfShoppingListEntity;

  public final EntityDeletionOrUpdateAdapter<ShoppingListEntity> __deletionAdapterOfShoppingListEntity;

  public final EntityDeletionOrUpdateAdapter<ShoppingListEntity> __updateAdapterOfShoppingListEntity;

  public ShoppingListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapters are built once here and reuse their SQL for every call, so all later writes go
    // through these three objects.
    this.__insertionAdapterOfShoppingListEntity = new EntityInsertionAdapter<ShoppingListEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that was never saved gets a fresh
        // rowid from SQLite; any other id replaces the existing row with that id because of OR
        // REPLACE.
        return "INSERT OR REPLACE INTO `ShoppingListEntity` (`id`,`foodStuff`,`weight`,`isShopping`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingListEntity value) {
        // The id is always bound as a long, so 0 is what triggers nullif in the insert SQL.
        stmt.bindLong(1, value.getId());
        if (value.getFoodStuff() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFoodStuff());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWeight());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0 because SQLite has no boolean type; getAll reads any
        // non-zero value back as true.
        _tmp = value.isShopping() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfShoppingListEntity = new EntityDeletionOrUpdateAdapter<ShoppingListEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ShoppingListEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingListEntity value) {
        // Rows are matched on id only, so the other fields of the passed entity do not affect
        // which row is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfShoppingListEntity = new EntityDeletionOrUpdateAdapter<ShoppingListEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure abort the statement, and the thrown exception skips
        // setTransactionSuccessful in update, so the whole batch rolls back.
        return "UPDATE OR ABORT `ShoppingListEntity` SET `id` = ?,`foodStuff` = ?,`weight` = ?,`isShopping` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingListEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getFoodStuff() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFoodStuff());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWeight());
        }
        final int _tmp;
        _tmp = value.isShopping() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Parameter 5 is the WHERE id; it takes the same value as parameter 1, so the id itself
        // never changes through update.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insert(ShoppingListEntity... shoppingListEntities) {
    // Fails fast when called inside a suspending transaction, which this blocking code must not
    // join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities share one transaction, so either every row is written or, if one fails, none
      // are.
      __insertionAdapterOfShoppingListEntity.insert(shoppingListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ShoppingListEntity... shoppingListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity runs the DELETE once; an entity whose id matches no row changes nothing and
      // raises no error.
      __deletionAdapterOfShoppingListEntity.handleMultiple(shoppingListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ShoppingListEntity... shoppingListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfShoppingListEntity.handleMultiple(shoppingListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ShoppingListEntity> getAll() {
    final String _sql = "SELECT * FROM ShoppingListEntity";
    // The query has no bind arguments, so the count is 0; the statement comes from a shared pool
    // and is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor, so rows are read straight from the
    // live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking up indexes by name keeps the mapping correct whatever order SELECT * returns, and
      // throws if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFoodStuff = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStuff");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfIsShopping = CursorUtil.getColumnIndexOrThrow(_cursor, "isShopping");
      final List<ShoppingListEntity> _result = new ArrayList<ShoppingListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingListEntity _item;
        _item = new ShoppingListEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFoodStuff;
        // Null checks keep SQL NULL as Java null rather than letting getString decide.
        if (_cursor.isNull(_cursorIndexOfFoodStuff)) {
          _tmpFoodStuff = null;
        } else {
          _tmpFoodStuff = _cursor.getString(_cursorIndexOfFoodStuff);
        }
        _item.setFoodStuff(_tmpFoodStuff);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final boolean _tmpIsShopping;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsShopping);
        _tmpIsShopping = _tmp != 0;
        _item.setShopping(_tmpIsShopping);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
