/*
 * Holds typed references to the views of the vehicle-description layout. These are two
 * RecyclerViews with their labels, a divider line and a review button. The one-argument inflate
 * delegates to the three-argument form, which inflates the layout and hands its root to bind. bind
 * resolves the six children by id and throws a NullPointerException naming the first one absent.
 * Otherwise it returns a holder whose fields are all non-null; getRoot returns the root
 * ConstraintLayout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;

public final class FragmentVehiceDescriptionBinding implements ViewBinding {
  /**
   * Not looked up by id: bind obtains it by casting the view it receives.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView colorsRecyclerView;

  @NonNull
  public final HorizontalLineView dividerLine;

  @NonNull
  public final AnalyticsButton reviewMyOrderBtn;

  @NonNull
  public final TextView vehicleColorLabel;

  @NonNull
  public final RecyclerView vehicleRecyclerView;

  @NonNull
  public final TextView vehicleTypeLabel;

  public FragmentVehiceDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView colorsRecyclerView, @NonNull HorizontalLineView dividerLine,
      @NonNull AnalyticsButton reviewMyOrderBtn, @NonNull TextView vehicleColorLabel,
      @NonNull RecyclerView vehicleRecyclerView, @NonNull TextView vehicleTypeLabel) {
    this.rootView = rootView;
    this.colorsRecyclerView = colorsRecyclerView;
    this.dividerLine = dividerLine;
    this.reviewMyOrderBtn = reviewMyOrderBtn;
    this.vehicleColorLabel = vehicleColorLabel;
    this.vehicleRecyclerView = vehicleRecyclerView;
    this.vehicleTypeLabel = vehicleTypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehiceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate hands back the layout root
    // itself; the parent still shapes its layout params. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_vehice_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehiceDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break from any step leaves id pointing at the
    // missing view, and the lines after the block report it.
    missingId: {
      id = R.id.colors_recycler_view;
      RecyclerView colorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.divider_line;
      // The generic lookup infers HorizontalLineView from this assignment, so a view of another
      // class with this id throws ClassCastException instead of breaking.
      HorizontalLineView dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.review_my_order_btn;
      AnalyticsButton reviewMyOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (reviewMyOrderBtn == null) {
        break missingId;
      }

      id = R.id.vehicle_color_label;
      TextView vehicleColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (vehicleColorLabel == null) {
        break missingId;
      }

      id = R.id.vehicle_recycler_view;
      RecyclerView vehicleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRecyclerView == null) {
        break missingId;
      }

      id = R.id.vehicle_type_label;
      TextView vehicleTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeLabel == null) {
        break missingId;
      }

      // Reached only after all six lookups return views; the root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new FragmentVehiceDescriptionBinding((ConstraintLayout) rootView, colorsRecyclerView,
          dividerLine, reviewMyOrderBtn, vehicleColorLabel, vehicleRecyclerView, vehicleTypeLabel);
    }
    // getResourceName converts the id left by the break into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
