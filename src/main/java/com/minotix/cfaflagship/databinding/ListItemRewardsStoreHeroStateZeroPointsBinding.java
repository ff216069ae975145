/*
 * Base binding for R.layout.list_item_rewards_store_hero_state_zero_points. It holds final
 * references to eight views of that layout, among them two ConstraintLayouts, the tier icon and
 * label, several text views and an AnalyticsButton. It also supplies static inflate and bind
 * factories. The inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and
 * bind casts the binding for an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete binding fills the fields through the
 * protected constructor, matching its parameter order.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public abstract class ListItemRewardsStoreHeroStateZeroPointsBinding extends ViewDataBinding {
    @NonNull
    public final TextView minotixOneHeaderTitle;

    @NonNull
    public final TextView earnPointsPerDollarTextView;

    @NonNull
    public final ConstraintLayout innerConstraintLayout;

    /**
     * The concrete binding fills this from slot 0, the layout's root view; innerConstraintLayout
     * is a separate child view in slot 1.
     */
    @NonNull
    public final ConstraintLayout pointsHeader;

    @NonNull
    public final TextView startEarningPointsTitle;

    @NonNull
    public final ImageView tierIcon;

    @NonNull
    public final TextView tierNameLabel;

    /**
     * The view in the layout must be an AnalyticsButton or a subclass, or the cast in the concrete
     * binding fails.
     */
    @NonNull
    public final AnalyticsButton viewMenuButton;

    /**
     * Views are matched by position, so the concrete constructor must pass them in exactly this
     * parameter order; _localFieldCount is 0 there.
     */
    protected ListItemRewardsStoreHeroStateZeroPointsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView minotixOneHeaderTitle,
        TextView earnPointsPerDollarTextView, ConstraintLayout innerConstraintLayout,
        ConstraintLayout pointsHeader, TextView startEarningPointsTitle, ImageView tierIcon,
        TextView tierNameLabel, AnalyticsButton viewMenuButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minotixOneHeaderTitle = minotixOneHeaderTitle;
        this.earnPointsPerDollarTextView = earnPointsPerDollarTextView;
        this.innerConstraintLayout = innerConstraintLayout;
        this.pointsHeader = pointsHeader;
        this.startEarningPointsTitle = startEarningPointsTitle;
        this.tierIcon = tierIcon;
        this.tierNameLabel = tierNameLabel;
        this.viewMenuButton = viewMenuButton;
    }

    @NonNull
    public static ListItemRewardsStoreHeroStateZeroPointsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardsStoreHeroStateZeroPointsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component may be null; the binding returned is the one created for this layout id.
        return ViewDataBinding.<ListItemRewardsStoreHeroStateZeroPointsBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_hero_state_zero_points, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRewardsStoreHeroStateZeroPointsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardsStoreHeroStateZeroPointsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemRewardsStoreHeroStateZeroPointsBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_hero_state_zero_points, null, false, component);
    }

    public static ListItemRewardsStoreHeroStateZeroPointsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemRewardsStoreHeroStateZeroPointsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id.
        return (ListItemRewardsStoreHeroStateZeroPointsBinding)bind(component, view, R.layout.list_item_rewards_store_hero_state_zero_points);
    }
}
