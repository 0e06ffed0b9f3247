/*
 * Builds the fra_main_04 binding: mapBindings gathers four views, with the root in slot 0 and the
 * three id-mapped views in slots 1 to 3, and the constructor passes them by position to the base
 * class. The layout has no bound expressions. executeBindings only clears mDirtyFlags, and
 * setOnClickListener just stores the listener without raising a flag or touching any view.
 */
package com.prilania.new_record_food_2095.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMain04BindingImpl extends FraMain04Binding {
    // 包含的子布局，这里不包含，所以 = null
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // 布局中每个元素的id
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;
    static {

        sIncludes = null;

        sViewsWithIds = new SparseIntArray();// 存放控件和Id对应的键值对

        sViewsWithIds.put(R.id.statusBarView, 1);

        sViewsWithIds.put(R.id.textView1, 2);

        sViewsWithIds.put(R.id.recycler_list, 3);

    }

    public FraMain04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Four slots: index 0 for the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private FraMain04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0,

                (RecyclerView) bindings[3],

                (StatusBarView) bindings[1],

                (MediumBoldTextView) bindings[2]

        );

        this.mboundView0 = (NestedScrollView) bindings[0];

        // Clears the root's layout tag once mapBindings has used it.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();

    }
    @Override

    public void invalidateAll() {

        synchronized (this) {

            // 0x2 is the only bit ever set; here the value matters only to hasPendingBindings.
            mDirtyFlags = 0x2L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // 2 为 onClickListener 变量的 id
        if (2 == variableId) {

            setOnClickListener((android.view.View.OnClickListener) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {

        // No flag or rebind follows, so the listener is only read back through getOnClickListener.
        this.mOnClickListener = OnClickListener;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void executeBindings() {

        synchronized (this) {

            // There is nothing to apply; clearing the flags makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;

        }

    }
}
