/*
 * Binds the rewards footer, whose root is a ConstraintLayout holding a past-rewards button, a
 * single-use label and three Guidelines. Unlike the two item bindings above, which inflate into a
 * required parent, this one inflates a standalone root, optionally attaches it, and binds against
 * that new root. bind looks up the four children and then casts rootView to ConstraintLayout; it
 * throws on the first missing id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class ListItemRewardsFooterBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout rather than View, so getRoot gives callers constraint-specific
   * methods without a cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnalyticsButton btnViewPastRewards;

  @NonNull
  public final Guideline guidelineHor50;

  @NonNull
  public final Guideline itemRewardsRedeemBtnGuidelineLeft;

  @NonNull
  public final Guideline itemRewardsRedeemBtnGuidelineRight;

  @NonNull
  public final TextView tvLabelSingleUse;

  public ListItemRewardsFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalyticsButton btnViewPastRewards, @NonNull Guideline guidelineHor50,
      @NonNull Guideline itemRewardsRedeemBtnGuidelineLeft,
      @NonNull Guideline itemRewardsRedeemBtnGuidelineRight, @NonNull TextView tvLabelSingleUse) {
    this.rootView = rootView;
    this.btnViewPastRewards = btnViewPastRewards;
    this.guidelineHor50 = guidelineHor50;
    this.itemRewardsRedeemBtnGuidelineLeft = itemRewardsRedeemBtnGuidelineLeft;
    this.itemRewardsRedeemBtnGuidelineRight = itemRewardsRedeemBtnGuidelineRight;
    this.tvLabelSingleUse = tvLabelSingleUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent and no attach, so the root is inflated without layout params taken
   * from a parent.
   */
  @NonNull
  public static ListItemRewardsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRewardsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than parent;
    // a non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.list_item_rewards_footer, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the footer's root ConstraintLayout: a view of another class passes all four
   * lookups and then fails the cast with ClassCastException.
   */
  @NonNull
  public static ListItemRewardsFooterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // If more than one view is missing, the button is reported because it is checked first.
      id = R.id.btn_view_past_rewards;
      AnalyticsButton btnViewPastRewards = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPastRewards == null) {
        break missingId;
      }

      // All three Guidelines are mandatory even though they draw nothing; any one absent ends bind
      // with its id.
      id = R.id.guideline_hor_50;
      Guideline guidelineHor50 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHor50 == null) {
        break missingId;
      }

      id = R.id.item_rewards_redeem_btn_guideline_left;
      Guideline itemRewardsRedeemBtnGuidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemRewardsRedeemBtnGuidelineLeft == null) {
        break missingId;
      }

      id = R.id.item_rewards_redeem_btn_guideline_right;
      Guideline itemRewardsRedeemBtnGuidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (itemRewardsRedeemBtnGuidelineRight == null) {
        break missingId;
      }

      id = R.id.tv_label_single_use;
      TextView tvLabelSingleUse = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSingleUse == null) {
        break missingId;
      }

      // The cast happens only after every child is found, so a missing id is reported before a
      // wrong root type would be.
      return new ListItemRewardsFooterBinding((ConstraintLayout) rootView, btnViewPastRewards,
          guidelineHor50, itemRewardsRedeemBtnGuidelineLeft, itemRewardsRedeemBtnGuidelineRight,
          tvLabelSingleUse);
    }
    // The resource name makes the NullPointerException identify which footer view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
