/*
 * Finds the image and name views of the rewards category row and holds them with the
 * ConstraintLayout root. inflate inflates without attaching, adds the root to parent only when
 * attachToParent is true, and then binds the new root. bind looks up the image first and the name
 * second. A missing view ends the search with a NullPointerException naming its id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemRewardsCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemCategoryImage;

  @NonNull
  public final TextView itemCategoryName;

  public ListItemRewardsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemCategoryImage, @NonNull TextView itemCategoryName) {
    this.rootView = rootView;
    this.itemCategoryImage = itemCategoryImage;
    this.itemCategoryName = itemCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRewardsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached. The caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRewardsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters, while attachToRoot false keeps the view
    // detached until the next step.
    View root = inflater.inflate(R.layout.list_item_rewards_category, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRewardsCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If item_category_image is missing, the name is never searched
    // and the error names the image id.
    missingId: {
      id = R.id.item_category_image;
      ImageView itemCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryImage == null) {
        break missingId;
      }

      id = R.id.item_category_name;
      TextView itemCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ListItemRewardsCategoryBinding((ConstraintLayout) rootView, itemCategoryImage,
          itemCategoryName);
    }
    // The id becomes its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
