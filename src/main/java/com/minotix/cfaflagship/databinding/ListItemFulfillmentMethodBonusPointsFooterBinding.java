/*
 * Binds the four views of the bonus points footer for the fulfillment method list: a disclaimer
 * text, an image, a level info container and a text view. Callers use either inflate overload,
 * which always ends in bind, or call bind on an existing view. bind looks up the four children in
 * a fixed order and stops at the first missing one, throwing an exception that names its resource
 * id. Otherwise it casts the root to ConstraintLayout and returns a binding whose fields never
 * change afterwards.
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

public final class ListItemFulfillmentMethodBonusPointsFooterBinding implements ViewBinding {
  /**
   * Root of the footer, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView listItemFulfillmentMethodRestaurantDisclaimerTextView;

  @NonNull
  public final ImageView listItemFulfillmentMethodRestaurantImageView;

  @NonNull
  public final LinearLayout listItemFulfillmentMethodRestaurantLevelInfoContainer;

  @NonNull
  public final TextView listItemFulfillmentMethodRestaurantTextView;

  /**
   * Stores the given views without checking them; bind is the path that guarantees each one is
   * present.
   */
  public ListItemFulfillmentMethodBonusPointsFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView listItemFulfillmentMethodRestaurantDisclaimerTextView,
      @NonNull ImageView listItemFulfillmentMethodRestaurantImageView,
      @NonNull LinearLayout listItemFulfillmentMethodRestaurantLevelInfoContainer,
      @NonNull TextView listItemFulfillmentMethodRestaurantTextView) {
    this.rootView = rootView;
    this.listItemFulfillmentMethodRestaurantDisclaimerTextView = listItemFulfillmentMethodRestaurantDisclaimerTextView;
    this.listItemFulfillmentMethodRestaurantImageView = listItemFulfillmentMethodRestaurantImageView;
    this.listItemFulfillmentMethodRestaurantLevelInfoContainer = listItemFulfillmentMethodRestaurantLevelInfoContainer;
    this.listItemFulfillmentMethodRestaurantTextView = listItemFulfillmentMethodRestaurantTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFulfillmentMethodBonusPointsFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; only the three-argument form can
    // supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFulfillmentMethodBonusPointsFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the footer root that
    // bind expects, not the parent.
    View root = inflater.inflate(R.layout.list_item_fulfillment_method_bonus_points_footer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFulfillmentMethodBonusPointsFooterBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the code after the block can report which id was not found.
    int id;
    // The first failed lookup exits this block. For example, if the disclaimer and image exist but
    // the level info container does not, id ends at
    // list_item_fulfillment_method_restaurant_level_info_container.
    missingId: {
      id = R.id.list_item_fulfillment_method_restaurant_disclaimer_text_view;
      TextView listItemFulfillmentMethodRestaurantDisclaimerTextView = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodRestaurantDisclaimerTextView == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_restaurant_image_view;
      ImageView listItemFulfillmentMethodRestaurantImageView = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodRestaurantImageView == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_restaurant_level_info_container;
      LinearLayout listItemFulfillmentMethodRestaurantLevelInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodRestaurantLevelInfoContainer == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_restaurant_text_view;
      TextView listItemFulfillmentMethodRestaurantTextView = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodRestaurantTextView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException after all four lookups have passed.
      return new ListItemFulfillmentMethodBonusPointsFooterBinding((ConstraintLayout) rootView,
          listItemFulfillmentMethodRestaurantDisclaimerTextView,
          listItemFulfillmentMethodRestaurantImageView,
          listItemFulfillmentMethodRestaurantLevelInfoContainer,
          listItemFulfillmentMethodRestaurantTextView);
    }
    // Reached only through break missingId. The name has the form package:id/entry, for example
    // "com.minotix.cfaflagship:id/list_item_fulfillment_method_restaurant_text_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
