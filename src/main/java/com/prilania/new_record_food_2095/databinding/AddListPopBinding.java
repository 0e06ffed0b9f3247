/*
 * Holds the dialog's views as final fields and offers static factories that either inflate the
 * add_list_pop layout or attach to a view already inflated from it. The short inflate overloads
 * pass the default binding component to the deprecated forms, which call inflateInternal, and the
 * one-argument bind delegates the same way. The concrete subclass hands the views to the
 * constructor in a fixed order.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;

/**
 * Binding for add_list_pop: the two fields and the two buttons of the add-ingredient dialog.
 */
public abstract class AddListPopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; AddListPopBindingImpl
   * passes zero, since nothing in this layout is observed.
   */
  public AddListPopBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, EditText etNum, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etNum = etNum;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static AddListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddListPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the add_list_pop layout id.
    return ViewDataBinding.<AddListPopBinding>inflateInternal(inflater, R.layout.add_list_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout gets no layout params from a container
    // and is left detached for the caller to place.
    return ViewDataBinding.<AddListPopBinding>inflateInternal(inflater, R.layout.add_list_pop, null, false, component);
  }

  /**
   * Uses the default component, so it fails in the same way as the two-argument form when the view
   * does not come from add_list_pop.
   */
  public static AddListPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddListPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated add_list_pop layout.
    return (AddListPopBinding)bind(component, view, R.layout.add_list_pop);
  }
}
