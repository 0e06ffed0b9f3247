/*
 * Shows the detail page for one ShipDiningEntity handed over through the Intent. start() stores
 * the entity as a serializable extra. initView() reads it back, sets the toolbar and heading
 * titles, and fixes the padding and text size. displayArticleContent() then walks the entity's
 * content list and appends one text view or rounded image view per item to the content container.
 * The padding and size fields are read by the add methods, so they must be set before rendering
 * starts.
 */
package com.prilania.new_record_food_2095.ui.mime.article;

import ads.ImageRequestManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lsrhckfd.csjt.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.databinding.ActivityShipDetailBinding;
import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;
import com.prilania.new_record_food_2095.utils.DimenUtil;

/**
 * @desc 攻略详情页
 */
public class ShipDetailActivity extends WrapperBaseActivity<ActivityShipDetailBinding, BasePresenter> {

    /**
     * The entity must be Serializable, because initView reads it back with getSerializableExtra
     * under the same "shipDining" key.
     */
    public static void start(Context context, ShipDiningEntity shipDining) {
        Intent intent = new Intent(context, ShipDetailActivity.class);
        intent.putExtra("shipDining", shipDining);
        context.startActivity(intent);
    }

    // 存储完整的美食艺文实体类
    private ShipDiningEntity shipDiningEntity;
    // 文字内边距
    private int textPadding ;
    // 图片内边距
    private int imagePadding ;
    // 文字大小
    private int textSize ;

    private static final float[] STAR_RANKS = new float[]{3.5F, 4.0F, 4.5F, 5.0F};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ship_detail);
    }

    //region init

    @Override
    public void initView() {
        // If the activity starts without this extra, the cast yields null and the getTitle call
        // below throws.
        shipDiningEntity = (ShipDiningEntity) getIntent().getSerializableExtra("shipDining");
        initToolBar(shipDiningEntity.getTitle());
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));

        binding.tvTitle.setText(shipDiningEntity.getTitle());
        // Both paddings are 12 dp converted to pixels for the current screen density.
        textPadding = DimenUtil.dp2px(this, 12);
        imagePadding = DimenUtil.dp2px(this, 12);
        // setTextSize treats a plain number as scaled sp, so text renders at 14sp.
        textSize = 14;
        displayArticleContent();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    /**
     * 动态展示图文内容
     */
    private void displayArticleContent() {
        // Items are appended in list order, so the screen follows the content list exactly. Null
        // items are skipped, and types other than "1" or "0" add nothing. Writing the literal
        // first keeps a null type from throwing.
        for (ShipDiningEntity.ShipContent content : shipDiningEntity.getContent()) {
            if (content == null) {
                continue;
            }
            // 类型 1 为图片，0 为文本
            if ("1".equals(content.getType())) {
                addImageView(content.getCt());
            } else if ("0".equals(content.getType()) ) {
                addTextView(content.getCt());
            }
        }
    }

    /**
     * 动态添加文本视图
     * @param text 文本内容
     */
    private void addTextView(String text) {
        TextView textView = new TextView(this);
        // 设置文本布局参数，上下留出一定间距
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Text gets half the padding on each side: with 12 dp, that is 6 dp above and 6 dp below,
        // so two adjacent paragraphs end up 12 dp apart.
        params.setMargins(0, textPadding / 2, 0, textPadding / 2);
        textView.setLayoutParams(params);
        textView.setText(text);
        textView.setTextSize(textSize);
        // 文本颜色为深灰色
        textView.setTextColor(0xFF666666);
        // 设置行间距，提升可读性
        textView.setLineSpacing(DimenUtil.dp2px(this , 4), 1.2f);
        binding.llContentContainer.addView(textView);
    }

    /**
     * 动态添加图片视图
     * @param imageUrl 图片地址
     */
    private void addImageView(String imageUrl) {
        RoundedImageView imageView = new RoundedImageView(this);
        // 设置图片布局参数，宽度填充父容器，高度自适应
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Images take the full 12 dp above and below, which is twice the gap used around text.
        params.setMargins(0, imagePadding, 0, imagePadding);
        params.gravity= Gravity.CENTER_HORIZONTAL;
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setCornerRadius(DimenUtil.dp2px(this,8));
        // With WRAP_CONTENT height, adjustViewBounds lets the view's height follow the loaded
        // image's aspect ratio at full width.
        imageView.setAdjustViewBounds(true);
        // 加载图片
        ImageRequestManager.with(this)
                .load(imageUrl)
                .placeholder(R.drawable.ic_base_error) // 加载中占位图
                .error(R.drawable.ic_base_error) // 加载失败占位图
                .into(imageView);
        binding.llContentContainer.addView(imageView);
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    //endregion

}
