/*
 * Holds typed references to the views of the fragment_outside_geofence layout: a ConstraintLayout
 * root with two images, a divider text, a title text and two AnalyticsButton controls. Callers get
 * an instance from either inflate overload, which inflates the layout and hands the root to bind,
 * or call bind directly on a root that is already inflated. bind resolves each child by id and
 * stops with an exception naming the first id it cannot find, so a returned binding has every
 * field set.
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
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentOutsideGeofenceBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; every other field is a descendant of it found by bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView dividerLine;

  @NonNull
  public final AnalyticsButton prepareOrderBtn;

  @NonNull
  public final ImageView restaurantImage;

  @NonNull
  public final AnalyticsButton stillOnMyWayBtn;

  @NonNull
  public final TextView titleLabel;

  public FragmentOutsideGeofenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView carImage, @NonNull TextView dividerLine,
      @NonNull AnalyticsButton prepareOrderBtn, @NonNull ImageView restaurantImage,
      @NonNull AnalyticsButton stillOnMyWayBtn, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.carImage = carImage;
    this.dividerLine = dividerLine;
    this.prepareOrderBtn = prepareOrderBtn;
    this.restaurantImage = restaurantImage;
    this.stillOnMyWayBtn = stillOnMyWayBtn;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutsideGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutsideGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. Attaching happens separately below, and when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_outside_geofence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutsideGeofenceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break out of this labeled block skips the return and lands on the error path with id still
    // holding the failed lookup. The message therefore names only the first missing view in lookup
    // order: if both car_image and title_label are absent, it names car_image.
    missingId: {
      id = R.id.car_image;
      ImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      id = R.id.divider_line;
      TextView dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.prepare_order_btn;
      AnalyticsButton prepareOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (prepareOrderBtn == null) {
        break missingId;
      }

      id = R.id.restaurant_image;
      ImageView restaurantImage = ViewBindings.findChildViewById(rootView, id);
      if (restaurantImage == null) {
        break missingId;
      }

      id = R.id.still_on_my_way_btn;
      AnalyticsButton stillOnMyWayBtn = ViewBindings.findChildViewById(rootView, id);
      if (stillOnMyWayBtn == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentOutsideGeofenceBinding((ConstraintLayout) rootView, carImage, dividerLine,
          prepareOrderBtn, restaurantImage, stillOnMyWayBtn, titleLabel);
    }
    // getResourceName turns the numeric id into its full resource name so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
