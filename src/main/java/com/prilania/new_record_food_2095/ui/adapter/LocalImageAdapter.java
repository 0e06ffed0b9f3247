/*
 * Shows local image paths and tracks which paths the user has picked, up to maxSelectCount.
 * Callers forward taps to toggleSelection, which updates selectedPaths, refreshes every row and
 * reports the new count to the listener. convert then draws each row's check icon from that same
 * list.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import ads.ImageRequestManager;

import android.content.Context;
import android.widget.ImageView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class LocalImageAdapter extends BaseRecylerAdapter<String> {

    /**
     * Selection is stored by path, not by position, so two equal paths in the data are selected
     * together. getSelectedPaths returns this list itself, so a caller that changes it also
     * changes what convert draws.
     */
    private List<String> selectedPaths = new ArrayList<>(); // 选中的路径集合
    private int maxSelectCount = 1;                         // 最大允许选择数量
    private Context context;

    public LocalImageAdapter(Context context, List<String> datas, int layout) {
        super(context, datas, layout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        String imagePath = mDatas.get(i);
        ImageView imageView = holder.getView(R.id.iv_image);
        ImageView ivCheck = holder.getView(R.id.iv_check);

        ImageRequestManager.with(context)
                .load(imagePath)
                .placeholder(R.drawable.ic_base_error)
                .into(imageView);

        // 设置选中图标
        boolean isSelected = selectedPaths.contains(imagePath);
        ivCheck.setImageResource(isSelected ? R.mipmap.iv_select_1 : R.mipmap.iv_unselect_1);
    }

    public List<String> getSelectedPaths() {
        return selectedPaths;
    }

    public void setMaxSelectCount(int maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
    }

    /**
     * Returns the first selected path, or null when nothing is picked; in single-select mode this
     * is the only pick.
     */
    public String getSelectedItem() {
        return selectedPaths.isEmpty() ? null : selectedPaths.get(0);
    }

    public void setSelectedPosition(int position) {
        toggleSelection(position);
    }

    public void toggleSelection(int position) {
        String imagePath = mDatas.get(position);

        if (selectedPaths.contains(imagePath)) {
            selectedPaths.remove(imagePath);
        } else {
            // A limit of 1 always lets a new pick through and replaces the old one: with A
            // selected, tapping B leaves [B]. With a limit of 3 and three picks, a fourth tap
            // shows the toast and returns before any refresh or callback.
            if (selectedPaths.size() < maxSelectCount || maxSelectCount == 1) {

                if (maxSelectCount == 1) {
                    // 单选：清空旧的，只保留当前
                    selectedPaths.clear();
                }

                selectedPaths.add(imagePath);

            } else {
                ToastUtils.showShort("最多只能选择 " + maxSelectCount + " 张图片");
                return;
            }
        }

        // Reached only when the selection actually changed; the listener is optional, so a null
        // one is skipped.
        notifyDataSetChanged();
        if (selectionChangedListener != null) {
            selectionChangedListener.onSelectionChanged(selectedPaths.size(), maxSelectCount);
        }
    }

    // 回调接口，通知当前选了几张
    public interface SelectionChangedListener {
        void onSelectionChanged(int currentCount, int maxCount);
    }

    private SelectionChangedListener selectionChangedListener;

    public void setOnSelectionChangedListener(SelectionChangedListener listener) {
        this.selectionChangedListener = listener;
    }
}
