/*
 * Declares a data-binding class for a recipe ranking item that has a rounded image, three plain
 * text views and two bold text views. It declares no bindable variables, so it only gives typed
 * access to the views. All of its static factories pass the item_recipe_ranking layout id to the
 * data-binding library, which returns the concrete subclass. The overloads that take no component
 * use DataBindingUtil's default one.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ItemRecipeRankingBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLeve;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final MediumBoldTextView tvRanking;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * The views arrive already resolved and cast by the subclass; this constructor only stores them
   * and forwards the first three arguments to the base class.
   */
  public ItemRecipeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, TextView tvHot, TextView tvLeve, TextView tvMinute,
      MediumBoldTextView tvRanking, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvHot = tvHot;
    this.tvLeve = tvLeve;
    this.tvMinute = tvMinute;
    this.tvRanking = tvRanking;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRecipeRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecipeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it when attachToRoot is true, and
    // returns the binding typed to this class.
    return ViewDataBinding.<ItemRecipeRankingBinding>inflateInternal(inflater, R.layout.item_recipe_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecipeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemRecipeRankingBinding>inflateInternal(inflater, R.layout.item_recipe_ranking, null, false, component);
  }

  public static ItemRecipeRankingBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecipeRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding, which is cast here; the view must come from this
    // layout.
    return (ItemRecipeRankingBinding)bind(component, view, R.layout.item_recipe_ranking);
  }
}
