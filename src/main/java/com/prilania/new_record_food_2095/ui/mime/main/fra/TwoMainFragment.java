/*
 * Shows recipes of one of eight cuisine categories in a two-column grid, with a row of eight tab
 * labels choosing the category. A tab tap is mapped from its view id to an index. updateStatus
 * restyles the tabs and records that index in type, then showList reads that category from the
 * database on an I/O thread and hands the rows to the adapter on the main thread. bindEvent and
 * updateStatus depend on the adapter and tag views that initView creates. Tapping a grid item
 * opens that recipe's detail screen.
 */
package com.prilania.new_record_food_2095.ui.mime.main.fra;

import ads.AdManager;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.FraMain02Binding;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.ui.adapter.RecipeListAdapter;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecipeDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {


    private List<RecipeEntity> recipeEntityList;
    private RecipeListAdapter recipeListAdapter;
    private TextView[] tagViews;
    /**
     * Index of the selected tab, 0 to 7; onClickCallback compares taps against it so the tab
     * already shown is not reloaded.
     */
    private int type = 0;
    /**
     * Category keys passed to queryByCategory, in the same order as tagViews and the tv_01 to
     * tv_08 ids, so one index picks both the highlighted label and the query.
     */
    private String[] cuisineMap = new String[]{
            "淮扬菜", "鲁菜", "浙菜", "湘菜", "川菜", "粤菜", "闽菜", "徽菜"
    };

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    /**
     * The selected tab gets the selected state and orange text, every other tab grey, and then
     * that tab's list is loaded. selectedTab must be a valid index into cuisineMap; the callers
     * here pass only 0 to 7.
     */
    private void updateStatus(int selectedTab) {
        this.type = selectedTab;
        for (int i = 0; i < tagViews.length; i++) {
            TextView textView = tagViews[i];
            if (i == selectedTab) {
                textView.setSelected(true);
                textView.setTextColor(0xffE08D10);
            } else {
                textView.setSelected(false);
                textView.setTextColor(0xff999999);
            }
        }
        showList(selectedTab);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        recipeListAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                RecipeDetailActivity.start(mContext, (RecipeEntity) item);
            }
        });
    }

    @Override
    public void initView() {
        recipeEntityList = new ArrayList<>();
        recipeListAdapter = new RecipeListAdapter(mContext, recipeEntityList, R.layout.item_recipes_list);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(recipeListAdapter);
        tagViews = new TextView[]{
                binding.tv01, binding.tv02, binding.tv03, binding.tv04
                , binding.tv05, binding.tv06, binding.tv07, binding.tv08
        };
        // Selects and loads the first category as the starting state.
        updateStatus(0);
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View view) {
        // -1 marks a view that is not one of the eight tabs; such clicks, and taps on the current
        // tab, change nothing.
        int selectedTab = -1;
        int id = view.getId();
        if (id == R.id.tv_01) {
            selectedTab = 0;
        } else if (id == R.id.tv_02) {
            selectedTab = 1;
        } else if (id == R.id.tv_03) {
            selectedTab = 2;
        } else if (id == R.id.tv_04) {
            selectedTab = 3;
        } else if (id == R.id.tv_05) {
            selectedTab = 4;
        } else if (id == R.id.tv_06) {
            selectedTab = 5;
        } else if (id == R.id.tv_07) {
            selectedTab = 6;
        } else if (id == R.id.tv_08) {
            selectedTab = 7;
        }
        if (selectedTab != -1 && selectedTab != type) {
            updateStatus(selectedTab);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }




    public void showList(int selectedTab) {
        Observable
                .create((ObservableOnSubscribe<List<RecipeEntity>>) emitter -> {
                    // The category is looked up inside the emitter, so both the lookup and the
                    // query run on the I/O scheduler.
                    String cuisine = cuisineMap[selectedTab];
                    emitter.onNext(DatabaseManager.getInstance(mContext)
                            .getRecipeDao()
                            .queryByCategory(cuisine));
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // recipeEntityList is the list the adapter was built with; it is refilled here
                    // and then passed to addAllAndClear so the adapter shows exactly this query's
                    // rows.
                    recipeEntityList.clear();
                    recipeEntityList.addAll(list);
                    recipeListAdapter.addAllAndClear(recipeEntityList);
                }, throwable -> {
                    // A failed query only prints its stack trace, and the previous list stays on
                    // screen.
                    throwable.printStackTrace();
                });

    }
}
