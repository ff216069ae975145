/*
 * View binding, not data binding, for a suggestive-sell item: an image with press state, a name,
 * and a price/calorie line. bind looks up each child by id under the given root, stops at the
 * first one it cannot find, and throws a NullPointerException that names that id's resource.
 * inflate always inflates without attaching and adds the root to the parent only when asked, then
 * passes it to bind.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.ImageViewWithPressState;

public final class ViewSuggestiveSellItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by bind, which checks it is not null before construction.
   */
  @NonNull
  public final ImageViewWithPressState itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPriceCalorie;

  private ViewSuggestiveSellItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageViewWithPressState itemImage, @NonNull TextView itemName,
      @NonNull TextView itemPriceCalorie) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemPriceCalorie = itemPriceCalorie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuggestiveSellItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSuggestiveSellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the root take the parent's layout params. The
    // explicit addView below then does the attaching, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_suggestive_sell_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSuggestiveSellItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the child being looked up so a missing one can be reported.
    int id;
    missingId: {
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

      id = R.id.item_price_calorie;
      TextView itemPriceCalorie = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceCalorie == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. If the root is not a ConstraintLayout, this
      // cast throws ClassCastException.
      return new ViewSuggestiveSellItemBinding((ConstraintLayout) rootView, itemImage, itemName,
          itemPriceCalorie);
    }
    // id still holds the lookup that failed. If item_name is missing, for example, the break
    // leaves id as R.id.item_name and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
