package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Single-layout binding: no variant field, every view kept at its exact type, and getRoot always
 * returns the ConstraintLayout passed first.
 */
public final class ListItemRewardsMenuPromotionalTileBackstageToursBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final CardView cardView;

    public final ComposeView promoCtaContainer;

    public final ImageView roundedImageView;

    public final TextView titleTextview;

    /**
     * Each parameter type is distinct, so a reordering mistake fails to compile rather than
     * silently swapping views.
     */
    public ListItemRewardsMenuPromotionalTileBackstageToursBinding(ConstraintLayout rootView,
                                                                   CardView cardView,
                                                                   ComposeView promoCtaContainer,
                                                                   ImageView roundedImageView,
                                                                   TextView titleTextview) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.promoCtaContainer = promoCtaContainer;
        this.roundedImageView = roundedImageView;
        this.titleTextview = titleTextview;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
