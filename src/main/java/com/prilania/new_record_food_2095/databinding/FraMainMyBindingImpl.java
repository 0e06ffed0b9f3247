/*
 * Implements the fra_main_my binding and routes one click listener to seven rows. mapBindings
 * fills a 16-slot array: slots 8 to 15 by id from sViewsWithIds, and slots 0 to 7 from the root
 * and the tagged rows. The private constructor casts the slots into the base constructor's
 * parameter order. setOnClickListener and invalidateAll raise bits in mDirtyFlags under
 * synchronized(this) and request a rebind; executeBindings takes and clears the bits and reapplies
 * the listener when 0x1 or 0x2 is set.
 */
package com.prilania.new_record_food_2095.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMainMyBindingImpl extends FraMainMyBinding {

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

        sViewsWithIds = new SparseIntArray();

        // Only these eight views are found by id; the other seven passed to the base class come
        // from binding tags.
        sViewsWithIds.put(R.id.top_nav, 8);

        sViewsWithIds.put(R.id.statusBarView, 9);

        sViewsWithIds.put(R.id.textView1, 10);

        sViewsWithIds.put(R.id.linearLayout4, 11);

        sViewsWithIds.put(R.id.ll_gxh, 12);

        sViewsWithIds.put(R.id.st_gxh, 13);

        sViewsWithIds.put(R.id.ll_mine_icp, 14);

        sViewsWithIds.put(R.id.tx_icp, 15);

    }

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 16 is one past the highest slot, 15, used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));

    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slots map by position: for example, bindings[5] becomes llMineAboutUs and bindings[14]
        // becomes llMineIcp, so reordering these casts swaps the fields.
        super(bindingComponent, root, 0,

                (LinearLayout) bindings[11],

                (ConstraintLayout) bindings[12],

                (LinearLayout) bindings[5],

                (LinearLayout) bindings[14],

                (LinearLayout) bindings[4],

                (LinearLayout) bindings[3],

                (LinearLayout) bindings[1],

                (LinearLayout) bindings[6],

                (LinearLayout) bindings[7],

                (LinearLayout) bindings[2],

                (Switch) bindings[13],

                (StatusBarView) bindings[9],

                (MediumBoldTextView) bindings[10],

                (LinearLayout) bindings[8],

                (TextView) bindings[15]

        );

        // Only the seven tagged rows and the root get setTag(null); the views reached through ids
        // are left as they are.
        this.llMineAboutUs.setTag(null);

        this.llMineMessage.setTag(null);

        this.llMineTiaokuan.setTag(null);

        this.llMineYinsi.setTag(null);

        this.llPersonalInformationList.setTag(null);

        this.llPersonalInformationListShare.setTag(null);

        this.llYinsiSetting.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        setRootTag(root);

        // Starting with bit 0x2 makes the first executeBindings set the listener, still null, on
        // all seven rows.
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

            // OR keeps a pending 0x2 intact, and either bit alone triggers the update.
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

            dirtyFlags = mDirtyFlags;

            // Clearing under the lock lets a listener set concurrently raise its bit again for the
            // next pass.
            mDirtyFlags = 0;

        }

        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Suppose setOnClickListener is called after the first pass, leaving 0x1: 0x1 & 0x3 = 1,
        // so all seven rows get the new listener. llMineIcp, llGxh and the other id-mapped views
        // are never given it here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llMineAboutUs.setOnClickListener(onClickListener);

            this.llMineMessage.setOnClickListener(onClickListener);

            this.llMineTiaokuan.setOnClickListener(onClickListener);

            this.llMineYinsi.setOnClickListener(onClickListener);

            this.llPersonalInformationList.setOnClickListener(onClickListener);

            this.llPersonalInformationListShare.setOnClickListener(onClickListener);

            this.llYinsiSetting.setOnClickListener(onClickListener);

        }

    }
}
