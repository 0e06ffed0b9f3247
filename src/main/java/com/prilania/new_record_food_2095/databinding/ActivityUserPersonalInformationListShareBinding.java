/*
 * Abstract binding for the share list screen. It holds the nested toolbar binding and the
 * RecyclerView, and offers static factories that inflate or bind that layout. It declares no
 * bindable variable, so it has no listener accessors. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Binding for activity_user_personal_information_list_share: the toolbar and the list.
 */
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The views arrive already cast by the subclass constructor, in this parameter order.
   */
  public ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewToolbarBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_user_personal_information_list_share layout id.
    return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, null, false, component);
  }

  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view) {
    // Falls back to the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_user_personal_information_list_share layout.
    return (ActivityUserPersonalInformationListShareBinding)bind(component, view, R.layout.activity_user_personal_information_list_share);
  }
}
