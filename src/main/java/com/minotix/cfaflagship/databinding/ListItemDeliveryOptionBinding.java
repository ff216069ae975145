/*
 * Binds the delivery-option list item: a LinearLayout root, which is itself exposed as
 * listItemDeliveryOption, plus title and subtitle TextViews found beneath it. inflate creates the
 * layout unattached, optionally adds it to the parent, and defers to bind. bind either returns the
 * binding or throws an exception naming the missing child.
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

public final class ListItemDeliveryOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the same view as rootView.
   */
  @NonNull
  public final LinearLayout listItemDeliveryOption;

  @NonNull
  public final TextView listItemDeliveryOptionSubTitle;

  @NonNull
  public final TextView listItemDeliveryOptionTitle;

  public ListItemDeliveryOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listItemDeliveryOption,
      @NonNull TextView listItemDeliveryOptionSubTitle,
      @NonNull TextView listItemDeliveryOptionTitle) {
    this.rootView = rootView;
    this.listItemDeliveryOption = listItemDeliveryOption;
    this.listItemDeliveryOptionSubTitle = listItemDeliveryOptionSubTitle;
    this.listItemDeliveryOptionTitle = listItemDeliveryOptionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_delivery_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeliveryOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Only the two TextViews are looked up. The subtitle is checked first, so if both are missing
    // the message names list_item_delivery_option_sub_title.
    missingId: {
      // The root is cast instead of looked up, and any root type other than LinearLayout throws
      // ClassCastException.
      LinearLayout listItemDeliveryOption = (LinearLayout) rootView;

      id = R.id.list_item_delivery_option_sub_title;
      TextView listItemDeliveryOptionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemDeliveryOptionSubTitle == null) {
        break missingId;
      }

      id = R.id.list_item_delivery_option_title;
      TextView listItemDeliveryOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemDeliveryOptionTitle == null) {
        break missingId;
      }

      return new ListItemDeliveryOptionBinding((LinearLayout) rootView, listItemDeliveryOption,
          listItemDeliveryOptionSubTitle, listItemDeliveryOptionTitle);
    }
    // Reached only through a break, with id holding the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
