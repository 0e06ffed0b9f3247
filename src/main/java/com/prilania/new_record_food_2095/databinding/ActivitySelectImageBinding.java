/*
 * Abstract binding type for the image-selection screen: it holds the grid RecyclerView and the
 * nested toolbar binding, and offers static factories that inflate or bind that layout. The
 * subclass supplies setOnClickListener, and callers read the value back through
 * getOnClickListener. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and forward to the overloads that take one.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Binding for activity_select_image: the toolbar and the image grid.
 */
public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Change this only through setOnClickListener, so the subclass can mark it dirty and rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already cast by the subclass constructor. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, ViewToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.include = include;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever was last stored, which is null until a listener is set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_select_image layout id.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, null, false, component);
  }

  public static ActivitySelectImageBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form sets the requirement on the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_image layout.
    return (ActivitySelectImageBinding)bind(component, view, R.layout.activity_select_image);
  }
}
