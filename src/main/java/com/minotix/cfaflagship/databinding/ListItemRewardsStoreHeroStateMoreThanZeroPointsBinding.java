/*
 * Base binding for R.layout.list_item_rewards_store_hero_state_more_than_zero_points. It holds
 * final references to ten views of that layout, among them the available-points texts, the tier
 * icon and label, a view-menu text and arrow, and the points header ConstraintLayout. It also
 * offers static inflate and bind factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding of an already
 * inflated view. Overloads with no component argument use DataBindingUtil.getDefaultComponent().
 * The concrete binding supplies the views through the protected constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding extends ViewDataBinding {
    @NonNull
    public final TextView availablePointsTextView;

    @NonNull
    public final TextView availablePointsTitleTextView;

    @NonNull
    public final Space bottomSpace;

    @NonNull
    public final TextView minotixOneHeaderTitle;

    /**
     * The concrete binding fills this from slot 0, the layout's root view, so it is the same view
     * passed as root.
     */
    @NonNull
    public final ConstraintLayout pointsHeader;

    @NonNull
    public final FrameLayout separator;

    @NonNull
    public final ImageView tierIcon;

    @NonNull
    public final TextView tierNameLabel;

    @NonNull
    public final ImageView viewMenuRightArrowIcon;

    @NonNull
    public final TextView viewMenuTextButton;

    /**
     * Parameters run in alphabetical order of field name, not slot order. The concrete constructor
     * must pass the views in exactly this order, since they are matched by position.
     */
    protected ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding(Object _bindingComponent,
        View _root, int _localFieldCount, TextView availablePointsTextView,
        TextView availablePointsTitleTextView, Space bottomSpace, TextView minotixOneHeaderTitle,
        ConstraintLayout pointsHeader, FrameLayout separator, ImageView tierIcon,
        TextView tierNameLabel, ImageView viewMenuRightArrowIcon, TextView viewMenuTextButton) {
        // The concrete binding passes 0 for _localFieldCount, as the layout has no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.availablePointsTextView = availablePointsTextView;
        this.availablePointsTitleTextView = availablePointsTitleTextView;
        this.bottomSpace = bottomSpace;
        this.minotixOneHeaderTitle = minotixOneHeaderTitle;
        this.pointsHeader = pointsHeader;
        this.separator = separator;
        this.tierIcon = tierIcon;
        this.tierNameLabel = tierNameLabel;
        this.viewMenuRightArrowIcon = viewMenuRightArrowIcon;
        this.viewMenuTextButton = viewMenuTextButton;
    }

    @NonNull
    public static ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when false, root only lends layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component may be null; the binding instance is chosen by the data binding mapper for
        // this layout id.
        return ViewDataBinding.<ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_hero_state_more_than_zero_points, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_hero_state_more_than_zero_points, null, false, component);
    }

    public static ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id.
        return (ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding)bind(component, view, R.layout.list_item_rewards_store_hero_state_more_than_zero_points);
    }
}
