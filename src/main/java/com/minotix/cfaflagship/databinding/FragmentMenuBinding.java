/*
 * Wraps the fragment_menu layout, a FrameLayout root holding one ViewPager, for typed access.
 * Inflation always goes through bind, which either returns the binding or throws naming the
 * missing view.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.minotix.cfaflagship.R;

public final class FragmentMenuBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ViewPager fragmentMenuViewpager;

    public FragmentMenuBinding(@NonNull FrameLayout rootView,
            @NonNull ViewPager fragmentMenuViewpager) {
        this.rootView = rootView;
        this.fragmentMenuViewpager = fragmentMenuViewpager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attaching is done separately below, so a null
        // parent is fine unless attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the lookup so the failure path can report exactly which view
            // was not found.
            id = R.id.fragment_menu_viewpager;
            ViewPager fragmentMenuViewpager = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMenuViewpager == null) {
                break missingId;
            }

            // This assumes the inflated root is a FrameLayout and fails with ClassCastException
            // otherwise.
            return new FragmentMenuBinding((FrameLayout) rootView, fragmentMenuViewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException carrying the resource name, for example "Missing
        // required view with ID: " followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
