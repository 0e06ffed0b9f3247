/*
 * Applies one click listener to the four rows of the list screen and keeps the nested toolbar
 * binding in step. The constructor maps six slots (the root, four rows and the toolbar), clears
 * the rows' tags and requests a full rebind. setOnClickListener sets bit 0x2, a toolbar change
 * sets 0x1 and invalidateAll sets 0x4. executeBindings takes and clears these bits under the lock,
 * reapplies the listener when 0x2 or 0x4 is set, then runs the toolbar's bindings.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding for activity_user_personal_information_list: the toolbar and four rows that take the
 * listener.
 */
public class ActivityUserPersonalInformationListBindingImpl extends ActivityUserPersonalInformationListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root at 0, the four tagged rows at 1 to 4 and the toolbar at 5. No view is
    // reached by id alone.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {5},
        new int[] {com.lsrhckfd.csjt.R.layout.view_toolbar});
    // Id-to-slot table. Each number must match the cast position in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUserPersonalInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityUserPersonalInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: llUserDevice comes from slot 4 and llUserId from
    // slot 2, so slots and parameters must stay paired if the layout changes.
    super(bindingComponent, root, 1
        , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        );
    setContainedBinding(this.include);
    this.llUserBase.setTag(null);
    this.llUserDevice.setTag(null);
    this.llUserId.setTag(null);
    this.llUserWork.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass runs with bit 0x4, so the rows receive the listener even while it is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone covers every binding, so earlier bits are dropped.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    // Id 2 is the listener. Other ids return false and change nothing.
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
    // The field is stored before its bit is set, so the next pass reads the new value.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies observers of bindable property 2 before the rebind is scheduled.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    if (fieldId == 0) {
      synchronized(this) {
              // A toolbar change sets only 0x1. That does not meet the 0x6 mask, so the rows keep
              // their listener and only the toolbar rebinds.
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
      // Taking and clearing under the lock means a concurrent setter's bits land in the next pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // A new listener (0x2) or a full rebind (0x4) reapplies it to the tagged views.
    if ((dirtyFlags & 0x6L) != 0) {
        this.llUserBase.setOnClickListener(onClickListener);
        this.llUserDevice.setOnClickListener(onClickListener);
        this.llUserId.setOnClickListener(onClickListener);
        this.llUserWork.setOnClickListener(onClickListener);
    }
    // The toolbar's pending bindings run after the rows are updated.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
