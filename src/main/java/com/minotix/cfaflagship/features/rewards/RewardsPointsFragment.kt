/*
 * Shows the signed-in user's rewards membership and a strip of four tier tabs. While resumed, it
 * combines membership status with the current user, maps them to a UI model bound to the layout,
 * tiles a dot-grid background and selects the tab for the member's tier. Choosing a tab first
 * resets all four tab views to unselected, then highlights the chosen one and rebuilds the tier
 * info list. Services are injected in onAttach, and the tab views are built in onCreateView,
 * before any status arrives. The redeem button hands navigation to a callback that the host
 * supplies through setTabNavigator.
 */
package com.minotix.cfaflagship.features.rewards

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.drawable.DotGridDrawable
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.databinding.FragmentRewardsPointsBinding
import com.minotix.cfaflagship.databinding.ViewRewardTabBinding
import com.minotix.cfaflagship.databinding.ViewRewardTierInfoItemBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.FeatureFlagService
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.rewards.model.RewardsMembershipUiMapper
import com.minotix.cfaflagship.features.rewards.model.RewardsTierInfoUiModel
import com.minotix.cfaflagship.features.rewards.model.tierSystem
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.model.rewards.MembershipStatus.TierSystem
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.TaplyticsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.google.android.material.tabs.TabLayout
import com.minotix.data.loyalty.model.MembershipStatus

