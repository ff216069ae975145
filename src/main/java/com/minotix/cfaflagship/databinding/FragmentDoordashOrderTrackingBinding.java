/*
 * Wraps the inflated order-tracking layout, whose root is a ScrollView, and exposes its one
 * WebView child as a typed field. Both inflate overloads end in bind, and callers with an already
 * inflated view can call bind directly. bind looks the child up by id and throws at once if it is
 * absent, so a returned binding always holds a non-null view.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentDoordashOrderTrackingBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final WebView trackOrderMapView;

  public FragmentDoordashOrderTrackingBinding(@NonNull ScrollView rootView,
      @NonNull WebView trackOrderMapView) {
    this.rootView = rootView;
    this.trackOrderMapView = trackOrderMapView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoordashOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoordashOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, whatever attachToParent says, so parent only supplies
    // layout params here; attaching happens below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_doordash_order_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoordashOrderTrackingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // id, so the one throw below reports whichever lookup failed.
    missingId: {
      id = R.id.track_order_map_view;
      WebView trackOrderMapView = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderMapView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentDoordashOrderTrackingBinding((ScrollView) rootView, trackOrderMapView);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
