/*
 * Base binding for R.layout.list_item_rewards_store_group. It holds final references to that
 * layout's views, including a nested RecyclerView and a Barrier, and offers static factories that
 * produce the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads cast the binding for a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills the fields through the protected constructor, whose parameter order fixes the order in
 * which that subclass must pass the views.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView;

public abstract class ListItemRewardsStoreGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView minotixOneHeaderTitle;

    @NonNull
    public final DottedLineView dottedLineView;

    @NonNull
    public final TextView membershipTierNameTitle;

    @NonNull
    public final TextView pointsRangeTextView;

    @NonNull
    public final RecyclerView rewardsGroupRecyclerView;

    @NonNull
    public final Barrier topBarrier;

    /**
     * Views are matched by position, not by name, so the subclass must pass them in exactly this
     * parameter order; _localFieldCount is the number of observable fields tracked, and the
     * concrete binding passes 0.
     */
    protected ListItemRewardsStoreGroupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView minotixOneHeaderTitle, DottedLineView dottedLineView,
        TextView membershipTierNameTitle, TextView pointsRangeTextView,
        RecyclerView rewardsGroupRecyclerView, Barrier topBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minotixOneHeaderTitle = minotixOneHeaderTitle;
        this.dottedLineView = dottedLineView;
        this.membershipTierNameTitle = membershipTierNameTitle;
        this.pointsRangeTextView = pointsRangeTextView;
        this.rewardsGroupRecyclerView = rewardsGroupRecyclerView;
        this.topBarrier = topBarrier;
    }

    @NonNull
    public static ListItemRewardsStoreGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; when false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardsStoreGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and returns the binding created for it, using the given
        // component, which may be null.
        return ViewDataBinding.<ListItemRewardsStoreGroupBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_group, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRewardsStoreGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no container layout params and is not attached;
        // the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardsStoreGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemRewardsStoreGroupBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_group, null, false, component);
    }

    public static ListItemRewardsStoreGroupBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemRewardsStoreGroupBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id.
        return (ListItemRewardsStoreGroupBinding)bind(component, view, R.layout.list_item_rewards_store_group);
    }
}
