/*
 * Gives typed access to the views of the menu-item grid cell, either by inflating that layout or
 * by looking the views up under a given root. Both inflate overloads end in bind. bind finds each
 * required child by ID in a fixed order and stops at the first one missing, reporting its resource
 * name in a NullPointerException. The root must be a ConstraintLayout and is exposed twice, as
 * rootView and as itemRootConstraintLayout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.ImageViewWithPressState;

public final class ListItemMenuItemGridLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final ImageView itemBadge;

  @NonNull
  public final ImageViewWithPressState itemImage;

  @NonNull
  public final TextView itemName;

  /**
   * When built by bind, this is the same object as rootView, since bind casts the root view for
   * both.
   */
  @NonNull
  public final ConstraintLayout itemRootConstraintLayout;

  @NonNull
  public final TextView itemTag;

  public ListItemMenuItemGridLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout background, @NonNull ImageView itemBadge,
      @NonNull ImageViewWithPressState itemImage, @NonNull TextView itemName,
      @NonNull ConstraintLayout itemRootConstraintLayout, @NonNull TextView itemTag) {
    this.rootView = rootView;
    this.background = background;
    this.itemBadge = itemBadge;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemRootConstraintLayout = itemRootConstraintLayout;
    this.itemTag = itemTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMenuItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent can still supply layout params, then adds
    // the view separately; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_menu_item_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuItemGridLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported
    int id;
    missingId: {
      id = R.id.background;
      FrameLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.item_badge;
      ImageView itemBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemBadge == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageViewWithPressState itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException instead of the
      // missing-view error, and it only runs once the four earlier lookups succeed.
      ConstraintLayout itemRootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      return new ListItemMenuItemGridLayoutBinding((ConstraintLayout) rootView, background,
          itemBadge, itemImage, itemName, itemRootConstraintLayout, itemTag);
    }
    // Reached only through a break, so id holds the first required view not found, for example
    // item_tag when the other four exist; getResourceName turns it into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
