/*
 * Gives typed access to the restaurant_details_bottom_sheet layout, whose root is itself a
 * RestaurantDetailsBottomSheet. inflate() builds the tree and passes its root to bind(). bind()
 * looks up the drag handle, the nested scroll view and the extended details view in that order,
 * then exposes them with the root. If any child is missing, bind() stops at that lookup and throws
 * a NullPointerException naming its resource.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsBottomSheet;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsExtendedView;

public final class RestaurantDetailsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RestaurantDetailsBottomSheet rootView;

  @NonNull
  public final ImageView nearestLocationsListDragHandle;

  @NonNull
  public final NestedScrollView restaurantBottomSheetNestedScrollview;

  /**
   * This field always holds the same object as rootView; it is not a separate child view.
   */
  @NonNull
  public final RestaurantDetailsBottomSheet restaurantDetailsActionSheet;

  @NonNull
  public final RestaurantDetailsExtendedView restaurantDetailsExtended;

  private RestaurantDetailsBottomSheetBinding(@NonNull RestaurantDetailsBottomSheet rootView,
      @NonNull ImageView nearestLocationsListDragHandle,
      @NonNull NestedScrollView restaurantBottomSheetNestedScrollview,
      @NonNull RestaurantDetailsBottomSheet restaurantDetailsActionSheet,
      @NonNull RestaurantDetailsExtendedView restaurantDetailsExtended) {
    this.rootView = rootView;
    this.nearestLocationsListDragHandle = nearestLocationsListDragHandle;
    this.restaurantBottomSheetNestedScrollview = restaurantBottomSheetNestedScrollview;
    this.restaurantDetailsActionSheet = restaurantDetailsActionSheet;
    this.restaurantDetailsExtended = restaurantDetailsExtended;
  }

  @Override
  @NonNull
  public RestaurantDetailsBottomSheet getRoot() {
    return rootView;
  }

  @NonNull
  public static RestaurantDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestaurantDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only after inflation, so bind() always receives the
    // sheet itself. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.restaurant_details_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestaurantDetailsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, and the first missing view ends the block, so only the earliest
    // absent ID is reported. For example, if the drag handle and the scroll view are both absent,
    // the message names only the drag handle.
    missingId: {
      id = R.id.nearest_locations_list_drag_handle;
      ImageView nearestLocationsListDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (nearestLocationsListDragHandle == null) {
        break missingId;
      }

      id = R.id.restaurant_bottom_sheet_nested_scrollview;
      NestedScrollView restaurantBottomSheetNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (restaurantBottomSheetNestedScrollview == null) {
        break missingId;
      }

      // The root is reused as the action sheet instead of being looked up, so this step has no
      // null check. The cast throws ClassCastException if the root is not a
      // RestaurantDetailsBottomSheet.
      RestaurantDetailsBottomSheet restaurantDetailsActionSheet = (RestaurantDetailsBottomSheet) rootView;

      id = R.id.restaurant_details_extended;
      RestaurantDetailsExtendedView restaurantDetailsExtended = ViewBindings.findChildViewById(rootView, id);
      if (restaurantDetailsExtended == null) {
        break missingId;
      }

      return new RestaurantDetailsBottomSheetBinding((RestaurantDetailsBottomSheet) rootView,
          nearestLocationsListDragHandle, restaurantBottomSheetNestedScrollview,
          restaurantDetailsActionSheet, restaurantDetailsExtended);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
