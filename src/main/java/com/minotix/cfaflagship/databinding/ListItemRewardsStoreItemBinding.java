/*
 * Base binding for R.layout.list_item_rewards_store_item. It keeps final references to eight
 * views: an outer ConstraintLayout, two ImageViews, two AppCompatTextViews and three Space views.
 * It also offers static inflate and bind factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding of an already
 * inflated view. Overloads with no component argument use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes the views to the protected constructor in its parameter order.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ListItemRewardsStoreItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final ImageView rewardStoreItemImageView;

    /**
     * Typed as AppCompatTextView, so the layout's view must be that class or a subclass for the
     * concrete binding's cast to hold.
     */
    @NonNull
    public final AppCompatTextView rewardStoreItemNameTextView;

    @NonNull
    public final AppCompatTextView rewardStoreItemPointsTextView;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final ImageView tierIcon;

    /**
     * Parameters run in alphabetical order of field name. Views are matched by position, so a
     * subclass must pass them in exactly this order.
     */
    protected ListItemRewardsStoreItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout itemLayout, ImageView rewardStoreItemImageView,
        AppCompatTextView rewardStoreItemNameTextView,
        AppCompatTextView rewardStoreItemPointsTextView, Space space1, Space space2, Space space3,
        ImageView tierIcon) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.rewardStoreItemImageView = rewardStoreItemImageView;
        this.rewardStoreItemNameTextView = rewardStoreItemNameTextView;
        this.rewardStoreItemPointsTextView = rewardStoreItemPointsTextView;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.tierIcon = tierIcon;
    }

    @NonNull
    public static ListItemRewardsStoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardsStoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; the binding returned is the one created for this layout id.
        return ViewDataBinding.<ListItemRewardsStoreItemBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_item, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRewardsStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no container layout params and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardsStoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemRewardsStoreItemBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_item, null, false, component);
    }

    public static ListItemRewardsStoreItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemRewardsStoreItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id.
        return (ListItemRewardsStoreItemBinding)bind(component, view, R.layout.list_item_rewards_store_item);
    }
}
