/*
 * Gives typed access to the two child views of the item_recipe_type layout, a RoundedImageView and
 * a TextView under a ConstraintLayout root. Both inflate overloads load the layout and hand its
 * root to bind. bind can also be called on a root inflated elsewhere. It finds each child by id
 * and builds an instance only once every lookup succeeds.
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

public final class ItemRecipeTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView rivImg;

  @NonNull
  public final TextView tvName;

  private ItemRecipeTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView rivImg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rivImg = rivImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; addView
    // below attaches instead, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recipe_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, report its resource name.
    int id;
    // Each failed lookup breaks out of the labeled block with id still set to that lookup; for
    // example, riv_img found but tv_name missing leaves id at R.id.tv_name.
    missingId: {
      id = R.id.riv_img;
      RoundedImageView rivImg = rootView.findViewById(id);
      if (rivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemRecipeTypeBinding((ConstraintLayout) rootView, rivImg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
