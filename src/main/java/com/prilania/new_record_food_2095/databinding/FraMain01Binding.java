/*
 * Exposes the fra_main_01 views as final fields, plus one bindable click listener that the
 * concrete subclass applies on each rebind. Callers inflate the layout or bind to an existing root
 * through the static factories. The short overloads add the default binding component and delegate
 * to the deprecated forms, which hold the layout id. The RecyclerViews and the FrameLayout are
 * only exposed here; nothing in this binding sets a listener or data on them.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;

/**
 * Binding for fra_main_01: three lists, the ad container and four views that take the listener.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LinearLayout linearShopping;

  @NonNull
  public final LinearLayout linearTiming;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  /**
   * Change this only through setOnClickListener, so the subclass can mark it dirty and rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass fills these from its mapped view array, so this parameter order must match the
   * casts in FraMain01BindingImpl or construction fails with ClassCastException.
   */
  public FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, LinearLayout linearShopping, LinearLayout linearTiming, RecyclerView recyclerHot, RecyclerView recyclerList, RecyclerView recyclerType, TextView tvMore1, TextView tvMore2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.linearShopping = linearShopping;
    this.linearTiming = linearTiming;
    this.recyclerHot = recyclerHot;
    this.recyclerList = recyclerList;
    this.recyclerType = recyclerType;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; the views receive it
   * only when executeBindings runs, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null parent with attachToRoot false, going through the two-argument
    // deprecated form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fra_main_01 layout id.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout gets no layout params from a container
    // and is left detached.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // A view from any other layout makes the two-argument form fail rather than return a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fra_main_01 layout.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
