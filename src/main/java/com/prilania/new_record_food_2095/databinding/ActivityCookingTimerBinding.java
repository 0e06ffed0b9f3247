/*
 * Declares typed fields for the views of the activity_cooking_timer layout, plus one bindable
 * click listener, and provides the static factories that inflate or bind that layout. The
 * factories without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads pass R.layout.activity_cooking_timer to ViewDataBinding, which
 * returns an instance of a concrete subclass. That subclass implements setOnClickListener, while
 * this class only stores the listener in mOnClickListener and reads it back through
 * getOnClickListener.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.prilania.new_record_food_2095.widget.view.CircleCountDownView;

/**
 * Abstract: view lookup and listener wiring happen in a subclass that ViewDataBinding returns from
 * inflateInternal or bind.
 */
public abstract class ActivityCookingTimerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Binding of the included toolbar layout, not a plain View; its own views are reached through
   * this object.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivNextMinute;

  @NonNull
  public final ImageView ivNextSecond;

  @NonNull
  public final ImageView ivPrevMinute;

  @NonNull
  public final ImageView ivPrevSecond;

  @NonNull
  public final LinearLayout linearBaozi;

  @NonNull
  public final LinearLayout linearBottom1;

  @NonNull
  public final LinearLayout linearBottom2;

  @NonNull
  public final LinearLayout linearCountdown;

  @NonNull
  public final LinearLayout linearDumpling;

  @NonNull
  public final LinearLayout linearEgg;

  @NonNull
  public final LinearLayout linearEnd;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearNoodles;

  @NonNull
  public final LinearLayout linearPause;

  @NonNull
  public final LinearLayout linearQuickTimer;

  @NonNull
  public final LinearLayout linearRice;

  @NonNull
  public final LinearLayout linearSetTimer;

  @NonNull
  public final LinearLayout linearSparerib;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvStart;

  /**
   * Custom CircleCountDownView from this app's widget package, held here with the same typing as
   * the layout's stock views.
   */
  @NonNull
  public final CircleCountDownView viewCountdown;

  /**
   * Read by the subclass when it assigns click listeners to views; it changes only through
   * setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each view argument is assigned to the field of the same name; the subclass supplies them after
   * casting its lookup array.
   */
  public ActivityCookingTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewToolbarBinding include, ImageView ivNextMinute,
      ImageView ivNextSecond, ImageView ivPrevMinute, ImageView ivPrevSecond, LinearLayout linearBaozi,
      LinearLayout linearBottom1, LinearLayout linearBottom2, LinearLayout linearCountdown,
      LinearLayout linearDumpling, LinearLayout linearEgg, LinearLayout linearEnd,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearNoodles,
      LinearLayout linearPause, LinearLayout linearQuickTimer, LinearLayout linearRice,
      LinearLayout linearSetTimer, LinearLayout linearSparerib, TextView textView1, TextView textView10,
      TextView textView12, TextView textView13, TextView textView15, TextView textView16,
      TextView textView18, TextView textView19, TextView textView2, TextView textView21,
      TextView textView22, TextView textView24, TextView textView5, TextView textView6,
      TextView textView7, TextView textView9, TextView tvEnd, TextView tvMinute, TextView tvPause,
      TextView tvSecond, TextView tvStart, CircleCountDownView viewCountdown) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.ivNextMinute = ivNextMinute;
    this.ivNextSecond = ivNextSecond;
    this.ivPrevMinute = ivPrevMinute;
    this.ivPrevSecond = ivPrevSecond;
    this.linearBaozi = linearBaozi;
    this.linearBottom1 = linearBottom1;
    this.linearBottom2 = linearBottom2;
    this.linearCountdown = linearCountdown;
    this.linearDumpling = linearDumpling;
    this.linearEgg = linearEgg;
    this.linearEnd = linearEnd;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearNoodles = linearNoodles;
    this.linearPause = linearPause;
    this.linearQuickTimer = linearQuickTimer;
    this.linearRice = linearRice;
    this.linearSetTimer = linearSetTimer;
    this.linearSparerib = linearSparerib;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvEnd = tvEnd;
    this.tvMinute = tvMinute;
    this.tvPause = tvPause;
    this.tvSecond = tvSecond;
    this.tvStart = tvStart;
    this.viewCountdown = viewCountdown;
  }

  /**
   * Implementations store the listener and schedule a rebind, so views get it on the next binding
   * pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot have the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ActivityCookingTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCookingTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already-inflated activity_cooking_timer layout; the default
   * component is passed through.
   */
  @NonNull
  public static ActivityCookingTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component is passed as an Object and not checked here.
   */
  @Deprecated
  @NonNull
  public static ActivityCookingTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding cast to this type.
    return ViewDataBinding.<ActivityCookingTimerBinding>inflateInternal(inflater, R.layout.activity_cooking_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCookingTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityCookingTimerBinding>inflateInternal(inflater, R.layout.activity_cooking_timer, null, false, component);
  }

  @Deprecated
  public static ActivityCookingTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding that belongs to this layout.
    return (ActivityCookingTimerBinding)bind(component, view, R.layout.activity_cooking_timer);
  }
}
