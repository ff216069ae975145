/*
 * Concrete binding for the rewards points layout: it locates each view once, keeps a bit set of
 * pending changes, and on each rebind copies values from RewardsMembershipUiModel into the views
 * through static binding adapters. The public constructor maps the inflated hierarchy into a
 * 36-slot array, and the private one casts those slots into the superclass fields, clears their
 * tags and calls invalidateAll. setUiModel and invalidateAll each set a bit under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, reads every getter and
 * pushes all values. The model's own properties are not observed, so changed model contents need
 * setUiModel again.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.DisplayText;
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.rewards.model.RewardsMembershipUiModel;
import com.minotix.cfaflagship.features.rewards.model.RewardsProgressBarUiModel;
import com.minotix.cfaflagship.features.rewards.views.MembershipTierProgressBar;
import com.minotix.cfaflagship.ui.DataBindingAdapters;
import com.minotix.cfaflagship.viewutil.bindingadapters.RewardsProgressBarUiModelAdapterKt;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * mDirtyFlags is updated inside synchronized(this) blocks, so a setUiModel call racing with
 * executeBindings leaves its bit set for the next pass instead of being lost.
 */
public class FragmentRewardsPointsBindingImpl extends FragmentRewardsPointsBinding {

  /**
   * There are no included sub-layouts, so mapBindings has nothing to nest.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 15 to 35 of the bindings array; slots 0 to 14 hold the views whose tags
   * the constructor clears. For example, R.id.gl_hor_header_border goes to slot 15, which the
   * private constructor casts to Guideline and passes on as glHorHeaderBorder.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.gl_hor_header_border, 15);
    sViewsWithIds.put(R.id.ll_header_content_wrapper, 16);
    sViewsWithIds.put(R.id.tv_header_cfa_one, 17);
    sViewsWithIds.put(R.id.btn_redeem_points_left_guideline, 18);
    sViewsWithIds.put(R.id.btn_redeem_points_right_guideline, 19);
    sViewsWithIds.put(R.id.btn_redeem_points, 20);
    sViewsWithIds.put(R.id.reward_points_member_since_divider, 21);
    sViewsWithIds.put(R.id.reward_points_member_since_label, 22);
    sViewsWithIds.put(R.id.reward_points_membership_number_separator, 23);
    sViewsWithIds.put(R.id.reward_points_membership_number_label, 24);
    sViewsWithIds.put(R.id.reward_points_lifetime_points_separator, 25);
    sViewsWithIds.put(R.id.reward_points_lifetime_points_label, 26);
    sViewsWithIds.put(R.id.ti_member_tab, 27);
    sViewsWithIds.put(R.id.ti_silver_tab, 28);
    sViewsWithIds.put(R.id.ti_red_tab, 29);
    sViewsWithIds.put(R.id.ti_signature_tab, 30);
    sViewsWithIds.put(R.id.tier_tab_chick_fil_a_title, 31);
    sViewsWithIds.put(R.id.tier_tab_membership_type, 32);
    sViewsWithIds.put(R.id.indicator_space_top, 33);
    sViewsWithIds.put(R.id.benefits_separator, 34);
    sViewsWithIds.put(R.id.ll_redemption_tier_info_wrapper, 35);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Slots 0 and 9 have no public field, so they are kept privately. mboundView0 is a FrameLayout
   * that receives no values, while mboundView9 is the View whose background takes
   * pointsBalanceBackgroundColor.
   */
  @NonNull
  private final android.view.View mboundView9;

