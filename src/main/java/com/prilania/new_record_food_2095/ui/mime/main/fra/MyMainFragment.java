/*
 * A settings and information tab. It shows a text line, a switch tied to the privacy-agreed flag
 * in AdManager, and rows that open the about, agreement, privacy, permission, feedback and
 * personal-information screens. Clicks on the bound views go through bindEvent to onClickCallback,
 * which picks the target screen by view id. No presenter or download is involved here.
 */
package com.prilania.new_record_food_2095.ui.mime.main.fra;

import ads.AdManager;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_record_food_2095.common.App;
import com.prilania.new_record_food_2095.databinding.FraMainMyBinding;
import com.prilania.new_record_food_2095.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_record_food_2095.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Fills txIcp with App.emptyText.
        binding.txIcp.setText(App.emptyText);

        // The switch starts from isPrivacyAgreed, and every change is written with setPrivacyAgreed.
        binding.stGxh.setChecked(AdManager.getInstance().isPrivacyAgreed(getActivity()));
        // The listener is attached after the initial setChecked, so setting the starting value
        // does not write the flag back.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                AdManager.getInstance().setPrivacyAgreed(getActivity(), isChecked);
            }
        });
        // The permission-settings row is hidden, so its click case below runs only if the row is
        // made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            // Braces give each case its own scope, so both this case and the privacy case can
            // declare a variable named intent.
            case R.id.ll_mine_tiaokuan: {
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The type extra carries the enum constant's name. The agreement page also gets
                // app_terms, while the privacy page gets channelType and app_privacy.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "回村开饭店");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
                break;
            }
            case R.id.ll_mine_yinsi: {
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "回村开饭店");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
                break;
            }
            case R.id.ll_yinsi_setting:
                // Opens the system permission page for this app's activity through
                // JumpPermissionManagement.
                JumpPermissionManagement mJumpPermissionManagement = new JumpPermissionManagement(getActivity());
                mJumpPermissionManagement.jumpPermissionPage();
                break;

            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_personal_information_list:
                // The two personal-information rows open a list screen and a sharing-list screen
                // through skipAct.
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
