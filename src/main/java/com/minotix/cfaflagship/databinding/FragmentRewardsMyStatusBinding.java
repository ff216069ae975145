package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The root is a ScrollView. mainConstraintLayout is a separate inner layout held in its own field.
 */
public final class FragmentRewardsMyStatusBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView accumulatedPointsTextView;

  @NonNull
  public final ImageView checkmarkImageView;

  @NonNull
  public final LinearLayout minoTixPointsGroup;

  @NonNull
  public final TextView lifetimePointsTextView;

  @NonNull
  public final TextView loyaltyNumberTextView;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final TextView membershipTierTitle;

  @NonNull
  public final TextView myBenefitsTextButton;

  @NonNull
  public final TextView nextYearStatusTextButton;

  /**
   * The progress bar is split into a ConstraintLayout background field and a FrameLayout
   * foreground field, and each is updated on its own.
   */
  @NonNull
  public final ConstraintLayout progressBarBackground;

  @NonNull
  public final FrameLayout progressBarForeground;

  @NonNull
  public final TextView startRangeOfGoalTier;

  /**
   * statusInfo1TextView and statusInfo2TextView are two independent fields, not a collection.
   */
  @NonNull
  public final TextView statusInfo1TextView;

  @NonNull
  public final TextView statusInfo2TextView;

  @NonNull
  public final ImageView tierIcon;

  @NonNull
  public final FrameLayout tierIconBackground;

  @NonNull
  public final TextView validUntilTextView;

  /**
   * Arguments are stored unchecked. There are many same-typed TextView parameters, so a swapped
   * argument compiles yet wires the wrong view to a field.
   */
  public FragmentRewardsMyStatusBinding(@NonNull ScrollView rootView,
      @NonNull TextView accumulatedPointsTextView, @NonNull ImageView checkmarkImageView,
      @NonNull LinearLayout minoTixPointsGroup, @NonNull TextView lifetimePointsTextView,
      @NonNull TextView loyaltyNumberTextView, @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull TextView membershipTierTitle, @NonNull TextView myBenefitsTextButton,
      @NonNull TextView nextYearStatusTextButton, @NonNull ConstraintLayout progressBarBackground,
      @NonNull FrameLayout progressBarForeground, @NonNull TextView startRangeOfGoalTier,
      @NonNull TextView statusInfo1TextView, @NonNull TextView statusInfo2TextView,
      @NonNull ImageView tierIcon, @NonNull FrameLayout tierIconBackground,
      @NonNull TextView validUntilTextView) {
    this.rootView = rootView;
    this.accumulatedPointsTextView = accumulatedPointsTextView;
    this.checkmarkImageView = checkmarkImageView;
    this.minoTixPointsGroup = minoTixPointsGroup;
    this.lifetimePointsTextView = lifetimePointsTextView;
    this.loyaltyNumberTextView = loyaltyNumberTextView;
    this.mainConstraintLayout = mainConstraintLayout;
    this.membershipTierTitle = membershipTierTitle;
    this.myBenefitsTextButton = myBenefitsTextButton;
    this.nextYearStatusTextButton = nextYearStatusTextButton;
    this.progressBarBackground = progressBarBackground;
    this.progressBarForeground = progressBarForeground;
    this.startRangeOfGoalTier = startRangeOfGoalTier;
    this.statusInfo1TextView = statusInfo1TextView;
    this.statusInfo2TextView = statusInfo2TextView;
    this.tierIcon = tierIcon;
    this.tierIconBackground = tierIconBackground;
    this.validUntilTextView = validUntilTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
