/*
 * Wraps the organization list layout, whose only bound view is a RecyclerView, in a
 * ViewDataBinding with no data variables. Instances come from the static factories. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which inflate or bind R.layout.fragment_tia_organization_list.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public abstract class FragmentTiaOrganizationListBinding extends ViewDataBinding {
    public final RecyclerView organizationListRecyclerView;

    protected FragmentTiaOrganizationListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView organizationListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.organizationListRecyclerView = organizationListRecyclerView;
    }

    @NonNull
    public static FragmentTiaOrganizationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTiaOrganizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the top view is inflated detached, and its layout_
        // attributes have no parent to apply to.
        return ViewDataBinding.<FragmentTiaOrganizationListBinding>inflateInternal(inflater, R.layout.fragment_tia_organization_list, null, false, component);
    }

    @NonNull
    public static FragmentTiaOrganizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTiaOrganizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for the top
        // view's layout parameters.
        return ViewDataBinding.<FragmentTiaOrganizationListBinding>inflateInternal(inflater, R.layout.fragment_tia_organization_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTiaOrganizationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTiaOrganizationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base bind result, typed ViewDataBinding, to this binding.
        return (FragmentTiaOrganizationListBinding)bind(component, view, R.layout.fragment_tia_organization_list);
    }
}
