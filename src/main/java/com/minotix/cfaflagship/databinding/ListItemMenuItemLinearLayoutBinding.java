/*
 * Gives typed access to the menu-item list row: eight child views, including a guideline and a
 * plain mask view, plus its root. The binding is built either after inflating that layout or from
 * a view already inflated. Both inflate overloads end in bind. bind looks up the eight children by
 * ID in order and fails at the first absent one with a NullPointerException naming its resource.
 * The root is cast to ConstraintLayout and serves as both rootView and rootContainer.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemMenuItemLinearLayoutBinding implements ViewBinding {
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

  /**
   * Typed as a plain View, so bind accepts any view class found under item_mask.
   */
  @NonNull
  public final View itemMask;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTag;

  /**
   * A Guideline is also a child of the ConstraintLayout, so it is found by ID like the other views
   * and must be present for bind to succeed.
   */
  @NonNull
  public final Guideline menuItemBadgeGuideline;

  /**
   * When built by bind, this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  public ListItemMenuItemLinearLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemAvailabilityMsg, @NonNull ImageView itemChevron,
      @NonNull ImageView itemImage, @NonNull ImageView itemLocked, @NonNull View itemMask,
      @NonNull TextView itemName, @NonNull TextView itemTag, @NonNull Guideline menuItemBadgeGuideline,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.itemAvailabilityMsg = itemAvailabilityMsg;
    this.itemChevron = itemChevron;
    this.itemImage = itemImage;
    this.itemLocked = itemLocked;
    this.itemMask = itemMask;
    this.itemName = itemName;
    this.itemTag = itemTag;
    this.menuItemBadgeGuideline = menuItemBadgeGuideline;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMenuItemLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuItemLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the view is added afterwards
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_menu_item_linear_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuItemLinearLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several IDs are absent the exception names the
      // earliest one; for example, it names item_chevron if both item_chevron and item_mask are
      // missing.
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

      id = R.id.menu_item_badge_guideline;
      Guideline menuItemBadgeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBadgeGuideline == null) {
        break missingId;
      }

      // Cast only after all eight lookups succeed; a root of another class throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ListItemMenuItemLinearLayoutBinding((ConstraintLayout) rootView,
          itemAvailabilityMsg, itemChevron, itemImage, itemLocked, itemMask, itemName, itemTag,
          menuItemBadgeGuideline, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
