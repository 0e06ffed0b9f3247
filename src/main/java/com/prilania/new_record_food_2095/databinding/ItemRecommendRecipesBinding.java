/*
 * Gives typed access to the item_recommend_recipes layout: a ConstraintLayout root with one
 * RoundedImageView and five TextViews. Both inflate overloads load the layout and pass the root to
 * bind. bind also accepts a root inflated elsewhere. It looks up each child by id in declaration
 * order and returns an instance only when all six are found. Otherwise it throws with the resource
 * name of the first view that is missing.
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

public final class ItemRecommendRecipesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLeve;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private ItemRecommendRecipesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImg, @NonNull TextView tvDuration, @NonNull TextView tvHot,
      @NonNull TextView tvLeve, @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvDuration = tvDuration;
    this.tvHot = tvHot;
    this.tvLeve = tvLeve;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recommend_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendRecipesBinding bind(@NonNull View rootView) {
    // On the first missing view, report its resource name.
    int id;
    // Six lookups run in the order iv_img, tv_duration, tv_hot, tv_leve, tv_name, tv_number. A
    // null at any step breaks out with id pointing at that view, and later views go unchecked. If
    // tv_hot and tv_number are both missing, only tv_hot is reported.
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

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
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

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // This line runs only when every lookup found its view. The cast throws ClassCastException
      // if the root is some other view type.
      return new ItemRecommendRecipesBinding((ConstraintLayout) rootView, ivImg, tvDuration, tvHot,
          tvLeve, tvName, tvNumber);
    }
    // The resource name has the package:type/entry form, so the example above ends in id/tv_hot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
