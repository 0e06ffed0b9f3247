/*
 * Builds the fra_main_01 binding from a nine-slot view array and keeps it in step with the click
 * listener through a two-bit dirty mask. setOnClickListener, called directly or through
 * setVariable with id 2, sets bit 0x1. invalidateAll sets 0x2, and both request a rebind.
 * executeBindings takes and clears the mask under the lock and, if either bit was set, puts the
 * current listener on linearShopping, linearTiming, tvMore1 and tvMore2.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fra_main_01: three lists, the ad container and four views that take the listener.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-to-slot table. Each number must match the cast position in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 0 to 4 are the root and the four listener views, which are not listed in this table;
    // only the views without bindings need ids.
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler_type, 5);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler_list, 6);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler_hot, 7);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.container5, 8);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 9 covers slots 0 to 8; any slot number of 9 or more would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.linearShopping.setTag(null);
    this.linearTiming.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMore1.setTag(null);
    this.tvMore2.setTag(null);
    setRootTag(root);
    // Sets 0x2 and requests a rebind, so the first executeBindings applies the listener even while
    // it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id this binding uses for onClickListener, the same one sent by
    // notifyPropertyChanged below; any other id returns false and stores nothing.
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // The field is written before the flag, so a rebind started by the flag already sees the new
    // listener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing under the lock means a listener set after this point raises a fresh
      // flag and a later rebind instead of being lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // A new listener (0x1) or a full rebind (0x2) reapplies it to the tagged views.
    if ((dirtyFlags & 0x3L) != 0) {
        this.linearShopping.setOnClickListener(onClickListener);
        this.linearTiming.setOnClickListener(onClickListener);
        this.tvMore1.setOnClickListener(onClickListener);
        this.tvMore2.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
