/*
 * Binds PersonalInformationEntity rows that show four values, copying getText1 through getText4
 * into tv_p_01 through tv_p_04. The adapter holds no state, and each field is set on every bind so
 * a reused row never keeps older text.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import android.content.Context;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.PersonalInformationEntity;

import java.util.List;

/**
 * @describe: 身体数据详情adapter
 * @package: com.prilania.new_record_food_2095.ui.adapter
 */
public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity>{
    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> datas, int layout) {
        super(context, datas, layout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        holder.setText(R.id.tv_p_01,mDatas.get(i).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(i).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(i).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(i).getText4());
    }
}
