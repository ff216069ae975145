/*
 * Gives typed access to the views of the tier scroller item layout. inflate creates the view from
 * the layout resource and passes it to bind. bind looks up each required child by id and throws a
 * NullPointerException naming the first one it can't find. The root view itself serves as both
 * rootView and tierIconConstraintLayoutOuter, so those two fields hold the same object.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * A view binding class for the list_item_rewards_tier_scroller_item.xml file.
 */
public final class ListItemRewardsTierScrollerItemBinding implements ViewBinding {

    // View fields ----------------------------------------------------------------------------------------------------

    public final @NonNull FrameLayout tierIconBackground;
    public final @NonNull ConstraintLayout tierIconConstraintLayoutInner;
    public final @NonNull ConstraintLayout tierIconConstraintLayoutOuter;
    public final @NonNull ImageView tierScrollerTierIcon;

    // Root -----------------------------------------------------------------------------------------------------------

    public final @NonNull ConstraintLayout rootView;

    /**
     * Stores the views as given. bind passes the same root object for both rootView and
     * tierIconConstraintLayoutOuter.
     */
    public ListItemRewardsTierScrollerItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout tierIconBackground,
            @NonNull ConstraintLayout tierIconConstraintLayoutInner,
            @NonNull ConstraintLayout tierIconConstraintLayoutOuter,
            @NonNull ImageView tierScrollerTierIcon
    ) {
        this.rootView = rootView;
        this.tierIconBackground = tierIconBackground;
        this.tierIconConstraintLayoutInner = tierIconConstraintLayoutInner;
        this.tierIconConstraintLayoutOuter = tierIconConstraintLayoutOuter;
        this.tierScrollerTierIcon = tierScrollerTierIcon;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // Bind / Inflate -------------------------------------------------------------------------------------------------

    @NonNull
    public static ListItemRewardsTierScrollerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRewardsTierScrollerItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // Passing root with attachToRoot false lets the inflater build layout params from the
        // parent without adding the view; the view is added below only when asked. If attachToRoot
        // is true while root is null, root.addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.list_item_rewards_tier_scroller_item, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemRewardsTierScrollerItemBinding bind(@NonNull View view) {

        int viewId;

        // tierIconBackground
        viewId = R.id.tier_icon_background;
        // ViewBindings.findChildViewById searches the view's descendants by id. A null result
        // means this required view is missing from the inflated tree.
        FrameLayout tierIconBackground = ViewBindings.findChildViewById(view, viewId);
        if (tierIconBackground == null) {
            // getResourceName turns the numeric id into its full resource name, so the message
            // says which view is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        // tierIconConstraintLayoutInner
        viewId = R.id.tier_icon_constraint_layout_inner;
        ConstraintLayout tierIconConstraintLayoutInner = ViewBindings.findChildViewById(view, viewId);
        if (tierIconConstraintLayoutInner == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        // tierIconConstraintLayoutOuter
        ConstraintLayout tierIconConstraintLayoutOuter = (ConstraintLayout) view;

        // tierScrollerTierIcon
        viewId = R.id.tier_scroller_tier_icon;
        ImageView tierScrollerTierIcon = ViewBindings.findChildViewById(view, viewId);
        if (tierScrollerTierIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }

        // The root view is passed twice, as rootView and as tierIconConstraintLayoutOuter. Both
        // come from the earlier cast to ConstraintLayout, and a root of another type fails that
        // cast with a ClassCastException.
        return new ListItemRewardsTierScrollerItemBinding(
                tierIconConstraintLayoutOuter,
                tierIconBackground,
                tierIconConstraintLayoutInner,
                tierIconConstraintLayoutOuter,
                tierScrollerTierIcon
        );
    }
}
