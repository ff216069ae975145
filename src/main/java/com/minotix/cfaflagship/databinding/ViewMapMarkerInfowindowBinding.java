/*
 * Inflates the map-marker info window and holds its RelativeLayout root, a status subtitle, a
 * store title, an inner LinearLayout and a RestaurantIconView. inflate passes the new view to
 * bind, which finds the four children by ID in declaration order and, at the first one missing,
 * throws a NullPointerException carrying that resource's name.
 * ViewMapMarkerInfowindowCheckInBinding below does the same lookups minus the restaurant icon.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.location.RestaurantIconView;

public final class ViewMapMarkerInfowindowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView infoWindowStoreStatusSubtitle;

  @NonNull
  public final TextView infoWindowStoreTitle;

  @NonNull
  public final LinearLayout mapMarkerInfowindow;

  @NonNull
  public final RestaurantIconView mapMarkerRestaurantIcon;

  public ViewMapMarkerInfowindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView infoWindowStoreStatusSubtitle, @NonNull TextView infoWindowStoreTitle,
      @NonNull LinearLayout mapMarkerInfowindow,
      @NonNull RestaurantIconView mapMarkerRestaurantIcon) {
    this.rootView = rootView;
    this.infoWindowStoreStatusSubtitle = infoWindowStoreStatusSubtitle;
    this.infoWindowStoreTitle = infoWindowStoreTitle;
    this.mapMarkerInfowindow = mapMarkerInfowindow;
    this.mapMarkerRestaurantIcon = mapMarkerRestaurantIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapMarkerInfowindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapMarkerInfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the parent must be non-null since addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_map_marker_infowindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapMarkerInfowindowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss: if the subtitle is absent, id holds
    // info_window_store_status_subtitle and the other three IDs are never looked up.
    missingId: {
      id = R.id.info_window_store_status_subtitle;
      TextView infoWindowStoreStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowStoreStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.info_window_store_title;
      TextView infoWindowStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowStoreTitle == null) {
        break missingId;
      }

      id = R.id.map_marker_infowindow;
      LinearLayout mapMarkerInfowindow = ViewBindings.findChildViewById(rootView, id);
      if (mapMarkerInfowindow == null) {
        break missingId;
      }

      id = R.id.map_marker_restaurant_icon;
      // The view carrying this ID must be a RestaurantIconView, a custom view type, for the
      // binding to hold it.
      RestaurantIconView mapMarkerRestaurantIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapMarkerRestaurantIcon == null) {
        break missingId;
      }

      return new ViewMapMarkerInfowindowBinding((RelativeLayout) rootView,
          infoWindowStoreStatusSubtitle, infoWindowStoreTitle, mapMarkerInfowindow,
          mapMarkerRestaurantIcon);
    }
    // getResourceName turns the int ID into its full resource name for the message; an ID with no
    // resource entry makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
