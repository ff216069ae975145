/*
 * Wraps one inflated list_item_order_receipt layout and holds direct references to its title,
 * sub-title, price, calorie and gift icon views, so callers can fill them without repeated
 * lookups. Both inflate overloads end in bind. bind looks up each child by id under the root and
 * throws at the first one it cannot find; if every lookup succeeds it builds the binding. The
 * rootView and listItemRestaurantRoot fields refer to the same ConstraintLayout object, and
 * getRoot returns it so the row can be placed in a parent.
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

public final class ListItemOrderReceiptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView calorie;

  @NonNull
  public final ImageView giftIcon;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for it by
   * id.
   */
  @NonNull
  public final ConstraintLayout listItemRestaurantRoot;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  public ListItemOrderReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calorie, @NonNull ImageView giftIcon,
      @NonNull ConstraintLayout listItemRestaurantRoot, @NonNull TextView priceLabel,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.calorie = calorie;
    this.giftIcon = giftIcon;
    this.listItemRestaurantRoot = listItemRestaurantRoot;
    this.priceLabel = priceLabel;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always works on the layout's own root, and a given
    // parent only supplies layout params. When attachToParent is true the parent must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item_order_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderReceiptBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup assigns id before searching, so breaking out of this block leaves id set to the
    // first view not found. For example, if gift_icon is absent, calorie is found, the block
    // exits, and the exception names gift_icon; later views are never searched.
    missingId: {
      id = R.id.calorie;
      TextView calorie = ViewBindings.findChildViewById(rootView, id);
      if (calorie == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, because any other root type fails this cast
      // with a ClassCastException instead of the missing-view message.
      ConstraintLayout listItemRestaurantRoot = (ConstraintLayout) rootView;

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemOrderReceiptBinding((ConstraintLayout) rootView, calorie, giftIcon,
          listItemRestaurantRoot, priceLabel, subTitle, title);
    }
    // Reached only through a break. getResourceName turns the integer id into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
