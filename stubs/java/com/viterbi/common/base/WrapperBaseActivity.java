// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Activity base for layouts that include the library's view_toolbar: a back icon on the left, a
 * title, and a right-hand text that stays hidden until showRightTitle.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter>
        extends BaseActivity<VB, P> {

    /** Sets the title (again on every call) and makes the left icon go back. */
    public void initToolBar(String title) {
        getTopicTitle().setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_title_center);
    }

    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public void showRightTitle() {
        getRightTitle().setVisibility(View.VISIBLE);
    }

    /** The toolbar's background; null leaves it transparent. */
    public void setToolBarBg(Drawable bg) {
        ((View) getTopicTitle().getParent()).setBackground(bg);
    }
}
