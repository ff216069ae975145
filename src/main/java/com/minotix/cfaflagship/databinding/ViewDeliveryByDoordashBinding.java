/*
 * Gives typed access to a layout with a LinearLayout root that holds a text view and a logo image.
 * The inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind finds each child by id and either returns a binding that holds all three views or throws
 * with the name of the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewDeliveryByDoordashBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView deliveryDetailsDeliveryByTextView;

  @NonNull
  public final ImageView doorDashLogo;

  public ViewDeliveryByDoordashBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deliveryDetailsDeliveryByTextView, @NonNull ImageView doorDashLogo) {
    this.rootView = rootView;
    this.deliveryDetailsDeliveryByTextView = deliveryDetailsDeliveryByTextView;
    this.doorDashLogo = doorDashLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeliveryByDoordashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeliveryByDoordashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it is attached once, below;
    // parent, when non-null, still supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_delivery_by_doordash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeliveryByDoordashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out of this block, which skips the constructor and falls through to
    // the throw below with id still set to the view that failed.
    missingId: {
      id = R.id.delivery_details_delivery_by_text_view;
      TextView deliveryDetailsDeliveryByTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDetailsDeliveryByTextView == null) {
        break missingId;
      }

      id = R.id.door_dash_logo;
      ImageView doorDashLogo = ViewBindings.findChildViewById(rootView, id);
      if (doorDashLogo == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ViewDeliveryByDoordashBinding((LinearLayout) rootView,
          deliveryDetailsDeliveryByTextView, doorDashLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
