/*
 * Binds ranking rows: the recipe image, a rank number on a rounded colored badge, the title, the
 * duration, the level label and hotStr. The rank comes from the row's position, so the order of
 * mDatas is the ranking. Each bind creates its own badge background.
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
 * @describe: 首页菜谱排行榜
 * @package: com.prilania.new_record_food_2095.ui.adapter
 */
public class RecipeRankingAdapter extends BaseRecylerAdapter<RecipeEntity>{

    private Context context;
    public  RecipeRankingAdapter(Context context, List<RecipeEntity> datas, int layout) {
        super(context, datas, layout);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        RecipeEntity data = mDatas.get(i);
        //图像
        RoundedImageView roundedImageView = holder.getView(R.id.iv_image);
        ImageRequestManager.with(context)
                .load(data.getImgUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(roundedImageView);

        //排行
        int number = i + 1;
        // The rank is the position plus one, so the row at position 0 shows "1".
        TextView tvRanking=holder.getTextView(R.id.tv_ranking);
        // 设置数字
        tvRanking.setText(String.valueOf(number));
        // 创建背景
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DimenUtil.dp2px(context, 4)); // 圆角4dp
        // Ranks 1, 2 and 3 each get their own badge color; every rank from 4 on shares the final
        // fallback color.
        int bgColor;
        if (number == 1) {
            bgColor = 0xFFB70D0D; // #b70d0d
        } else if (number == 2) {
            bgColor = 0xFFE08D10; // #e08d10
        }  else if (number == 3) {
            bgColor = 0xFFE3DC11; // #e3dc11
        } else {
            bgColor = 0xFFA5A5A5; // #a5a5a5
        }
        drawable.setColor(bgColor);
        tvRanking.setBackground(drawable);

        //菜谱名字
        holder.getTextView(R.id.tv_title).setText(data.getTitle());
        //菜谱时长
        holder.getTextView(R.id.tv_minute).setText(data.getDuration()+"min");
        //菜谱等级
        TextView tvLevel=holder.getTextView(R.id.tv_leve);
        String levelLabel = data.getLevelLabel();
        tvLevel.setText(levelLabel);
        // Only the second entry of the level colors is used, as the text color, so the label keeps
        // whatever background its layout gives it.
        int[] colors = CookTimeUtil.getLevelColors(levelLabel);
        tvLevel.setTextColor(colors[1]);
        // 菜谱热度
        TextView hot = holder.getView(R.id.tv_hot);
        // hotStr is transient in RecipeEntity, so a recipe passed through Java serialization must
        // have it set again before this row shows it; a null value leaves the text empty.
        hot.setText(data.getHotStr());
    }
}
