/*
 * Hosts the rewards store screen: it shows the points balance and a list of store items, and hands
 * item taps to RewardsViewModel. Purchase steps come back as Rx streams. A tap can open a
 * confirmation alert or an availability warning, and the user's answer to either is passed back to
 * the view model. Results then end in a toast with analytics, an error dialog, or the gifting
 * modal activity. Dependencies are injected in onAttach, so the lazily built view model and all
 * subscriptions made in onViewCreated rely on that injection having run first.
 */
package com.minotix.cfaflagship.features.rewards

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardsModalUiModel
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsModalActivity
import com.minotix.cfaflagship.features.rewards.model.RewardsStoreItemMetadata
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.rewards.RewardsStorePurchaseResult
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.AppReviewService
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.viewutil.UiError
import com.minotix.cfaflagship.viewutil.UiResult

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.threeten.bp.LocalDate

import timber.log.Timber

const val DAYS_UNTIL_REWARD_EXPIRATION = 30L

class RewardStoreFragment : BaseFragment(),
    RewardAlerts.RewardPurchaseConfirmationAlertListener,
    RewardAlerts.RewardPurchaseWarningAlertListener {

    /**
     * Fixed presentation style that BaseFragment reads for this screen.
     */
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RewardsStoreScreenPresentation

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built on first access, which must come after onAttach because it needs the injected factory;
     * NONE skips synchronization since access stays on the main thread.
     */
    private val viewModel: RewardsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(RewardsViewModel::class.java)
    }

    @Inject lateinit var appReviewService: AppReviewService
    @Inject lateinit var errorHandler: ErrorHandler

    private lateinit var pointsLabel: TextView
    private lateinit var rewardsMenuRecycler: RecyclerView
    private lateinit var adapter: RewardsStoreAdapter

    companion object {
        fun newInstance() = RewardStoreFragment()
    }

    /**
     * Bound to the dialog's negative button and delegates to the warning-alert listener's own
     * cancel, with the qualified super selecting that interface's implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun cancel() {
        super<RewardAlerts.RewardPurchaseWarningAlertListener>.cancel()
    }

    /**
     * Injects through the hosting RootActivity's subcomponent before super.onAttach; any other
     * host activity throws, since the injected fields would stay uninitialized.
     */
    override fun onAttach(context: Context) {
        when (activity) {
            is RootActivity -> (activity as RootActivity)
                .rootActivitySubcomponent
                .inject(this)
            else -> throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, and both views are cached here for the
        // observers set up later.
        return inflater.inflate(R.layout.fragment_rewards_store, container, false)
            .apply {
                pointsLabel = findViewById(R.id.rewards_store_available_points_value)
                rewardsMenuRecycler = findViewById(R.id.rewards_menu_recycler)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter's callbacks are view model method references, so a tapped row's metadata
        // goes straight to the view model. The adapter must exist before the observers below run,
        // because they write to it.
        adapter = RewardsStoreAdapter().apply {
            onStoreItemClicked = viewModel::rewardsStoreItemSelected
            giftRewardClicked = viewModel::purchaseRewardAndGift
        }
        rewardsMenuRecycler.apply {
            layoutManager = LinearLayoutManager(view.context)
            adapter = this@RewardStoreFragment.adapter
            addItemDecoration(DottedLineDividerDecoration(view.context))
        }

        observeStateData()
        subscribeToResults()
    }

    private fun observeStateData() {
        observeLoadingSpinnerState(viewModel.showLoadingSpinner)
        // Observed with the view lifecycle owner so updates stop when the view is destroyed; a
        // null model is ignored and the previous contents stay on screen.
        viewModel.rewardsStoreUiModel.observe(viewLifecycleOwner, Observer {
            it?.let { model ->
                pointsLabel.text = model.pointsBalanceLabel.toString(requireContext())
                adapter.setStoreItems(model.rewardsStoreItems)
                adapter.isGiftingEnabled = model.giftingEnabled
            }
        })
    }

    private fun subscribeToResults() {
        // Purchase success and warning results are routed through pauseWhileLoadingSpinnerShowing;
        // the gifting and confirmation streams below are not. Any stream error is rethrown wrapped
        // in a message naming the stream, and each subscription is registered with
        // addViewDisposable.
        viewModel.rewardPurchaseSuccessResult
            .defaultSchedulers()
            .pauseWhileLoadingSpinnerShowing()
            .subscribeBy(
                onNext = ::handleRewardPurchaseSuccessResult,
                onError = { throw RuntimeException("Error observing rewards store purchase result", it) }
            )
            .also { addViewDisposable(it) }

        viewModel.rewardPurchaseWarningResult
            .defaultSchedulers()
            .pauseWhileLoadingSpinnerShowing()
            .subscribeBy(
                onNext = ::handleRewardPurchaseWarningResult,
                onError = { throw RuntimeException("Error observing rewards store purchase warning result", it) }
            )
            .also { addViewDisposable(it) }

        viewModel.launchGiftingModalResult
            .defaultSchedulers()
            .subscribeBy(
                onNext = ::launchGiftingModal,
                onError = { throw RuntimeException("Error observing gifting modal result", it) }
            )
            .also { addViewDisposable(it) }

        // The emitted value is ignored; the item being purchased is read from the view model's
        // stored metadata instead.
        viewModel.rewardPurchaseConfirmationAlertResult
            .defaultSchedulers()
            .subscribeBy(
                onNext = { showPurchaseConfirmationAlert(viewModel.requireMetadata()) },
                onError = { throw RuntimeException("Error observing rewards store confirmation alert result", it) }
            )
            .also { addViewDisposable(it) }
    }

    private fun showPurchaseConfirmationAlert(metadata: RewardsStoreItemMetadata) {
        // The expiry shown is 30 days after the device's current local date.
        val expiration = LocalDate.now().plusDays(30L)
        RewardAlerts.showRewardPurchaseConfirmationAlert(this, metadata.points, expiration)
    }

    override fun onRewardPurchaseConfirmed() {
        // Confirming keeps the reward for the user, using the same stored metadata that fed the
        // alert.
        viewModel.purchaseRewardAndKeep(viewModel.requireMetadata(), true)
    }

    override fun onRewardPurchaseCanceled() {
        // Cancelling only records an analytics event with the item's point cost; no purchase call
        // is made.
        viewModel.requireMetadata().also { metadata ->
            Analytics.sendEvent(AnalyticsTag.PointsRedemptionCancelled(metadata.points))
        }
    }

    /**
     * Success and Failure are the two cases handled; both result handlers send failures to the
     * same error path.
     */
    private fun handleRewardPurchaseSuccessResult(uiResult: UiResult<RewardsStoreItemMetadata>) {
        when (uiResult) {
            is UiResult.Success -> onRewardPurchaseSuccess(uiResult.data)
            is UiResult.Failure -> onRewardPurchaseError(uiResult.uiError)
        }
    }

    private fun handleRewardPurchaseWarningResult(uiResult: UiResult<RewardsStorePurchaseResult.Warning>) {
        when (uiResult) {
            is UiResult.Success -> onRewardPurchaseWarning(uiResult.data)
            is UiResult.Failure -> onRewardPurchaseError(uiResult.uiError)
        }
    }

    /**
     * Logs the redemption as an add-to-rewards event, shows a toast naming the item, then
     * schedules the app review prompt.
     */
    private fun onRewardPurchaseSuccess(metadata: RewardsStoreItemMetadata) {
        Analytics.sendEvent(
            AnalyticsTag.PointsRedeemed(
                metadata.tag,
                metadata.name,
                metadata.points,
                AnalyticsTag.PointsRedeemed.RedemptionMethod.AddToRewards
            )
        )
        showTransientAlert(
            TransientAlert(
                title = DisplayText.of(R.string.rewards_redeemed_toast_title, metadata.name),
                message = DisplayText.of(R.string.rewards_redeemed_toast_message)
            )
        )
        displayAppReviewDialogIfEligible()
    }

    private fun onRewardPurchaseError(uiError: UiError) {
        // The shared ErrorHandler decides how to present the error, using this fragment's context
        // and fragment manager.
        errorHandler.handleUiError(uiError, requireContext(), requireFragmentManager())
    }

    private fun onRewardPurchaseWarning(warning: RewardsStorePurchaseResult.Warning) {
        // Shows the warning's title and message; acknowledging it leads to
        // onRewardAvailabilityWarningAcknowledge, which resumes the purchase.
        RewardAlerts.showRewardPurchaseAvailabilityWarningAlert(this, warning.title, warning.message)
    }

    override fun onRewardAvailabilityWarningAcknowledge() {
        viewModel.purchaseRewardAfterAcknowledgingLimitedAvailability()
    }

    /**
     * A success starts the gifting modal activity with the prepared model; a failure is only
     * logged.
     */
    private fun launchGiftingModal(result: UiResult<GiftRewardsModalUiModel>) {
        when (result) {
            is UiResult.Success -> requireContext().startActivity(
                GiftRewardsModalActivity.createIntent(requireContext(), result.data)
            )
            is UiResult.Failure -> Timber.e("Unexpected error observing gifting modal result")
        }
    }

    private fun displayAppReviewDialogIfEligible() {
        // Waits three seconds on the computation scheduler, then switches to the main thread
        // because the review dialog is UI work. The subscription is added to the view disposables.
        Completable
            .timer(3L, TimeUnit.SECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onComplete = { appReviewService.showAppReviewDialogIfEligible(requireContext()) },
                onError = { Timber.e(it, "Error in delayed Play Store review alert dialog") }
            )
            .also { addViewDisposable(it) }
    }
}