  /**
   * Walks the inflated tree once to fill a 36-slot array: 36 is the 34 public view fields plus the
   * two private ones.
   */
  public FragmentRewardsPointsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to the type of the superclass parameter at the same position. A slot whose
   * view has a different type throws ClassCastException here, during construction.
   */
  private FragmentRewardsPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count because no observable fields inside the model are tracked.
    super(bindingComponent, root, 0
        , (com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView) bindings[34]
        , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[20]
        , (androidx.constraintlayout.widget.Guideline) bindings[18]
        , (androidx.constraintlayout.widget.Guideline) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (android.widget.FrameLayout) bindings[33]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[26]
        , (com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView) bindings[25]
        , (android.widget.TextView) bindings[13]
        , (com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[24]
        , (com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView) bindings[23]
        , (android.widget.TextView) bindings[12]
        , (com.minotix.cfaflagship.features.rewards.views.MembershipTierProgressBar) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.tabs.TabItem) bindings[27]
        , (com.google.android.material.tabs.TabItem) bindings[29]
        , (com.google.android.material.tabs.TabItem) bindings[30]
        , (com.google.android.material.tabs.TabItem) bindings[28]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (com.google.android.material.tabs.TabLayout) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[2]
        );
    // Clears the tag on each of slots 0 to 14, which mapBindings used to find these views, so the
    // tags do not stay in the hierarchy.
    this.ivHeaderIcon.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView9 = (android.view.View) bindings[9];
    this.mboundView9.setTag(null);
    this.pointsLastUpdatedOnLabel.setTag(null);
    this.pointsStatusValidUntilLabel.setTag(null);
    this.rewardPointsLifetimePointsValue.setTag(null);
    this.rewardPointsMemberSinceValue.setTag(null);
    this.rewardPointsMembershipNumberValue.setTag(null);
    this.rewardPointsProgressBar.setTag(null);
    this.rewardsPointsBackground.setTag(null);
    this.tlRedemptionTierInfo.setTag(null);
    this.tvAvailablePointsLabel.setTag(null);
    this.tvAvailablePointsValue.setTag(null);
    this.tvHeaderMembershipTier.setTag(null);
    this.vHeaderBackground.setTag(null);
    // Associates this binding with the root view so the library can return it later for that view,
    // for example through DataBindingUtil.getBinding.
    setRootTag(root);
    // Marks everything dirty so the first rebind pass fills the views. If setUiModel is never
    // called, that pass applies the null-model defaults.
    invalidateAll();
  }

  /**
   * Overwrites the flags with bit 1 (0x2) rather than OR-ing it in; since executeBindings tests
   * the mask 0x3, this alone causes a full rebind. requestRebind schedules the pass instead of
   * running it at once.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Reports pending work while any dirty bit is set; this layout has no included child bindings to
   * check as well.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns true only for the uiModel id, so a generic caller can tell whether this layout accepts
   * a variable; any other id leaves the binding unchanged. A non-null value of the wrong type for
   * that id fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 70 is the binding id of uiModel
    if (70 == variableId) {
      setUiModel((com.minotix.cfaflagship.features.rewards.model.RewardsMembershipUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference first, then sets bit 0 under the lock, notifies listeners of property 70
   * and schedules a rebind. Several calls before the pass collapse into one rebind that uses the
   * last model, and null is accepted and rebinds with the defaults.
   */
  public void setUiModel(@Nullable com.minotix.cfaflagship.features.rewards.model.RewardsMembershipUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  /**
   * No model fields are observed, so nothing inside the model can trigger a rebind by itself.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Runs on the pass scheduled by requestRebind, or sooner when executePendingBindings forces it.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step. A setUiModel that runs after this point sets
    // a fresh bit and schedules another pass instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    int pointsBalanceBackgroundColor = 0;
    // These initial values match the null-model branch below, so every adapter always gets a
    // defined argument.
    DisplayText pointsLastUpdatedOnMessage = null;
    boolean shouldDisplayExpirationDateMsg = false;
    int pointsColor = 0;
    com.minotix.cfaflagship.features.rewards.model.RewardsProgressBarUiModel progressBarUiModel = null;
    DisplayText membershipTierNameLong = null;
    int darkMembershipColor = 0;
    DisplayText membershipStatusExpirationMessage = null;
    DisplayText membershipCreationYear = null;
    DisplayText pointsBalance = null;
    DisplayText lifetimePoints = null;
    DisplayText membershipNumber = null;
    int headerIcon = 0;
    // expressions
    // [DBG] Compute: pointsColor = UiModel.pointsTextColor
    // [DBG] Compute: pointsBalanceBackgroundColor = UiModel.pointsBalanceBackgroundColor
    // [DBG] Compute: pointsLastUpdatedOnMessage = UiModel.pointsLastUpdatedOnMessage
    // [DBG] Compute: shouldDisplayExpirationDateMsg = UiModel.shouldDisplayExpirationDateMsg
    // [DBG] Compute: progressBarUiModel = UiModel.progressBarUiModel
    // [DBG] Compute: membershipTierNameLong = UiModel.membershipTierNameLong
    // [DBG] Compute: darkMembershipColor = UiModel.darkMembershipColor
    // [DBG] Compute: membershipStatusExpirationMessage = UiModel.membershipStatusExpirationMessage
    // [DBG] Compute: membershipCreationYear = UiModel.membershipCreationYear
    // [DBG] Compute: pointsBalance = UiModel.pointsBalance
    // [DBG] Compute: lifetimePoints = UiModel.lifetimePoints
    // [DBG] Compute: membershipNumber = UiModel.membershipNumber
    // [DBG] Compute: headerIcon = UiModel.headerIcon
    // UiModel
    com.minotix.cfaflagship.features.rewards.model.RewardsMembershipUiModel UiModel = mUiModel;

    // Either bit 0 (model set) or bit 1 (invalidateAll) selects the full read. For example, flags
    // of 0x2 after construction give 0x2 & 0x3 = 0x2, which is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {



        // Each getter is called once per pass and its result kept in a local, so the adapters
        // below reuse the same value; pointsColor, for instance, feeds three views.
        if (UiModel != null) {
            // read UiModel.pointsTextColor
            pointsColor = UiModel.getPointsTextColor();
            // read UiModel.pointsBalanceBackgroundColor
            pointsBalanceBackgroundColor = UiModel.getPointsBalanceBackgroundColor();
            // read UiModel.pointsLastUpdatedOnMessage
            pointsLastUpdatedOnMessage = UiModel.getPointsLastUpdatedOnMessage();
            // read UiModel.shouldDisplayExpirationDateMsg
            shouldDisplayExpirationDateMsg = UiModel.getShouldDisplayExpirationDateMsg();
            // read UiModel.progressBarUiModel
            progressBarUiModel = UiModel.getProgressBarUiModel();
            // read UiModel.membershipTierNameLong
            membershipTierNameLong = UiModel.getMembershipTierNameLong();
            // read UiModel.darkMembershipColor
            darkMembershipColor = UiModel.getDarkMembershipColor();
            // read UiModel.membershipStatusExpirationMessage
            membershipStatusExpirationMessage = UiModel.getMembershipStatusExpirationMessage();
            // read UiModel.membershipCreationYear
            membershipCreationYear = UiModel.getMembershipCreationYear();
            // read UiModel.pointsBalance
            pointsBalance = UiModel.getPointsBalance();
            // read UiModel.lifetimePoints
            lifetimePoints = UiModel.getLifetimePoints();
            // read UiModel.membershipNumber
            membershipNumber = UiModel.getMembershipNumber();
            // read UiModel.headerIcon
            headerIcon = UiModel.getHeaderIcon();
        }
        else {


            // With no model, every color and the icon become 0, every text null and the expiration
            // flag false, and these values still reach the adapters.
            pointsColor = 0;
            pointsBalanceBackgroundColor = 0;
            pointsLastUpdatedOnMessage = null;
            shouldDisplayExpirationDateMsg = false;
            progressBarUiModel = null;
            membershipTierNameLong = null;
            darkMembershipColor = 0;
            membershipStatusExpirationMessage = null;
            membershipCreationYear = null;
            pointsBalance = null;
            lifetimePoints = null;
            membershipNumber = null;
            headerIcon = 0;
        }
    }
    // Uses the same mask as above, so values read are always applied in the same pass. There is no
    // per-property bit, so any change rewrites all these views.
    if ((dirtyFlags & 0x3L) != 0) {

        // Views are updated through static adapters in DataBindingAdapters,
        // TextViewBindingAdaptersKt and RewardsProgressBarUiModelAdapterKt; how a 0 color or null
        // text is handled is decided there.
        com.minotix.cfaflagship.ui.DataBindingAdapters.setImageResource(this.ivHeaderIcon, headerIcon);
        com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.mboundView9, pointsBalanceBackgroundColor);
        com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.pointsLastUpdatedOnLabel, pointsColor);
        // The color is set before the text on this label. The trailing Boolean argument is null in
        // every setText call here.
        com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.pointsLastUpdatedOnLabel, pointsLastUpdatedOnMessage, (java.lang.Boolean) null);
        // Visibility and text of the expiration label are set independently, so its text is
        // updated even while the flag is false.
        com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.pointsStatusValidUntilLabel, shouldDisplayExpirationDateMsg);
        com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.pointsStatusValidUntilLabel, membershipStatusExpirationMessage, (java.lang.Boolean) null);
        com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.rewardPointsLifetimePointsValue, lifetimePoints, (java.lang.Boolean) null);
        com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.rewardPointsMemberSinceValue, membershipCreationYear, (java.lang.Boolean) null);
        com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.rewardPointsMembershipNumberValue, membershipNumber, (java.lang.Boolean) null);
        // Hands the whole progress bar model, possibly null, to a single adapter for the custom
        // bar.
        com.minotix.cfaflagship.viewutil.bindingadapters.RewardsProgressBarUiModelAdapterKt.progressBarUiModel(this.rewardPointsProgressBar, progressBarUiModel);
        // darkMembershipColor colors both this tab layout and vHeaderBackground at the end of this
        // block.
        com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.tlRedemptionTierInfo, darkMembershipColor);
        com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.tvAvailablePointsLabel, pointsColor);
        com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.tvAvailablePointsValue, pointsColor);
        com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.tvAvailablePointsValue, pointsBalance, (java.lang.Boolean) null);
        com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.tvHeaderMembershipTier, membershipTierNameLong, (java.lang.Boolean) null);
        com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.vHeaderBackground, darkMembershipColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
    flag mapping end*/
}
