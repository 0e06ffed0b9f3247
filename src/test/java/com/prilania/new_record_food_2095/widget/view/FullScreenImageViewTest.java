/*
 * Checks that a 100 by 200 bitmap given to FullScreenImageView after it has been laid out ends up
 * in a drawable whose bitmap matches the view's own width and height.
 */
package com.prilania.new_record_food_2095.widget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenImageViewTest {

    @Test
    public void aPortraitBitmapSetAfterLayoutFillsTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenImageView view = new FullScreenImageView(activity);
        activity.setContentView(view);
        // Idling first lets the view get its size before the bitmap is set, which is the case this
        // test covers.
        shadowOf(Looper.getMainLooper()).idle();

        view.setImageBitmap(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        // Idled again so any work posted by setImageBitmap runs before the drawable is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.getDrawable());
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(view.getWidth(), shown.getWidth());
        assertEquals(view.getHeight(), shown.getHeight());
    }
}
