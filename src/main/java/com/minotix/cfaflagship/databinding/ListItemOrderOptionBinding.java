/*
 * Holds the views of an order-option list item that can come from more than one layout variant,
 * and records in variant which constructor filled it. One constructor takes the variant number
 * from the caller. The other fixes it at 2 and stores a SwitchCompat in optionIcon.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemOrderOptionBinding implements ViewBinding {
    // Selects which layout variant this shared binding class was built for.
    public final int variant;

    public final ConstraintLayout rootView;

    /**
     * Typed as View so that the SwitchCompat of variant 2 and the icon view of the other
     * constructor fit the same field.
     */
    public final View optionIcon;

    public final TextView optionTitle;

    public ListItemOrderOptionBinding(ConstraintLayout rootView,
                                      View optionIcon,
                                      TextView optionTitle,
                                      int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.optionIcon = optionIcon;
        this.optionTitle = optionTitle;
    }

    @Override
    public final View getRoot() {
        // Every branch returns the same rootView, so getRoot yields the ConstraintLayout whatever
        // variant holds.
        switch (variant) {
            case 0:
                return rootView;
            case 1:
                return rootView;
            default:
                return rootView;
        }
    }

    public ListItemOrderOptionBinding(ConstraintLayout rootView,
                                      TextView optionTitle,
                                      SwitchCompat optionIcon) {
        // Variant 2 is fixed here. The four-argument constructor accepts any int, including 0 and
        // 1.
        variant = 2;
        this.rootView = rootView;
        this.optionTitle = optionTitle;
        this.optionIcon = optionIcon;
    }
}
