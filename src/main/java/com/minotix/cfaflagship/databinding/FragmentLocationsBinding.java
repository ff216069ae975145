/*
 * Holds the locations screen's ConstraintLayout root and the ViewPager inside it. inflate builds
 * the layout and calls bind. bind finds the pager under the root and throws with the pager id's
 * resource name if it is absent.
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

public final class FragmentLocationsBinding implements ViewBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.viewpager.widget.ViewPager locationsViewpager;

    public FragmentLocationsBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.viewpager.widget.ViewPager locationsViewpager) {
        this.rootView = rootView;
        this.locationsViewpager = locationsViewpager;
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params. Attaching happens
        // through addView, which requires a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.fragment_locations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocationsBinding bind(@NonNull View rootView) {
        
        // With only one required child, a direct check takes the place of the labeled block used
        // for several views. A missing pager raises NullPointerException naming
        // locations_viewpager.
        androidx.viewpager.widget.ViewPager locationsViewpager = ViewBindings.findChildViewById(rootView, R.id.locations_viewpager);
        if (locationsViewpager == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.locations_viewpager);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
        return new FragmentLocationsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, locationsViewpager);
    }
}
