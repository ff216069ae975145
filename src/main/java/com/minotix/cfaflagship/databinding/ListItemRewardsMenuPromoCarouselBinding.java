package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemRewardsMenuPromoCarouselBinding implements ViewBinding {
    // Selects which layout variant this shared binding class was built for.
    public final int variant;

    public final ConstraintLayout rootView;

    /**
     * Held only as ViewGroup, so RecyclerView calls need a cast.
     */
    public final ViewGroup promotionalSliderRecyclerView;

    /**
     * The caller supplies the variant and it is not range-checked; getRoot returns rootView for
     * any value.
     */
    public ListItemRewardsMenuPromoCarouselBinding(ConstraintLayout rootView,
                                                   ViewGroup promotionalSliderRecyclerView,
                                                   int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.promotionalSliderRecyclerView = promotionalSliderRecyclerView;
    }

    @Override
    public final View getRoot() {
        switch (variant) {
            case 0:
                return rootView;
            default:
                return rootView;
        }
    }
}
