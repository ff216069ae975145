package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * This binding has two ScrollView fields, rootView_ and rootView. getRoot returns rootView_.
 */
public final class FragmentRewardsNextYearStatusBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView_;

  @NonNull
  public final TextView accumulatedPointsTextView;

  @NonNull
  public final ImageView checkmarkImageView;

  @NonNull
  public final TextView earnXPointsByEndOfYear;

  @NonNull
  public final TextView membershipSelectedTierTitle;

  @NonNull
  public final TextView myBenefitsTextButton;

  @NonNull
  public final TextView myStatusYearInfoLabel;

  @NonNull
  public final TextView nextTierTextViewButton;

  @NonNull
  public final TextView nextYearMembershipTierTitle;

  @NonNull
  public final ImageView nextYearTierIcon;

  @NonNull
  public final TextView previousTierTextViewButton;

  @NonNull
  public final ConstraintLayout progressBarBackground;

  @NonNull
  public final FrameLayout progressBarForeground;

  /**
   * This rootView is set from its own constructor argument and is not what getRoot returns.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView startRangeOfGoalTier;

  @NonNull
  public final ViewPager2 tierScrollerViewPager;

  /**
   * The first parameter becomes rootView_ and the fourteenth becomes rootView. Swapping them
   * changes which view getRoot returns.
   */
  public FragmentRewardsNextYearStatusBinding(@NonNull ScrollView rootView_,
      @NonNull TextView accumulatedPointsTextView, @NonNull ImageView checkmarkImageView,
      @NonNull TextView earnXPointsByEndOfYear, @NonNull TextView membershipSelectedTierTitle,
      @NonNull TextView myBenefitsTextButton, @NonNull TextView myStatusYearInfoLabel,
      @NonNull TextView nextTierTextViewButton, @NonNull TextView nextYearMembershipTierTitle,
      @NonNull ImageView nextYearTierIcon, @NonNull TextView previousTierTextViewButton,
      @NonNull ConstraintLayout progressBarBackground, @NonNull FrameLayout progressBarForeground,
      @NonNull ScrollView rootView, @NonNull TextView startRangeOfGoalTier,
      @NonNull ViewPager2 tierScrollerViewPager) {
    this.rootView_ = rootView_;
    this.accumulatedPointsTextView = accumulatedPointsTextView;
    this.checkmarkImageView = checkmarkImageView;
    this.earnXPointsByEndOfYear = earnXPointsByEndOfYear;
    this.membershipSelectedTierTitle = membershipSelectedTierTitle;
    this.myBenefitsTextButton = myBenefitsTextButton;
    this.myStatusYearInfoLabel = myStatusYearInfoLabel;
    this.nextTierTextViewButton = nextTierTextViewButton;
    this.nextYearMembershipTierTitle = nextYearMembershipTierTitle;
    this.nextYearTierIcon = nextYearTierIcon;
    this.previousTierTextViewButton = previousTierTextViewButton;
    this.progressBarBackground = progressBarBackground;
    this.progressBarForeground = progressBarForeground;
    this.rootView = rootView;
    this.startRangeOfGoalTier = startRangeOfGoalTier;
    this.tierScrollerViewPager = tierScrollerViewPager;
  }

  /**
   * Returns rootView_, so callers that need the same object getRoot gives must read that field,
   * not rootView.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView_;
  }
}
