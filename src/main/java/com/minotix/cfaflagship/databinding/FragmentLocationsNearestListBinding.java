/*
 * Holds the nearest-locations list screen's ConstraintLayout root and its RecyclerView. inflate
 * builds the layout and calls bind. bind finds the list under the root and throws naming the
 * missing id if it is not there.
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

public final class FragmentLocationsNearestListBinding implements ViewBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView nearestLocationsList;

    public FragmentLocationsNearestListBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView nearestLocationsList) {
        this.rootView = rootView;
        this.nearestLocationsList = nearestLocationsList;
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocationsNearestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocationsNearestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only provides layout params. addView needs a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.fragment_locations_nearest_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocationsNearestListBinding bind(@NonNull View rootView) {

        // A single required child needs no labeled block: a null result goes straight to a
        // NullPointerException naming nearest_locations_list.
        androidx.recyclerview.widget.RecyclerView nearestLocationsList = ViewBindings.findChildViewById(rootView, R.id.nearest_locations_list);
        if (nearestLocationsList == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.nearest_locations_list);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's
        // root is of another type.
        return new FragmentLocationsNearestListBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, nearestLocationsList);
    }
}
