/*
 * Shows today's recommended recipes in a vertical list. initView builds the toolbar, adapter and
 * spacing, then calls showList. showList asks the recipe DAO for 20 recommended recipes on an IO
 * thread and gives them to the adapter on the main thread. bindEvent opens RecipeDetailActivity
 * for a tapped recipe, using the adapter created in initView.
 */
package com.prilania.new_record_food_2095.ui.mime.recipe;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.ActivityDataListBinding;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.ui.adapter.RecommendRecipeAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RecommendRecipeActivity extends WrapperBaseActivity<ActivityDataListBinding, BasePresenter> {
    /**
     * Assigned in initView and used in bindEvent, so initView has to run first.
     */
    private RecommendRecipeAdapter recipeListAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        recipeListAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // 点击条目进入菜谱详情
                RecipeDetailActivity.start(mContext, (RecipeEntity) item);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("今日推荐");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        // 菜谱列表，展示系列列表类数据
        recipeListAdapter = new RecommendRecipeAdapter( mContext, new ArrayList<>(),R.layout.item_recommend_recipes);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager( mContext,LinearLayoutManager.VERTICAL,false));
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each row gets 14dp above it and 10dp on both sides. Unlike the ranking screen,
                // the gap is on top, so the first row is also pushed down.
                outRect.top = SizeUtils.dp2px(14);
                outRect.left = SizeUtils.dp2px(10);
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        binding.recyclerList.setAdapter(recipeListAdapter);
        showList();
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_data_list provides recyclerList, the one view this screen fills.
        setDataBindingLayout(R.layout.activity_data_list);
    }

    public void showList() {
        Observable.
                create(new ObservableOnSubscribe<List<RecipeEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<RecipeEntity>> emitter) throws Throwable {
                        // 获取推荐的20个菜谱IO线程进行
                        List<RecipeEntity> list = DatabaseManager.getInstance(mContext).getRecipeDao().getRecommended(20);
                        emitter.onNext(list);
                        // Completing after the single onNext ends the stream once the list has
                        // been delivered.
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecipeEntity>>() {
                    @Override
                    public void accept(List<RecipeEntity> list) throws Throwable {
                        // observeOn(AndroidSchedulers.mainThread()) makes the adapter update run
                        // on the UI thread.
                        recipeListAdapter.addAllAndClear(list);
                    }
                });
    }
}
