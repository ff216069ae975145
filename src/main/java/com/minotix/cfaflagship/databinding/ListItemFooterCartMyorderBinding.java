package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemFooterCartMyorderBinding implements ViewBinding {
    // Selects which layout variant this shared binding class was built for.
    public final int variant;

    public final ConstraintLayout rootView;

    public final TextView maxOrderLimit;

    /**
     * Two-view form; records variant 1. Both constructors store the same root and label, so the
     * fields read the same whichever constructor built the binding.
     */
    public ListItemFooterCartMyorderBinding(ConstraintLayout rootView,
                                            TextView maxOrderLimit) {
        variant = 1;
        this.rootView = rootView;
        this.maxOrderLimit = maxOrderLimit;
    }

    @Override
    public final View getRoot() {
        // Both branches return rootView, so the variant never changes which view is the root.
        switch (variant) {
            case 0:
                return rootView;
            default:
                return rootView;
        }
    }

    public ListItemFooterCartMyorderBinding(ConstraintLayout rootView,
                                            ComposeView view,
                                            TextView maxOrderLimit) {
        variant = 0;
        this.rootView = rootView;
        this.maxOrderLimit = maxOrderLimit;
    }
}
