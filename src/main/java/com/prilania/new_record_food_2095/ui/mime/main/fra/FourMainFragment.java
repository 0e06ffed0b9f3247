/*
 * Shows dining entries in a three-column grid, read from a local table. initView creates the
 * adapter and either shows the stored rows or, if the table is empty, asks the presenter to
 * download them. The downloaded JSON arrives in queryJsonSuccess, is stored, and is then read back
 * through showList. showList reads on an IO thread and passes the rows to the adapter on the main
 * thread. bindEvent uses the adapter created in initView, and tapping an item opens
 * ShipDetailActivity for that entry.
 */
package com.prilania.new_record_food_2095.ui.mime.main.fra;

import ads.DataPresenter;
import ads.DataPresenterImpl;
import ads.RecipeView;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.FraMain04Binding;
import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;
import com.prilania.new_record_food_2095.ui.adapter.ShipDiningAdapter;
import com.prilania.new_record_food_2095.ui.mime.article.ShipDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FourMainFragment extends BaseFragment<FraMain04Binding, DataPresenter> implements RecipeView {
    private ShipDiningAdapter shipDiningAdapter;

    public static FourMainFragment newInstance() {
        FourMainFragment fragment = new FourMainFragment();
        return fragment;
    }

    /**
     * Loads every stored row on the IO scheduler and delivers the list on the main thread. There
     * it is handed to the adapter's addAllAndClear, so each call redraws the grid from the whole
     * table.
     */
    private void showList() {
        Observable.<List<ShipDiningEntity>>create(emitter -> {
            List<ShipDiningEntity> localRecipeEntities = DatabaseManager.getInstance(mContext).getShipDiningDao().getAll();
            emitter.onNext(localRecipeEntities);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ShipDiningEntity>>() {
                    @Override
                    public void accept(List<ShipDiningEntity> recipeEntity) throws Exception {
                        shipDiningAdapter.addAllAndClear(recipeEntity);
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Needs shipDiningAdapter, which exists only after initView has run.
        shipDiningAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The cast works because the adapter is only given ShipDiningEntity lists.
                ShipDetailActivity.start(mContext, (ShipDiningEntity) item);
            }
        });
    }

    @Override
    public void initView() {
        // The adapter starts with an empty list and gets its rows from showList.
        shipDiningAdapter = new ShipDiningAdapter(mContext, new ArrayList<>(), R.layout.item_ship_dining);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(9));
        binding.recyclerList.setAdapter(shipDiningAdapter);

        // The fragment itself is the RecipeView, so the presenter's results come back to its own
        // queryJsonSuccess and hideLoading.
        createPresenter(new DataPresenterImpl(this));
        // Download the dining data when the local table is empty, otherwise show the stored data
        boolean empty = DatabaseManager.getInstance(mContext).getShipDiningDao().count() == 0;
        if (empty) {
            String url = "http://resource.example/data/getOssUrlByDataId?dataId=MKDZKGXJ1286648726550753280";
            presenter.requestData(url);
        } else {
            showList();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String model, String json) {
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<List<ShipDiningEntity>>(){}.getType();
            List<ShipDiningEntity> recipeEntities = gson.fromJson(json, type);
            // A null or empty result stores nothing and leaves the grid unchanged.
            if (recipeEntities != null && !recipeEntities.isEmpty()) {
                // Rows are inserted before showList, which reads them back from the table to fill
                // the grid.
                DatabaseManager.getInstance(mContext).getShipDiningDao().insertAll(recipeEntities);
                showList();
            }
        } catch (Exception e) {
            // Errors are only logged. If nothing was stored, the table stays empty and the next
            // initView downloads again.
            e.printStackTrace();
        }
    }
}
