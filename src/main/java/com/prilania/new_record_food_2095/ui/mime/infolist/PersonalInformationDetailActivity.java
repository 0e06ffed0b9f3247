/*
 * Shows one category of collected personal information, chosen by the screen that launched it.
 * initView reads the "type" extra, which holds the name() of a
 * PersonalInformationListActivity.PersonalInformationType constant, and closes the screen when
 * that extra is missing or empty. It then fills a list and hands it to a vertical RecyclerView
 * through PersonalInformationDetailAdapter.
 */
package com.prilania.new_record_food_2095.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.new_record_food_2095.entitys.PersonalInformationEntity;
import com.prilania.new_record_food_2095.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    private String type = "";
    private List<PersonalInformationEntity> listAda;
    private PersonalInformationDetailAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");

        // Overwrites the field's initial empty string; getStringExtra returns null when the extra
        // was never put.
        type = getIntent().getStringExtra("type");

        if (type == null || type.isEmpty()) {
            // Without this return, the equals calls below would throw on a null type.
            finish();
            return;
        }

        listAda = new ArrayList<>();

        if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_BASE.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_ID.name())) {
            // USER_ID adds no row, so the adapter gets an empty list and only the placeholder text
            // shows.
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_WORK.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else {
            // Reached both by USER_DEVICE and by any unrecognised name, and each gives one row.
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }

        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

}
