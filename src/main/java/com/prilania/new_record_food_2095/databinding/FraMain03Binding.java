/*
 * Exposes the fra_main_03 views as final fields: two RecyclerViews for collections and notes, the
 * empty-state layouts, the edit, select-all, delete and add-note views, a scroll container and a
 * StatusBarView, plus one bindable click listener. Callers obtain an instance only through the
 * static factories, which inflate the layout or attach to an existing root. The short overloads
 * supply the default binding component and delegate to the deprecated forms carrying the layout
 * id. This class only stores the listener; the subclass decides which views receive it when it
 * rebinds.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Binding for fra_main_03: the collection and note lists with their empty views, and six views
 * that take the listener.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAddNote;

  @NonNull
  public final LinearLayout linearEdit;

  @NonNull
  public final LinearLayout linearEmpty1;

  @NonNull
  public final LinearLayout linearEmpty2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerCollectList;

  @NonNull
  public final RecyclerView recyclerNoteList;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Typed as MediumBoldTextView rather than TextView, so the view in the layout must be that class
   * or the subclass's cast fails.
   */
  @NonNull
  public final MediumBoldTextView tv01;

  @NonNull
  public final MediumBoldTextView tv02;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvDelete;

  /**
   * Change this only through setOnClickListener, so the subclass can mark it dirty and rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Seventeen views in this fixed order; the subclass must cast its mapped views to these exact
   * types in this order, or construction throws ClassCastException.
   */
  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivAddNote, LinearLayout linearEdit, LinearLayout linearEmpty1, LinearLayout linearEmpty2, LinearLayout linearLayout, RecyclerView recyclerCollectList, RecyclerView recyclerNoteList, NestedScrollView scrollContent, StatusBarView statusBarView, TextView textView2, TextView textView3, TextView textView4, MediumBoldTextView tv01, MediumBoldTextView tv02, TextView tvAllSelect, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAddNote = ivAddNote;
    this.linearEdit = linearEdit;
    this.linearEmpty1 = linearEmpty1;
    this.linearEmpty2 = linearEmpty2;
    this.linearLayout = linearLayout;
    this.recyclerCollectList = recyclerCollectList;
    this.recyclerNoteList = recyclerNoteList;
    this.scrollContent = scrollContent;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvAllSelect = tvAllSelect;
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; the views get it only
   * when executeBindings next runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fra_main_03 layout id.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout gets no layout params from a container
    // and is returned detached.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fra_main_03 layout.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
