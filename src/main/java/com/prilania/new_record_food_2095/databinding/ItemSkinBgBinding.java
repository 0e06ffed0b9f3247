/*
 * Gives typed access to the item_skin_bg layout: a ConstraintLayout root with a FrameLayout, two
 * ImageViews and a LinearLayout. Both inflate overloads load the layout and pass its root to bind.
 * bind can also bind a root inflated elsewhere. It resolves the four children by id in a fixed
 * order and returns an instance only when every one is present. Otherwise it throws naming the
 * first missing view.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrhckfd.csjt.R;

public final class ItemSkinBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSelectedMask;

  @NonNull
  public final ImageView ivBgThumb;

  @NonNull
  public final ImageView ivDefaultIcon;

  @NonNull
  public final LinearLayout llDefaultBg;

  private ItemSkinBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSelectedMask, @NonNull ImageView ivBgThumb,
      @NonNull ImageView ivDefaultIcon, @NonNull LinearLayout llDefaultBg) {
    this.rootView = rootView;
    this.flSelectedMask = flSelectedMask;
    this.ivBgThumb = ivBgThumb;
    this.ivDefaultIcon = ivDefaultIcon;
    this.llDefaultBg = llDefaultBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkinBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the later addView needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_skin_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinBgBinding bind(@NonNull View rootView) {
    // On the first missing view, report its resource name.
    int id;
    // Lookups run fl_selected_mask, iv_bg_thumb, iv_default_icon, ll_default_bg, and the first
    // null breaks out with id set to it. If iv_bg_thumb is absent, iv_default_icon and
    // ll_default_bg are never looked up.
    missingId: {
      id = R.id.fl_selected_mask;
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // a FrameLayout throws ClassCastException rather than taking the missing-view path.
      FrameLayout flSelectedMask = rootView.findViewById(id);
      if (flSelectedMask == null) {
        break missingId;
      }

      id = R.id.iv_bg_thumb;
      ImageView ivBgThumb = rootView.findViewById(id);
      if (ivBgThumb == null) {
        break missingId;
      }

      id = R.id.iv_default_icon;
      ImageView ivDefaultIcon = rootView.findViewById(id);
      if (ivDefaultIcon == null) {
        break missingId;
      }

      id = R.id.ll_default_bg;
      LinearLayout llDefaultBg = rootView.findViewById(id);
      if (llDefaultBg == null) {
        break missingId;
      }

      // This line is reached only with all four views found. The root cast fails with
      // ClassCastException unless the root is a ConstraintLayout.
      return new ItemSkinBgBinding((ConstraintLayout) rootView, flSelectedMask, ivBgThumb,
          ivDefaultIcon, llDefaultBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
