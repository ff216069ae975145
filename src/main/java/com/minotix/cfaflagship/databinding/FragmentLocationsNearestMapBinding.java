/*
 * Holds typed references to the nearest-locations map screen: three ComposeViews, a restaurant map
 * view, an inner container layout, a search-this-area button, a user-location image button and the
 * root. inflate builds the layout and passes it to bind. bind searches for each of the seven
 * children in a fixed order and throws naming the first one it cannot find. The constructor just
 * stores the found views, so every field is non-null once bind returns.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentLocationsNearestMapBinding implements ViewBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.compose.ui.platform.ComposeView lbmModalLocationsNearest;

    @NonNull
    public final com.minotix.cfaflagship.features.location.view.RestaurantMapView locationsMapView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mapContainerConstraintLayout;

    @NonNull
    public final androidx.compose.ui.platform.ComposeView nearbyRestaurantConfirmationComposeView;

    @NonNull
    public final androidx.compose.ui.platform.ComposeView restaurantCardComposeContainer;

    @NonNull
    public final com.minotix.cfaflagship.core.ui.views.AnalyticsButton searchThisAreaLabel;

    @NonNull
    public final android.widget.ImageView userLocationButton;

    /**
     * Stores the given views as they are. Callers that skip bind must pass the instances from the
     * same inflated tree, since nothing here checks them.
     */
    public FragmentLocationsNearestMapBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.compose.ui.platform.ComposeView lbmModalLocationsNearest, @NonNull com.minotix.cfaflagship.features.location.view.RestaurantMapView locationsMapView, @NonNull androidx.constraintlayout.widget.ConstraintLayout mapContainerConstraintLayout, @NonNull androidx.compose.ui.platform.ComposeView nearbyRestaurantConfirmationComposeView, @NonNull androidx.compose.ui.platform.ComposeView restaurantCardComposeContainer, @NonNull com.minotix.cfaflagship.core.ui.views.AnalyticsButton searchThisAreaLabel, @NonNull android.widget.ImageView userLocationButton) {
        this.rootView = rootView;
        this.lbmModalLocationsNearest = lbmModalLocationsNearest;
        this.locationsMapView = locationsMapView;
        this.mapContainerConstraintLayout = mapContainerConstraintLayout;
        this.nearbyRestaurantConfirmationComposeView = nearbyRestaurantConfirmationComposeView;
        this.restaurantCardComposeContainer = restaurantCardComposeContainer;
        this.searchThisAreaLabel = searchThisAreaLabel;
        this.userLocationButton = userLocationButton;
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocationsNearestMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocationsNearestMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only provides layout params. The addView below
        // needs a non-null parent whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.fragment_locations_nearest_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocationsNearestMapBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id before searching, so a break leaves id naming the first
        // missing view in this order. For example, if the modal, map view and container are found
        // but nearby_restaurant_confirmation_compose_view is not, that is the name in the message,
        // and the later lookups never run.
        missingId: {
            id = R.id.lbm_modal_locations_nearest;
            androidx.compose.ui.platform.ComposeView lbmModalLocationsNearest = ViewBindings.findChildViewById(rootView, id);
            if (lbmModalLocationsNearest == null) {
                break missingId;
            }

            id = R.id.locations_map_view;
            com.minotix.cfaflagship.features.location.view.RestaurantMapView locationsMapView = ViewBindings.findChildViewById(rootView, id);
            if (locationsMapView == null) {
                break missingId;
            }

            id = R.id.map_container_constraint_layout;
            androidx.constraintlayout.widget.ConstraintLayout mapContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapContainerConstraintLayout == null) {
                break missingId;
            }

            id = R.id.nearby_restaurant_confirmation_compose_view;
            androidx.compose.ui.platform.ComposeView nearbyRestaurantConfirmationComposeView = ViewBindings.findChildViewById(rootView, id);
            if (nearbyRestaurantConfirmationComposeView == null) {
                break missingId;
            }

            id = R.id.restaurant_card_compose_container;
            androidx.compose.ui.platform.ComposeView restaurantCardComposeContainer = ViewBindings.findChildViewById(rootView, id);
            if (restaurantCardComposeContainer == null) {
                break missingId;
            }

            id = R.id.search_this_area_label;
            com.minotix.cfaflagship.core.ui.views.AnalyticsButton searchThisAreaLabel = ViewBindings.findChildViewById(rootView, id);
            if (searchThisAreaLabel == null) {
                break missingId;
            }

            // The last lookup. When it succeeds, all seven children have been found and the block
            // returns without reaching the error path.
            id = R.id.user_location_button;
            android.widget.ImageView userLocationButton = ViewBindings.findChildViewById(rootView, id);
            if (userLocationButton == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, which throws ClassCastException if the
            // layout's root is another type.
            return new FragmentLocationsNearestMapBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, lbmModalLocationsNearest, locationsMapView, mapContainerConstraintLayout, nearbyRestaurantConfirmationComposeView, restaurantCardComposeContainer, searchThisAreaLabel, userLocationButton);
        }
        // Reached only by a break from the block above. getResourceName converts the numeric id
        // into its resource name, so the exception message identifies the missing view.
        final String missingId;
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
