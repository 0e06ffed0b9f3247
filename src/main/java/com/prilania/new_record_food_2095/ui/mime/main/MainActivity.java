/*
 * Hosts five tab fragments in a ViewPager2 with swiping turned off, and keeps five radio buttons
 * and the pager in step with each other. On start it checks whether the local recipe table is
 * empty. If it is, the presenter downloads the recipe JSON, which comes back in queryJsonSuccess.
 * There it is parsed with Gson, each recipe gets a cook time, a level label and an uncollected
 * flag, the list is stored, and the first two tabs are refreshed through showList. Fragments and
 * the presenter are created in initView, so both exist before a download result can arrive.
 */
package com.prilania.new_record_food_2095.ui.mime.main;

import ads.DataPresenter;
import ads.DataPresenterImpl;
import ads.RecipeView;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.ActivityMainBinding;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.ui.mime.main.fra.FourMainFragment;
import com.prilania.new_record_food_2095.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_record_food_2095.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_record_food_2095.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_record_food_2095.ui.mime.main.fra.TwoMainFragment;
import com.prilania.new_record_food_2095.utils.CookTimeUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, DataPresenter> implements RecipeView {


    /**
     * Holds the buttons in the same order as mFragmentList, so button i matches page i.
     * onPageSelected depends on this index match.
     */
    public List<RadioButton> radiobuttons = new ArrayList<>();


    /**
     * Pages handed to MainPager2Adapter; their order fixes the indexes 0–4 that
     * onCheckedChangeListener and skipHome pass to setCurrentItem.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // The fragments are also kept in fields so showList can call oneFra and twoFra directly
        // after a download.
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // ViewPager2 keeps up to three pages on each side of the current one created, so from page
        // 0 pages 1 to 3 are built ahead of time.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // Pages change only through the radio buttons or code such as skipHome, never by swiping.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // For example, position 2 picks rbThree, the third button added above.
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached before setChecked so this check does not call
                // setCurrentItem again. It is reattached afterwards so later taps still switch
                // pages.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter gets this activity as its RecipeView, so download results reach
        // queryJsonSuccess and hideLoading here. It must exist before requestData is called below.
        createPresenter(new DataPresenterImpl(MainActivity.this));
        // Download the recipe data when the local table is empty; otherwise the tabs load the
        // stored data themselves once the pager has made them.
        boolean empty = DatabaseManager.getInstance(mContext).getRecipeDao().count() == 0;
        if (empty) {
            String url = "http://resource.example/data/getOssUrlByDataId?dataId=WVNUMZPX1025010500028870656";
            presenter.requestData(url);
        }
    }

    /**
     * Runs after a download has been stored. It fills the first tab's three lists and loads the
     * second tab at 0.
     */
    private void showList() {
        oneFra.showTypeList();
        oneFra.showRecommendList();
        oneFra.showHotList();
        twoFra.showList(0);
    }

    /**
     * Runs for both checking and unchecking. Unchecked events return early, so only the newly
     * checked button moves the pager, for example rb_three to page 2.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (compoundButton, isChecked) -> {
        if (!isChecked) return;
        switch (compoundButton.getId()) {
            case R.id.rb_one:
                binding.mainPage.setCurrentItem(0);
                break;
            case R.id.rb_two:
                binding.mainPage.setCurrentItem(1);
                break;
            case R.id.rb_three:
                binding.mainPage.setCurrentItem(2);
                break;
            case R.id.rb_four:
                binding.mainPage.setCurrentItem(3);
                break;
            case R.id.rb_my:
                binding.mainPage.setCurrentItem(4);
                break;
        }
    };

    @Override
    public void bindEvent() {

    }


    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean netstate) {

    }

    @Override
    public void hideLoading() {
        // Closes the loading dialog shown by the base class while a request runs.
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String model, String json) {
        // A parse or storage error is caught and only logged. If nothing was inserted, the table
        // stays empty and the next start requests the data again.
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<List<RecipeEntity>>(){}.getType();
            List<RecipeEntity> recipeEntities = gson.fromJson(json, type);
            // A null or empty result stores nothing and leaves the tabs as they are.
            if (recipeEntities != null && !recipeEntities.isEmpty()) {
                for (RecipeEntity recipeEntity : recipeEntities) {
                    String cuisine = recipeEntity.getType();
                    List<RecipeEntity.RecipeContent> content = recipeEntity.getContent();
                    StringBuilder sb = new StringBuilder();
                    // The ct text of every content entry is joined into one string and passed to
                    // CookTimeUtil along with the cuisine type.
                    for (RecipeEntity.RecipeContent recipeContent : content) {
                        sb.append(recipeContent.getCt());
                    }
                    // The same minute value sets both the duration and the level label, so the two
                    // always agree.
                    int randomCookTime = CookTimeUtil.getRandomCookMinute(cuisine, sb.toString());
                    recipeEntity.setDuration(randomCookTime);
                    recipeEntity.setLevelLabel(CookTimeUtil.getLevelLabel(randomCookTime));
                    // Every downloaded recipe starts out not collected.
                    recipeEntity.setCollected(false);
                }
                // The rows are inserted before showList because the tab lists are filled from the
                // stored data.
                DatabaseManager.getInstance(mContext).getRecipeDao().insertAll(recipeEntities);
                showList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Lets other screens send the user back to the first tab, page 0.
     */
    public void skipHome() {
        binding.mainPage.setCurrentItem(0);
    }
}
