/*
 * Gives typed access to the item_recipes_list layout: a ConstraintLayout root holding one
 * RoundedImageView and three TextViews. Both inflate overloads load the layout and pass its root
 * to bind. bind can also take a root inflated elsewhere. It resolves the four children by id in a
 * fixed order and returns an instance only when all of them are present.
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

public final class ItemRecipesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLeve;

  @NonNull
  public final TextView tvName;

  private ItemRecipesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImg, @NonNull TextView tvDuration, @NonNull TextView tvLeve,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvDuration = tvDuration;
    this.tvLeve = tvLeve;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipesListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes layout params; the
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recipes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipesListBinding bind(@NonNull View rootView) {
    // On the first missing view, report its resource name.
    int id;
    // Lookups run iv_img, tv_duration, tv_leve, tv_name. The first null breaks out with id still
    // set to that view. With only tv_leve missing, the message names tv_leve, and tv_name is never
    // checked.
    missingId: {
      id = R.id.iv_img;
      RoundedImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_leve;
      TextView tvLeve = rootView.findViewById(id);
      if (tvLeve == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This line is reached only after all four lookups return non-null. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemRecipesListBinding((ConstraintLayout) rootView, ivImg, tvDuration, tvLeve,
          tvName);
    }
    // getResourceName returns the package:type/entry form, so the example above ends in
    // id/tv_leve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
