/*
 * Binds a vehicle model option whose layout is inflated into a given parent, making that parent
 * the binding root. bind finds the vehicle icon, its background, its outline and the name text
 * under the root, in that order. At the first missing view it throws with that view's resource
 * name.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemVehicleDetailModelOptionBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView vehicleIcon;

  @NonNull
  public final ImageView vehicleIconBackground;

  @NonNull
  public final ImageView vehicleIconOutline;

  @NonNull
  public final TextView vehicleName;

  public ListItemVehicleDetailModelOptionBinding(@NonNull View rootView,
      @NonNull ImageView vehicleIcon, @NonNull ImageView vehicleIconBackground,
      @NonNull ImageView vehicleIconOutline, @NonNull TextView vehicleName) {
    this.rootView = rootView;
    this.vehicleIcon = vehicleIcon;
    this.vehicleIconBackground = vehicleIconBackground;
    this.vehicleIconOutline = vehicleIconOutline;
    this.vehicleName = vehicleName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVehicleDetailModelOptionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is required because views are added to it and then looked up inside it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Returns the parent with the new views attached, and bind then searches the parent.
    inflater.inflate(R.layout.list_item_vehicle_detail_model_option, parent);
    return bind(parent);
  }

  @NonNull
  public static ListItemVehicleDetailModelOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the shared exception
    // code.
    missingId: {
      id = R.id.vehicle_icon;
      ImageView vehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_icon_background;
      ImageView vehicleIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIconBackground == null) {
        break missingId;
      }

      id = R.id.vehicle_icon_outline;
      ImageView vehicleIconOutline = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIconOutline == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor means all four views were found.
      id = R.id.vehicle_name;
      TextView vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      return new ListItemVehicleDetailModelOptionBinding(rootView, vehicleIcon,
          vehicleIconBackground, vehicleIconOutline, vehicleName);
    }
    // id still holds the lookup that failed. For example, if only vehicle_icon_outline is missing,
    // id is R.id.vehicle_icon_outline and its name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
