package com.minotix.cfaflagship.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * This binding is held as the groupOrderReviewShareView field of FragmentGroupOrderReviewBinding.
 */
public final class ViewGroupOrderShareBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final MaterialButton groupOrderShareBtn;
    public final ImageView groupOrderShareIcon;
    public final TextView groupOrderShareSubtitle;
    public final TextView groupOrderShareTitle;

    /**
     * Title and subtitle are both TextViews, so swapping those arguments compiles silently.
     */
    public ViewGroupOrderShareBinding(FrameLayout rootView, MaterialButton groupOrderShareBtn, ImageView groupOrderShareIcon, TextView groupOrderShareSubtitle, TextView groupOrderShareTitle) {
        this.rootView = rootView;
        this.groupOrderShareBtn = groupOrderShareBtn;
        this.groupOrderShareIcon = groupOrderShareIcon;
        this.groupOrderShareSubtitle = groupOrderShareSubtitle;
        this.groupOrderShareTitle = groupOrderShareTitle;
    }
}
