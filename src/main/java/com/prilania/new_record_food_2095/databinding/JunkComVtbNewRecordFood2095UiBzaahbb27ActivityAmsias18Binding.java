/*
 * Gives typed access to a layout whose LinearLayout root holds a single required TextView,
 * tvTextLknacf. Both inflate overloads load the layout and pass its root to bind, which can also
 * take a root inflated elsewhere. bind looks the TextView up by id and returns an instance only if
 * it is found.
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

public final class JunkComVtbNewRecordFood2095UiBzaahbb27ActivityAmsias18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLknacf;

  private JunkComVtbNewRecordFood2095UiBzaahbb27ActivityAmsias18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLknacf) {
    this.rootView = rootView;
    this.tvTextLknacf = tvTextLknacf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewRecordFood2095UiBzaahbb27ActivityAmsias18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewRecordFood2095UiBzaahbb27ActivityAmsias18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes layout params, and addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_record_food_2095_ui_bzaahbb27_activity_amsias18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewRecordFood2095UiBzaahbb27ActivityAmsias18Binding bind(
      @NonNull View rootView) {
    // On a missing view, report its resource name.
    int id;
    // With one lookup, breaking out always leaves id at R.id.tv_text_lknacf, so that is the only
    // name the message can report.
    missingId: {
      id = R.id.tv_text_lknacf;
      TextView tvTextLknacf = rootView.findViewById(id);
      if (tvTextLknacf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComVtbNewRecordFood2095UiBzaahbb27ActivityAmsias18Binding((LinearLayout) rootView, tvTextLknacf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
