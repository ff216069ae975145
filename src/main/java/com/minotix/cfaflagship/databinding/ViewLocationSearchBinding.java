/*
 * Inflates the location-search layout and holds its ConstraintLayout root plus a list/map toggle
 * image, an overlay view, a nested search container and the search text field. inflate hands the
 * new view to bind, which resolves the four child IDs in a fixed order and throws a
 * NullPointerException naming the first missing ID.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewLocationSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgListMapToggle;

  @NonNull
  public final View locationSearchOverlay;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final EditText textSearch;

  public ViewLocationSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgListMapToggle, @NonNull View locationSearchOverlay,
      @NonNull ConstraintLayout searchContainer, @NonNull EditText textSearch) {
    this.rootView = rootView;
    this.imgListMapToggle = imgListMapToggle;
    this.locationSearchOverlay = locationSearchOverlay;
    this.searchContainer = searchContainer;
    this.textSearch = textSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.view_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup: if the toggle, overlay and container are found but
    // text_search is not, id still holds R.id.text_search and the thrown message names it.
    missingId: {
      id = R.id.img_list_map_toggle;
      ImageView imgListMapToggle = ViewBindings.findChildViewById(rootView, id);
      if (imgListMapToggle == null) {
        break missingId;
      }

      id = R.id.location_search_overlay;
      View locationSearchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchOverlay == null) {
        break missingId;
      }

      id = R.id.search_container;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.text_search;
      EditText textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // here even when every child was found.
      return new ViewLocationSearchBinding((ConstraintLayout) rootView, imgListMapToggle,
          locationSearchOverlay, searchContainer, textSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
