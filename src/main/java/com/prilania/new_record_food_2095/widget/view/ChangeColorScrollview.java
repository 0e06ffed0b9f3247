/*
 * ScrollView that passes every scroll-offset change, with both the new and the previous offsets,
 * to one optional listener so the callback can react to how far the content has moved.
 */
package com.prilania.new_record_food_2095.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {
    public ScrollViewListener scrollListener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs its own scroll handling before the listener sees the change.
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, this behaves as a plain ScrollView.
        if (scrollListener != null) {
            scrollListener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    public interface ScrollViewListener {

        void onScrolled(ChangeColorScrollview view, int x, int y, int oldx, int oldy);
    }

    /**
     * A new listener replaces the old one; the field is also public and can be assigned directly.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollListener = scrollViewListener;
    }
}
