package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds fixed view references, set once by the constructor.
 */
public final class FragmentGroupOrderReviewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView groupOrderReviewCancelBtn;
    /**
     * Despite the name, this is a FrameLayout, not a constraint Group.
     */
    public final FrameLayout groupOrderReviewDisclosureMsgGroup;
    public final TextView groupOrderReviewDisclosureMsgSubtitle;
    public final TextView groupOrderReviewDisclosureMsgTitle;
    public final RecyclerView groupOrderReviewParticipantsList;
    /**
     * This is a nested binding, not a View. Reach its views through its own fields.
     */
    public final ViewGroupOrderShareBinding groupOrderReviewShareView;
    public final MaterialButton groupOrderReviewSubmitBtn;
    /**
     * A constraint Group applies its visibility to every view it references together.
     */
    public final Group groupOrderReviewSubmitBtnGroup;
    public final View groupOrderReviewSubmitBtnTopDivider;

    public FragmentGroupOrderReviewBinding(ConstraintLayout rootView, TextView groupOrderReviewCancelBtn, FrameLayout groupOrderReviewDisclosureMsgGroup, TextView groupOrderReviewDisclosureMsgSubtitle, TextView groupOrderReviewDisclosureMsgTitle, RecyclerView groupOrderReviewParticipantsList, ViewGroupOrderShareBinding groupOrderReviewShareView, MaterialButton groupOrderReviewSubmitBtn, Group groupOrderReviewSubmitBtnGroup, View groupOrderReviewSubmitBtnTopDivider) {
        this.rootView = rootView;
        this.groupOrderReviewCancelBtn = groupOrderReviewCancelBtn;
        this.groupOrderReviewDisclosureMsgGroup = groupOrderReviewDisclosureMsgGroup;
        this.groupOrderReviewDisclosureMsgSubtitle = groupOrderReviewDisclosureMsgSubtitle;
        this.groupOrderReviewDisclosureMsgTitle = groupOrderReviewDisclosureMsgTitle;
        this.groupOrderReviewParticipantsList = groupOrderReviewParticipantsList;
        this.groupOrderReviewShareView = groupOrderReviewShareView;
        this.groupOrderReviewSubmitBtn = groupOrderReviewSubmitBtn;
        this.groupOrderReviewSubmitBtnGroup = groupOrderReviewSubmitBtnGroup;
        this.groupOrderReviewSubmitBtnTopDivider = groupOrderReviewSubmitBtnTopDivider;
    }
}
