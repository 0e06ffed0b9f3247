/*
 * Binds a dining entry to a row with one image and a name. The image URL is the ct value of the
 * first content item whose type is "1", and the name is the part of the title before a fixed
 * marker text.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import ads.ImageRequestManager;

import android.content.Context;

import com.lsrhckfd.csjt.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;

import java.util.List;

/**
 * 邮轮餐饮列表
 */
public class ShipDiningAdapter extends BaseRecylerAdapter<ShipDiningEntity> {
    private Context context;


    public ShipDiningAdapter(Context context, List<ShipDiningEntity> data, int resId) {
        super(context, data, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ShipDiningEntity shipDiningEntity = mDatas.get(position);

        RoundedImageView iv_img = (RoundedImageView) holder.getView(R.id.iv_img);

        List<ShipDiningEntity.ShipContent> contents = shipDiningEntity.getContent();
        // Stays null when content is null, empty or has no type "1" item; it is still passed to
        // the loader, which has error and placeholder drawables set.
        String type1Url = null;
        if (contents != null && !contents.isEmpty()) {
            // 遍历listContent，查找type为1的项
            for (ShipDiningEntity.ShipContent content : contents) {
                if ("1".equals(content.getType())) {
                    // 获取type为1的项的url
                    type1Url = content.getCt();
                    // 找到type为1的项后退出循环
                    break;
                }
            }
        }
        ImageRequestManager.with(context)
                .load(type1Url)
                .error(R.drawable.ic_base_error)
                .placeholder(R.drawable.ic_base_error)
                .into(iv_img);

        String title = shipDiningEntity.getTitle();
        // Stays empty unless the marker is found, so a title without it shows blank text; for a
        // title "ABC" followed by the marker, the name is "ABC".
        String name = "";
        if (title != null && title.contains("邮轮餐饮指南")) {
            // 找到"邮轮餐饮指南"的位置
            int index = title.indexOf("邮轮餐饮指南");
            name = title.substring(0, index);
        }

        holder.getTextView(R.id.tv_name).setText(name);

    }
}
