/*
 * Plain view binding for the menu category row, with no data variables or dirty flags. inflate
 * always inflates list_item_menu_categories detached and then, if asked, adds the root to the
 * parent itself. bind looks up seven child views by id and returns a holder with them, or throws
 * when any one is absent. The root view is stored twice, as rootView and as rootContainer, both
 * the same ConstraintLayout object.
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

public final class ListItemMenuCategoriesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemAvailabilityMsg;

  @NonNull
  public final ImageView itemChevron;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemLocked;

  @NonNull
  public final View itemMask;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * All arguments are stored as given; bind is the path that checks them.
   */
  public ListItemMenuCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemAvailabilityMsg, @NonNull ImageView itemChevron,
      @NonNull ImageView itemImage, @NonNull ImageView itemLocked, @NonNull View itemMask,
      @NonNull TextView itemName, @NonNull TextView itemTag,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.itemAvailabilityMsg = itemAvailabilityMsg;
    this.itemChevron = itemChevron;
    this.itemImage = itemImage;
    this.itemLocked = itemLocked;
    this.itemMask = itemMask;
    this.itemName = itemName;
    this.itemTag = itemTag;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed in as rootView, which is the same object as
    // rootContainer.
    return rootView;
  }

  @NonNull
  public static ListItemMenuCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no layout parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the call returns the inflated layout
    // itself for bind; attaching is done just below instead.
    View root = inflater.inflate(R.layout.list_item_menu_categories, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A complete set of views returns from inside the labelled block, so control reaches the code
    // after the block only when a lookup failed.
    missingId: {
      id = R.id.item_availability_msg;
      TextView itemAvailabilityMsg = ViewBindings.findChildViewById(rootView, id);
      if (itemAvailabilityMsg == null) {
        break missingId;
      }

      id = R.id.item_chevron;
      ImageView itemChevron = ViewBindings.findChildViewById(rootView, id);
      if (itemChevron == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_locked;
      ImageView itemLocked = ViewBindings.findChildViewById(rootView, id);
      if (itemLocked == null) {
        break missingId;
      }

      id = R.id.item_mask;
      // Looked up as a plain View, so a view of any type with this id is accepted.
      View itemMask = ViewBindings.findChildViewById(rootView, id);
      if (itemMask == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      // The container is not looked up: it is the root itself, cast, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ListItemMenuCategoriesBinding((ConstraintLayout) rootView, itemAvailabilityMsg,
          itemChevron, itemImage, itemLocked, itemMask, itemName, itemTag, rootContainer);
    }
    // getResourceName yields the package:type/entry form, for example
    // "com.minotix.cfaflagship:id/item_name".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the full resource name of
    // the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
