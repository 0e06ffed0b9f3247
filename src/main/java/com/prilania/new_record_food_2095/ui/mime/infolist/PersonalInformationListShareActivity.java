/*
 * Lists, in a vertical RecyclerView, the third parties that receive shared user data. initView
 * builds a fixed in-memory list of PersonalInformationEntity rows, each with six text fields. It
 * gives that list to PersonalInformationAdapter with the item_base_personal_information_list row
 * layout, and nothing is loaded or changed after that.
 */
package com.prilania.new_record_food_2095.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.databinding.ActivityUserPersonalInformationListShareBinding;
import com.prilania.new_record_food_2095.entitys.PersonalInformationEntity;
import com.prilania.new_record_food_2095.ui.adapter.PersonalInformationAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        initToolBar("与第三方共享信息清单");

        listAda = new ArrayList<>();
        // This first entry holds the column titles (company, product type, shared data, purpose,
        // scenario, privacy link), so it renders as a header row through the same adapter and
        // layout as the data rows.
        listAda.add(new PersonalInformationEntity("第三方公司名称", "产品类型", "共享信息名称", "使用目的", "使用场景", "第三方隐私链接"));
        // Each following entry fills the same six fields in the same order as the header, so
        // adding a party means adding an entry with six values in that order.
        listAda.add(new PersonalInformationEntity("友盟同欣（北京）科技有限公司", "应用数据统计", "手机号、设备ID(DEVICE_ID)、CCID、SN个人信息/设备序列号、Mac、AndroidID、IDFA、OPENUDID、OAID、GUID、SIM卡IMSI、IMEI", "数据统计分析", "用户使用APP过程中", "https://www.umeng.com/page/policy"));
        listAda.add(new PersonalInformationEntity("北京巨量引擎网络技术有限公司", "穿山甲广告SDK", "设备品牌、型号、操作系统版本信息、设备标识符（如设备序列号、BSSID、AndroidID、OAID、IMSI、ICCID、GAID、MEID、IDFV、IDFA、SN、IMEI、IMSI", "APP内广告投放", "广告投放过程", "https://www.volcengine.com/docs/6285/69647"));
        listAda.add(new PersonalInformationEntity("北京快手科技有限公司", " 快手联盟广告sdk", "手机号、设备ID(DEVICE_ID)、CCID、SN个人信息/设备序列号、Mac、AndroidID、IDFA、OPENUDID、OAID、GUID、SIM卡IMSI、IMEI", "APP内广告投放", "广告投放过程", "https://u.kuaishou.com/home/help/detail/1337/1425"));
        listAda.add(new PersonalInformationEntity("北京火山引擎科技有限公司", " 增长营销套件SDK", "开发者应用名、应用包名、版本号等信息其他信息：运营商信息、设备时区、设备地理位置、网络设备硬件地址（MAC地址）、IP 地址、WLAN接入点（运营商信息/WIFI信息/SIM卡状态/WiFi状态/WiFi列表/SSID/BSSID）", "APP内广告投放", "广告投放过程", "https://www.volcengine.com/docs/6285/69647"));

        // Rows appear in list order, so the header entry must stay at index 0.
        adapter = new PersonalInformationAdapter(mContext, listAda, R.layout.item_base_personal_information_list);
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
