/*
 * Inflates the check-in info-window layout and holds its RelativeLayout root, a status subtitle, a
 * store title and an inner LinearLayout. inflate delegates to bind, which looks the three children
 * up by ID in order and throws a NullPointerException naming the first missing one; unlike
 * ViewMapMarkerInfowindowBinding it looks up no restaurant icon.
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

public final class ViewMapMarkerInfowindowCheckInBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView infoWindowStoreStatusSubtitle;

  @NonNull
  public final TextView infoWindowStoreTitle;

  @NonNull
  public final LinearLayout mapMarkerInfowindow;

  public ViewMapMarkerInfowindowCheckInBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView infoWindowStoreStatusSubtitle, @NonNull TextView infoWindowStoreTitle,
      @NonNull LinearLayout mapMarkerInfowindow) {
    this.rootView = rootView;
    this.infoWindowStoreStatusSubtitle = infoWindowStoreStatusSubtitle;
    this.infoWindowStoreTitle = infoWindowStoreTitle;
    this.mapMarkerInfowindow = mapMarkerInfowindow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapMarkerInfowindowCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapMarkerInfowindowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.view_map_marker_infowindow_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapMarkerInfowindowCheckInBinding bind(@NonNull View rootView) {
    int id;
    // Example: with the subtitle found but the title absent, id is info_window_store_title when
    // the block is left, and map_marker_infowindow is never checked.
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

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ViewMapMarkerInfowindowCheckInBinding((RelativeLayout) rootView,
          infoWindowStoreStatusSubtitle, infoWindowStoreTitle, mapMarkerInfowindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
