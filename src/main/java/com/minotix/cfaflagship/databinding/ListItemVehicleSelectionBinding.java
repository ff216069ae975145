/*
 * Binds a vehicle selection row whose root is a MultiSelectItemLayout. inflate creates the row
 * detached, optionally adds it to a parent, and hands it to bind. bind finds five child views in
 * order and treats the root itself as the selection container. The first missing child stops the
 * search and is named in the thrown exception, and a root of another type fails the cast.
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
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout;

public final class ListItemVehicleSelectionBinding implements ViewBinding {
  /**
   * Same object as carSelectionContainer; both are the root layout.
   */
  @NonNull
  public final MultiSelectItemLayout rootView;

  @NonNull
  public final TextView addBadge;

  @NonNull
  public final TextView carDescription;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final MultiSelectItemLayout carSelectionContainer;

  @NonNull
  public final ConstraintLayout listItemCarsRoot;

  @NonNull
  public final ImageView selectedVehicleIndicator;

  public ListItemVehicleSelectionBinding(@NonNull MultiSelectItemLayout rootView,
      @NonNull TextView addBadge, @NonNull TextView carDescription, @NonNull ImageView carImage,
      @NonNull MultiSelectItemLayout carSelectionContainer,
      @NonNull ConstraintLayout listItemCarsRoot, @NonNull ImageView selectedVehicleIndicator) {
    this.rootView = rootView;
    this.addBadge = addBadge;
    this.carDescription = carDescription;
    this.carImage = carImage;
    this.carSelectionContainer = carSelectionContainer;
    this.listItemCarsRoot = listItemCarsRoot;
    this.selectedVehicleIndicator = selectedVehicleIndicator;
  }

  @Override
  @NonNull
  public MultiSelectItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attachToParent controls
    // adding the row afterwards.
    View root = inflater.inflate(R.layout.list_item_vehicle_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVehicleSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, leaving id on the view that was missing.
    missingId: {
      id = R.id.add_badge;
      TextView addBadge = ViewBindings.findChildViewById(rootView, id);
      if (addBadge == null) {
        break missingId;
      }

      id = R.id.car_description;
      TextView carDescription = ViewBindings.findChildViewById(rootView, id);
      if (carDescription == null) {
        break missingId;
      }

      id = R.id.car_image;
      ImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than looked up and no id is
      // recorded for it.
      MultiSelectItemLayout carSelectionContainer = (MultiSelectItemLayout) rootView;

      // list_item_cars_root is found under the root, so it is a child layout and not the row's
      // root.
      id = R.id.list_item_cars_root;
      ConstraintLayout listItemCarsRoot = ViewBindings.findChildViewById(rootView, id);
      if (listItemCarsRoot == null) {
        break missingId;
      }

      id = R.id.selected_vehicle_indicator;
      ImageView selectedVehicleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleIndicator == null) {
        break missingId;
      }

      // The root is cast a second time here, and both casts give the same object.
      return new ListItemVehicleSelectionBinding((MultiSelectItemLayout) rootView, addBadge,
          carDescription, carImage, carSelectionContainer, listItemCarsRoot,
          selectedVehicleIndicator);
    }
    // Example: if add_badge is present but car_description is missing, id holds
    // R.id.car_description, and car_image and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
