/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and gives
 * typed access to that view. Both inflate overloads load the layout, optionally add it to a
 * parent, and hand its root to bind. bind looks up the child by id and builds the immutable
 * holder. bind can also be called directly on a view inflated elsewhere.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsrhckfd.csjt.R;

public final class JunkComVtbNewRecordFood2095UiYrqgjn13ActivityZbqosy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComVtbNewRecordFood2095UiYrqgjn13ActivityZbqosy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewRecordFood2095UiYrqgjn13ActivityZbqosy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewRecordFood2095UiYrqgjn13ActivityZbqosy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind gets the view it expects; attaching is then done by hand.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_record_food_2095_ui_yrqgjn13_activity_zbqosy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewRecordFood2095UiYrqgjn13ActivityZbqosy24Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup, so when the labeled block is left early it still holds the id
    // of the view that was not found, and its resource name goes into the exception message.
    missingId: {
      id = R.id.tv_text_kbapjh;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComVtbNewRecordFood2095UiYrqgjn13ActivityZbqosy24Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
