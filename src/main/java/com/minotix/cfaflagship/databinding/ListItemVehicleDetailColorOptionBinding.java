/*
 * Binds a color option row whose layout is inflated straight into a given parent, so the binding's
 * root is that parent rather than a new view. bind looks up the color name, the selection icon and
 * the color swatch under the root in a fixed order. It stops at the first one missing and reports
 * that view by resource name.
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

public final class ListItemVehicleDetailColorOptionBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView colorName;

  @NonNull
  public final ImageView colorSelectedIcon;

  @NonNull
  public final ImageView vehicleColor;

  public ListItemVehicleDetailColorOptionBinding(@NonNull View rootView,
      @NonNull TextView colorName, @NonNull ImageView colorSelectedIcon,
      @NonNull ImageView vehicleColor) {
    this.rootView = rootView;
    this.colorName = colorName;
    this.colorSelectedIcon = colorSelectedIcon;
    this.vehicleColor = vehicleColor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVehicleDetailColorOptionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout is attached to parent and the views are then found inside it, so without a parent
    // there would be nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, and bind is then run on parent
    // itself.
    inflater.inflate(R.layout.list_item_vehicle_detail_color_option, parent);
    return bind(parent);
  }

  @NonNull
  public static ListItemVehicleDetailColorOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor and lands on the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.color_name;
      TextView colorName = ViewBindings.findChildViewById(rootView, id);
      if (colorName == null) {
        break missingId;
      }

      id = R.id.color_selected_icon;
      ImageView colorSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectedIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_color;
      ImageView vehicleColor = ViewBindings.findChildViewById(rootView, id);
      if (vehicleColor == null) {
        break missingId;
      }

      return new ListItemVehicleDetailColorOptionBinding(rootView, colorName, colorSelectedIcon,
          vehicleColor);
    }
    // Example: if color_selected_icon is absent, id was last set to it, so its resource name goes
    // in the message and vehicle_color is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
