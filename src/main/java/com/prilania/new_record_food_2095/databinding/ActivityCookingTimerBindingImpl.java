/*
 * Concrete binding for activity_cooking_timer: finds the layout's views in one pass, passes them
 * to the parent constructor, and pushes the single click listener to thirteen clickable views.
 * Setters, toolbar change callbacks and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes the bits and clears them, and applies only the work
 * those bits call for. The toolbar include is a child binding that receives invalidation,
 * lifecycle owner and binding passes from this one.
 */
package com.prilania.new_record_food_2095.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityCookingTimerBindingImpl extends ActivityCookingTimerBinding {

  /**
   * Describes the included toolbar layout: it sits under slot 0 and its binding goes into slot 14.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 44 is the size of the bindings array, slots 0 through 43.
    sIncludes = new ViewDataBinding.IncludedLayouts(44);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {14},
        new int[] {com.lsrhckfd.csjt.R.layout.view_toolbar});
    // Maps view ids to array slots for views found by id (15 through 43); slots 1 to 13 are the
    // views whose tags the constructor clears after lookup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.linear_set_timer, 15);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView1, 16);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_minute, 17);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView2, 18);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_second, 19);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.linear_countdown, 20);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.view_countdown, 21);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView5, 22);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.container, 23);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.linear_quick_timer, 24);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView6, 25);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.linearLayout1, 26);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView7, 27);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView9, 28);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView10, 29);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView12, 30);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView13, 31);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView15, 32);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.linearLayout2, 33);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView16, 34);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView18, 35);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView19, 36);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView21, 37);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView22, 38);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.textView24, 39);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_start, 40);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.linear_bottom2, 41);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_pause, 42);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_end, 43);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCookingTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 44-slot array, using sIncludes and
    // sViewsWithIds to place each view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  private ActivityCookingTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: the toolbar include is the only observed field, numbered 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[23]
      , (ViewToolbarBinding) bindings[14]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[41]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[38]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[43]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[40]
      , (com.prilania.new_record_food_2095.widget.view.CircleCountDownView) bindings[21]
      );
    // Registers the toolbar as a child binding so it shares this binding's pass.
    setContainedBinding(this.include);
    // Clears the tags that were used to locate these views, so they hold no binding markers
    // afterwards.
    this.ivNextMinute.setTag(null);
    this.ivNextSecond.setTag(null);
    this.ivPrevMinute.setTag(null);
    this.ivPrevSecond.setTag(null);
    this.linearBaozi.setTag(null);
    this.linearBottom1.setTag(null);
    this.linearDumpling.setTag(null);
    this.linearEgg.setTag(null);
    this.linearEnd.setTag(null);
    this.linearNoodles.setTag(null);
    this.linearPause.setTag(null);
    this.linearRice.setTag(null);
    this.linearSparerib.setTag(null);
    // Slot 0 is the root ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later bind on the root view finds it.
    setRootTag(root);
    // Ensures the first binding pass sets the click listeners, since 0x4 falls within the 0x6 mask
    // in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment, not OR: it replaces any pending bits with the full-rebind bit 0x4.
      mDirtyFlags = 0x4L;
    }
    // The toolbar binding is invalidated too, so it rebinds in the same pass.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True when this binding or the toolbar still has pending work.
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
    // Id 2 is the onClickListener variable; any other id leaves state untouched and returns false
    // so the caller knows it was not handled.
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
    // The field is written before the flag, so executeBindings reads the new listener once it sees
    // the bit.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 marks the listener as changed; it is ORed in so other pending bits are kept.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 2, the same id that setVariable accepts.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so LiveData inside the toolbar binding follows the same lifecycle.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0, the toolbar include, is observed; other field ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(ViewToolbarBinding Include, int fieldId) {
    // fieldId 0 means a general change; it sets bit 0x1, which the 0x6 mask does not cover, so
    // listeners are not reassigned for it.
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
    // Read and clear under the lock so setter calls during the pass are kept for the next rebind
    // rather than lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: after setOnClickListener, flags are 0x2 and 0x2 & 0x6 is non-zero, so the listeners
    // are set; after only a toolbar change, flags are 0x1 and 0x1 & 0x6 is 0, so this block is
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {

      // Every view gets the same listener, which tells views apart by their id; a null listener
      // removes clicks from all thirteen.
      this.ivNextMinute.setOnClickListener(onClickListener);
      this.ivNextSecond.setOnClickListener(onClickListener);
      this.ivPrevMinute.setOnClickListener(onClickListener);
      this.ivPrevSecond.setOnClickListener(onClickListener);
      this.linearBaozi.setOnClickListener(onClickListener);
      this.linearBottom1.setOnClickListener(onClickListener);
      this.linearDumpling.setOnClickListener(onClickListener);
      this.linearEgg.setOnClickListener(onClickListener);
      this.linearEnd.setOnClickListener(onClickListener);
      this.linearNoodles.setOnClickListener(onClickListener);
      this.linearPause.setOnClickListener(onClickListener);
      this.linearRice.setOnClickListener(onClickListener);
      this.linearSparerib.setOnClickListener(onClickListener);
    }
    // Runs the toolbar's own pending bindings whatever the dirty bits were.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
