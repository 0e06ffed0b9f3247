/*
 * Shows a ranking screen of up to ten recipes ordered by a hot value. initView sets up the toolbar
 * and a vertical RecyclerView with its adapter, calls showList, then asks AdManager to show a
 * banner in binding.container. bindEvent sends item taps to RecipeDetailActivity and needs the
 * adapter that initView creates. showList reads every recipe on an RxJava IO thread, gives each a
 * hot string, sorts them from highest parsed hot value down, keeps the first ten and passes them
 * to the adapter on the main thread.
 */
package com.prilania.new_record_food_2095.ui.mime.recipe;

import ads.AdManager;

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
import com.prilania.new_record_food_2095.ui.adapter.RecipeRankingAdapter;
import com.prilania.new_record_food_2095.utils.CookTimeUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RecipeRankingActivity extends WrapperBaseActivity<ActivityDataListBinding, BasePresenter> {
    /**
     * Created in initView; bindEvent calls methods on it, so initView must have run before
     * bindEvent or that call hits a null field.
     */
    private RecipeRankingAdapter recipeRankingAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        recipeRankingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // 点击条目进入菜谱详情
                RecipeDetailActivity.start(mContext, (RecipeEntity) item);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("排行榜");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        // 菜谱列表，展示系列列表类数据
        recipeRankingAdapter = new RecipeRankingAdapter( mContext, new ArrayList<>(),R.layout.item_recipe_ranking);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager( mContext,LinearLayoutManager.VERTICAL,false));
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 14dp gap under every row, the last row included; no other side gets an
                // offset.
                outRect.bottom = SizeUtils.dp2px(14);
            }
        });
        binding.recyclerList.setAdapter(recipeRankingAdapter);
        showList();

        // 展示横幅广告
        AdManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_data_list layout supplies the recyclerList and container views that
        // initView uses.
        setDataBindingLayout(R.layout.activity_data_list);
    }

    private void showList() {
        Observable.
                create(new ObservableOnSubscribe<List<RecipeEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<RecipeEntity>> emitter) throws Throwable {
                        // 获取全部菜谱，逐个生成热度值，按降序排好，取前10放进集合IO线程进行
                        List<RecipeEntity> all = DatabaseManager.getInstance(mContext).getRecipeDao().getAll();
                        for (RecipeEntity recipeEntity : all) {
                            // Hot strings are assigned afresh on each load and replace whatever
                            // the loaded entities held, so the ranking is rebuilt every time the
                            // screen opens.
                            recipeEntity.setHotStr(CookTimeUtil.getRandomHotNum());
                        }
                        all.sort((o1, o2) -> {
                            float num1 = CookTimeUtil.parseHotValue(o1.getHotStr());
                            float num2 = CookTimeUtil.parseHotValue(o2.getHotStr());
                            // Arguments are swapped to sort in descending order: with hot values
                            // 3.2 and 5.0, compare(5.0, 3.2) is positive, so the 5.0 recipe comes
                            // first.
                            return Float.compare(num2, num1);
                        });
                        if (all.size() > 10) {
                            // subList is a view backed by the sorted list; with ten or fewer
                            // recipes the whole list is kept unchanged.
                            all = all.subList(0, 10);
                        }
                        // Copying into a new ArrayList detaches the emitted list from the subList
                        // view and its backing list.
                        emitter.onNext(new ArrayList<>(all));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecipeEntity>>() {
                    @Override
                    public void accept(List<RecipeEntity> list) throws Throwable {
                        // Because of observeOn this runs on the main thread, where the adapter may
                        // touch views.
                        recipeRankingAdapter.addAllAndClear(list);
                    }
                });
    }
}
