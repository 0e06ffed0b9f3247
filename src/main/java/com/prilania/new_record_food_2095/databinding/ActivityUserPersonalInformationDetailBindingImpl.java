/*
 * Maps the personal-information detail layout into 16 slots: the root, the nested toolbar and
 * fourteen views found by id. It then passes them, typed, to the superclass. It holds no
 * variables, so its dirty flags only record a toolbar change (0x1) or a full rebind (0x2). Each
 * binding pass clears those flags and then runs the toolbar's pending bindings. Lifecycle owner
 * and invalidation are forwarded to the toolbar, so both bindings stay in step.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Nests the shared toolbar binding; the layout declares no variables.
 */
public class ActivityUserPersonalInformationDetailBindingImpl extends ActivityUserPersonalInformationDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 16 slots: the root at 0, the toolbar at 1 and the fourteen id-mapped views at 2 to 15.
    // mapBindings receives the same count.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {1},
        new int[] {com.lsrhckfd.csjt.R.layout.view_toolbar});
    // Id-to-slot table. Each number must match the cast position in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.lllll, 2);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler, 3);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView, 4);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_p_01, 5);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_p_02, 6);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_p_03, 7);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_p_04, 8);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_p_05, 9);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_placeholder, 10);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.view_i1, 11);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.view_i2, 12);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.view_i3, 13);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.view_i4, 14);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.view_i5, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUserPersonalInformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityUserPersonalInformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the superclass constructor's parameter order, and each slot number
    // must match its entry in sViewsWithIds.
    super(bindingComponent, root, 1
        , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        );
    // Registers the toolbar as child binding field 0.
    setContainedBinding(this.include);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first pass, so the toolbar is bound once the view is ready.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any earlier bits with the full-rebind bit.
        mDirtyFlags = 0x2L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work while either this binding's flags or the toolbar's are set.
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
    // Returns true for any id and value without storing anything, because there is nothing to
    // store.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar on the same lifecycle owner as this binding.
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
    // Field id 0 marks the whole toolbar changed. Other ids return false.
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
    synchronized(this) {
      // Nothing here reads a variable, so the flags are only cleared.
      mDirtyFlags = 0;
    }
    // The toolbar's bindings run on every pass, whether or not a flag was set here.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
