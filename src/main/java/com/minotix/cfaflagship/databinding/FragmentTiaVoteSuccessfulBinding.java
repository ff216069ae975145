/*
 * Holds the five views of the vote confirmation screen: two AppCompatImageViews, an
 * AnalyticsButton and two text views, each copied unchanged by the constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentTiaVoteSuccessfulBinding implements ViewBinding {
    public final AppCompatImageView closeButton;
    public final AnalyticsButton doneButton;
    public final AppCompatImageView logo;
    public final TextView mainMessage;
    public final TextView subtitle;

    /**
     * closeButton and logo share a type, so swapping them still compiles but binds the wrong
     * views.
     */
    public FragmentTiaVoteSuccessfulBinding(AppCompatImageView closeButton, AnalyticsButton doneButton, AppCompatImageView logo, TextView mainMessage, TextView subtitle) {
        this.closeButton = closeButton;
        this.doneButton = doneButton;
        this.logo = logo;
        this.mainMessage = mainMessage;
        this.subtitle = subtitle;
    }
}
