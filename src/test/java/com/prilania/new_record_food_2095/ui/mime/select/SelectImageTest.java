/*
 * Checks the image picker against an in-memory MediaStore table. Two rows are seeded with
 * different date_added values, and the picker is opened for a single image. Confirming with
 * nothing picked must show a toast and keep the picker open; after two taps, confirming must
 * finish with RESULT_OK and the newer path. MediaImages is registered for the media authority in
 * setUp, and seedImage writes through the content resolver, so seeding works only after that
 * registration.
 */
package com.prilania.new_record_food_2095.ui.mime.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectImageTest {

    /** The device's image table under the "media" authority, as far as the picker reads it. */
    public static class MediaImages extends ContentProvider {
        /**
         * An in-memory database from SQLiteDatabase.create(null) that lives as long as this
         * provider instance; setUp registers a new instance for each test, so each test starts
         * with an empty table.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The column names match MediaStore.Images.Media.DATA and DATE_ADDED, the keys
            // seedImage writes.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, date_added INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The uri is ignored, so every uri under the authority reads this one table;
            // projection, selection and sort order go to SQLite as given.
            return db.query("images", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Appends the new row id to the uri; SQLiteDatabase.insert gives -1 when the row
            // cannot be written.
            return Uri.withAppendedPath(uri, "" + db.insert("images", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Seeds one image row the way the media scanner would. */
    public static void seedImage(String path, long dateAdded) {
        // The dateAdded values here only order the rows: 200 is newer than 100.
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, path);
        row.put(MediaStore.Images.Media.DATE_ADDED, dateAdded);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
    }

    private static void tapCell(RecyclerView grid, int index) {
        grid.measure(0, 0);
        // A layout pass creates the grid's cells, so getChildAt can return the one to tap.
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(index).performClick();
    }

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        Robolectric.setupContentProvider(MediaImages.class, MediaStore.AUTHORITY);
    }

    @Test
    public void listsTheImagesNewestFirstAndReturnsTheSelectedPath() throws Exception {
        seedImage("/sdcard/DCIM/old.jpg", 100);
        seedImage("/sdcard/DCIM/new.jpg", 200);
        // As the note editor opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectImageActivity.class)
                .putExtra("max_select_count", 1);
        SelectImageActivity activity = Robolectric.buildActivity(SelectImageActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.data_rec);
        // Waits until both seeded rows have reached the adapter.
        AppTestSupport.idleUntil(() -> grid.getAdapter().getItemCount() == 2);

        // Confirming with no selection must show a toast and leave the picker open.
        activity.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Cells run newest first, so index 1 is old.jpg and index 0 is new.jpg. With
        // max_select_count at 1 the result holds only new.jpg, so the second tap replaces the
        // first choice.
        tapCell(grid, 1);
        tapCell(grid, 0);
        activity.findViewById(R.id.tv_title_right).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("/sdcard/DCIM/new.jpg", result.getStringExtra("image_path"));
        // The chosen path is returned twice: as image_path and as a one-item pathList.
        assertEquals(1, result.getStringArrayListExtra("pathList").size());
    }
}
