package com.minotix.cfaflagship.databinding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The single reference is fixed at construction and never reassigned.
 */
public final class FragmentTiaOrganizationListBinding implements ViewBinding {
    public final RecyclerView organizationListRecyclerView;

    public FragmentTiaOrganizationListBinding(RecyclerView organizationListRecyclerView) {
        this.organizationListRecyclerView = organizationListRecyclerView;
    }
}
