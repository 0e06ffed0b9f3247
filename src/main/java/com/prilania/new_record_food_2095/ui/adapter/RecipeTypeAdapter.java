/*
 * Binds each recipe entry to a row that shows an icon and its type text. The icon is chosen by
 * looking up the type string in a fixed map, which is built once per adapter; the base adapter
 * calls convert for each position it shows.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import android.content.Context;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecipeTypeAdapter extends BaseRecylerAdapter<RecipeEntity> {
    private Context context;
    private Map<String, Integer> cuisineIconMap;

    public RecipeTypeAdapter(Context context, List<RecipeEntity> data, int resId) {
        super(context, data, resId);
        this.context = context;

        // Keys must match getType values exactly; eight type strings each map to one mipmap icon.
        cuisineIconMap = new HashMap<>();
        cuisineIconMap.put("淮扬菜", R.mipmap.aa_hyc);
        cuisineIconMap.put("鲁菜", R.mipmap.aa_lc);
        cuisineIconMap.put("浙菜", R.mipmap.aa_zc);
        cuisineIconMap.put("湘菜", R.mipmap.aa_xc);
        cuisineIconMap.put("川菜", R.mipmap.aa_cc);
        cuisineIconMap.put("粤菜", R.mipmap.aa_yc);
        cuisineIconMap.put("闽菜", R.mipmap.aa_mc);
        cuisineIconMap.put("徽菜", R.mipmap.aa_hc);

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RecipeEntity recipeEntity = mDatas.get(position);
        String type = recipeEntity.getType();

        Integer imgResId = cuisineIconMap.get(type);

        // A type that is not in the map gives null, so no icon is set, while the type text is
        // still shown.
        if (imgResId != null) {
            holder.getImageView(R.id.riv_img).setImageResource(imgResId);
        }
        holder.getTextView(R.id.tv_name).setText(type);
    }
}
