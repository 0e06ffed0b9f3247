/*
 * Startup screen that gates the app behind a privacy agreement, then plays a splash ad before
 * opening MainActivity. onCreate creates LauncherPresenterImpl and checks the agreement flag
 * stored in SharedPreferences. If the flag is set, presenter.initData runs at once; otherwise a
 * PermissionsDialog asks first. After initData the presenter calls back through LauncherView, and
 * toMain initialises AdManager. When AdManager finishes, the splash ad starts, and when the ad
 * finishes, MainActivity opens and this screen closes.
 */
package com.prilania.new_record_food_2095.ui.mime.launcher;

import ads.AdManager;
import ads.LauncherPresenter;
import ads.LauncherPresenterImpl;
import ads.LauncherView;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.new_record_food_2095.common.App;
import com.prilania.new_record_food_2095.databinding.ActivityLauncherBinding;
import com.prilania.new_record_food_2095.ui.mime.main.MainActivity;
import com.prilania.new_record_food_2095.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, since both paths end in
        // presenter.initData.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        //读取本地是否已同意隐私协议
        boolean agreePrivacy = SharedPreferencesUtil.getArgeePrivacy(this);
        if (agreePrivacy) {
            presenter.initData();
        } else {
            showPermissionsDialog();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onXieyi() {
                //用户服务协议
                Intent intent = new Intent(LauncherActivity.this,
                        UserPrivacyOrAgreementActivity.class);
                // This type tells UserPrivacyOrAgreementActivity to show the service agreement,
                // and the terms URL comes from App.
                intent.putExtra("type",
                        UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "回村开饭店");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                //隐私政策
                Intent intent = new Intent(LauncherActivity.this,
                        UserPrivacyOrAgreementActivity.class);
                // Same target, but with the privacy type, plus the channel and the privacy URL
                // instead of the terms URL.
                intent.putExtra("type",
                        UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "回村开饭店");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs start only after consent, and before initData runs.
                VTBApplication.getInstance().initThirdSdk();
                //同意

                presenter.initData();
                // Saving the flag makes later launches skip the dialog and go straight to initData
                // in permissionsCheck.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                //杀死APP
                VTBApplication.getInstance().exit();
            }
        });

        // Showing a dialog for an activity that is finishing can throw a window-token error, so
        // the dialog is skipped in that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void initView() {
        Drawable drawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (drawable != null) {
            // When no drawable by that name is found, the layout's own background stays.
            binding.conBg.setBackground(drawable);
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so it never reaches views under the masker;
                // when ads are disabled, touches pass through.
                return AdManager.getInstance().isAdEnabled();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start() runs only after AdManager reports that its init has finished.
        AdManager.getInstance().init(this, App.channel, new AdManager.InitCallback() {
            @Override
            public void onFinish() {
                start();
            }
        });
    }

    private void start() {

        AdManager.getInstance()
                .showSplashAd(LauncherActivity.this, binding.container, binding.skipBtn, new AdManager.SplashCallback() {
                    @Override
                    public void onFinish() {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        // finish removes the launcher, so pressing Back from MainActivity does not
                        // return here.
                        finish();
                    }
                });
    }
}
