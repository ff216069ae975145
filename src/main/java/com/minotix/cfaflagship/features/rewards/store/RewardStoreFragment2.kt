/*
 * Runs the second version of the rewards store screen, which lists store items and promo tiles,
 * lets the user filter them and redeem or gift points rewards. List state comes from
 * RewardsStoreViewModel through LiveData, while purchase, gift and promo lookups come back as
 * three Rx streams that each end in a handler. Taps on a list row first record a selection in the
 * view model, then open a confirmation alert whose callbacks act on that selection. A successful
 * redemption sends analytics, shows a transient alert and, after three seconds, may ask for an app
 * review.
 */
package com.minotix.cfaflagship.features.rewards.store

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert.Duration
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
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.PointsRedeemed
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.PointsRedeemed.RedemptionMethod.AddToRewards
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.PointsRedeemed.RewardsStoreVersion.RewardsStoreVersion2
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.RewardsStoreItemSelected
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.RewardsStorePromoItemSelected
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.BottomTabController.BottomTab
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.AppReviewService
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.viewutil.UiResult
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class RewardStoreFragment2 : BaseFragment(),
    RewardStoreAlerts.OnRewardActionSelectedListener,
    RewardStoreAlerts.RewardPurchaseAvailabilityWarningAlertListener {

    /**
     * Filled by the RootActivity subcomponent in onAttach; the lazy viewModel reads it, so the
     * view model must not be touched before injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var bottomTabController: BottomTabController

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var appReviewService: AppReviewService

    private lateinit var binding: FragmentRewardStore2Binding

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RewardsStoreScreenPresentation

    /**
     * Built on first access, which is in onViewCreated, after onAttach has injected
     * viewModelFactory; NONE skips locking, so all access is expected on one thread.
     */
    private val viewModel: RewardsStoreViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(RewardsStoreViewModel::class.java)
    }

    /**
     * Created with the fragment, so its callbacks are bound to this instance before any view
     * exists.
     */
    private val rewardStoreAdapter = RewardStoreAdapter(
        onRewardClickedListener = ::onRewardItemClickedListener,
        onPromoTileClicked = ::onPromoTileClicked,
        onViewMenuClickedListener = ::onViewMenuClicked
    )

    /**
     * Marked as the handler for the dialog's negative-button event. The qualified super call picks
     * the default cancel of the availability-warning listener interface among the supertypes.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun cancel() {
        super<RewardStoreAlerts.RewardPurchaseAvailabilityWarningAlertListener>.cancel()
    }

    /**
     * Throws at once when hosted outside RootActivity, because the injector comes only from that
     * activity's subcomponent. Injection runs before super.onAttach, so injected fields are
     * already set when the base class's attach logic runs.
     */
    override fun onAttach(context: Context) {
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        (activity as RootActivity)
            .rootActivitySubcomponent
            .inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored for later view updates, and its root is returned as the fragment
        // view without being attached to the container.
        binding = FragmentRewardStore2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts observing the view model's spinner state before the result streams below are
        // subscribed.
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)

        binding.mainRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = rewardStoreAdapter
            // The scroll listener gets the whole binding so it can reach the points header views
            // while the list scrolls.
            val pointsHeaderOnScrollListener = PointsHeaderOnScrollListener(binding)
            addOnScrollListener(pointsHeaderOnScrollListener)
        }

        binding.filterButton.setOnClickListener { openBottomSheetFilterFragment() }

        observeStateData()
        subscribeToResults()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Filter settings chosen in the filter bottom sheet
        if (requestCode == 100 && resultCode == 200) {
            (data?.getParcelableExtra("FILTER_SETTINGS") as RewardsStoreUserFilterSettings?)?.let {
                viewModel.updateFilterState(it)
            }
        }
    }

    private fun openBottomSheetFilterFragment() {
        Analytics.sendEvent(AnalyticsTag.RewardsStoreFilterOptionsOpened)

        // The sheet opens with the current settings, and this fragment is set as its target so the
        // chosen settings return through onActivityResult.
        RewardsStoreFilterOptionsFragment.getInstance(viewModel.userFilterSettings).apply {
            setTargetFragment(this@RewardStoreFragment2, 100)
        }.show(parentFragmentManager, null)
    }

    private fun observeStateData() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed. A null model is
        // ignored and leaves the previous list and header text in place.
        viewModel.rewardsStoreUiModel.observe(viewLifecycleOwner, Observer { uiModel ->
            if (uiModel != null) {
                rewardStoreAdapter.updateUiModel(uiModel)
                // Display texts are resolved against the current context, which must be attached
                // when an update arrives.
                binding.availablePointsTextView.text = uiModel.availablePoints.toString(requireContext())
                binding.filterTextview.text = uiModel.filterButtonDisplayText.toString(requireContext())
            }
        })
    }

    fun subscribeToResults() {
        // Every stream rethrows its error as a RuntimeException, so an error on any of these view
        // model streams ends the subscription and is raised, not shown to the user.
        addViewDisposable(
            viewModel.rewardsPurchaseResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { handleRewardPurchaseUiResult(it) },
                    onError = { throw RuntimeException("Error observing rewards store purchase result", it) }
                )
        )

        addViewDisposable(
            viewModel.giftInfoRequestResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { handleGiftInfoRequestedUiResult(it) },
                    onError = { throw RuntimeException("Error observing rewards store purchase result", it) }
                )
        )

        addViewDisposable(
            viewModel.promoTileInfoRequestResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { handlePromoInfoRequestedUiResult(it) },
                    onError = { throw RuntimeException("Error observing rewards store purchase result", it) }
                )
        )
    }

    private fun handleRewardPurchaseUiResult(
        uiResult: UiResult<out RewardsStoreViewModel.RewardsPurchaseUiResult>
    ) {
        // A UiResult.Success can still carry a warning: Success redeems, while Warning shows the
        // availability warning alert. Failures go to the shared error handler.
        when (uiResult) {
            is UiResult.Success -> {
                when (val successResult = uiResult.data) {
                    is RewardsStoreViewModel.RewardsPurchaseUiResult.Success -> {
                        onRewardPurchaseSuccess(successResult.rewardsStoreItemUiModel)
                    }
                    is RewardsStoreViewModel.RewardsPurchaseUiResult.Warning -> {
                        onRewardPurchaseWarning(successResult.title, successResult.message)
                    }
                }
            }
            is UiResult.Failure -> errorHandler.handleUiError(uiResult.uiError, requireContext(), fragmentManager)
        }
    }

    private fun handleGiftInfoRequestedUiResult(
        uiResult: UiResult<out RewardsStoreViewModel.GiftInfoRequestUiResult>
    ) {
        when (uiResult) {
            is UiResult.Success -> {
                // Sent for any UiResult.Success, even when its data is not
                // GiftInfoRequestUiResult.Success and no modal is launched.
                Analytics.sendEvent(AnalyticsTag.RewardsStoreSelectGiftToFriend)
                val successResult = uiResult.data
                if (successResult is RewardsStoreViewModel.GiftInfoRequestUiResult.Success) {
                    with(requireContext()) {
                        startActivity(
                            GiftRewardsModalActivity.createIntent(
                                this,
                                successResult.giftRewardsModalUiModel
                            )
                        )
                    }
                }
            }
            is UiResult.Failure -> errorHandler.handleUiError(uiResult.uiError, requireContext(), fragmentManager)
        }
    }

    private fun handlePromoInfoRequestedUiResult(
        uiResult: UiResult<out RewardsStoreViewModel.PromoTileInfoRequestUiResult>
    ) {
        when (uiResult) {
            is UiResult.Success -> {
                val successResult = uiResult.data
                if (successResult is RewardsStoreViewModel.PromoTileInfoRequestUiResult.Success) {
                    val uiModel = successResult.rewardsStoreItemUiModel

                    // A promo tap ends in the same confirmation alert as tapping a store item,
                    // using the item model the view model found for the promo's tag.
                    RewardStoreAlerts.showRewardPurchaseConfirmationAlert(
                        this,
                        uiModel.image,
                        uiModel.nameLabel,
                        uiModel.redeemAlertMessage,
                        uiModel.giftingEnabled
                    )
                }
            }
            is UiResult.Failure -> errorHandler.handleUiError(uiResult.uiError, requireContext(), fragmentManager)
        }
    }

    private fun onRewardPurchaseSuccess(uiModel: RewardsStoreItemUiModel2) {
        // The redeemed-points event records the store version as 2 and the method as AddToRewards.
        // The name is resolved to a plain string for analytics.
        Analytics.sendEvent(
            PointsRedeemed(
                rewardTag = uiModel.itemTag,
                rewardName = uiModel.nameLabel.toString(requireContext()),
                cost = uiModel.pointsValue,
                redemptionMethod = AddToRewards,
                rewardsStoreVersion = RewardsStoreVersion2
            )
        )

        val message = DisplayText.of(R.string.rewards_redeemed_toast_title, uiModel.nameLabel.toString(requireContext()))
        val subMessage = DisplayText.of(R.string.rewards_redeemed_toast_message)

        // For example, a reward named with label X shows a long alert titled with X from
        // rewards_redeemed_toast_title and the fixed redeemed message under it.
        showTransientAlert(TransientAlert(message, subMessage, Duration.Long))

        val delayInSeconds = 3L
        displayAppReviewDialogAfterDelayIfEligible(delayInSeconds)
    }

    private fun onRewardPurchaseWarning(title: DisplayText, message: DisplayText) {
        RewardStoreAlerts.showRewardPurchaseAvailabilityWarningAlert(this, title, message)
    }

    /**
     * The selection is stored before the alert opens, because the redeem and gift callbacks take
     * no item and act on the view model's selected reward.
     */
    private fun onRewardItemClickedListener(uiModel: RewardsStoreItemUiModel2) {
        viewModel.selectRewardsStoreItem(uiModel)

        Analytics.sendEvent(RewardsStoreItemSelected(uiModel.itemTag, uiModel.pointsValue))

        RewardStoreAlerts.showRewardPurchaseConfirmationAlert(
            this,
            uiModel.image,
            uiModel.nameLabel,
            uiModel.redeemAlertMessage,
            uiModel.giftingEnabled
        )
    }

    private fun onPromoTileClicked(rewardsStorePromoItemUiModel: RewardsStorePromoItemUiModel) {
        // Analytics is skipped when the fragment is detached, but the info request below still
        // goes to the view model.
        context?.let { context ->
            Analytics.sendEvent(RewardsStorePromoItemSelected(
                rewardsStorePromoItemUiModel.title.toString(context),
                rewardsStorePromoItemUiModel.tagline.toString(context),
                rewardsStorePromoItemUiModel.buttonText.toString(context),
                rewardsStorePromoItemUiModel.rewardItemTag
            ))
        }

        viewModel.onRequestPromoTileItemInfo(rewardsStorePromoItemUiModel.rewardItemTag)
    }

    private fun onViewMenuClicked() {
        bottomTabController.selectTab(BottomTab.Menu)
    }

    /**
     * Redeem chosen in the confirmation alert passes acknowledgeOutage = true. A Warning result
     * from this call opens the availability alert, whose acknowledgement calls
     * redeemSelectedReward again.
     */
    override fun onRedeemRewardOptionClicked() {
        viewModel.redeemSelectedReward(acknowledgeOutage = true)
    }

    /**
     * Asks for gift details of the selected reward; the answer comes back on giftInfoRequestResult
     * and opens GiftRewardsModalActivity.
     */
    override fun onGiftRewardOptionClicked() {
        viewModel.onRequestGiftItemInfo()
    }

    /**
     * The timer waits on the computation scheduler and completes on the main thread. With
     * delayInSeconds = 3, the review check runs three seconds after the success alert.
     * requireContext throws if the fragment is no longer attached by then.
     */
    private fun displayAppReviewDialogAfterDelayIfEligible(delayInSeconds: Long) {
        addViewDisposable(
            Completable.timer(delayInSeconds, TimeUnit.SECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { Timber.e(it, "Error in delayed Play Store review alert dialog") },
                    onComplete = { appReviewService.showAppReviewDialogIfEligible(requireContext()) }
                )
        )
    }

    /**
     * Re-issues redemption of the same selected reward with acknowledgeOutage = false after the
     * user accepts the availability warning.
     */
    override fun onRewardAvailabilityWarningAcknowledge() {
        viewModel.redeemSelectedReward(acknowledgeOutage = false)
    }

    companion object {
        /**
         * Takes no arguments; filter settings and selection live in the view model, not in the
         * fragment's arguments.
         */
        fun newInstance(): RewardStoreFragment2 {
            return RewardStoreFragment2()
        }
    }
}
