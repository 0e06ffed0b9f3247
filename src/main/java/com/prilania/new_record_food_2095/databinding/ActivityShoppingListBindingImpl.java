/*
 * Concrete binding for the shopping-list layout. It maps a 15-slot view array through the include
 * and id tables, then attaches the shared click listener to both expand icons and the add button.
 * Calls to setOnClickListener set dirty bit 0x2 and request a rebind, and invalidateAll sets bit
 * 0x4. executeBindings takes and clears the flags under a lock, reapplies the listener when either
 * bit is set, and then runs the toolbar child's bindings.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityShoppingListBindingImpl extends ActivityShoppingListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 root, 1 and 2 expand icons, 3 add text, 4 toolbar include, 5 to 14 views by id.
    // Slots 1 to 3 are found by tag because they carry bindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {4},
        new int[] {com.lsrhckfd.csjt.R.layout.view_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.scroll_content, 5);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView1, 6);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_count1, 7);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.view_line1, 8);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler_list1, 9);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView2, 10);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_count2, 11);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.view_line2, 12);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler_list2, 13);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_empty, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityShoppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityShoppingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the toolbar child.
    super(bindingComponent, root, 1
        , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
        , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[12]
        );
    setContainedBinding(this.include);
    // Clears the tag mapBindings used to locate each bound view.
    this.ivExpend1.setTag(null);
    this.ivExpend2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAdd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means rebind everything; executeBindings' 0x6 mask includes it, so the listener
        // is reapplied.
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
    // Pending work in the toolbar child counts as pending work here.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 routes to setOnClickListener; any other id returns false.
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
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        // Bit 0x2 marks the listener changed, and notifyPropertyChanged(2) informs observers of
        // that bindable property.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    // Schedules executeBindings instead of running it now.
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
    // A field-0 change from the toolbar sets only bit 0x1, which the 0x6 mask ignores.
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
      // The flags are copied and cleared under the lock, so a change arriving during the view work
      // queues a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Examples: after only the setter, flags 0x2 & 0x6 = 2, so all three views are set. After only
    // a toolbar change, 0x1 & 0x6 = 0, so they are skipped. A null listener is applied as well.
    if ((dirtyFlags & 0x6L) != 0) {
        this.ivExpend1.setOnClickListener(onClickListener);
        this.ivExpend2.setOnClickListener(onClickListener);
        this.tvAdd.setOnClickListener(onClickListener);
    }
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
