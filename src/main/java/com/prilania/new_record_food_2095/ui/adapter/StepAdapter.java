/*
 * Binds each cooking step to a row with its step text and its image. The image is loaded from a
 * URL through ImageRequestManager, with an error drawable as placeholder and fallback. Rows follow
 * the order of mDatas.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import ads.ImageRequestManager;

import android.content.Context;

import com.lsrhckfd.csjt.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.StepBean;

import java.util.List;

/**
 * 做法步骤
 */
public class StepAdapter extends BaseRecylerAdapter<StepBean> {
    private Context context;

    public StepAdapter(Context context, List<StepBean> data, int resId) {
        super(context, data, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        StepBean step = mDatas.get(position);


        RoundedImageView img = (RoundedImageView) holder.getView(R.id.iv_step_img);
        ImageRequestManager.with(context)
                .load(step.getImgUrl())
                .error(R.drawable.ic_base_error)
                .placeholder(R.drawable.ic_base_error)
                .into(img);

        // Text is set on every bind, so a reused row never keeps an earlier step's text.
        holder.getTextView(R.id.tv_step_text).setText(step.getStepText());
    }
}
