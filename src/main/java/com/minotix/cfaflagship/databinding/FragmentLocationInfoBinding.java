/*
 * Gives typed access to the fragment_location_info layout. Both inflate overloads build the view
 * tree and hand its root to bind(). bind() finds the one required child, a
 * RestaurantDetailsExtendedView, and casts the root to NestedScrollView.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsExtendedView;

public final class FragmentLocationInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RestaurantDetailsExtendedView restaurantDetailsExtended;

  private FragmentLocationInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull RestaurantDetailsExtendedView restaurantDetailsExtended) {
    this.rootView = rootView;
    this.restaurantDetailsExtended = restaurantDetailsExtended;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind() always gets the
    // layout root, not the parent. If attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.fragment_location_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the labeled block with id still set to the view that was not found,
    // so the exception below names exactly that resource.
    missingId: {
      id = R.id.restaurant_details_extended;
      RestaurantDetailsExtendedView restaurantDetailsExtended = ViewBindings.findChildViewById(rootView, id);
      if (restaurantDetailsExtended == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a NestedScrollView. Any other root type throws
      // ClassCastException here.
      return new FragmentLocationInfoBinding((NestedScrollView) rootView,
          restaurantDetailsExtended);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
