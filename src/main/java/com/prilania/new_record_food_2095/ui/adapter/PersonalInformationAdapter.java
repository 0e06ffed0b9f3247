/*
 * Binds each PersonalInformationEntity to a row of six text views, copying getText1 through
 * getText6 into tv_p_01 through tv_p_06 in order. The adapter keeps no state of its own.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import android.content.Context;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.PersonalInformationEntity;

import java.util.List;

/**
 * @describe: 个人资料adapter
 * @package: com.prilania.new_record_food_2095.ui.adapter
 */
public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity>{

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> datas, int layout) {
        super(context, datas, layout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        // The mapping is purely positional, so swapping two view ids swaps the values shown; every
        // field is set on every bind, so a reused row never keeps older text.
        holder.setText(R.id.tv_p_01,mDatas.get(i).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(i).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(i).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(i).getText4());
        holder.setText(R.id.tv_p_05,mDatas.get(i).getText5());
        holder.setText(R.id.tv_p_06,mDatas.get(i).getText6());
    }
}
