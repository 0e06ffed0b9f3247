// Stand-in for the XPopup library's BasePopupView (not served): what AddListPopup, NoteEditActivity and
// ConfirmDialog use. show() lays the implementation layout over the activity's content; dismiss() takes it away.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private View popupImplView;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> dismiss());
    }

    protected abstract int getImplLayoutId();

    /** Gravity of the implementation view over the screen. */
    protected abstract int getPopupGravity();

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public BasePopupView show() {
        if (popupImplView == null) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            popupImplView.setClickable(true);
            ((LayoutParams) popupImplView.getLayoutParams()).gravity = getPopupGravity();
            addView(popupImplView);
            initPopupContent();
            onCreate();
        }
        if (getParent() == null) {
            ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
            content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        onShow();
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
