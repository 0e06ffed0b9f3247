/*
 * Fills a recommended-recipe row. The remote image is loaded through ImageRequestManager, using an
 * error drawable as both placeholder and fallback. Title and duration are shown as text, and the
 * level label gets a rounded background whose color CookTimeUtil picks for that label.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import ads.ImageRequestManager;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.lsrhckfd.csjt.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.utils.CookTimeUtil;
import com.prilania.new_record_food_2095.utils.DimenUtil;

import java.util.List;

/**
 * 推荐食谱 列表
 */
public class RecommendRecipeAdapter extends BaseRecylerAdapter<RecipeEntity> {
    private Context context;

    public RecommendRecipeAdapter(Context context, List<RecipeEntity> data, int resId) {
        super(context, data, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RecipeEntity recipeEntity = mDatas.get(position);


        RoundedImageView img = (RoundedImageView) holder.getView(R.id.iv_img);
        ImageRequestManager.with(context)
                .load(recipeEntity.getImgUrl())
                .error(R.drawable.ic_base_error)
                .placeholder(R.drawable.ic_base_error)
                .into(img);

        holder.getTextView(R.id.tv_name).setText(recipeEntity.getTitle());
        // Duration is shown with a min suffix, so 25 becomes 25min.
        holder.getTextView(R.id.tv_duration).setText(recipeEntity.getDuration() + "min");

        TextView tv_leve = holder.getTextView(R.id.tv_leve);
        String levelLabel = recipeEntity.getLevelLabel();
        tv_leve.setText(levelLabel);

        // Only the first color of the returned array is used, as the label background.
        int[] levelColors = CookTimeUtil.getLevelColors(levelLabel);
        GradientDrawable drawable = new GradientDrawable();

        drawable.setColor(levelColors[0]);
        drawable.setCornerRadius(DimenUtil.dp2px(context, 4));
        tv_leve.setBackground(drawable);


        // The hot figure is random and is recomputed on every bind. For example, Math.random()
        // giving 0.5 yields (0.5*9+1)*10 = 55, which is rounded and divided back to 5.5 and shown
        // as 5.5w; results range from 1.0 to 10.0.
        double hotValue = Math.round((Math.random() * 9 + 1) * 10) / 10.0;
        holder.getTextView(R.id.tv_hot).setText(hotValue + "w");
    }
}
