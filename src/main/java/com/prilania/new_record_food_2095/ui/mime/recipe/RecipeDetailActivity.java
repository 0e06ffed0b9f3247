/*
 * Shows one recipe passed in the intent: a header image, the title, an ingredient list whose
 * amounts scale with a person count, and the cooking steps. splitContentData splits the recipe's
 * content items in one pass into materialList and stepList. refreshMaterialList reruns that split
 * from the original text whenever the person count changes, so scaling always starts from the
 * stored amounts. Click handling adjusts the count, copies the scaled ingredients into the
 * shopping list table, toggles the stored collected flag, opens a cooking timer with the recipe
 * duration, or shares a JPEG of the whole scrolling page.
 */
package com.prilania.new_record_food_2095.ui.mime.recipe;

import ads.AdManager;
import ads.ImageRequestManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.ActivityRecipeDetailBinding;
import com.prilania.new_record_food_2095.entitys.MaterialBean;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;
import com.prilania.new_record_food_2095.entitys.StepBean;
import com.prilania.new_record_food_2095.ui.adapter.MaterialAdapter;
import com.prilania.new_record_food_2095.ui.adapter.StepAdapter;
import com.prilania.new_record_food_2095.ui.mime.countdown.CookingTimerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 菜谱详情页
 */
public class RecipeDetailActivity extends WrapperBaseActivity<ActivityRecipeDetailBinding, BasePresenter> {

    private RecipeEntity recipeEntity;
    /**
     * Number of people the amounts are scaled for; it starts at 1, and the minus button never lets
     * it go below 1.
     */
    private int personNum = 1;

    private MaterialAdapter materialAdapter;
    /**
     * materialList and stepList are rebuilt on every refresh and handed to their adapters, which
     * were created with these same lists.
     */
    private List<MaterialBean> materialList;

    private StepAdapter stepAdapter;
    private List<StepBean> stepList;

    public static void start(Context context, RecipeEntity recipeEntity) {
        Intent intent = new Intent(context, RecipeDetailActivity.class);
        // The recipe travels as an extra under "recipe", which initView reads back with
        // getSerializableExtra.
        intent.putExtra("recipe", recipeEntity);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_recipe_detail);

