/*
 * Shows shopping-list rows with a food name, a weight, a bought toggle and a delete icon. Clicks
 * on the two icons are forwarded to a ShoppingItemListener set through setOnShoppingItemListener.
 * The bought state drives both the toggle icon and a strike-through on the two texts.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.ShoppingListEntity;

import java.util.List;

/**
 * 购物清单列表
 */
public class ShoppingListAdapter extends BaseRecylerAdapter<ShoppingListEntity> {
    private Context context;
    private ShoppingItemListener listener;

    /**
     * Callbacks receive the bound position and entity; the adapter itself changes neither the list
     * nor the entity.
     */
    public interface ShoppingItemListener {
        void onToggleShopping(int position, ShoppingListEntity entity);

        void onDeleteItem(int position, ShoppingListEntity entity);
    }

    public ShoppingListAdapter(Context context, List<ShoppingListEntity> data, int resId) {
        super(context, data, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ShoppingListEntity entity = mDatas.get(position);

        TextView name = holder.getTextView(R.id.tv_name);
        name.setText(entity.getFoodStuff());

        TextView weight = holder.getTextView(R.id.tv_weight);
        weight.setText(entity.getWeight());


        ImageView iv_is_shopping = (ImageView) holder.getView(R.id.iv_is_shopping);
        ImageView iv_delete = (ImageView) holder.getView(R.id.iv_delete);

        // Both branches set the flag explicitly because rows are reused, so a row that once showed
        // a bought item would otherwise keep its strike-through.
        if (entity.isShopping()) {
            iv_is_shopping.setImageResource(R.mipmap.iv_select);
            // 选中状态：添加删除线
            name.setPaintFlags(name.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            weight.setPaintFlags(weight.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            iv_is_shopping.setImageResource(R.mipmap.iv_unselect);
            // 取消选中：移除删除线
            name.setPaintFlags(name.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            weight.setPaintFlags(weight.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // The listener field is read at click time, so a listener set after binding still works;
        // with none set, clicks do nothing. The position passed is the one captured when the row
        // was bound.
        iv_is_shopping.setOnClickListener(v -> {
            if (listener != null) {
                listener.onToggleShopping(position, entity);
            }
        });

        iv_delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteItem(position, entity);
            }
        });

    }


    public void setOnShoppingItemListener(ShoppingItemListener listener) {
        this.listener = listener;
    }


}
