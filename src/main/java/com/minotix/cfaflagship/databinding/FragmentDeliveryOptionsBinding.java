/*
 * Holds the fragment's root ConstraintLayout and its single RecyclerView, which is found by id
 * without data binding. Callers either inflate the layout or wrap an already inflated root with
 * bind, and bind checks that the list is present.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentDeliveryOptionsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView fragmentDeliveryOptionsList;

    public FragmentDeliveryOptionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView fragmentDeliveryOptionsList) {
        this.rootView = rootView;
        this.fragmentDeliveryOptionsList = fragmentDeliveryOptionsList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so it still gets layout params from parent, then
        // added by hand when asked. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_delivery_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDeliveryOptionsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view skip construction and fall through to the error
        // below.
        missingId: {
            id = R.id.fragment_delivery_options_list;
            RecyclerView fragmentDeliveryOptionsList = ViewBindings.findChildViewById(rootView, id);
            if (fragmentDeliveryOptionsList == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast fails.
            return new FragmentDeliveryOptionsBinding((ConstraintLayout) rootView,
                    fragmentDeliveryOptionsList);
        }
        // The message gives the resource name of the missing view's id, so it can be found in the
        // layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
