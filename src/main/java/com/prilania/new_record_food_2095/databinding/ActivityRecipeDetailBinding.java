/*
 * Abstract data binding for the recipe detail screen: final references to its image, text and list
 * views, a scroll container, a frame and a nested toolbar binding, plus one bindable listener. The
 * constructor only stores what it is given; the subclass decides which inflated view fills each
 * parameter and how the listener reaches the views. Static overloads without a component use
 * DataBindingUtil's default component and forward to those with one, which inflate the layout or
 * wrap an existing root through the library.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Binding for activity_recipe_detail: the toolbar over the scrolling recipe, with six click
 * targets.
 */
public abstract class ActivityRecipeDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  /**
   * A child binding for the included toolbar layout, not a view; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivImg;

  /**
   * ivJia, ivJian and ivShare are TextViews despite the iv prefix; ivCollect and ivImg are
   * ImageViews.
   */
  @NonNull
  public final TextView ivJia;

  @NonNull
  public final TextView ivJian;

  @NonNull
  public final TextView ivShare;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycleStep;

  @NonNull
  public final RecyclerView recyclerMaterial;

  @NonNull
  public final TextView tvAddShopping;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Change this only through setOnClickListener, so the subclass can mark it dirty and rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views must arrive in
   * this parameter order.
   */
  public ActivityRecipeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, ViewToolbarBinding include, ImageView ivCollect, ImageView ivImg, TextView ivJia, TextView ivJian, TextView ivShare, NestedScrollView nestedScrollView, RecyclerView recycleStep, RecyclerView recyclerMaterial, TextView tvAddShopping, TextView tvName, TextView tvNumber, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.include = include;
    this.ivCollect = ivCollect;
    this.ivImg = ivImg;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.ivShare = ivShare;
    this.nestedScrollView = nestedScrollView;
    this.recycleStep = recycleStep;
    this.recyclerMaterial = recyclerMaterial;
    this.tvAddShopping = tvAddShopping;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Abstract because only the subclass knows which views take the listener and how to mark them
   * for rebinding.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_recipe_detail layout id.
    return ViewDataBinding.<ActivityRecipeDetailBinding>inflateInternal(inflater, R.layout.activity_recipe_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached.
    return ViewDataBinding.<ActivityRecipeDetailBinding>inflateInternal(inflater, R.layout.activity_recipe_detail, null, false, component);
  }

  public static ActivityRecipeDetailBinding bind(@NonNull View view) {
    // The default component may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecipeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_recipe_detail layout.
    return (ActivityRecipeDetailBinding)bind(component, view, R.layout.activity_recipe_detail);
  }
}
