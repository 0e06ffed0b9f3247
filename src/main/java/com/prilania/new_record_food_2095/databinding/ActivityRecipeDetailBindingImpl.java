/*
 * Wires one click listener to six views of the recipe-detail layout and keeps a nested toolbar
 * binding in step with its own rebinds. The constructor maps the inflated tree into a 15-slot
 * array, hands the typed views to the superclass, clears their tags and asks for a full rebind.
 * setOnClickListener and change notices from the toolbar set bits in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, reapplies the listener when needed, then runs the
 * toolbar's own pending bindings. Bit 0x1 marks a toolbar change, 0x2 a new listener and 0x4 a
 * full rebind.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding for activity_recipe_detail: the toolbar over the scrolling recipe, with six click
 * targets.
 */
public class ActivityRecipeDetailBindingImpl extends ActivityRecipeDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The size 15 is one slot for the root, slots 1 to 6 for views tagged in the layout, slot 7
    // for the included toolbar and slots 8 to 14 for views found by id. mapBindings is given the
    // same count.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {7},
        new int[] {com.lsrhckfd.csjt.R.layout.view_toolbar});
    // Id-to-slot table. Each number must match the cast position in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.container5, 8);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.iv_img, 9);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_name, 10);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_number, 11);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler_material, 12);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycle_step, 13);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.nestedScrollView, 14);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityRecipeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and fills the array from sIncludes and sViewsWithIds
    // before the private constructor casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityRecipeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of local observable fields. The toolbar binding is watched as field 0,
    // which is why onFieldChange handles only case 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[8]
        , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        );
    // Registers the toolbar as a child binding, so its changes come back through onFieldChange.
    setContainedBinding(this.include);
    // Clears the tag the layout placed on each view to mark it for mapping; from here on the view
    // is held directly.
    this.ivCollect.setTag(null);
    this.ivJia.setTag(null);
    this.ivJian.setTag(null);
    this.ivShare.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddShopping.setTag(null);
    this.tvStartTime.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so the first pass applies the listener even while it is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 already forces every binding that the other bits
        // would.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work is either this binding's own flags or the toolbar's.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the listener variable. Any other id leaves everything unchanged and returns false,
    // so the caller can tell the value was not taken.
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
    // The field is stored before the bit is set, so the rebind reads the new listener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so both bindings observe under one lifecycle.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
    // Only field id 0 marks the toolbar dirty. Any other id returns false and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during the pass sets fresh
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // A new listener (0x2) or a full rebind (0x4) reapplies it to the tagged views.
    if ((dirtyFlags & 0x6L) != 0) {
        this.ivCollect.setOnClickListener(onClickListener);
        this.ivJia.setOnClickListener(onClickListener);
        this.ivJian.setOnClickListener(onClickListener);
        this.ivShare.setOnClickListener(onClickListener);
        this.tvAddShopping.setOnClickListener(onClickListener);
        this.tvStartTime.setOnClickListener(onClickListener);
    }
    // The toolbar's bindings run last, on every pass, even when no bit here was set.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
