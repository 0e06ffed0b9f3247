/*
 * Lists the recipes of one category in a two-column grid; the category name arrives in the intent
 * as "type". initView shows that name as the toolbar title, builds the grid and starts showList.
 * showList runs the category query on an I/O thread and replaces the adapter's items on the main
 * thread. Tapping an item opens its detail screen.
 */
package com.prilania.new_record_food_2095.ui.mime.recipe;

import ads.AdManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.ActivityDataListBinding;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.ui.adapter.RecipeListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RecipeListActivity extends WrapperBaseActivity<ActivityDataListBinding, BasePresenter> {

    private RecipeListAdapter recipeListAdapter;
    /**
     * Serves both as the toolbar title and as the key for queryByCategory, so the caller must pass
     * the exact category string stored with the recipes.
     */
    private String type;

    /**
     * Puts the category under the "type" extra that initView reads back.
     */
    public static void start(Context context, String type){
        Intent intent = new Intent(context, RecipeListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_data_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Relies on recipeListAdapter having already been created in initView.
        recipeListAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                RecipeDetailActivity.start(mContext, (RecipeEntity) item);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        recipeListAdapter = new RecipeListAdapter(mContext, new ArrayList<>(), R.layout.item_recipes_list);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Each cell gets 14dp above and 6dp on each side, so two neighbouring cells sit 12dp
        // apart.
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = SizeUtils.dp2px(14);
                outRect.right = outRect.left = SizeUtils.dp2px(6);
            }
        });
        binding.recyclerList.setAdapter(recipeListAdapter);
        showList();
        AdManager.getInstance().showBannerAd(this, binding.container);
    }


    @Override
    public void onClickCallback(View view) {
        view.getId();
    }


    public void showList(){
        // The query runs on the I/O scheduler, and the result is delivered on the main thread.
        Observable.create((ObservableOnSubscribe<List<RecipeEntity>>) emitter -> {
            emitter.onNext(
                    DatabaseManager.getInstance(mContext).getRecipeDao().queryByCategory(type)
            );
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecipeEntity>>() {
                    @Override
                    public void accept(List<RecipeEntity> list) throws Exception {
                        // The adapter was built with a fresh empty list, so this call is what
                        // fills the grid; each call replaces the adapter's items with the query
                        // result.
                        recipeListAdapter.addAllAndClear(list);
                    }
                });
    }
}
