/*
 * Gives typed access to the item_step layout, a ConstraintLayout root holding a RoundedImageView
 * and a TextView. Both inflate overloads load the layout and hand its root to bind. bind can also
 * be called on a root inflated elsewhere. It looks up both children by id and builds an instance
 * only if both are found.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrhckfd.csjt.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivStepImg;

  @NonNull
  public final TextView tvStepText;

  private ItemStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivStepImg, @NonNull TextView tvStepText) {
    this.rootView = rootView;
    this.ivStepImg = ivStepImg;
    this.tvStepText = tvStepText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; addView below attaches and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepBinding bind(@NonNull View rootView) {
    // On the first missing view, report its resource name.
    int id;
    // A null lookup breaks out of the labeled block with id unchanged. If iv_step_img is found but
    // tv_step_text is missing, the message names tv_step_text.
    missingId: {
      id = R.id.iv_step_img;
      RoundedImageView ivStepImg = rootView.findViewById(id);
      if (ivStepImg == null) {
        break missingId;
      }

      id = R.id.tv_step_text;
      TextView tvStepText = rootView.findViewById(id);
      if (tvStepText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemStepBinding((ConstraintLayout) rootView, ivStepImg, tvStepText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
