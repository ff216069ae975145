/*
 * Shows the rewards store list and connects its clicks, alerts and filter sheet to
 * RewardsStoreViewModel. A tap on an item, a promo tile result or a deep link leads to
 * selectRewardToPurchase or a confirmation alert. The alert's redeem and gift callbacks call the
 * view model, whose Rx result streams come back through the handle methods. Those handlers show a
 * toast, a warning alert, the gift modal or an error. Screen content arrives through LiveData,
 * filter changes come back through onActivityResult, and dependencies are injected in onAttach
 * before viewModel is first read.
 */
package com.minotix.cfaflagship.features.rewards.store

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.databinding.FragmentRewardStore2Binding
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsModalActivity
import com.minotix.cfaflagship.features.rewards.store.adapter.RewardStoreAdapter
import com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreFilterOptionsFragment
import com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreUserFilterSettings
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreItemUiModel2
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStorePromoItemUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.AppReviewService
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.viewutil.UiResult

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

import timber.log.Timber

/**
 * Implements both RewardStoreAlerts listener interfaces, so alerts shown with fragment = this
 * report their button choices back through the override methods below.
 */
class RewardStoreFragment : BaseFragment(),
    RewardStoreAlerts.OnRewardActionSelectedListener,
    RewardStoreAlerts.RewardPurchaseAvailabilityWarningAlertListener {

    companion object {
        fun newInstance(): RewardStoreFragment {
            return RewardStoreFragment()
        }
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RewardsStoreScreenPresentation

    /**
     * Assigned in onCreateView, so any use before the view exists or after it is destroyed touches
     * a stale or uninitialised binding.
     */
    private lateinit var binding: FragmentRewardStore2Binding

    /**
     * Created on first access and scoped to this fragment by ViewModelProviders. First access
     * needs viewModelFactory, so it must come after the injection in onAttach. NONE skips
     * synchronisation, which assumes all access is on the main thread.
     */
    private val viewModel: RewardsStoreViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelFactory).get(RewardsStoreViewModel::class.java)
    }

    /**
     * Built once per fragment instance, not per view, so it keeps its data across view recreation.
     * Its callbacks are method references into this fragment.
     */
    private val rewardStoreAdapter = RewardStoreAdapter(
        onRewardItemClickedListener = ::onRewardItemClickedListener,
        onPromoTileClicked = ::onPromoTileClicked,
        onViewMenuClicked = ::onViewMenuClicked
    )

    /**
     * Filled by the RootActivity subcomponent in onAttach, as are the other injected fields below.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var appReviewService: AppReviewService

    @Inject
    lateinit var bottomTabController: BottomTabController

    @Inject
    lateinit var deepLinkHandler: RewardsDeepLinkHandler

    /**
     * Routes the dialog's negative button to cancel.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun cancel() {
        // The qualified super call runs the implementation from
        // RewardPurchaseAvailabilityWarningAlertListener rather than any other supertype's cancel.
        super<RewardStoreAlerts.RewardPurchaseAvailabilityWarningAlertListener>.cancel()
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so injected fields are ready for anything the
        // base class does during attach.
        if (activity is RootActivity) {
            (activity as RootActivity).rootActivitySubcomponent.inject(this)
        } else {
            // Any host other than RootActivity is rejected outright, because no other injector is
            // available here.
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = FragmentRewardStore2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view model's spinner state to the base class before the result streams are
        // subscribed, since those streams use pauseWhileLoadingSpinnerShowing.
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)

        // Set the adapters for the recyclerviews here.
        binding.mainRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.mainRecyclerView.adapter = rewardStoreAdapter
        // The listener gets the whole binding so it can adjust the points header as the list
        // scrolls.
        binding.mainRecyclerView.addOnScrollListener(PointsHeaderOnScrollListener(binding))
        binding.filterButton.setOnClickListener {
            openBottomSheetFilterFragment()
        }

        // LiveData for screen content is wired first, then the one-off Rx results; both are tied
        // to this view's lifetime.
        observeStateData()
        subscribeToResults()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 matches the target set in openBottomSheetFilterFragment.
        when (requestCode) {
            // Only result code 200 counts as an apply. Any other result, or a missing
            // FILTER_SETTINGS extra, leaves the filter state unchanged.
            100 -> if (resultCode == 200) {
                // this is an apply from the RewardsStoreFilter Screen.
                data?.getParcelableExtra<RewardsStoreUserFilterSettings>("FILTER_SETTINGS")?.let {
                    viewModel.updateFilterState(it)
                }

            }
        }
    }

    private fun openBottomSheetFilterFragment() {
        Analytics.sendEvent(AnalyticsTag.RewardsStoreFilterOptionsOpened)

        // Passes the current settings so the sheet opens showing what is already applied.
        val filterOptionsFragment = RewardsStoreFilterOptionsFragment.getInstance(viewModel.userFilterSettings)
        // Making this fragment the target with code 100 is what lets the sheet deliver its result
        // to onActivityResult.
        filterOptionsFragment.setTargetFragment(this, 100)

        filterOptionsFragment.show(parentFragmentManager, null)
    }

    private fun observeStateData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // the binding is never written after that. A null model is ignored.
        viewModel.rewardsStoreUiModel.observe(viewLifecycleOwner) { uiModel ->
            uiModel?.let {
                rewardStoreAdapter.updateUiModel(it)
                // Points and filter label are DisplayText and need a context to become strings.
                binding.availablePointsTextView.text = it.availablePoints.toString(requireContext())
                binding.filterTextview.text = it.filterButtonDisplayText.toString(requireContext())
            }
        }
    }

    /**
     * Each of the four streams runs on defaultSchedulers, waits while the spinner is showing, and
     * is disposed with the view through addViewDisposable. Errors are rethrown wrapped in a
     * RuntimeException, so they are not silently swallowed.
     */
    fun subscribeToResults() {
        addViewDisposable(
            viewModel.rewardsPurchaseResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        // should not error
                        throw RuntimeException("Error observing rewards store purchase result", it)
                    },
                    onNext = {
                        handleRewardPurchaseUiResult(it)
                    }
                )
        )

        addViewDisposable(
            viewModel.giftInfoRequestResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        // should not error
                        throw RuntimeException("Error observing rewards store purchase result", it)
                    },
                    onNext = {
                        handleGiftInfoRequestedUiResult(it)
                    }
                )
        )

        addViewDisposable(
            viewModel.promoTileInfoRequestResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        // should not error
                        throw RuntimeException("Error observing rewards store purchase result", it)
                    },
                    onNext = {
                        handlePromoInfoRequestedUiResult(it)
                    }
                )
        )

        // The first load of reward items is the point at which a pending deep link can be matched
        // against real items.
        addViewDisposable(
            viewModel.rewardItemsInitiallyLoadedResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        // should not error
                        throw RuntimeException("Error observing rewards store purchase result", it)
                    },
                    onNext = {
                        handleDeepLink(it)
                    }
                )
        )
    }

    /**
     * A Success result holds either a completed purchase or a Warning that needs confirmation. A
     * Failure goes to errorHandler, and any other UiResult case is ignored.
     */
    private fun handleRewardPurchaseUiResult(uiResult: UiResult<RewardsStoreViewModel.RewardsPurchaseUiResult>) {
        if (uiResult is UiResult.Success) {
            when (val result = uiResult.data) {
                is RewardsStoreViewModel.RewardsPurchaseUiResult.Success -> {
                    onRewardPurchaseSuccess(result.rewardsStoreItemUiModel)
                }
                is RewardsStoreViewModel.RewardsPurchaseUiResult.Warning -> {
                    onRewardPurchaseWarning(result.title, result.message)
                }
            }
        } else if (uiResult is UiResult.Failure) {
            errorHandler.handleUiError(
                uiError = uiResult.uiError,
                context = requireContext(),
                fragmentManager = fragmentManager
            )
        }
    }

    /**
     * The analytics event is sent for every Success before the inner type is checked. Only the
     * Success case opens GiftRewardsModalActivity, passing the metadata as an extra.
     */
    private fun handleGiftInfoRequestedUiResult(uiResult: UiResult<RewardsStoreViewModel.GiftInfoRequestUiResult>) {
        if (uiResult is UiResult.Success) {
            Analytics.sendEvent(AnalyticsTag.RewardsMenuSelectGiftToFriend)
            when (val result = uiResult.data) {
                is RewardsStoreViewModel.GiftInfoRequestUiResult.Success -> {
                    requireContext().startActivity(
                        Intent(requireContext(), GiftRewardsModalActivity::class.java).putExtra(
                            "GiftRewardsModalActivity.GiftRewardMetadata",
                            result.giftRewardsModalUiModel.toGiftRewardMetadata()
                        )
                    )
                }
            }
        } else if (uiResult is UiResult.Failure) {
            errorHandler.handleUiError(
                uiError = uiResult.uiError,
                context = requireContext(),
                fragmentManager = fragmentManager
            )
        }
    }

    /**
     * Shows the same confirmation alert as an item tap, but builds it from the item the view model
     * returned for the promo tile. Unlike selectRewardToPurchase, no selectRewardsStoreItem call
     * is made here.
     */
    private fun handlePromoInfoRequestedUiResult(uiResult: UiResult<RewardsStoreViewModel.PromoTileInfoRequestUiResult>) {
        if (uiResult is UiResult.Success) {
            when (val result = uiResult.data) {
                is RewardsStoreViewModel.PromoTileInfoRequestUiResult.Success -> {
                    val item = result.rewardsStoreItemUiModel
                    RewardStoreAlerts.showRewardPurchaseConfirmationAlert(
                        fragment = this,
                        image = item.image,
                        itemName = item.nameLabel,
                        redeemAlertMessage = item.redeemAlertMessage,
                        giftingEnabled = item.giftingEnabled
                    )
                }
            }
        } else if (uiResult is UiResult.Failure) {
            errorHandler.handleUiError(
                uiError = uiResult.uiError,
                context = requireContext(),
                fragmentManager = fragmentManager
            )
        }
    }

    /**
     * Only a RedeemRewardDeepLink is acted on; any other active deep link is left untouched. The
     * item is matched by itemTag among the loaded items.
     */
    private fun handleDeepLink(uiResult: UiResult<List<RewardsStoreItemUiModel2>>) {
        if (uiResult is UiResult.Success) {
            val activeDeepLink = deepLinkHandler.activeDeepLink

            if (activeDeepLink is DeepLinkResult.RewardsDeepLink.RedeemRewardDeepLink) {
                val expectedRewardTag = activeDeepLink.rewardMenuTag.value
                val rewardItem = uiResult.data.firstOrNull { it.itemTag == expectedRewardTag }
                if (rewardItem != null) {
                    // A redeemable item goes straight to the confirmation alert. Otherwise the
                    // list scrolls to that item's group so the user can see it.
                    if (rewardItem.redeemable) {
                        selectRewardToPurchase(rewardItem)
                    } else {
                        scrollToGroupOfUnavailableReward(rewardItem)
                    }
                } else {
                    Timber.e("Reward accessed via deep link was missing. Tag of expected reward: $expectedRewardTag")
                }
                // The deep link is cleared whether or not the item was found, so a reload of items
                // does not trigger it again.
                deepLinkHandler.clearActiveDeepLink()
            }
        } else if (uiResult is UiResult.Failure) {
            errorHandler.handleUiError(
                uiError = uiResult.uiError,
                context = requireContext(),
                fragmentManager = fragmentManager
            )
        }
    }

    /**
     * If the adapter finds no group position, nothing scrolls. For example, with a top bar 120 px
     * tall, the group header lands 120 px below the top of the list instead of under the bar.
     */
    private fun scrollToGroupOfUnavailableReward(rewardItemUiModel: RewardsStoreItemUiModel2) {
        rewardStoreAdapter.getGroupPositionForRewardItemTag(rewardItemUiModel)?.let {
            // Offset by the top bar height so the group isn't hidden underneath it
            val heightOfTopBar = binding.topBarFrameLayout.height
            (binding.mainRecyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(it, heightOfTopBar)
        }
    }

    /**
     * Records the redemption in analytics, shows a long toast naming the item, then schedules the
     * review prompt.
     */
    private fun onRewardPurchaseSuccess(uiModel: RewardsStoreItemUiModel2) {
        Analytics.sendEvent(
            AnalyticsTag.PointsRedeemed(
                tagValue = uiModel.itemTag,
                name = uiModel.nameLabel.toString(requireContext()),
                pointValue = uiModel.pointsValue,
                redemptionMethod = AnalyticsTag.PointsRedeemed.RedemptionMethod.AddToRewards,
                rewardsMenuVersion = AnalyticsTag.PointsRedeemed.RewardsMenuVersion.RewardsStoreVersion2
            )
        )

        showTransientAlert(
            TransientAlert(
                title = DisplayText.of(R.string.rewards_redeemed_toast_title, uiModel.nameLabel.toString(requireContext())),
                message = DisplayText.of(R.string.rewards_redeemed_toast_message),
                duration = TransientAlert.Duration.Long
            )
        )
        // Three seconds, so the prompt appears after the toast has been seen.
        displayAppReviewDialogAfterDelayIfEligible(3L)
    }

    private fun onRewardPurchaseWarning(title: DisplayText, message: DisplayText) {
        RewardStoreAlerts.showRewardPurchaseAvailabilityWarningAlert(
            fragment = this,
            title = title,
            message = message
        )
    }

    private fun onRewardItemClickedListener(uiModel: RewardsStoreItemUiModel2) {
        Analytics.sendEvent(
            AnalyticsTag.PointsItemSelected(
                tagValue = uiModel.itemTag,
                pointValue = uiModel.pointsValue
            )
        )

        selectRewardToPurchase(uiModel)
    }

    /**
     * The selection is stored in the view model before the alert opens. The later
     * onRedeemRewardOptionClicked and onGiftRewardOptionClicked act on this item without receiving
     * it again.
     */
    private fun selectRewardToPurchase(uiModel: RewardsStoreItemUiModel2) {
        viewModel.selectRewardsStoreItem(uiModel)
        RewardStoreAlerts.showRewardPurchaseConfirmationAlert(
            fragment = this,
            image = uiModel.image,
            itemName = uiModel.nameLabel,
            redeemAlertMessage = uiModel.redeemAlertMessage,
            giftingEnabled = uiModel.giftingEnabled
        )
    }

    private fun onPromoTileClicked(rewardsStorePromoItemUiModel: RewardsStorePromoItemUiModel) {
        // Analytics is sent only while attached, since the labels need a context. The info request
        // below runs either way.
        context?.let {
            Analytics.sendEvent(
                AnalyticsTag.PointsPromotionSelected(
                    title = rewardsStorePromoItemUiModel.title.toString(it),
                    tagline = rewardsStorePromoItemUiModel.tagline.toString(it),
                    buttonText = rewardsStorePromoItemUiModel.buttonText.toString(it),
                    menuTagValue = rewardsStorePromoItemUiModel.rewardItemTag
                )
            )
        }
        // The answer arrives on promoTileInfoRequestResult and is handled by
        // handlePromoInfoRequestedUiResult.
        viewModel.onRequestPromoTileItemInfo(rewardItemTag = rewardsStorePromoItemUiModel.rewardItemTag)
    }

    private fun onViewMenuClicked() {
        // Moves the app to the Menu bottom tab.
        bottomTabController.selectTab(BottomTab.Menu)
    }

    /**
     * The first redemption attempt passes checkRewardAvailability = true; a Warning result then
     * comes back through onRewardPurchaseWarning.
     */
    override fun onRedeemRewardOptionClicked() {
        viewModel.redeemSelectedReward(checkRewardAvailability = true)
    }

    override fun onGiftRewardOptionClicked() {
        // Acts on the item stored by selectRewardToPurchase. The result comes back through
        // handleGiftInfoRequestedUiResult.
        viewModel.onRequestGiftItemInfo()
    }

    private fun displayAppReviewDialogAfterDelayIfEligible(seconds: Long) {
        // The timer runs on the computation scheduler and its result is delivered on the main
        // thread. Because the disposable is tied to the view, leaving the screen within the delay
        // cancels the prompt.
        addViewDisposable(Completable.timer(seconds, TimeUnit.SECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.e(it, "Error in delayed Play Store review alert dialog") },
                onComplete = { appReviewService.showAppReviewDialogIfEligible(requireContext())}
            )
        )
    }

    /**
     * Acknowledging the availability warning re-runs the redemption for the same selected item
     * with checkRewardAvailability = false.
     */
    override fun onRewardAvailabilityWarningAcknowledge() {
        // Like the first attempt, the outcome returns on rewardsPurchaseResult to
        // handleRewardPurchaseUiResult.
        viewModel.redeemSelectedReward(checkRewardAvailability = false)
    }
}
