package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

/**
 * Single-layout binding with no variant field, so each view is held at its exact widget type and
 * needs no cast.
 */
public final class ListItemRewardsMenuHeroStateZeroPointsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView earnPointsPerDollarTextView;

    public final ConstraintLayout pointsHeader;

    public final ImageView tierIcon;

    public final TextView tierNameLabel;

    public final AnalyticsButton viewMenuButton;

    /**
     * Two ConstraintLayouts lead the list, so swapping rootView and pointsHeader would still
     * compile. Arguments are stored as given, with no null check.
     */
    public ListItemRewardsMenuHeroStateZeroPointsBinding(ConstraintLayout rootView,
                                                         TextView earnPointsPerDollarTextView,
                                                         ConstraintLayout pointsHeader,
                                                         ImageView tierIcon,
                                                         TextView tierNameLabel,
                                                         AnalyticsButton viewMenuButton) {
        this.rootView = rootView;
        this.earnPointsPerDollarTextView = earnPointsPerDollarTextView;
        this.pointsHeader = pointsHeader;
        this.tierIcon = tierIcon;
        this.tierNameLabel = tierNameLabel;
        this.viewMenuButton = viewMenuButton;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
