/*
 * Binds home-screen recipe rows: a rounded image, the title, the duration with "min" appended, and
 * a level label whose background color comes from CookTimeUtil.getLevelColors. Each bind builds a
 * fresh rounded background for the label.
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
 * @describe: 首页菜谱列表
 * @package: com.prilania.new_record_food_2095.ui.adapter
 */
public class RecipeListAdapter extends BaseRecylerAdapter<RecipeEntity> {

    private Context context;

    public RecipeListAdapter(Context context, List<RecipeEntity> datas, int layout) {
        super(context, datas, layout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        RecipeEntity data = mDatas.get(i);
        //图像
        RoundedImageView roundedImageView = holder.getView(R.id.iv_img);
        ImageRequestManager.with(context)
                .load(data.getImgUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(roundedImageView);

        //菜谱的名字
        holder.getTextView(R.id.tv_name).setText(data.getTitle());
        //菜谱的时常
        holder.getTextView(R.id.tv_duration).setText(data.getDuration()+"min");

        //菜谱的等级
        TextView tv_leve=holder.getTextView(R.id.tv_leve);
        // The label text and its color both come from levelLabel. Here only the first entry of the
        // returned color array is used, as the background, while the ranking list uses the second
        // entry as its text color.
        String levelLabel = data.getLevelLabel();
        // 设置等级文本
        tv_leve.setText(levelLabel);

        // 动态设置背景色
        int[] colors = CookTimeUtil.getLevelColors(levelLabel);
        // A new drawable on every bind keeps rows from sharing one mutable background; the 4 dp
        // radius is turned into pixels by DimenUtil.dp2px.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(colors[0]);
        bg.setCornerRadius(DimenUtil.dp2px(context, 4));
        tv_leve.setBackground(bg);
    }
}
