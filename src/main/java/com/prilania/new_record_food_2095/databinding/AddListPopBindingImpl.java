/*
 * Maps the add_list_pop view tree into a five-slot array, hands slots 1 to 4 to the base
 * constructor as the two fields and two buttons, and keeps slot 0 as the root LinearLayout. The
 * layout declares no variables. setVariable therefore stores nothing yet still returns true,
 * onFieldChange ignores every change, and executeBindings only clears the dirty flags that
 * invalidateAll sets.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for add_list_pop: the two fields and the two buttons of the add-ingredient dialog.
 */
public class AddListPopBindingImpl extends AddListPopBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-to-slot table. Each number must match the cast position in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.et_name, 1);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.et_num, 2);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_cancel, 3);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_confirm, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AddListPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills a five-element array: slot 0 is the root and
    // slots 1 to 4 come from sViewsWithIds, so the size must exceed the largest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AddListPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once it is mapped, and setRootTag then records this binding on
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used here; any nonzero value makes hasPendingBindings return true
        // until executeBindings runs.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing here reads a variable, so the flags are only cleared.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
