/*
 * Manages a shopping list stored in the database, shown as two collapsible groups: items not yet
 * bought and items bought. Every change (add through AddListPopup, delete after confirmation,
 * toggling the bought flag) writes to the ShoppingListDao and then calls loadAllShoppingData. That
 * method reads all rows on an IO thread, splits them by isShopping on the main thread, refreshes
 * both adapters and counts, and calls controlUiVisible. The expand flags and the two lists are
 * shared state that controlUiVisible reads to decide which headers and lists show. The adapters
 * are created in initView, which must run before bindEvent attaches listeners to them.
 */
package com.prilania.new_record_food_2095.ui.mime.recipe;

import ads.AdManager;
import ads.ConfirmDialog;
import ads.ConfirmListener;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.ActivityShoppingListBinding;
import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;
import com.prilania.new_record_food_2095.ui.adapter.ShoppingListAdapter;
import com.prilania.new_record_food_2095.widget.pop.AddListPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物清单
 */
public class ShoppingListActivity extends WrapperBaseActivity<ActivityShoppingListBinding, BasePresenter> {
    /**
     * Adapter 1 shows unbought items (isShopping false) and adapter 2 bought items; both use
     * item_list and share one listener.
     */
    private ShoppingListAdapter shoppingListAdapter1;
    private ShoppingListAdapter shoppingListAdapter2;
    /**
     * Refilled by loadAllShoppingData on every reload and read by controlUiVisible for the group
     * sizes.
     */
    private List<ShoppingListEntity> shoppingListEntityList1;
    private List<ShoppingListEntity> shoppingListEntityList2;
    /**
     * Both groups start expanded; the header arrows flip these flags and controlUiVisible reads
     * them.
     */
    private boolean expand1 = true;
    private boolean expand2 = true;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        ShoppingListAdapter.ShoppingItemListener listener = new ShoppingListAdapter.ShoppingItemListener() {
            @Override
            public void onToggleShopping(int position, ShoppingListEntity shoppingListEntity) {
                // 切换购买状态并更新
                shoppingListEntity.setShopping(!shoppingListEntity.isShopping());
                // Flipping the flag and saving it moves the item to the other group once the
                // following reload splits the list again.
                DatabaseManager.getInstance(mContext).getShoppingListDao().update(shoppingListEntity);
                // Reloads everything instead of changing one row, so both groups and their counts
                // stay consistent with the database.
                loadAllShoppingData();
            }

            @Override
            public void onDeleteItem(int position, ShoppingListEntity shoppingListEntity) {
                deleteList(shoppingListEntity);
            }
        };
        shoppingListAdapter1.setOnShoppingItemListener(listener);
        shoppingListAdapter2.setOnShoppingItemListener(listener);
    }

    @Override
    public void initView() {
        initToolBar("购物清单");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        // ADJUST_PAN pans the window when the keyboard opens instead of resizing it, which matters
        // when the add popup has text input.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // 未购买
        shoppingListEntityList1 = new ArrayList<>();
        shoppingListAdapter1 = new ShoppingListAdapter( mContext, shoppingListEntityList1,R.layout.item_list);
        binding.recyclerList1.setLayoutManager(new LinearLayoutManager( mContext,LinearLayoutManager.VERTICAL,false));
        binding.recyclerList1.setAdapter(shoppingListAdapter1);
        // 已购买
        shoppingListEntityList2 = new ArrayList<>();
        shoppingListAdapter2 = new ShoppingListAdapter( mContext, shoppingListEntityList2,R.layout.item_list);
        binding.recyclerList2.setLayoutManager(new LinearLayoutManager( mContext,LinearLayoutManager.VERTICAL,false));
        binding.recyclerList2.setAdapter(shoppingListAdapter2);
        loadAllShoppingData();

        // 间插广告
        AdManager.getInstance().onPageEntered(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // tv_add opens the add popup; the two arrows each toggle one group.
        if (id == R.id.tv_add) {
            addListPopup();
        } else if (id == R.id.iv_expend1) {
            expand1 = !expand1;
            // The arrow shows 0 degrees when expanded and 180 when collapsed, turning over 250 ms;
            // controlUiVisible then shows or hides the matching list.
            binding.ivExpend1.animate().rotation(expand1 ? 0 : 180).setDuration(250).start();
            controlUiVisible();
        } else if (id == R.id.iv_expend2) {
            expand2 = !expand2;
            binding.ivExpend2.animate().rotation(expand2 ? 0 : 180).setDuration(250).start();
            controlUiVisible();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_shopping_list);
    }

    private void addListPopup() {
        AddListPopup addListPopup = new AddListPopup(mContext);
        addListPopup.setOnAddListListener(new AddListPopup.OnAddListListener() {
            @Override
            public void onAddList(String foodStuff, String weight) {
                // New entries always start unbought, so after the reload they appear in the first
                // group.
                ShoppingListEntity entity = new ShoppingListEntity();
                entity.setFoodStuff(foodStuff);
                entity.setWeight(weight);
                entity.setShopping(false);
                DatabaseManager.getInstance(mContext).getShoppingListDao().insert(entity);
                showToast("添加成功");
                loadAllShoppingData();
            }
        });
        // The popup is shown as the custom view of a ConfirmDialog; its listener receives the food
        // name and weight strings as entered.
        new ConfirmDialog.Builder(mContext).setCustomView(addListPopup).show();
    }


    /**
     * 删除清单
     */
    private void deleteList(ShoppingListEntity entity) {
        new ConfirmDialog.Builder(mContext)
                .setMessage("提示", "确定要删除该条清单吗？", new ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The DAO delete runs only from the dialog's confirm callback, so
                        // cancelling leaves the row unchanged.
                        DatabaseManager.getInstance(mContext).getShoppingListDao().delete(entity);
                        showToast("删除成功");
                        loadAllShoppingData();
                    }
                }).setCancelText("取消").setConfirmText("确定").show();
    }

    /**
     * 根据是否购买，将清单分两个集合
     */
    private void loadAllShoppingData() {
        Observable.
                create(new ObservableOnSubscribe<List<ShoppingListEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ShoppingListEntity>> emitter) throws Throwable {
                        // 获取全部清单IO线程进行
                        List<ShoppingListEntity> all = DatabaseManager.getInstance(mContext).getShoppingListDao().getAll();
                        emitter.onNext(all);
                        emitter.onComplete();
                    }
                }).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(shoppingListEntities -> {
                    // With no rows, only the empty view is shown and the scroll content is hidden;
                    // the two lists and adapters are not refilled in this branch.
                    if (shoppingListEntities == null || shoppingListEntities.isEmpty()) {
                        // 没有任何数据，显示空页面
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                        binding.scrollContent.setVisibility(View.GONE);
                    } else {
                        // 将清单根据状态拆分
                        shoppingListEntityList1.clear();
                        shoppingListEntityList2.clear();
                        for (ShoppingListEntity listEntity : shoppingListEntities) {
                            if (listEntity.isShopping()) {
                                shoppingListEntityList2.add(listEntity);
                            } else {
                                shoppingListEntityList1.add(listEntity);
                            }
                        }
                        // Both adapters are refreshed from the freshly split lists; for example,
                        // rows A(unbought), B(bought), C(unbought) give list 1 = [A, C] and list 2
                        // = [B].
                        shoppingListAdapter1.addAllAndClear(shoppingListEntityList1);
                        shoppingListAdapter2.addAllAndClear(shoppingListEntityList2);

                        // 赋值数量
                        binding.tvCount1.setText(String.valueOf(shoppingListEntityList1.size()));
                        binding.tvCount2.setText(String.valueOf(shoppingListEntityList2.size()));
                        controlUiVisible();

                        binding.tvEmpty.setVisibility(View.GONE);
                        binding.scrollContent.setVisibility(View.VISIBLE);
                    }
                }, throwable -> {
                    // Load errors are only printed, so a failed query leaves the screen as it was.
                    throwable.printStackTrace();
                });

    }

    /**
     * Decides visibility for each group from its size and expand flag, and is called after every
     * reload and every arrow tap.
     */
    private void controlUiVisible() {
        int size1 = shoppingListEntityList1.size();
        int size2 = shoppingListEntityList2.size();

        // A group's header row (title, count, arrow, divider) shows only while the group has at
        // least one item.
        binding.textView1.setVisibility(size1 > 0 ? View.VISIBLE : View.GONE);
        binding.tvCount1.setVisibility(size1 > 0 ? View.VISIBLE : View.GONE);
        binding.ivExpend1.setVisibility(size1 > 0 ? View.VISIBLE : View.GONE);
        binding.viewLine1.setVisibility(size1 > 0 ? View.VISIBLE : View.GONE);
        // The list itself needs items and an expanded group: size 3 with expand1 false shows the
        // header but hides recyclerList1.
        if (size1 > 0 && expand1) {
            binding.recyclerList1.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerList1.setVisibility(View.GONE);
        }

        binding.textView2.setVisibility(size2 > 0 ? View.VISIBLE : View.GONE);
        binding.tvCount2.setVisibility(size2 > 0 ? View.VISIBLE : View.GONE);
        binding.ivExpend2.setVisibility(size2 > 0 ? View.VISIBLE : View.GONE);
        binding.viewLine2.setVisibility(size2 > 0 ? View.VISIBLE : View.GONE);
        if (size2 > 0 && expand2) {
            binding.recyclerList2.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerList2.setVisibility(View.GONE);
        }
    }

}
