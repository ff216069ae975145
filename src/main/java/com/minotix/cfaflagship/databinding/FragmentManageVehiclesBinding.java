/*
 * Gives typed access to the vehicle list inside the fragment_manage_vehicles layout, with a
 * RelativeLayout root. The inflate overloads end in bind, which looks up the one required
 * RecyclerView and throws if it is absent.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentManageVehiclesBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView vehicleRecyclerView;

    public FragmentManageVehiclesBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView vehicleRecyclerView) {
        this.rootView = rootView;
        this.vehicleRecyclerView = vehicleRecyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentManageVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentManageVehiclesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and then added by hand, so bind always receives
        // the layout's own root rather than the parent. When attachToParent is true, parent must
        // not be null, or addView throws.
        View root = inflater.inflate(R.layout.fragment_manage_vehicles, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentManageVehiclesBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block carries the failing id to the error path below.
        missingId: {
            id = R.id.vehicle_recycler_view;
            RecyclerView vehicleRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (vehicleRecyclerView == null) {
                break missingId;
            }

            // This cast requires the layout root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new FragmentManageVehiclesBinding((RelativeLayout) rootView,
                    vehicleRecyclerView);
        }
        // The id is turned into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
