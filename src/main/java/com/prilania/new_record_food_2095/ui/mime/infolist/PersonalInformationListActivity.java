/*
 * Menu of personal-information categories, where each clickable row opens
 * PersonalInformationDetailActivity for the matching category. initView hands onClickCallback to
 * the data-binding layout as its click listener. onClickCallback turns the clicked view id into a
 * PersonalInformationType, and that constant's name() travels as the "type" extra.
 */
package com.prilania.new_record_food_2095.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.new_record_food_2095.entitys.PersonalInformationEntity;
import com.prilania.new_record_food_2095.ui.adapter.PersonalInformationAdapter;

import java.util.List;

/**
 * 已收集个人信息
 */
public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // The layout calls back here for its rows, so clicks only work after this line runs.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        //点击按钮进入
        //用户基础信息
        //用户身份信息
        //用户工作信息
        //用户设备信息

        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);

        int viewId = view.getId();
        PersonalInformationType type;

        if (viewId == R.id.ll_user_base) {
            type = PersonalInformationType.USER_BASE;
        } else if (viewId == R.id.ll_user_id) {
            type = PersonalInformationType.USER_ID;
        } else if (viewId == R.id.ll_user_work) {
            type = PersonalInformationType.USER_WORK;
        } else if (viewId == R.id.ll_user_device) {
            type = PersonalInformationType.USER_DEVICE;
        } else {
            // Ids other than the four rows leave without starting anything, and the Intent built
            // above is dropped.
            return;
        }

        // The detail screen compares this string with name() of the same constants, so the enum is
        // the contract between both screens.
        intent.putExtra("type", type.name());
        startActivity(intent);
    }

    /**
     * Each constant's name() is the exact string sent as the "type" extra.
     */
    public enum PersonalInformationType {
        USER_BASE, USER_ID, USER_WORK, USER_DEVICE
    }

}
