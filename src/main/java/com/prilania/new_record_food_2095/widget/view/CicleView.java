/*
 * Draws a filled circle centered in the view, with color and radius read from XML attributes and
 * falling back to white and 10 px. setColor changes the color afterwards and triggers a redraw.
 */
package com.prilania.new_record_food_2095.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lsrhckfd.csjt.R;

public class CicleView extends View {
    public Paint paint;
    public int color = Color.WHITE;
    public int radius = 10;

    public CicleView(Context context) {
        // Each constructor chains to the next, so a view built in code runs initAttrs three times
        // and an inflated one twice; each pass reads the same attributes and uses the last result
        // as its default, so the outcome does not change.
        this(context, null);
        initAttrs(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttrs(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    public final void initAttrs(Context context, AttributeSet attrs) {
        // Below API 18 the view renders on a software layer instead of a hardware one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
            setLayerType(LAYER_TYPE_SOFTWARE, null);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color = typedArray.getColor(R.styleable.Cicle_View_cicleColor, color);
        // The dimension is truncated to whole pixels, and the current radius, in pixels, is the
        // fallback.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicleRadius, radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // Integer division places the center, so a 101x60 view centers at (50, 30); a radius
        // larger than half the view is clipped at its edges.
        canvas.drawCircle(getWidth()/2, getHeight()/2, radius, paint);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

}
