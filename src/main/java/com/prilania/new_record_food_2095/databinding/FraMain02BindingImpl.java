/*
 * Builds the fra_main_02 binding from an eleven-slot view array and keeps the eight tabs in step
 * with the click listener through a two-bit dirty mask. setOnClickListener, directly or through
 * setVariable with id 2, sets 0x1. invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings takes and clears the mask under the lock and, if either bit was set, gives the
 * current listener to tv01 through tv08.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fra_main_02: eight cuisine tabs that take the listener, the list and the ad
 * container.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-to-slot table. Each number must match the cast position in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 0 to 8 are the root and the eight tabs and are not in this table; only the list and
    // container need ids.
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler_list, 9);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.container, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 11 covers slots 0 to 10, the highest being the container at 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv01.setTag(null);
    this.tv02.setTag(null);
    this.tv03.setTag(null);
    this.tv04.setTag(null);
    this.tv05.setTag(null);
    this.tv06.setTag(null);
    this.tv07.setTag(null);
    this.tv08.setTag(null);
    setRootTag(root);
    // Sets 0x2 and requests a rebind, so the first executeBindings runs the listener branch even
    // while the listener is null.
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
    // 2 is the id this binding uses for onClickListener, matching notifyPropertyChanged below;
    // other ids return false and change nothing.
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
    // The field is written before the flag is raised, so the rebind that the flag triggers reads
    // the new value.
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
      // Reading and zeroing under the lock means a listener set after this point raises a new flag
      // and a later rebind instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // A new listener (0x1) or a full rebind (0x2) reapplies it to the tagged views.
    if ((dirtyFlags & 0x3L) != 0) {
        // All eight tabs share one listener, so its onClick must tell them apart by the View it is
        // given.
        this.tv01.setOnClickListener(onClickListener);
        this.tv02.setOnClickListener(onClickListener);
        this.tv03.setOnClickListener(onClickListener);
        this.tv04.setOnClickListener(onClickListener);
        this.tv05.setOnClickListener(onClickListener);
        this.tv06.setOnClickListener(onClickListener);
        this.tv07.setOnClickListener(onClickListener);
        this.tv08.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
