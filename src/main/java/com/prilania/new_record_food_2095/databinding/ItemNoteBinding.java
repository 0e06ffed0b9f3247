/*
 * Binds a note-item layout made of a rounded background preview image and two text views, title
 * and content, under a ConstraintLayout root. Inflate creates the row and delegates to bind. Bind
 * resolves the three children by id and either returns the binding or throws a
 * NullPointerException naming the missing view.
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

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivBgPreview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and only after all three views have been found.
   */
  private ItemNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivBgPreview, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBgPreview = ivBgPreview;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout parameters here; it is attached separately only
    // when requested.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_content is absent, the lookup for it breaks out here and tv_title is
    // never looked up.
    missingId: {
      id = R.id.iv_bg_preview;
      RoundedImageView ivBgPreview = rootView.findViewById(id);
      if (ivBgPreview == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast fails.
      return new ItemNoteBinding((ConstraintLayout) rootView, ivBgPreview, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that failed, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
