/*
 * Lists background choices as integer indexes. Index 0 is drawn as a default layout, and any other
 * index as the mipmap named aa_bg_ plus the index, with a mask over the selected one. Selection is
 * held in currentSelectedIndex and changed through setCurrentSelectedIndex.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 更换记录背景
 */

public class SkinBgAdapter extends BaseRecylerAdapter<Integer> {
    private Context context;
    /**
     * Compared with item values, not positions: with data [0, 3, 5] and value 3 selected, the
     * second row shows the mask.
     */
    private int currentSelectedIndex = 0;

    public SkinBgAdapter(Context context, List<Integer> data, int resId) {
        super(context, data, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        int bgIndex = mDatas.get(position);
        ImageView ivBgThumb = (ImageView) holder.getView(R.id.iv_bg_thumb);
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.ll_default_bg);
        FrameLayout flSelectedMask = (FrameLayout) holder.getView(R.id.fl_selected_mask);
        flSelectedMask.setVisibility(currentSelectedIndex == bgIndex ? View.VISIBLE : View.GONE);

        if (bgIndex == 0) {
            ivBgThumb.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            ivBgThumb.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
            String imageName = "aa_bg_" + bgIndex;
            // getIdentifier returns 0 when no such resource exists, and in that case the thumbnail
            // is left unset.
            int resId = context.getResources().getIdentifier(imageName, "mipmap", context.getPackageName());
            if (resId != 0) {
                ivBgThumb.setImageResource(resId);
            }
        }

    }


    /**
     * 获取选中项
     */
    public int getCurrentSelectedIndex() {
        return currentSelectedIndex;
    }

    public void setCurrentSelectedIndex(int currentSelectedIndex) {
        this.currentSelectedIndex = currentSelectedIndex;
        // Rebinds every row, so the old selection's mask is hidden and the new one is shown.
        notifyDataSetChanged();
    }


}
