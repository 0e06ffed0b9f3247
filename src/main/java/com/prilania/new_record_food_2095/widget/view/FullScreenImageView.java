/*
 * Image view that stretches a bitmap to exactly its own width and height, ignoring aspect ratio,
 * by building a scaled copy after layout. setImageBitmap records the bitmap and raises mLock, and
 * onLayout consumes that flag once and passes the scaled copy to the superclass. Later layouts
 * leave the image alone until a new bitmap arrives.
 */
package com.prilania.new_record_food_2095.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * setImageBitmap stores the bitmap and requests a layout. Scaling and display wait for that layout,
 * when the view size is known.
 */
public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();
    /**
     * True while a newly set bitmap is still waiting to be scaled.
     */
    private boolean mLock;
    private Bitmap mBitmap;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mBitmap != null && mLock) {
            // The flag is cleared before scaling, so the layout that super.setImageBitmap may
            // request does not scale the image again.
            mLock = false;

            float viewWidth = getWidth();
            float viewHeight = getHeight();
            float bitmapWidth = mBitmap.getWidth();
            float bitmapHeight = mBitmap.getHeight();

            // 缩放比例按视图与位图的宽、高分别计算
            float scaleX = viewWidth / bitmapWidth;
            // The two axes scale independently, so the aspect ratio can change: a 540x960 view
            // with a 1000x1000 bitmap gives 0.54 and 0.96.
            float scaleY = viewHeight / bitmapHeight;

            // Example: a 540x960 view with a 1080x1920 bitmap gives scaleX 540/1080 = 0.5 and
            // scaleY 960/1920 = 0.5.
            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);

            // The scaled copy is a new bitmap drawn with filtering, and mBitmap keeps the unscaled
            // source.
            super.setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true));
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The superclass is not called here, so nothing is displayed until the requested layout
        // runs onLayout.
        mLock = true;
        mBitmap = bm;
        requestLayout();
    }
}