import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class RewardsPointsFragment : BaseFragment() {

  ////////////////////
  // Injections
  ////////////////////

  @Inject
  lateinit var activityResultService: ActivityResultService

  @Inject
  lateinit var featureFlagService: FeatureFlagService

  @Inject
  lateinit var locationService: LocationService

  @Inject
  lateinit var rewardsService: RewardsService

  @Inject
  lateinit var userService: UserService

  @Inject
  lateinit var taplyticsService: TaplyticsService

  ////////////////////
  /// Public Properties
  ////////////////////

  override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RewardsPointsScreenPresentation

  /**
   * Assigned in onCreateView; reading it before then throws UninitializedPropertyAccessException.
   */
  lateinit var binding: FragmentRewardsPointsBinding

  ////////////////////
  /// Private Properties
  ////////////////////

  private lateinit var uiMapper: RewardsMembershipUiMapper
  /**
   * Custom views for tab positions 0 to 3, in tier order CFAOne, Silver, Red, Signature;
   * setupTierTabListener and clearTabSelections rely on this mapping.
   */
  private lateinit var tier0TabBinding: ViewRewardTabBinding
  private lateinit var tier1TabBinding: ViewRewardTabBinding
  private lateinit var tier2TabBinding: ViewRewardTabBinding
  private lateinit var tier3TabBinding: ViewRewardTabBinding

  //need to be able to set a tab to go to the redeem tab
  private var navigateToTab: ((RewardsTab) -> Unit)? = null

  /**
   * Injection runs before super.onAttach so the injected services are ready by onCreateView and
   * onResume; any host other than RootActivity fails fast here.
   */
  override fun onAttach(context: Context) {

    val activity = activity
    if (activity is RootActivity) {
      (activity as RootActivity).rootActivitySubcomponent.inject(this)
    } else {
      throw RuntimeException("Activity Subcomponent not set up for this fragment")
    }

    super.onAttach(context)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

    // attachToRoot is false because the fragment manager attaches the returned root itself.
    binding = DataBindingUtil
      .inflate(inflater, R.layout.fragment_rewards_points, container, false)

    uiMapper = RewardsMembershipUiMapper()

    // Each tab needs its own inflated view, since a view can have only one parent.
    tier0TabBinding = getTabLayoutBinding()
    tier1TabBinding = getTabLayoutBinding()
    tier2TabBinding = getTabLayoutBinding()
    tier3TabBinding = getTabLayoutBinding()

    tier0TabBinding.ivRewardTierIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_cfa_one_tiers_0))
    tier1TabBinding.ivRewardTierIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_cfa_one_tiers_1))
    tier2TabBinding.ivRewardTierIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_cfa_one_tiers_2))
    tier3TabBinding.ivRewardTierIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_cfa_one_tiers_3))

    // Tabs come from the layout's TabLayout; if fewer than four exist, the safe call skips the
    // missing ones.
    binding.tlRedemptionTierInfo.getTabAt(0)?.customView = tier0TabBinding.root
    binding.tlRedemptionTierInfo.getTabAt(1)?.customView = tier1TabBinding.root
    binding.tlRedemptionTierInfo.getTabAt(2)?.customView = tier2TabBinding.root
    binding.tlRedemptionTierInfo.getTabAt(3)?.customView = tier3TabBinding.root

    // Clears the default selection so the first select() in updateMembershipStatus counts as a
    // change and fires onTabSelected, even for position 0. The listener is added afterwards, so
    // this call does not trigger it.
    binding.tlRedemptionTierInfo.selectTab(null)

    setupTierTabListener()
    initRedeemButtonListener()

    return binding.root as ViewGroup
  }

  override fun onResume() {
    super.onResume()

    // Let's look at our membership status.
    addForegroundDisposable(
      Observables.combineLatest(
          rewardsService
            .observeMembershipStatus(),
          userService
            .currentUser)
        .defaultSchedulers()
        .map {
          // combineLatest emits only after both sources have emitted, then again whenever either
          // one changes.
          val membershipStatus = it.first
          // With no user, error() throws inside map, which ends the stream in onError; it is
          // logged and nothing updates until the next resume subscribes again.
          val user = it.second.toNullable()
            ?: error("No logged in user. Can't access points screen without being logged in.")
          Pair(membershipStatus, user)
        }
        .subscribeBy(
          onNext = {
            val currentStatus = it.first
            val currentUser = it.second

            updateMembershipStatus(currentStatus, currentUser)
          },
          onError = {
            Timber.e(it, "Error observing MembershipStatus")
          })
    )
  }

  private fun updateMembershipStatus(membershipStatus: MembershipStatus, user: User) {

    val uiModel = uiMapper.toUiModel(user, membershipStatus)

    binding.uiModel = uiModel

    // Rebuilt on every emission so the background follows the tier colors in the current UI model.
    binding.rewardsPointsBackground.background =
      createDotGridDrawable(requireContext(), uiModel.backgroundColor, uiModel.backgroundDotColor)

    // If this is an NGE 1.0 member remove the Signature tabbing option
    if(membershipStatus.tierSystem == TierSystem.NGE_1
      && binding.tlRedemptionTierInfo.tabCount == 4) {
        binding.tlRedemptionTierInfo.removeTabAt(3)
    }

    val membershipTier = membershipStatus.membershipTier
    // Needed even though selecting a tab also rebuilds the list: if the target tab is already
    // selected, TabLayout calls onTabReselected, which does nothing here.
    initTierData(membershipTier)

    // Exhaustive over the enum; for example Silver selects tab 1. With the Signature tab removed,
    // getTabAt(3) returns null and the safe call selects nothing.
    val tabIdx = when(membershipTier) {
      MembershipTier.CFAOne -> 0
      MembershipTier.Silver -> 1
      MembershipTier.Red -> 2
      MembershipTier.Signature -> 3
    }

    binding.tlRedemptionTierInfo.getTabAt(tabIdx)?.select()
  }

  /**
   * Takes color resource ids, resolves them, renders one 36dp square cell of the dot grid into a
   * bitmap, and repeats that bitmap in both directions to fill any view size.
   */
  private fun createDotGridDrawable(context: Context,
                                    @ColorRes color: Int,
                                    @ColorRes dotColor: Int): Drawable {
    val drawable = DotGridDrawable(
      context = context,
      backgroundColor = color.let { ContextCompat.getColor(context, it) },
      dotColor = dotColor.let { ContextCompat.getColor(context, it) },
      layoutType = DotGridDrawable.GridLayoutType.OffsetLeft
    )

    // Convert to a bitmap that is tiled across the background
    val size = context.dpToPx(36)
    val bitmap = drawable.toBitmap(size, size)

    return BitmapDrawable(context.resources, bitmap).apply {
      setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
    }
  }

  /**
   * Shows the benefit rows for the given tier, which can differ from the member's own tier when
   * the user taps a tab. removeAllViews keeps repeated calls from stacking duplicate rows; an
   * empty list leaves the wrapper empty.
   */
  private fun initTierData(membershipTier: MembershipTier) {
    Timber.i("initializing tier data in UI.")

    val tierInfoItemWrapper = binding.llRedemptionTierInfoWrapper

    val tierInfoList = RewardsTierInfoUiModel.getInfoListForMembershipTier(membershipTier)

    binding.tierTabMembershipType.text = getString(membershipTier.displayNameResTabTitle)

    tierInfoItemWrapper.removeAllViews()

    for (tierInfoUiModel in tierInfoList) {

      // Inflated without a parent; only its clRewardTierInfoWrapper view is added to the wrapper.
      val tierInfoItemBinding = DataBindingUtil.inflate<ViewRewardTierInfoItemBinding>(
          layoutInflater, R.layout.view_reward_tier_info_item, null, false)

      tierInfoItemBinding.uiModel = tierInfoUiModel

      tierInfoItemWrapper.addView(tierInfoItemBinding.clRewardTierInfoWrapper)
    }
  }

  private fun setupTierTabListener() {

    binding.tlRedemptionTierInfo.addOnTabSelectedListener(
        object : TabLayout.OnTabSelectedListener {
          override fun onTabSelected(tab: TabLayout.Tab) {
            // Resets all four tabs before highlighting one. For a position outside 0 to 3 every
            // tab is left unselected and the list stays as it was.
            clearTabSelections()
            when (tab.position) {
              0-> {
                initTierData(MembershipTier.CFAOne)
                selectTab(tier0TabBinding)
              }
              1 -> {
                initTierData(MembershipTier.Silver)
                selectTab(tier1TabBinding)
              }
              2 -> {
                initTierData(MembershipTier.Red)
                selectTab(tier2TabBinding)
              }
              3 -> {
                initTierData(MembershipTier.Signature)
                selectTab(tier3TabBinding)
              }
              else -> {
              }
            }
          }

          override fun onTabUnselected(tab: TabLayout.Tab) {}

          override fun onTabReselected(tab: TabLayout.Tab) {}
        })
  }

  private fun selectTab(tabBinding: ViewRewardTabBinding) {
    // Before uiModel is bound this falls back to black; the value is a color resource id, which
    // setTint resolves.
    val darkColor = binding
      .uiModel
      ?.darkMembershipColor
      ?: R.color.black

    tabBinding.ivRewardTierIcon.setTint(darkColor)
    tabBinding.ivTabTierIconBackground.setImageDrawable(resources.getDrawable(R.drawable.shape_circle_small_white))
  }

  private fun clearTabSelections() {
    // One Drawable instance is shared by all four background views.
    val ringShape = ContextCompat.getDrawable(requireContext(), R.drawable.shape_ring_small_white)

    tier0TabBinding.ivRewardTierIcon.setTint(R.color.primary_white_alpha_50)
    tier0TabBinding.ivTabTierIconBackground.setImageDrawable(ringShape)

    tier1TabBinding.ivRewardTierIcon.setTint(R.color.primary_white_alpha_50)
    tier1TabBinding.ivTabTierIconBackground.setImageDrawable(ringShape)

    tier2TabBinding.ivRewardTierIcon.setTint(R.color.primary_white_alpha_50)
    tier2TabBinding.ivTabTierIconBackground.setImageDrawable(ringShape)

    tier3TabBinding.ivRewardTierIcon.setTint(R.color.primary_white_alpha_50)
    tier3TabBinding.ivTabTierIconBackground.setImageDrawable(ringShape)
  }

  /**
   * Takes a color resource id, not a color int. SRC_IN keeps the icon's alpha shape and replaces
   * its colors with the tint.
   */
  private fun ImageView.setTint(color: Int) {
    setColorFilter(ContextCompat.getColor(requireContext(), color), PorterDuff.Mode.SRC_IN)
  }

  /**
   * Inflated with a null parent so the result can become a tab's custom view.
   */
  private fun getTabLayoutBinding(): ViewRewardTabBinding {
    return DataBindingUtil.inflate(layoutInflater, R.layout.view_reward_tab, null, false)
  }

  private fun initRedeemButtonListener() {
    binding.btnRedeemPoints.setOnClickListener {
      Analytics.sendEvent(KochavaAnalyticsTag.RedeemPointsTapped)
      navigateToTab?.invoke(RewardsTab.Redeem)
    }
  }

  /**
   * Replaces any earlier callback; the fragment keeps a strong reference to it.
   */
  fun setTabNavigator(navigateToTab: (RewardsTab) -> Unit) {
    this.navigateToTab = navigateToTab
  }

  companion object {
    fun newInstance(): RewardsPointsFragment {
      return RewardsPointsFragment()
    }
  }
}
