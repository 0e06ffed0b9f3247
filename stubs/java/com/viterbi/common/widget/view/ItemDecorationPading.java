// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The same padding, in dp, on every side of every item. */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int dp;

    public ItemDecorationPading(int dp) {
        this.dp = dp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int px = Math.round(dp * parent.getResources().getDisplayMetrics().density);
        outRect.set(px, px, px, px);
    }
}
