package com.minotix.cfaflagship.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemGroupOrderParticipantBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView groupOrderParticipantIcon;
    public final TextView groupOrderParticipantName;
    public final TextView groupOrderParticipantStatus;

    /**
     * Name and status are both TextViews, so swapping those arguments compiles and shows text in
     * the wrong view.
     */
    public ListItemGroupOrderParticipantBinding(ConstraintLayout rootView, ImageView groupOrderParticipantIcon, TextView groupOrderParticipantName, TextView groupOrderParticipantStatus) {
        this.rootView = rootView;
        this.groupOrderParticipantIcon = groupOrderParticipantIcon;
        this.groupOrderParticipantName = groupOrderParticipantName;
        this.groupOrderParticipantStatus = groupOrderParticipantStatus;
    }
}
