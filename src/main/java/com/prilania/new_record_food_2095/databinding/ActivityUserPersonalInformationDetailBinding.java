/*
 * Abstract binding for the user personal-information detail layout. It holds the included toolbar
 * binding, a constraint layout named lllll, a recycler, a text view, five numbered text views, a
 * placeholder text and five plain views. The fields are final and are set once in the constructor.
 * It declares no bindable variable, so the static inflate and bind overloads only route to
 * inflateInternal or bind with R.layout.activity_user_personal_information_detail.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityUserPersonalInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ConstraintLayout lllll;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvP01;

  @NonNull
  public final TextView tvP02;

  @NonNull
  public final TextView tvP03;

  @NonNull
  public final TextView tvP04;

  @NonNull
  public final TextView tvP05;

  @NonNull
  public final TextView tvPlaceholder;

  @NonNull
  public final View viewI1;

  @NonNull
  public final View viewI2;

  @NonNull
  public final View viewI3;

  @NonNull
  public final View viewI4;

  @NonNull
  public final View viewI5;

  public ActivityUserPersonalInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, ConstraintLayout lllll,
      RecyclerView recycler, TextView textView, TextView tvP01, TextView tvP02, TextView tvP03,
      TextView tvP04, TextView tvP05, TextView tvPlaceholder, View viewI1, View viewI2,
      View viewI3, View viewI4, View viewI5) {
    // The count of observed local fields comes from the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.lllll = lllll;
    this.recycler = recycler;
    this.textView = textView;
    this.tvP01 = tvP01;
    this.tvP02 = tvP02;
    this.tvP03 = tvP03;
    this.tvP04 = tvP04;
    this.tvP05 = tvP05;
    this.tvPlaceholder = tvPlaceholder;
    this.viewI1 = viewI1;
    this.viewI2 = viewI2;
    this.viewI3 = viewI3;
    this.viewI4 = viewI4;
    this.viewI5 = viewI5;
  }

  @NonNull
  public static ActivityUserPersonalInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityUserPersonalInformationDetailBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityUserPersonalInformationDetailBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_detail, null, false, component);
  }

  public static ActivityUserPersonalInformationDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPersonalInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base returns a general binding for this layout id, hence the cast.
    return (ActivityUserPersonalInformationDetailBinding)bind(component, view, R.layout.activity_user_personal_information_detail);
  }
}
