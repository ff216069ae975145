package com.minotix.cfaflagship.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The card is the root, and organizationConstraintLayout is a separate inner layout reference.
 */
public final class ListItemTiaOrganizationBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final AppCompatTextView description;
    public final AppCompatImageView logo;
    public final ConstraintLayout organizationConstraintLayout;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;
    public final TextView viewWebsite;
    public final MaterialAnalyticsButton voteButton;
    /**
     * A constraint Group shows or hides all of its referenced views together.
     */
    public final Group votedForThisOrgGroup;

    /**
     * Description, subtitle and title share a type, and any AppCompatTextView also fits the
     * TextView viewWebsite parameter. Swapped arguments compile.
     */
    public ListItemTiaOrganizationBinding(MaterialCardView rootView, AppCompatTextView description, AppCompatImageView logo, ConstraintLayout organizationConstraintLayout, AppCompatTextView subtitle, AppCompatTextView title, TextView viewWebsite, MaterialAnalyticsButton voteButton, Group votedForThisOrgGroup) {
        this.rootView = rootView;
        this.description = description;
        this.logo = logo;
        this.organizationConstraintLayout = organizationConstraintLayout;
        this.subtitle = subtitle;
        this.title = title;
        this.viewWebsite = viewWebsite;
        this.voteButton = voteButton;
        this.votedForThisOrgGroup = votedForThisOrgGroup;
    }
}
