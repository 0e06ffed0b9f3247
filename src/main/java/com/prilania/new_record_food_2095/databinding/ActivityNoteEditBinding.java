/*
 * Abstract data binding for the note editor: final references to its two text fields, a back
 * image, formatting and tool buttons, a background list, two labels and two ConstraintLayouts,
 * plus one bindable listener. The constructor only stores what it is given; the subclass decides
 * which inflated view fills each parameter. The listener is read through getOnClickListener and
 * written through the abstract setOnClickListener, which the subclass implements to reach the
 * views. Static overloads without a component fill in DataBindingUtil's default component and
 * forward to those with one, which inflate the layout or wrap an existing root through the
 * library.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;

/**
 * Binding for activity_note_edit.
 */
public abstract class ActivityNoteEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFontTools;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * The font, undo, redo, save and tool buttons are TextViews despite the iv prefix; only ivBack
   * is an ImageView.
   */
  @NonNull
  public final TextView ivFontBold;

  @NonNull
  public final TextView ivFontH1;

  @NonNull
  public final TextView ivFontH2;

  @NonNull
  public final TextView ivFontH3;

  @NonNull
  public final TextView ivFontItalic;

  @NonNull
  public final TextView ivFontQuotes;

  @NonNull
  public final TextView ivFontStrikethrough;

  @NonNull
  public final TextView ivFontUnderline;

  @NonNull
  public final TextView ivRedo;

  @NonNull
  public final TextView ivSave;

  @NonNull
  public final TextView ivToolBg;

  @NonNull
  public final TextView ivToolFont;

  @NonNull
  public final TextView ivToolPic;

  @NonNull
  public final TextView ivToolSb;

  @NonNull
  public final TextView ivToolXb;

  @NonNull
  public final TextView ivUndo;

  @NonNull
  public final RecyclerView recyclerBg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWordCount;

  /**
   * Change this only through setOnClickListener, so the subclass can mark it dirty and rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ActivityNoteEditBindingImpl passes 0.
   */
  public ActivityNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clFontTools, ConstraintLayout clRoot, EditText etContent, EditText etTitle, ImageView ivBack, TextView ivFontBold, TextView ivFontH1, TextView ivFontH2, TextView ivFontH3, TextView ivFontItalic, TextView ivFontQuotes, TextView ivFontStrikethrough, TextView ivFontUnderline, TextView ivRedo, TextView ivSave, TextView ivToolBg, TextView ivToolFont, TextView ivToolPic, TextView ivToolSb, TextView ivToolXb, TextView ivUndo, RecyclerView recyclerBg, TextView tvTime, TextView tvWordCount) {
    // The parent constructor must run first; the view fields are then set once and, being final,
    // never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFontTools = clFontTools;
    this.clRoot = clRoot;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivFontBold = ivFontBold;
    this.ivFontH1 = ivFontH1;
    this.ivFontH2 = ivFontH2;
    this.ivFontH3 = ivFontH3;
    this.ivFontItalic = ivFontItalic;
    this.ivFontQuotes = ivFontQuotes;
    this.ivFontStrikethrough = ivFontStrikethrough;
    this.ivFontUnderline = ivFontUnderline;
    this.ivRedo = ivRedo;
    this.ivSave = ivSave;
    this.ivToolBg = ivToolBg;
    this.ivToolFont = ivToolFont;
    this.ivToolPic = ivToolPic;
    this.ivToolSb = ivToolSb;
    this.ivToolXb = ivToolXb;
    this.ivUndo = ivUndo;
    this.recyclerBg = recyclerBg;
    this.tvTime = tvTime;
    this.tvWordCount = tvWordCount;
  }

  /**
   * Null is accepted; ActivityNoteEditBindingImpl then sets null on each of its listening views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form below, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_note_edit layout id.
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached.
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, null, false, component);
  }

  public static ActivityNoteEditBinding bind(@NonNull View view) {
    // The default component may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_note_edit layout.
    return (ActivityNoteEditBinding)bind(component, view, R.layout.activity_note_edit);
  }
}
