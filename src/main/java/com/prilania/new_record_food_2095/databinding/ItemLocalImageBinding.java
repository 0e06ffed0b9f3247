/*
 * Declares a data-binding class for an image item layout that holds a check image and a rounded
 * image, plus a bindable string item. The static inflate and bind methods all pass through the
 * data-binding library's inflateInternal or bind with this layout's resource id, and the library
 * supplies the concrete subclass. The no-component overloads use the default binding component.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemLocalImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Holds the value last passed to setItem, and getItem returns it unchanged; it is null until
   * setItem is called.
   */
  @Bindable
  public String mItem;

  /**
   * The local field count goes to the base class, and the two view arguments become the public
   * fields.
   */
  public ItemLocalImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, RoundedImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
  }

  /**
   * Subclasses decide how a new item is stored.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLocalImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, passing DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and, when attachToRoot is true, adds it to root before
    // returning the typed binding.
    return ViewDataBinding.<ItemLocalImageBinding>inflateInternal(inflater, R.layout.item_local_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<ItemLocalImageBinding>inflateInternal(inflater, R.layout.item_local_image, null, false, component);
  }

  public static ItemLocalImageBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed for any binding, so the result is cast to this class.
    return (ItemLocalImageBinding)bind(component, view, R.layout.item_local_image);
  }
}
