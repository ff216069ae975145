/*
 * Holds the nearest-locations screen's views: a divider line, a restaurant search view, a
 * container layout, an overlay and the root itself. inflate builds the layout and passes it to
 * bind. bind looks each child up in a fixed order and throws on the first one that is missing. The
 * root ConstraintLayout is stored twice, as rootView and as nearestLocationsRoot.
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

public final class FragmentLocationsNearestBinding implements ViewBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final com.minotix.cfaflagship.core.ui.views.HorizontalLineView dividerLine;

    @NonNull
    public final com.minotix.cfaflagship.features.location.view.RestaurantSearchView locationsSearchView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nearestLocationsContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nearestLocationsRoot;

    @NonNull
    public final android.view.View overlay;

    /**
     * Stores the given views as they are. Callers that skip bind must pass the instances from the
     * same inflated tree, because nothing here checks them.
     */
    public FragmentLocationsNearestBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull com.minotix.cfaflagship.core.ui.views.HorizontalLineView dividerLine, @NonNull com.minotix.cfaflagship.features.location.view.RestaurantSearchView locationsSearchView, @NonNull androidx.constraintlayout.widget.ConstraintLayout nearestLocationsContainer, @NonNull androidx.constraintlayout.widget.ConstraintLayout nearestLocationsRoot, @NonNull android.view.View overlay) {
        this.rootView = rootView;
        this.dividerLine = dividerLine;
        this.locationsSearchView = locationsSearchView;
        this.nearestLocationsContainer = nearestLocationsContainer;
        this.nearestLocationsRoot = nearestLocationsRoot;
        this.overlay = overlay;
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocationsNearestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocationsNearestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only provides layout params; addView then needs
        // a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.fragment_locations_nearest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocationsNearestBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, with id still
        // holding the id being searched. For example, if the divider and search view are found but
        // the container is not, id is nearest_locations_container and the exception names it.
        missingId: {
            id = R.id.divider_line;
            com.minotix.cfaflagship.core.ui.views.HorizontalLineView dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                break missingId;
            }

            id = R.id.locations_search_view;
            com.minotix.cfaflagship.features.location.view.RestaurantSearchView locationsSearchView = ViewBindings.findChildViewById(rootView, id);
            if (locationsSearchView == null) {
                break missingId;
            }

            id = R.id.nearest_locations_container;
            androidx.constraintlayout.widget.ConstraintLayout nearestLocationsContainer = ViewBindings.findChildViewById(rootView, id);
            if (nearestLocationsContainer == null) {
                break missingId;
            }

            // nearestLocationsRoot needs no search because it is the root cast directly, so it can
            // never be the view reported missing. The overlay lookup after it still runs as usual.
            androidx.constraintlayout.widget.ConstraintLayout nearestLocationsRoot = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            id = R.id.overlay;
            android.view.View overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            return new FragmentLocationsNearestBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, dividerLine,
                    locationsSearchView, nearestLocationsContainer, nearestLocationsRoot, overlay);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the message.
        final String missingId;
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
