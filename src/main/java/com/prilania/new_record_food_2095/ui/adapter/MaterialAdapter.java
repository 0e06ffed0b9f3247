/*
 * Binds ingredient rows, each showing a name and a weight from a MaterialBean, with a divider line
 * under every row except the last.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import android.content.Context;
import android.view.View;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.MaterialBean;

import java.util.List;

/**
 * @describe: 配料表
 * @package: com.prilania.new_record_food_2095.ui.adapter
 */
public class MaterialAdapter extends BaseRecylerAdapter<MaterialBean>{

    private Context context;
    public MaterialAdapter(Context context, List<MaterialBean> datas, int layout) {
        super(context, datas, layout);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        MaterialBean data = mDatas.get(i);
        holder.getTextView(R.id.tv_name).setText(data.getName());
        holder.getTextView(R.id.tv_weight).setText(data.getWeight());
        // Only the final row hides its divider: with three items, index 2 gets GONE while indexes
        // 0 and 1 get VISIBLE. Setting both states means a reused row never keeps the wrong one.
        holder.getView(R.id.view_line).setVisibility(i==mDatas.size()-1?View.GONE:View.VISIBLE);
    }
}
