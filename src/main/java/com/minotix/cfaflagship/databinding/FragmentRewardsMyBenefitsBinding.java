/*
 * Holds the views of the my benefits rewards screen inside a nested scroll view. These are a tier
 * pager with previous and next text buttons, tier title and point texts, and benefit icons with
 * several description texts. All are final fields filled once by the constructor. getRoot returns
 * the outer ConstraintLayout, not the scroll container or the details layout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentRewardsMyBenefitsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView backstageToursDescription;

  @NonNull
  public final ImageView backstageToursIcon;

  @NonNull
  public final ImageView birthdayIcon;

  @NonNull
  public final ImageView bonusChallengesIcon;

  @NonNull
  public final ImageView insiderContentIcon;

  /**
   * A ConstraintLayout like the root but a separate field; the root is rootView, not this one.
   */
  @NonNull
  public final ConstraintLayout membershipDetailsLayout;

  /**
   * A NestedScrollView, so the details can scroll inside a parent that also scrolls.
   */
  @NonNull
  public final NestedScrollView membershipDetailsScrollView;

  @NonNull
  public final TextView membershipSelectedTierTitle;

  @NonNull
  public final TextView membershipTierPointDescription;

  @NonNull
  public final TextView membershipTierPointValue;

  /**
   * This and previousTierTextViewButton are TextView fields, not Button instances, so Button-only
   * methods are not available on them.
   */
  @NonNull
  public final TextView nextTierTextViewButton;

  @NonNull
  public final TextView previousTierTextViewButton;

  @NonNull
  public final ImageView receiveRewardsIcon;

  /**
   * ViewPager2 shows no pages until an adapter is set on it; none is set here.
   */
  @NonNull
  public final ViewPager2 tierScrollerViewPager;

  @NonNull
  public final TextView usePointsToGiftDescription;

  @NonNull
  public final ImageView usePointsToGiftIcon;

  @NonNull
  public final ImageView usePointsToRedeemIcon;

  @NonNull
  public final TextView vipDescription;

  @NonNull
  public final ImageView vipIcon;

  /**
   * Many arguments share a type, eight ImageViews and eight TextViews, so a swapped pair still
   * compiles but wires the wrong view.
   */
  public FragmentRewardsMyBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backstageToursDescription, @NonNull ImageView backstageToursIcon,
      @NonNull ImageView birthdayIcon, @NonNull ImageView bonusChallengesIcon,
      @NonNull ImageView insiderContentIcon, @NonNull ConstraintLayout membershipDetailsLayout,
      @NonNull NestedScrollView membershipDetailsScrollView,
      @NonNull TextView membershipSelectedTierTitle,
      @NonNull TextView membershipTierPointDescription,
      @NonNull TextView membershipTierPointValue, @NonNull TextView nextTierTextViewButton,
      @NonNull TextView previousTierTextViewButton, @NonNull ImageView receiveRewardsIcon,
      @NonNull ViewPager2 tierScrollerViewPager, @NonNull TextView usePointsToGiftDescription,
      @NonNull ImageView usePointsToGiftIcon, @NonNull ImageView usePointsToRedeemIcon,
      @NonNull TextView vipDescription, @NonNull ImageView vipIcon) {
    this.rootView = rootView;
    this.backstageToursDescription = backstageToursDescription;
    this.backstageToursIcon = backstageToursIcon;
    this.birthdayIcon = birthdayIcon;
    this.bonusChallengesIcon = bonusChallengesIcon;
    this.insiderContentIcon = insiderContentIcon;
    this.membershipDetailsLayout = membershipDetailsLayout;
    this.membershipDetailsScrollView = membershipDetailsScrollView;
    this.membershipSelectedTierTitle = membershipSelectedTierTitle;
    this.membershipTierPointDescription = membershipTierPointDescription;
    this.membershipTierPointValue = membershipTierPointValue;
    this.nextTierTextViewButton = nextTierTextViewButton;
    this.previousTierTextViewButton = previousTierTextViewButton;
    this.receiveRewardsIcon = receiveRewardsIcon;
    this.tierScrollerViewPager = tierScrollerViewPager;
    this.usePointsToGiftDescription = usePointsToGiftDescription;
    this.usePointsToGiftIcon = usePointsToGiftIcon;
    this.usePointsToRedeemIcon = usePointsToRedeemIcon;
    this.vipDescription = vipDescription;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the outer ConstraintLayout, which is not membershipDetailsLayout.
    return rootView;
  }
}
