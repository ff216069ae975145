/*
 * Holds direct references to the views of a cart item row whose root is a MultiSelectItemLayout.
 * inflate builds the view tree and hands it to bind. bind looks up each required child by id in a
 * fixed order and either builds the binding or throws naming the first id it could not find. There
 * are no variables or dirty flags here: every field is final and set once by the constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public final class ListItemCartMyorderBinding implements ViewBinding {
  /**
   * The inflated root. bind passes the same cast root for myorderCartItemContainer, so both fields
   * point to one object.
   */
  @NonNull
  public final MultiSelectItemLayout rootView;

  @NonNull
  public final ImageView itemBeverageImageView;

  @NonNull
  public final TextView itemCalories;

  @NonNull
  public final LinearLayout itemComboLayout;

  @NonNull
  public final TextView itemDetails;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final MaterialAnalyticsButton itemShowDetails;

  @NonNull
  public final ImageView itemSideImageView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ConstraintLayout myorderCartItemConstraintLayout;

  @NonNull
  public final MultiSelectItemLayout myorderCartItemContainer;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final MaterialAnalyticsButton redeemItemWithPointsButton;

  /**
   * Stores its arguments only. bind is the caller that has already null-checked every looked-up
   * child.
   */
  public ListItemCartMyorderBinding(@NonNull MultiSelectItemLayout rootView,
      @NonNull ImageView itemBeverageImageView, @NonNull TextView itemCalories,
      @NonNull LinearLayout itemComboLayout, @NonNull TextView itemDetails,
      @NonNull ImageView itemImageView, @NonNull TextView itemPrice,
      @NonNull MaterialAnalyticsButton itemShowDetails, @NonNull ImageView itemSideImageView,
      @NonNull TextView itemTitle, @NonNull ConstraintLayout myorderCartItemConstraintLayout,
      @NonNull MultiSelectItemLayout myorderCartItemContainer, @NonNull View priceDivider,
      @NonNull MaterialAnalyticsButton redeemItemWithPointsButton) {
    this.rootView = rootView;
    this.itemBeverageImageView = itemBeverageImageView;
    this.itemCalories = itemCalories;
    this.itemComboLayout = itemComboLayout;
    this.itemDetails = itemDetails;
    this.itemImageView = itemImageView;
    this.itemPrice = itemPrice;
    this.itemShowDetails = itemShowDetails;
    this.itemSideImageView = itemSideImageView;
    this.itemTitle = itemTitle;
    this.myorderCartItemConstraintLayout = myorderCartItemConstraintLayout;
    this.myorderCartItemContainer = myorderCartItemContainer;
    this.priceDivider = priceDivider;
    this.redeemItemWithPointsButton = redeemItemWithPointsButton;
  }

  @Override
  @NonNull
  public MultiSelectItemLayout getRoot() {
    // Returns the MultiSelectItemLayout subtype so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ListItemCartMyorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent's layout params still apply, while the
    // actual add happens below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_cart_myorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any add, so a missing child throws after root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ListItemCartMyorderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.item_beverage_image_view;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      ImageView itemBeverageImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemBeverageImageView == null) {
        break missingId;
      }

      id = R.id.item_calories;
      TextView itemCalories = ViewBindings.findChildViewById(rootView, id);
      if (itemCalories == null) {
        break missingId;
      }

      id = R.id.item_combo_layout;
      LinearLayout itemComboLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemComboLayout == null) {
        break missingId;
      }

      id = R.id.item_details;
      TextView itemDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemDetails == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_show_details;
      MaterialAnalyticsButton itemShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemShowDetails == null) {
        break missingId;
      }

      id = R.id.item_side_image_view;
      ImageView itemSideImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemSideImageView == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.myorder_cart_item_constraint_layout;
      ConstraintLayout myorderCartItemConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myorderCartItemConstraintLayout == null) {
        break missingId;
      }

      // The container is the root itself, obtained by a cast rather than a lookup, so it has no
      // missing-id check. A root of another type throws ClassCastException here.
      MultiSelectItemLayout myorderCartItemContainer = (MultiSelectItemLayout) rootView;

      id = R.id.price_divider;
      View priceDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceDivider == null) {
        break missingId;
      }

      id = R.id.redeem_item_with_points_button;
      MaterialAnalyticsButton redeemItemWithPointsButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemItemWithPointsButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ListItemCartMyorderBinding((MultiSelectItemLayout) rootView, itemBeverageImageView,
          itemCalories, itemComboLayout, itemDetails, itemImageView, itemPrice, itemShowDetails,
          itemSideImageView, itemTitle, myorderCartItemConstraintLayout, myorderCartItemContainer,
          priceDivider, redeemItemWithPointsButton);
    }
    // Turns the numeric id into its resource name for the message. If both item_calories and
    // item_price are absent, item_calories is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
