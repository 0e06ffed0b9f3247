/*
 * Abstract binding for the shopping-list layout. It exposes two list sections, each with a
 * heading, a count, a divider line, a recycler and an expand icon, plus an add button, an
 * empty-state text, a scroll container and the included toolbar. A bindable click listener is
 * shared by the clickable views. Every static factory ends in inflateInternal or bind with
 * R.layout.activity_shopping_list, and a subclass implements the setter.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityShoppingListBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivExpend1;

  @NonNull
  public final ImageView ivExpend2;

  @NonNull
  public final RecyclerView recyclerList1;

  @NonNull
  public final RecyclerView recyclerList2;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final MediumBoldTextView textView1;

  @NonNull
  public final MediumBoldTextView textView2;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, ImageView ivExpend1, ImageView ivExpend2,
      RecyclerView recyclerList1, RecyclerView recyclerList2, NestedScrollView scrollContent,
      MediumBoldTextView textView1, MediumBoldTextView textView2, TextView tvAdd, TextView tvCount1,
      TextView tvCount2, TextView tvEmpty, View viewLine1, View viewLine2) {
    // _localFieldCount is 1 from the concrete class, for the toolbar child.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivExpend1 = ivExpend1;
    this.ivExpend2 = ivExpend2;
    this.recyclerList1 = recyclerList1;
    this.recyclerList2 = recyclerList2;
    this.scrollContent = scrollContent;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvAdd = tvAdd;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvEmpty = tvEmpty;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete type comes from the binding mapper for this layout id.
    return ViewDataBinding.<ActivityShoppingListBinding>inflateInternal(inflater, R.layout.activity_shopping_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params.
    return ViewDataBinding.<ActivityShoppingListBinding>inflateInternal(inflater, R.layout.activity_shopping_list, null, false, component);
  }

  public static ActivityShoppingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base finds or creates for this view.
    return (ActivityShoppingListBinding)bind(component, view, R.layout.activity_shopping_list);
  }
}
