/*
 * Binds the inflated fra_main_03 layout to its view fields and wires one click listener onto six
 * of its views. The public constructor has mapBindings collect the views into an 18-slot array,
 * which the private constructor casts into the base class's field order. setOnClickListener raises
 * dirty bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind. executeBindings then
 * takes and clears the flags and reattaches the stored listener when either bit is set;
 * mDirtyFlags is only touched inside synchronized(this).
 */
package com.prilania.new_record_food_2095.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // flag 0 (0x1L): onClickListener，flag 1 (0x2L): 全部重新绑定
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    static {
        sIncludes = null;
        // 不包含子布局，所以为null
        sViewsWithIds = new SparseIntArray();// 存放控件和Id对应的键值对
        // Slots 7 to 17 are found by id, while slots 0 to 6 are filled by mapBindings from the
        // root and the tagged views that receive the listener below.
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.scroll_content, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.recycler_collect_list, 11);
        sViewsWithIds.put(R.id.linear_empty1, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.recycler_note_list, 15);
        sViewsWithIds.put(R.id.linear_empty2, 16);
        sViewsWithIds.put(R.id.linear_edit, 17);
    }

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 18 is one past the highest slot, 17, used in the id map and in the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes,

                sViewsWithIds));

    }

    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root,

                                 Object[] bindings) {

        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0,

                (FrameLayout) bindings[10],

                (ImageView) bindings[4],

                (LinearLayout) bindings[17],

                (LinearLayout) bindings[12],

                (LinearLayout) bindings[16],

                (LinearLayout) bindings[9],

                (RecyclerView) bindings[11],

                (RecyclerView) bindings[15],

                (NestedScrollView) bindings[8],

                (StatusBarView) bindings[7],

                (TextView) bindings[13],

                (TextView) bindings[14],

                (TextView) bindings[3],

                (MediumBoldTextView) bindings[1],

                (MediumBoldTextView) bindings[2],

                (TextView) bindings[5],

                (TextView) bindings[6]

        );

        // Clears the layout tags by which mapBindings located slots 0 to 6.
        this.ivAddNote.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.textView4.setTag(null);

        this.tv01.setTag(null);

        this.tv02.setTag(null);

        this.tvAllSelect.setTag(null);

        this.tvDelete.setTag(null);

        setRootTag(root);

        // Setting the full-rebind bit makes the first executeBindings apply the listener, still
        // null here, to all six views.
        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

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

        // Only id 2 is handled; any other id leaves state untouched and returns false.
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

        this.mOnClickListener = OnClickListener;

        synchronized (this) {

            // The bit must be raised before the rebind request, or executeBindings would see no
            // change and skip the views.
            mDirtyFlags |= 0x1L;

        }

        notifyPropertyChanged(2);

        super.requestRebind();

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            // Reading and clearing under the lock means a bit raised by another thread afterwards
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 tests both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so all
        // six views are updated; a pass with flags 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener object goes to every view, so it has to tell clicks apart itself,
            // for example by view id.
            this.ivAddNote.setOnClickListener(onClickListener);

            this.textView4.setOnClickListener(onClickListener);

            this.tv01.setOnClickListener(onClickListener);

            this.tv02.setOnClickListener(onClickListener);

            this.tvAllSelect.setOnClickListener(onClickListener);

            this.tvDelete.setOnClickListener(onClickListener);

        }

    }
}
