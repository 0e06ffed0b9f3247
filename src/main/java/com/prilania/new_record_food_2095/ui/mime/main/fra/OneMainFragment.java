/*
 * Home tab that reads recipes from the local database on an IO thread and fills three lists on the
 * main thread. One list is a 4-column grid with one entry per recipe type, one is a horizontal row
 * of at most three recipes from a limited query, and one is a vertical list of the three recipes
 * with the highest hot value, which is reassigned on every load. bindEvent uses the three adapters
 * that initView creates, so initView has to run first or those calls hit null fields. Tapping an
 * item opens a recipe list or a detail screen, and tapping a header view opens another activity
 * chosen by its view id.
 */
package com.prilania.new_record_food_2095.ui.mime.main.fra;

import ads.AdManager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.FraMain01Binding;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.ui.adapter.RecipeRankingAdapter;
import com.prilania.new_record_food_2095.ui.adapter.RecipeTypeAdapter;
import com.prilania.new_record_food_2095.ui.adapter.RecommendRecipeAdapter;
import com.prilania.new_record_food_2095.ui.mime.countdown.CookingTimerActivity;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecipeDetailActivity;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecipeListActivity;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecipeRankingActivity;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecommendRecipeActivity;
import com.prilania.new_record_food_2095.ui.mime.recipe.ShoppingListActivity;
import com.prilania.new_record_food_2095.utils.CookTimeUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Created in initView and null until then. It holds one representative RecipeEntity per type,
     * and only its type is read on click.
     */
    private RecipeTypeAdapter recipeTypeAdapter;
    private RecommendRecipeAdapter recommendRecipeAdapter;
    private RecipeRankingAdapter recipeRankingAdapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        // Gives the layout binding's click variable to onClickCallback, which picks the activity
        // to open from the clicked view's id.
        binding.setOnClickListener(this::onClickCallback);
        recipeTypeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // Items here are representative entities from showTypeList, so the tapped entry's
                // type is enough to open the filtered recipe list.
                RecipeEntity entity = (RecipeEntity) item;
                RecipeListActivity.start(mContext, entity.getType());
            }
        });

        // The recommend and ranking adapters both hold RecipeEntity items, so one listener that
        // opens the tapped recipe's detail screen serves both.
        BaseRecylerAdapter.OnItemClickLitener onItemClickLitener = new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                RecipeDetailActivity.start(mContext, (RecipeEntity) item);
            }
        };
        recommendRecipeAdapter.setOnItemClickLitener(onItemClickLitener);
        recipeRankingAdapter.setOnItemClickLitener(onItemClickLitener);
    }

    @Override
    public void initView() {
        recipeTypeAdapter = new RecipeTypeAdapter(mContext, new ArrayList<>(), R.layout.item_recipe_type);
        binding.recyclerType.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.recyclerType.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerType.setAdapter(recipeTypeAdapter);

        recommendRecipeAdapter = new RecommendRecipeAdapter(mContext, new ArrayList<>(), R.layout.item_recommend_recipes);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Puts 10dp to the right of every item, the last one included, to space out the horizontal
        // row.
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        binding.recyclerList.setAdapter(recommendRecipeAdapter);

        recipeRankingAdapter = new RecipeRankingAdapter(mContext, new ArrayList<>(), R.layout.item_recipe_ranking);
        binding.recyclerHot.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Puts 14dp below every ranking row, the last one included.
        binding.recyclerHot.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = SizeUtils.dp2px(14);
            }
        });
        binding.recyclerHot.setAdapter(recipeRankingAdapter);

        // The three loads run on IO threads at the same time and may finish in any order. Each one
        // replaces only its own adapter's contents, so the order does not matter.
        showTypeList();
        showRecommendList();
        showHotList();

        AdManager.getInstance().showInterstitialAd(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        // Stays null for any id not listed below, and then nothing is launched.
        Class<?> clazz = null;
        int id = view.getId();
        if (id == R.id.tv_more1) {
            clazz = RecommendRecipeActivity.class;
        } else if (id == R.id.tv_more2) {
            clazz = RecipeRankingActivity.class;
        } else if (id == R.id.linear_timing) {
            clazz = CookingTimerActivity.class;
        } else if (id == R.id.linear_shopping) {
            clazz = ShoppingListActivity.class;
        }
        if (clazz != null) {
            skipAct(clazz);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    /**
     * 查询热门烹饪列表
     */
    public void showHotList() {
        // Queries all recipes and gives each a new hot string. It parses those strings to floats
        // to sort in descending order, then keeps the first three. For example, hot values 5.2,
        // 9.1, 3.0 and 7.4 give 9.1, 7.4, 5.2. Because the values are reassigned on each call, the
        // ranking can change between loads.
        Observable.create((ObservableEmitter<List<RecipeEntity>> emitter) -> {
            List<RecipeEntity> list = DatabaseManager.getInstance(mContext).getRecipeDao().queryAll();
            for (RecipeEntity recipeEntity : list) {
                recipeEntity.setHotStr(CookTimeUtil.getRandomHotNum());
            }
            list.sort((a, b) -> {
                float hotA = CookTimeUtil.parseHotValue(a.getHotStr());
                float hotB = CookTimeUtil.parseHotValue(b.getHotStr());
                // Comparing b to a instead of a to b reverses the natural ascending order of
                // Float.compare.
                return Float.compare(hotB, hotA); // 降序排列：b在前，a在后
            });
            List<RecipeEntity> newList;
            // With three or fewer recipes, an empty table included, the whole sorted list is
            // shown.
            if (list.size() > 3) {
                newList = list.subList(0, 3);
            } else {
                newList = list;
            }
            // subList returns a view backed by the full list, so copying it into a new ArrayList
            // gives the adapter a list that is independent of it.
            emitter.onNext(new ArrayList<>(newList));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecipeEntity>>() {
                    @Override
                    public void accept(List<RecipeEntity> recipeEntities) throws Exception {
                        recipeRankingAdapter.addAllAndClear(recipeEntities);
                    }
                });
    }

    /**
     * 查询推荐烹饪列表
     */
    public void showRecommendList() {
        Observable.create((ObservableEmitter<List<RecipeEntity>> emitter) -> {
            // The DAO query decides which three recipes appear here. An empty table yields an
            // empty list, which clears the row.
            List<RecipeEntity> list = DatabaseManager.getInstance(mContext).getRecipeDao().queryLimit(3);
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<RecipeEntity>>() {
            @Override
            public void accept(List<RecipeEntity> recipeEntities) throws Exception {
                recommendRecipeAdapter.addAllAndClear(recipeEntities);
            }
        });
    }

    /**
     * 查询烹饪分类列表
     */
    public void showTypeList() {
        // Collapses all recipes to the first entity seen for each type. The LinkedHashMap keeps
        // first-seen order, so types A, B, A, C yield entries for the first A, then B, then C.
        // Entities with a null type share one null key and become one entry.
        Observable.create((ObservableEmitter<List<RecipeEntity>> emitter) -> {
            List<RecipeEntity> list = DatabaseManager.getInstance(mContext).getRecipeDao().queryAll();
            Map<String, RecipeEntity> uniqueMap = new LinkedHashMap<>();
            for (RecipeEntity entity : list) {
                String type = entity.getType();
                if (!uniqueMap.containsKey(type)) {
                    uniqueMap.put(type, entity);
                }
            }
            List<RecipeEntity> newList = new ArrayList<>(uniqueMap.values());
            emitter.onNext(newList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<RecipeEntity>>() {
            @Override
            public void accept(List<RecipeEntity> recipeEntities) throws Exception {
                recipeTypeAdapter.addAllAndClear(recipeEntities);
            }
        });
    }


    /**
     * Registered in a field initializer, which runs before the fragment is created, as the
     * Activity Result API requires for registerForActivityResult.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            int resultCode = result.getResultCode();
            if (resultCode == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });
}
