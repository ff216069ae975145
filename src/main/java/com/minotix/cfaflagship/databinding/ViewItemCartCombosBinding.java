/*
 * Inflates the cart-combo item layout and keeps typed references to its LinearLayout root and two
 * text views. Both inflate overloads end in bind, which looks up each child ID in turn and throws
 * a NullPointerException naming the first one it cannot find.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewItemCartCombosBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemDetails;

  @NonNull
  public final TextView itemName;

  public ViewItemCartCombosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDetails, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemDetails = itemDetails;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemCartCombosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCartCombosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards; passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.view_item_cart_combos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCartCombosBinding bind(@NonNull View rootView) {
    int id;
    // id is left holding the ID that failed, so the message after the block names it, for example
    // item_name when only item_details is found.
    missingId: {
      id = R.id.item_details;
      TextView itemDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemDetails == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ViewItemCartCombosBinding((LinearLayout) rootView, itemDetails, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
