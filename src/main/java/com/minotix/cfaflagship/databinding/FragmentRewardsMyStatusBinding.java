/*
 * Holds the views of the my status rewards screen under a ScrollView root: points, loyalty number,
 * tier title and icon, a two-part progress bar, status info texts and text buttons. inflate builds
 * the layout detached and, if asked, adds it to the parent itself, then passes the layout root to
 * bind. bind looks up each required child by id in a fixed order. Only if all are found does it
 * cast the root to ScrollView and build the binding; the first id not found ends the lookup with
 * an exception. The constructor only stores what bind found.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.minotix.cfaflagship.R;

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
   * The progress bar background and foreground are separate views of different types,
   * ConstraintLayout and FrameLayout, and bind requires both.
   */
  @NonNull
  public final ConstraintLayout progressBarBackground;

  @NonNull
  public final FrameLayout progressBarForeground;

  @NonNull
  public final TextView startRangeOfGoalTier;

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
   * Arguments come in the same order bind finds them, which is also the order of the fields.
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

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * when false, parent only supplies layout params. Inflating with attachToRoot false and adding
   * the view afterwards means bind always receives the layout's own ScrollView root, not the
   * parent.
   */
  @NonNull
  public static FragmentRewardsMyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rewards_my_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id that the view lacks.
   */
  @NonNull
  public static FragmentRewardsMyStatusBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still holds the one that failed, which the
    // code after the block reports.
    int id;
    // In this labelled block each null lookup breaks out to the error path; only the return at the
    // end of the block leaves the method normally.
    missingId: {      id = R.id.accumulated_points_text_view;
      // findChildViewById searches the root's children, not the root itself. The result is cast to
      // the declared type on assignment, so a view with this id but another type throws
      // ClassCastException here instead of being reported as absent.
      TextView accumulatedPointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (accumulatedPointsTextView == null) {
        break missingId;
      }
      id = R.id.checkmark_image_view;
      ImageView checkmarkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkImageView == null) {
        break missingId;
      }
      id = R.id.mino_tix_points_group;
      LinearLayout minoTixPointsGroup = ViewBindings.findChildViewById(rootView, id);
      if (minoTixPointsGroup == null) {
        break missingId;
      }
      id = R.id.lifetime_points_text_view;
      TextView lifetimePointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (lifetimePointsTextView == null) {
        break missingId;
      }
      id = R.id.loyalty_number_text_view;
      TextView loyaltyNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyNumberTextView == null) {
        break missingId;
      }
      id = R.id.main_constraint_layout;
      ConstraintLayout mainConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraintLayout == null) {
        break missingId;
      }
      id = R.id.membership_tier_title;
      TextView membershipTierTitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipTierTitle == null) {
        break missingId;
      }
      id = R.id.my_benefits_text_button;
      TextView myBenefitsTextButton = ViewBindings.findChildViewById(rootView, id);
      if (myBenefitsTextButton == null) {
        break missingId;
      }
      id = R.id.next_year_status_text_button;
      TextView nextYearStatusTextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextYearStatusTextButton == null) {
        break missingId;
      }
      id = R.id.progress_bar_background;
      ConstraintLayout progressBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBackground == null) {
        break missingId;
      }
      id = R.id.progress_bar_foreground;
      FrameLayout progressBarForeground = ViewBindings.findChildViewById(rootView, id);
      if (progressBarForeground == null) {
        break missingId;
      }
      id = R.id.start_range_of_goal_tier;
      TextView startRangeOfGoalTier = ViewBindings.findChildViewById(rootView, id);
      if (startRangeOfGoalTier == null) {
        break missingId;
      }
      id = R.id.status_info_1_text_view;
      TextView statusInfo1TextView = ViewBindings.findChildViewById(rootView, id);
      if (statusInfo1TextView == null) {
        break missingId;
      }
      id = R.id.status_info_2_text_view;
      TextView statusInfo2TextView = ViewBindings.findChildViewById(rootView, id);
      if (statusInfo2TextView == null) {
        break missingId;
      }
      // Example: if tier_icon is absent but every earlier id is present, the lookups stop here
      // with id set to R.id.tier_icon, and tier_icon_background and valid_until_text_view are
      // never looked up.
      id = R.id.tier_icon;
      ImageView tierIcon = ViewBindings.findChildViewById(rootView, id);
      if (tierIcon == null) {
        break missingId;
      }
      id = R.id.tier_icon_background;
      FrameLayout tierIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (tierIconBackground == null) {
        break missingId;
      }
      id = R.id.valid_until_text_view;
      TextView validUntilTextView = ViewBindings.findChildViewById(rootView, id);
      if (validUntilTextView == null) {
        break missingId;
      }
      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ScrollView, so bind needs the root of this layout.
      return new FragmentRewardsMyStatusBinding((ScrollView) rootView, accumulatedPointsTextView, checkmarkImageView, minoTixPointsGroup, lifetimePointsTextView, loyaltyNumberTextView, mainConstraintLayout, membershipTierTitle, myBenefitsTextButton, nextYearStatusTextButton, progressBarBackground, progressBarForeground, startRangeOfGoalTier, statusInfo1TextView, statusInfo2TextView, tierIcon, tierIconBackground, validUntilTextView);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like id/tier_icon rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
