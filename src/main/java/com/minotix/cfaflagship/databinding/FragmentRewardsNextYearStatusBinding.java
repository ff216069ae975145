/*
 * Holds the views of the next year status rewards screen under a ScrollView. These are accumulated
 * points, the next-year tier title and icon, a tier pager with previous and next text buttons,
 * progress bar views and labels. The two inflate overloads inflate the layout detached, add it to
 * the parent only on request, and pass the layout root to bind. bind finds each required child by
 * id in a fixed order and stops at the first absent one with an exception. Otherwise it casts the
 * root and builds the binding, storing that root ScrollView in both rootView_ and rootView.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.minotix.cfaflagship.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentRewardsNextYearStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot; when built through bind it holds the same object as rootView.
   */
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
   * bind passes the root ScrollView here as well, so this field and rootView_ refer to one view;
   * the constructor itself does not enforce that.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView startRangeOfGoalTier;

  @NonNull
  public final ViewPager2 tierScrollerViewPager;

  /**
   * The root ScrollView appears twice in this signature, first and as the fourteenth argument, and
   * bind fills both with the cast rootView.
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

  @Override
  @NonNull
  public final View getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentRewardsNextYearStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach, so the result is detached and the inflater has no parent to
    // derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsNextYearStatusBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so bind gets the layout root; parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_rewards_next_year_status, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsNextYearStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed, so the
    // message after the block names the first absent view in lookup order.
    missingId: {
      id = R.id.accumulated_points_text_view;
      // findChildViewById searches the root's children, not the root itself. The assignment casts
      // to the declared type, so a view with this id but another type throws ClassCastException
      // instead of counting as absent.
      TextView accumulatedPointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (accumulatedPointsTextView == null) {
        break missingId;
      }

      id = R.id.checkmark_image_view;
      ImageView checkmarkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkImageView == null) {
        break missingId;
      }

      id = R.id.earn_x_points_by_end_of_year;
      TextView earnXPointsByEndOfYear = ViewBindings.findChildViewById(rootView, id);
      if (earnXPointsByEndOfYear == null) {
        break missingId;
      }

      id = R.id.membership_selected_tier_title;
      TextView membershipSelectedTierTitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipSelectedTierTitle == null) {
        break missingId;
      }

      id = R.id.my_benefits_text_button;
      TextView myBenefitsTextButton = ViewBindings.findChildViewById(rootView, id);
      if (myBenefitsTextButton == null) {
        break missingId;
      }

      id = R.id.my_status_year_info_label;
      TextView myStatusYearInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (myStatusYearInfoLabel == null) {
        break missingId;
      }

      id = R.id.next_tier_text_view_button;
      TextView nextTierTextViewButton = ViewBindings.findChildViewById(rootView, id);
      if (nextTierTextViewButton == null) {
        break missingId;
      }

      id = R.id.next_year_membership_tier_title;
      TextView nextYearMembershipTierTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextYearMembershipTierTitle == null) {
        break missingId;
      }

      id = R.id.next_year_tier_icon;
      ImageView nextYearTierIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextYearTierIcon == null) {
        break missingId;
      }

      id = R.id.previous_tier_text_view_button;
      TextView previousTierTextViewButton = ViewBindings.findChildViewById(rootView, id);
      if (previousTierTextViewButton == null) {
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

      // Example: a layout that has every other id but lacks tier_scroller_view_pager passes the
      // thirteen earlier checks and breaks here, and the exception names
      // id/tier_scroller_view_pager.
      id = R.id.tier_scroller_view_pager;
      ViewPager2 tierScrollerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (tierScrollerViewPager == null) {
        break missingId;
      }

      // Both ScrollView casts apply to the same rootView, so a root of another type fails with
      // ClassCastException even after all fourteen children are found.
      return new FragmentRewardsNextYearStatusBinding((ScrollView) rootView, accumulatedPointsTextView, checkmarkImageView, earnXPointsByEndOfYear, membershipSelectedTierTitle, myBenefitsTextButton, myStatusYearInfoLabel, nextTierTextViewButton, nextYearMembershipTierTitle, nextYearTierIcon, previousTierTextViewButton, progressBarBackground, progressBarForeground, (ScrollView) rootView, startRangeOfGoalTier, tierScrollerViewPager);
    }
    // getResourceName yields the package:type/entry form, so the message ends with a name such as
    // id/accumulated_points_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
