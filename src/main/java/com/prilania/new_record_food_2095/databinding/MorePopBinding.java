/*
 * Gives typed access to a popup layout under a LinearLayout root, with three LinearLayout rows and
 * two TextViews. The inflate overloads load the layout without attaching it, optionally add it to
 * the parent, and pass the root to bind. bind looks up all five children in a fixed order and
 * builds the holder only if every one is present.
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

public final class MorePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearAlbum;

  @NonNull
  public final LinearLayout linearCamera;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private MorePopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearAlbum,
      @NonNull LinearLayout linearCamera, @NonNull LinearLayout linearCancel,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearAlbum = linearAlbum;
    this.linearCamera = linearCamera;
    this.linearCancel = linearCancel;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MorePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; adding it to the parent afterwards
    // keeps bind working on that root rather than on the parent.
    View root = inflater.inflate(R.layout.more_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MorePopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and the first null breaks out with id still holding that
    // view's id, so only the first missing view is reported. For example, if linear_camera is
    // absent, tv_cancel and tv_title are never looked up.
    missingId: {
      id = R.id.linear_album;
      LinearLayout linearAlbum = (LinearLayout) rootView.findViewById(id);
      if (linearAlbum == null) {
        break missingId;
      }

      id = R.id.linear_camera;
      LinearLayout linearCamera = (LinearLayout) rootView.findViewById(id);
      if (linearCamera == null) {
        break missingId;
      }

      id = R.id.linear_cancel;
      LinearLayout linearCancel = (LinearLayout) rootView.findViewById(id);
      if (linearCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new MorePopBinding((LinearLayout) rootView, linearAlbum, linearCamera, linearCancel,
          tvCancel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
