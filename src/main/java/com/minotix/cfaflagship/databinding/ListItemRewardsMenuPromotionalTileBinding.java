package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * One fixed layout with no variant field; every view keeps its exact widget type, and getRoot
 * always returns the root ConstraintLayout.
 */
public final class ListItemRewardsMenuPromotionalTileBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final CardView cardView;

    public final ComposeView promoCtaContainer;

    public final ImageView roundedImageView;

    public final TextView titleTextview;

    /**
     * No two parameters share a type, so passing arguments out of order is a compile error rather
     * than a wrong binding.
     */
    public ListItemRewardsMenuPromotionalTileBinding(ConstraintLayout rootView,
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
