/*
 * Holds typed references to the views of the fragment_rewards_points layout, plus the nullable
 * uiModel that drives them. It also offers static factories that inflate that layout or attach to
 * one already inflated. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-component overloads,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_rewards_points. Setting the model is left abstract:
 * FragmentRewardsPointsBindingImpl stores it, marks the binding dirty and later copies its values
 * into a subset of these views. A caller inflates or binds first, then calls setUiModel, and the
 * views update on the next rebind pass.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.rewards.model.RewardsMembershipUiModel;
import com.minotix.cfaflagship.features.rewards.views.MembershipTierProgressBar;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRewardsPointsBinding extends ViewDataBinding {

  /**
   * Every view field is final and is assigned once, in the constructor, from the slot the subclass
   * maps for it. Only some receive model values: the header icon, header background and tier text,
   * the points labels, the member-since, membership-number and lifetime values, the progress bar
   * and the tab layout. The rest, such as guidelines, separators and tab items, are only held here
   * as public references.
   */
  @NonNull
  public final DottedLineView benefitsSeparator;

  @NonNull
  public final AnalyticsButton btnRedeemPoints;

  @NonNull
  public final Guideline btnRedeemPointsLeftGuideline;

  @NonNull
  public final Guideline btnRedeemPointsRightGuideline;

  @NonNull
  public final Guideline glHorHeaderBorder;

  @NonNull
  public final FrameLayout indicatorSpaceTop;

  @NonNull
  public final ImageView ivHeaderIcon;

  @NonNull
  public final LinearLayout llHeaderContentWrapper;

  @NonNull
  public final LinearLayout llRedemptionTierInfoWrapper;

  @NonNull
  public final TextView pointsLastUpdatedOnLabel;

  @NonNull
  public final TextView pointsStatusValidUntilLabel;

  @NonNull
  public final TextView rewardPointsLifetimePointsLabel;

  @NonNull
  public final DottedLineView rewardPointsLifetimePointsSeparator;

  @NonNull
  public final TextView rewardPointsLifetimePointsValue;

  @NonNull
  public final DottedLineView rewardPointsMemberSinceDivider;

  @NonNull
  public final TextView rewardPointsMemberSinceLabel;

  @NonNull
  public final TextView rewardPointsMemberSinceValue;

  @NonNull
  public final TextView rewardPointsMembershipNumberLabel;

  @NonNull
  public final DottedLineView rewardPointsMembershipNumberSeparator;

  @NonNull
  public final TextView rewardPointsMembershipNumberValue;

  @NonNull
  public final MembershipTierProgressBar rewardPointsProgressBar;

  @NonNull
  public final ConstraintLayout rewardsPointsBackground;

  @NonNull
  public final TabItem tiMemberTab;

  @NonNull
  public final TabItem tiRedTab;

  @NonNull
  public final TabItem tiSignatureTab;

  @NonNull
  public final TabItem tiSilverTab;

  @NonNull
  public final TextView tierTabMinoTixTitle;

  @NonNull
  public final TextView tierTabMembershipType;

  @NonNull
  public final TabLayout tlRedemptionTierInfo;

  @NonNull
  public final TextView tvAvailablePointsLabel;

  /**
   * Typed as AppCompatTextView rather than TextView. The subclass sets both its text color, from
   * the points text color, and its text, from the points balance.
   */
  @NonNull
  public final AppCompatTextView tvAvailablePointsValue;

  @NonNull
  public final TextView tvHeaderCfaOne;

  @NonNull
  public final TextView tvHeaderMembershipTier;

  @NonNull
  public final View vHeaderBackground;

  @Bindable
  protected RewardsMembershipUiModel mUiModel;

  /**
   * View arguments are positional: the subclass passes them in exactly this order from its mapped
   * array. Swapping two parameters of the same type, such as the many TextViews, would still
   * compile and would silently point a field at the wrong view. _localFieldCount is the number of
   * observable model fields the superclass tracks; the subclass passes 0.
   */
  protected FragmentRewardsPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DottedLineView benefitsSeparator, AnalyticsButton btnRedeemPoints,
      Guideline btnRedeemPointsLeftGuideline, Guideline btnRedeemPointsRightGuideline,
      Guideline glHorHeaderBorder, FrameLayout indicatorSpaceTop, ImageView ivHeaderIcon,
      LinearLayout llHeaderContentWrapper, LinearLayout llRedemptionTierInfoWrapper,
      TextView pointsLastUpdatedOnLabel, TextView pointsStatusValidUntilLabel,
      TextView rewardPointsLifetimePointsLabel, DottedLineView rewardPointsLifetimePointsSeparator,
      TextView rewardPointsLifetimePointsValue, DottedLineView rewardPointsMemberSinceDivider,
      TextView rewardPointsMemberSinceLabel, TextView rewardPointsMemberSinceValue,
      TextView rewardPointsMembershipNumberLabel,
      DottedLineView rewardPointsMembershipNumberSeparator,
      TextView rewardPointsMembershipNumberValue,
      MembershipTierProgressBar rewardPointsProgressBar, ConstraintLayout rewardsPointsBackground,
      TabItem tiMemberTab, TabItem tiRedTab, TabItem tiSignatureTab, TabItem tiSilverTab,
      TextView tierTabMinoTixTitle, TextView tierTabMembershipType,
      TabLayout tlRedemptionTierInfo, TextView tvAvailablePointsLabel,
      AppCompatTextView tvAvailablePointsValue, TextView tvHeaderCfaOne,
      TextView tvHeaderMembershipTier, View vHeaderBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsSeparator = benefitsSeparator;
    this.btnRedeemPoints = btnRedeemPoints;
    this.btnRedeemPointsLeftGuideline = btnRedeemPointsLeftGuideline;
    this.btnRedeemPointsRightGuideline = btnRedeemPointsRightGuideline;
    this.glHorHeaderBorder = glHorHeaderBorder;
    this.indicatorSpaceTop = indicatorSpaceTop;
    this.ivHeaderIcon = ivHeaderIcon;
    this.llHeaderContentWrapper = llHeaderContentWrapper;
    this.llRedemptionTierInfoWrapper = llRedemptionTierInfoWrapper;
    this.pointsLastUpdatedOnLabel = pointsLastUpdatedOnLabel;
    this.pointsStatusValidUntilLabel = pointsStatusValidUntilLabel;
    this.rewardPointsLifetimePointsLabel = rewardPointsLifetimePointsLabel;
    this.rewardPointsLifetimePointsSeparator = rewardPointsLifetimePointsSeparator;
    this.rewardPointsLifetimePointsValue = rewardPointsLifetimePointsValue;
    this.rewardPointsMemberSinceDivider = rewardPointsMemberSinceDivider;
    this.rewardPointsMemberSinceLabel = rewardPointsMemberSinceLabel;
    this.rewardPointsMemberSinceValue = rewardPointsMemberSinceValue;
    this.rewardPointsMembershipNumberLabel = rewardPointsMembershipNumberLabel;
    this.rewardPointsMembershipNumberSeparator = rewardPointsMembershipNumberSeparator;
    this.rewardPointsMembershipNumberValue = rewardPointsMembershipNumberValue;
    this.rewardPointsProgressBar = rewardPointsProgressBar;
    this.rewardsPointsBackground = rewardsPointsBackground;
    this.tiMemberTab = tiMemberTab;
    this.tiRedTab = tiRedTab;
    this.tiSignatureTab = tiSignatureTab;
    this.tiSilverTab = tiSilverTab;
    this.tierTabMinoTixTitle = tierTabMinoTixTitle;
    this.tierTabMembershipType = tierTabMembershipType;
    this.tlRedemptionTierInfo = tlRedemptionTierInfo;
    this.tvAvailablePointsLabel = tvAvailablePointsLabel;
    this.tvAvailablePointsValue = tvAvailablePointsValue;
    this.tvHeaderCfaOne = tvHeaderCfaOne;
    this.tvHeaderMembershipTier = tvHeaderMembershipTier;
    this.vHeaderBackground = vHeaderBackground;
  }

  /**
   * Implementations must accept null. FragmentRewardsPointsBindingImpl then rebinds with zero
   * colors, a zero icon, null texts and a false visibility flag for the expiration message.
   */
  public abstract void setUiModel(@Nullable RewardsMembershipUiModel uiModel);

  @Nullable
  public RewardsMembershipUiModel getUiModel() {
    // Returns the reference setUiModel last stored: null before the first call or after null was
    // set.
    return mUiModel;
  }

  /**
   * Standard LayoutInflater rules apply: root supplies layout parameters and, when attachToRoot is
   * true, also becomes the parent the new views are added to.
   */
  @NonNull
  public static FragmentRewardsPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, so the result is the binding created for
    // R.layout.fragment_rewards_points. The explicit type argument only fixes the generic return
    // type.
    return ViewDataBinding.<FragmentRewardsPointsBinding>inflateInternal(inflater, R.layout.fragment_rewards_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardsPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no parent layout parameters and is not attached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsPointsBinding>inflateInternal(inflater, R.layout.fragment_rewards_points, null, false, component);
  }

  @NonNull
  public static FragmentRewardsPointsBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_rewards_points layout, because the
    // layout id decides which binding class is created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (FragmentRewardsPointsBinding)bind(component, view, R.layout.fragment_rewards_points);
  }
}
