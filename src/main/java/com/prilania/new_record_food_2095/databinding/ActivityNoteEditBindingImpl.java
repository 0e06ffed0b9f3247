/*
 * Concrete note editor binding: mapBindings fills twenty-four slots, the private constructor hands
 * them to the parent in its parameter order, and one listener variable is applied to the tagged
 * views. setOnClickListener, or setVariable with id 2, stores the listener, sets dirty bit 0x1,
 * notifies observers of property 2 and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings copies and clears the flags under the lock, then reapplies the current listener
 * whenever either bit was set.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_note_edit. The root is clRoot; the listener goes to the seventeen tool
 * buttons, whose words stand for their icons.
 */
public class ActivityNoteEditBindingImpl extends ActivityNoteEditBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-to-slot table. Each number must match the cast position in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 17, the listener views, are found through their binding tags and slot 0 is the
    // root, so only these six need ids, in slots 18 to 23.
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.et_title, 18);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_time, 19);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.tv_word_count, 20);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.et_content, 21);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.recycler_bg, 22);
    sViewsWithIds.put(com.lsrhckfd.csjt.R.id.cl_font_tools, 23);
  }

  public ActivityNoteEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 slots: the root, seventeen tagged views and six views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityNoteEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields; onFieldChange returns false for every change.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[18]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    // Clears the tags used for mapping on the root and each listener view now that the views are
    // found.
    this.clRoot.setTag(null);
    this.ivBack.setTag(null);
    this.ivFontBold.setTag(null);
    this.ivFontH1.setTag(null);
    this.ivFontH2.setTag(null);
    this.ivFontH3.setTag(null);
    this.ivFontItalic.setTag(null);
    this.ivFontQuotes.setTag(null);
    this.ivFontStrikethrough.setTag(null);
    this.ivFontUnderline.setTag(null);
    this.ivRedo.setTag(null);
    this.ivSave.setTag(null);
    this.ivToolBg.setTag(null);
    this.ivToolFont.setTag(null);
    this.ivToolPic.setTag(null);
    this.ivToolSb.setTag(null);
    this.ivToolXb.setTag(null);
    this.ivUndo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind; 0x1 marks a new listener.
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
    // Id 2 is the listener, the same id given to notifyPropertyChanged; other ids return false.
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
    // Stored before the flag is set, so the pass requested below reads the new listener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        // Example: with flags at 0 this makes them 0x1; executeBindings then finds 0x1 & 0x3
        // nonzero and sets the listener on all seventeen views.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // Schedules executeBindings instead of running it now, so several changes can share one pass.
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
      // Copying and clearing under the lock means a listener set during the pass marks the flags
      // again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all seventeen views get the same listener in this pass.
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // A new listener (0x1) or a full rebind (0x2) reapplies it to the tagged views.
    if ((dirtyFlags & 0x3L) != 0) {
        this.ivBack.setOnClickListener(onClickListener);
        this.ivFontBold.setOnClickListener(onClickListener);
        this.ivFontH1.setOnClickListener(onClickListener);
        this.ivFontH2.setOnClickListener(onClickListener);
        this.ivFontH3.setOnClickListener(onClickListener);
        this.ivFontItalic.setOnClickListener(onClickListener);
        this.ivFontQuotes.setOnClickListener(onClickListener);
        this.ivFontStrikethrough.setOnClickListener(onClickListener);
        this.ivFontUnderline.setOnClickListener(onClickListener);
        this.ivRedo.setOnClickListener(onClickListener);
        this.ivSave.setOnClickListener(onClickListener);
        this.ivToolBg.setOnClickListener(onClickListener);
        this.ivToolFont.setOnClickListener(onClickListener);
        this.ivToolPic.setOnClickListener(onClickListener);
        this.ivToolSb.setOnClickListener(onClickListener);
        this.ivToolXb.setOnClickListener(onClickListener);
        this.ivUndo.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