        // Layout-fullscreen plus a transparent status bar lets the page content, starting with the
        // header image, draw behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The cast assumes the caller used start(); without the extra, recipeEntity is null and
        // the next line throws.
        recipeEntity = (RecipeEntity) getIntent().getSerializableExtra("recipe");
        initToolBar(recipeEntity.getTitle());
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.white));
        ImageRequestManager.with(this)
                .load(recipeEntity.getImgUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(binding.ivImg);
        binding.tvNumber.setText(personNum + "人");
        binding.tvName.setText(recipeEntity.getTitle());
        // -------------------------- 初始化配料适配器 --------------------------
        materialList = new ArrayList<>();
        materialAdapter = new MaterialAdapter(mContext, materialList, R.layout.item_material);
        binding.recyclerMaterial.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerMaterial.setAdapter(materialAdapter);

        // -------------------------- 初始化步骤适配器 --------------------------
        stepList = new ArrayList<>();
        stepAdapter = new StepAdapter(mContext, stepList, R.layout.item_step);
        binding.recycleStep.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycleStep.setAdapter(stepAdapter);

        // The stored collected flag is read before any toggle can happen, so collectRecipe starts
        // from the database value.
        initCollectStatus();
        refreshMaterialList();

        AdManager.getInstance().showInterstitialAd(this, binding.container5);
    }

    /**
     * 刷新配料列表（人数变更核心方法）
     */
    private void refreshMaterialList() {
        // Clearing first is needed because splitSingleMaterial only appends; without it, each
        // person-count change would add a second copy of every ingredient.
        materialList.clear();
        splitContentData();
        materialAdapter.addAllAndClear(materialList);
    }

    /**
     * ct=文本内容，type=0文本/1图片
     */
    private void splitContentData() {
        // Content is read in order: items before the first one containing "的做法" are ingredients,
        // and items after it are steps. For example, ["用料", "鸡蛋2个", "X的做法", type 0 text, type 1
        // url] gives one ingredient and one step carrying that image.
        List<RecipeEntity.RecipeContent> contentList = recipeEntity.getContent();
        boolean isMaterialPhase = true;
        stepList.clear();

        for (RecipeEntity.RecipeContent item : contentList) {
            String ct = item.getCt();

            // 含"的做法" → 进入步骤区
            if (ct.contains("的做法")) {
                // Once switched, the split never returns to ingredients, and any later item
                // containing this marker is skipped as well.
                isMaterialPhase = false;
                continue;
            }

            if (isMaterialPhase) {
                // The header item is dropped. The item's type is not checked in this phase, so
                // every other item is parsed as an ingredient line.
                if ("用料".equals(ct)) continue;
                splitSingleMaterial(ct);

            } else {
                // 只用 type 判断
                if ("0".equals(item.getType())) {
                    // type=0 → 步骤文字
                    StepBean step = new StepBean();
                    step.setStepText(ct);
                    stepList.add(step);
                } else if ("1".equals(item.getType())) {
                    // type=1 → 步骤图片
                    if (!stepList.isEmpty()) {
                        // An image attaches to the most recent text step; an image that arrives
                        // before any text step is dropped.
                        stepList.get(stepList.size() - 1).setImgUrl(ct);
                    }
                }
            }
        }

        // A single placeholder row keeps the list from rendering empty. addMaterialToShopping
        // recognises it by this exact name, so the strings must stay identical.
        if (materialList.isEmpty()) {
            MaterialBean empty = new MaterialBean();
            empty.setName("暂无食材清单，去看看制作步骤吧");
            empty.setWeight("");
            materialList.add(empty);
        }

        // Steps do not depend on the person count, but they are re-parsed and re-sent on every
        // refresh because stepList is cleared above.
        stepAdapter.addAllAndClear(stepList);
    }

    /**
     * The amount is the longest run at the end of the text made of digits and the listed unit or
     * quantity characters; everything before it is the name. Tracing "鸡蛋2个": '个' and '2' match and
     * '蛋' does not, so splitIndex is 2, the name is "鸡蛋" and the amount is "2个". "盐适量" yields "盐"
     * and "适量".
     */
    private void splitSingleMaterial(String text) {
        // If every character matches, or the text is empty, splitIndex stays 0 and the name is
        // empty. If the last character does not match, splitIndex is the length and the amount is
        // empty, which calcMaterialWeight turns into "适量".
        int splitIndex = 0;
        for (int i = text.length() - 1; i >= 0; i--) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || c == 'g' || c == '勺' || c == '大' || c == '个'
                    || c == '片' || c == '只' || c == '克' || c == '瓣' || c == '~'
                    || c == '根' || c == '把' || c == '袋' || c == '/' || c == '.'
                    || c == '付' || c == '、' || c == '条'|| c == '若'|| c == '一'|| c == '两'
                    || c == '三'|| c == '二'|| c == '四'|| c == '五'|| c == '块'
                    || c == '半'|| c == '小'|| c == '量'|| c == '铲'|| c == '适'
                    || c == '颗'|| c == '斤'|| c == '朵') {
                splitIndex = i;
            } else {
                splitIndex = i + 1;
                break;
            }
        }

        String name = text.substring(0, splitIndex).trim();
        String originalWeight = text.substring(splitIndex).trim();
        String weight = calcMaterialWeight(originalWeight, personNum);

        MaterialBean bean = new MaterialBean();
        bean.setName(name);
        bean.setWeight(weight);
        materialList.add(bean);
    }

    /**
     * Digits, '.' and '、' are collected into the number, and every other character goes into the
     * unit regardless of position. With personNum 3: "200g" gives 600 and returns "600g"; "1.5勺"
     * gives 4.5 and returns "4.5勺"; "2、3个" gives 6 and 9 and returns "6、9个".
     */
    private String calcMaterialWeight(String originalWeight, int personNum) {
        if (TextUtils.isEmpty(originalWeight)) return "适量";

        StringBuilder numStr = new StringBuilder();
        StringBuilder unit = new StringBuilder();

        for (char c : originalWeight.toCharArray()) {
            if (Character.isDigit(c) || c == '.' || c =='、') {
                numStr.append(c);
            } else {
                unit.append(c);
            }
        }

        String numberPart = numStr.toString().trim();
        String unitPart = unit.toString().trim();

        // A range with "~", a fraction with "/" or digits that do not parse keep their text below.
        if (!TextUtils.isEmpty(numberPart) && !originalWeight.contains("~") && !originalWeight.contains("/")) {
            try {
                // 处理带顿号的范围，如 "2、3"
                if (numberPart.contains("、")) {
                    String[] parts = numberPart.split("、");
                    float min = Float.parseFloat(parts[0]);
                    float max = Float.parseFloat(parts[1]);
                    min *= personNum;
                    max *= personNum;

                    // Whole results print without a decimal point, and others with one decimal
                    // place: 6.0 prints as "6" and 4.5 as "4.5".
                    String minStr = min == (int)min ? String.valueOf((int)min) : String.format("%.1f", min);
                    String maxStr = max == (int)max ? String.valueOf((int)max) : String.format("%.1f", max);
                    return minStr + "、" + maxStr + unitPart;
                } else {
                    float num = Float.parseFloat(numberPart);
                    num *= personNum;
                    String numStr2 = num == (int)num ? String.valueOf((int)num) : String.format("%.1f", num);
                    return numStr2 + unitPart;
                }
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                // Falls through to the written amount.
            }
        }
        // Parse failures land here too, such as "1.2.3", or "2、", which splits into one part so
        // parts[1] throws. At one person the written text is returned as is; beyond that a
        // multiplier suffix is added, so "适量" at 2 people becomes "适量 ×2".
        if (personNum == 1) return originalWeight;
        return originalWeight + " ×" + personNum;
    }

    /**
     * 加入购物清单
     */
    private void addMaterialToShopping() {
        // This first pass only checks for at least one real ingredient, so a recipe showing just
        // the placeholder inserts nothing.
        boolean hasValidMaterial = false;
        for (MaterialBean bean : materialList) {
            if (!"暂无食材清单，去看看制作步骤吧".equals(bean.getName())) {
                hasValidMaterial = true;
                break;
            }
        }
        if (!hasValidMaterial) {
            showToast("当前菜谱暂无食材，无法加入清单");
            return;
        }

        int addCount = 0;
        for (MaterialBean bean : materialList) {
            String name = bean.getName();
            String weight = bean.getWeight();

            if ("暂无食材清单，去看看制作步骤吧".equals(name)) continue;

            // Each row stores the currently scaled amount and starts unchecked. Every tap inserts
            // a new set of rows, since no existing entry is looked up.
            ShoppingListEntity entity = new ShoppingListEntity();
            entity.setFoodStuff(name);
            entity.setWeight(weight);
            entity.setShopping(false);
            DatabaseManager.getInstance(mContext).getShoppingListDao().insert(entity);

            addCount++;
        }

        // addCount counts only the inserted rows, so the placeholder is excluded.
        showToast("已添加" + addCount + "种食材进购物清单");
    }

    /**
     * 初始化收藏状态
     */
    private void initCollectStatus() {
        // Lookup is by id. When no row is found, the flag from the intent and the layout's default
        // icon stay as they are.
        RecipeEntity dbRecipe = DatabaseManager.getInstance(mContext)
                .getRecipeDao()
                .queryById(recipeEntity.getId());

        if (dbRecipe != null) {
            recipeEntity.setCollected(dbRecipe.isCollected());
            binding.ivCollect.setImageResource(dbRecipe.isCollected() ? R.mipmap.iv_collect : R.mipmap.iv_uncollect);
        }
    }

    /**
     * 收藏/取消收藏逻辑
     */
    private void collectRecipe() {
        // The flag is flipped in memory and on screen first, and then the whole entity, as
        // received through the intent, is written back with update.
        boolean isNowCollect = !recipeEntity.isCollected();
        recipeEntity.setCollected(isNowCollect);

        if (isNowCollect) {
            binding.ivCollect.setImageResource(R.mipmap.iv_collect);
            showToast("收藏成功");
        } else {
            binding.ivCollect.setImageResource(R.mipmap.iv_uncollect);
            showToast("取消收藏");
        }

        DatabaseManager.getInstance(mContext)
                .getRecipeDao()
                .update(recipeEntity);
    }

    private void shareRecipeScreen() {
        View view = binding.nestedScrollView;

        // Measuring with the current width fixed and the height unspecified gives the full content
        // height, so the bitmap covers all of the scroll content, not only the visible part.
        int width = view.getWidth();          // 当前可见宽度
        view.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        Bitmap bitmap = Bitmap.createBitmap(
                view.getMeasuredWidth(),              // 固定宽度，不会多出一截
                view.getMeasuredHeight(),             // 高度完整
                Bitmap.Config.ARGB_8888
        );

        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);

        // The file goes in the app-specific pictures directory under a fixed name, so each share
        // overwrites the previous image.
        File shareFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "recipe_share.jpg");
        try (FileOutputStream fos = new FileOutputStream(shareFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);

            // The authority string must match a FileProvider declared for this package. The
            // read-permission flag added below lets the receiving app open the content URI.
            Uri uri = FileProvider.getUriForFile(
                    this,
                    getPackageName() + ".fileProvider",
                    shareFile
            );

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/jpeg");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_TEXT, "分享一份美味菜谱");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            startActivity(Intent.createChooser(intent, "分享菜谱"));
        } catch (IOException e) {
            // If the file cannot be opened or written, the error is only printed and no chooser
            // appears.
            e.printStackTrace();
        }
    }



    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_jian) {
            // The count cannot drop below 1; at 1, a toast is shown instead.
            if (personNum > 1) {
                personNum--;
                binding.tvNumber.setText(personNum + "人");
                refreshMaterialList();
            } else {
                showToast("至少调节为1人");
            }
        } else if (id == R.id.iv_jia) {
            personNum++;
            binding.tvNumber.setText(personNum + "人");
            refreshMaterialList();
        } else if (id == R.id.tv_add_shopping) {
            addMaterialToShopping();
        } else if (id == R.id.iv_collect) {
            collectRecipe();
        } else if (id == R.id.tv_start_time) {
            Intent intent = new Intent(mContext, CookingTimerActivity.class);
            // The recipe's duration is handed to the timer under "cook_minute".
            intent.putExtra("cook_minute", recipeEntity.getDuration());
            startActivity(intent);
        } else if (id == R.id.iv_share){
            shareRecipeScreen();
        }
    }
}
