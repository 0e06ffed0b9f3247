/*
 * Binds a material-row layout whose root is a ConstraintLayout and whose children are an inner
 * container, a name text, a weight text and a divider view. Both inflate overloads inflate the row
 * and then call bind, which checks each child by id. Bind returns an instance only when all four
 * children exist and throws a NullPointerException naming the first one missing.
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

public final class ItemMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View viewLine;

  /**
   * Callers cannot build an instance directly; bind guarantees that every argument is non-null.
   */
  private ItemMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView tvName, @NonNull TextView tvWeight,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.container = container;
    this.tvName = tvName;
    this.tvWeight = tvWeight;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent, so it has no parent layout parameters until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is handled explicitly below, so the row
    // is never added twice.
    View root = inflater.inflate(R.layout.item_material, parent, false);
    if (attachToParent) {
      // When the flag is set, a non-null parent is required, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, leaving id set to that child's id for the error
    // message.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other view type.
      return new ItemMaterialBinding((ConstraintLayout) rootView, container, tvName, tvWeight,
          viewLine);
    }
    // getResourceName turns the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
