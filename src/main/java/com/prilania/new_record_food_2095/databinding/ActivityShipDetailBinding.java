/*
 * Abstract binding for the ship-detail layout. It keeps typed references to the included toolbar
 * binding, the content container and the title text view, along with a bindable click-listener
 * slot. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_ship_detail. A subclass supplies the listener setter.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityShipDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityShipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, LinearLayout llContentContainer, TextView tvTitle) {
    // The base sizes its observed-field slots from _localFieldCount; the concrete class passes 1,
    // for the toolbar child.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llContentContainer = llContentContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityShipDetailBinding>inflateInternal(inflater, R.layout.activity_ship_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the view gets no parent layout params.
    return ViewDataBinding.<ActivityShipDetailBinding>inflateInternal(inflater, R.layout.activity_ship_detail, null, false, component);
  }

  public static ActivityShipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this view and layout id, hence the cast.
    return (ActivityShipDetailBinding)bind(component, view, R.layout.activity_ship_detail);
  }
}
