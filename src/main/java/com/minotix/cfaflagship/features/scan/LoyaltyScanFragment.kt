/*
 * Shows the loyalty scan screen as a Compose view and hooks its callbacks to LoyaltyScanViewModel.
 * The view reads the view model's uiModel and qrCodeBitmap flows. Its callbacks either update the
 * view model's _dataState or launch QR token loads on viewModelScope with ioDispatcher. The
 * lifecycle methods work as pairs: onAttach injects dependencies and saves the window brightness,
 * onStart forces full brightness and FLAG_SECURE, and onStop undoes both. onViewCreated starts the
 * loads, and while the fragment is resumed it collects view model actions and the eGift card
 * transfer flag, which drives a confirmation dialog whose answers come back through the listener
 * overrides.
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.IntSize
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardAlerts
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.BarcodeServiceImpl
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.screenshots.PreventScreenshots
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.ui.scan.LoyaltyScan
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanAction
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanScreenMode
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.take

/**
 * Implements the transfer confirmation listener, and that interface's class is put into the Alert2
 * arguments in onViewCreated with PARENT_FRAGMENT as the owner type, so the dialog's confirm,
 * cancel and dismiss events reach this fragment.
 */
class LoyaltyScanFragment : BaseFragment(), TransferGiftCardAlerts.EGiftCardTransferConfirmationDialogListener {
    /**
     * Set by inject in onAttach, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: LoyaltyScanViewModel.Factory

    lateinit var activityResultService: ActivityResultService

    lateinit var preventScreenshots: PreventScreenshots

    /**
     * The viewModels delegate is lazy and first calls viewModelFactory on first access, so nothing
     * may touch viewModel before onAttach has injected the factory.
     */
    private val viewModel: LoyaltyScanViewModel by viewModels { viewModelFactory }
    /**
     * Holds the window brightness captured in onAttach so onStop can put it back after onStart has
     * forced it to MAX_BRIGHTNESS; the 0f default only lasts until onAttach runs.
     */
    private var initialBrightness: Float = 0f

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.ScanScreenPresentation.LoggedInScanScreenPresentation

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, and any host that is not RootActivity fails at
        // once with IllegalStateException from error().
        if (activity is RootActivity) {
            // Dependencies come from the root activity's subcomponent
            (activity as RootActivity).rootActivitySubcomponent.inject(this)
            // Read here, before onStart changes it, so the saved value is the one in place before
            // this screen raised it.
            initialBrightness = requireActivity().window.attributes.screenBrightness
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = content {
        CfaScreen {
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // Nothing is drawn while uiModel is still null; the bitmap is read only once a view
            // state exists and may itself be null.
            viewModel.uiModel.collectAsStateWithLifecycle().value?.let { viewState ->
                val bitmap = viewModel.qrCodeBitmap.collectAsStateWithLifecycle().value
                LoyaltyScan(
                    viewState,
                    bitmap,
                    ::onSpinnerChanged,
                    ::updateImageSize,
                    ::toggleScreenMode,
                    ::onAddFundsButtonClicked,
                    {
                        // The retry callback reloads the tokens in viewModelScope, so the load
                        // keeps running if the view is destroyed partway through.
                        viewModel.viewModelScope.launch(viewModel.ioDispatcher) { viewModel.loadQRCodeTokens() }
                    },
                )
            }
        }
    }

    /**
     * Takes only the first hasActiveOrder emission and ignores its value, then runs
     * refreshOrderState with the forced flag; errors go to onSpinnerError, and the subscription
     * lives in the view model's disposables, not the view's.
     */
    private fun onSpinnerChanged(forced: Boolean) {
        viewModel.disposables += viewModel.orderService.hasActiveOrder()
            .firstOrError()
            .flatMapCompletable { _ -> viewModel.refreshOrderState(forced) }
            .defaultSchedulers()
            .subscribeBy(
                onError = { throwable -> viewModel.onSpinnerError(throwable) },
            )
    }

    private fun updateImageSize(intSize: IntSize) {
        // Stores the measured QR image size in the shared data state, so the view model's flows
        // can react to it.
        viewModel._dataState.update { it.copy(qrCodeImageSize = intSize) }
    }

    // Loyalty mode switches to OnePay; any other mode switches back to Loyalty
    private fun toggleScreenMode() {
        // Example: a screenMode of LoyaltyScreenMode becomes OnePayScreenMode, and
        // OnePayScreenMode, or any other mode, becomes LoyaltyScreenMode.
        viewModel._dataState.update {
            it.copy(
                screenMode = if (it.screenMode == LoyaltyScanScreenMode.LoyaltyScreenMode) {
                    LoyaltyScanScreenMode.OnePayScreenMode
                } else {
                    LoyaltyScanScreenMode.LoyaltyScreenMode
                },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so returning to this screen from another activity logs the view
        // again.
        Analytics.sendEvent(KochavaAnalyticsTag.ScanScreenViewed)
    }

    override fun onStart() {
        super.onStart()
        // Full brightness plus FLAG_SECURE keep the code readable by a scanner and block
        // screenshots while the screen is visible; the cast throws ClassCastException if any other
        // PreventScreenshots is injected.
        setBrightness(MAX_BRIGHTNESS)
        (preventScreenshots as RealPreventScreenshots)
            .activity
            .window
            .setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
    }

    override fun onStop() {
        super.onStop()
        // Mirrors onStart, putting back the brightness saved in onAttach and clearing FLAG_SECURE
        // on the same window.
        setBrightness(initialBrightness)
        (preventScreenshots as RealPreventScreenshots)
            .activity
            .window
            .clearFlags(
                WindowManager.LayoutParams.FLAG_SECURE
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The token load and the bitmap update run as two separate coroutines in viewModelScope,
        // so neither waits on the other or ends with this view.
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) { viewModel.loadQRCodeTokens() }
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) { viewModel.qrCodeBitmapUpdate() }

        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Actions are collected only while the fragment is at least RESUMED, so handleAction
            // can always show alerts and dialogs.
            viewModel.action.flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { action -> handleAction(action) }
        }

        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // take(1) means this collector sees only the first value delivered while resumed and
            // then finishes, so a false first value means no dialog for the rest of this view's
            // life.
            viewModel.showEGiftCardTransferDialog.flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .take(1)
                .collect { shouldShowDialog ->
                    if (shouldShowDialog) {
                        // The flag is reset before the dialog is built, so a later collector, such
                        // as one for a recreated view, does not show it a second time.
                        viewModel._showEGiftCardTransferDialog.value = false
                        val content = AlertContent(
                            title = StringResource(R.string.egift_card_transfer_confirmation_dialog_title),
                            message = StringResource(R.string.egift_card_transfer_confirmation_dialog_message),
                            positiveButton = StringResource(R.string.egift_card_transfer_confirmation_dialog_button_positive),
                            negativeButton = StringResource(R.string.egift_card_transfer_confirmation_dialog_button_negative),
                        )
                        val alert = Alert2()
                        // Alert2 and AbstractDialog read the content, the callback interface class
                        // and the owner type from these argument keys to route button events to
                        // this fragment.
                        val arguments = bundleOf(
                            "Alert2.CONTENT" to content,
                            "AbstractDialog.CALLBACKS_CLASS" to TransferGiftCardAlerts.EGiftCardTransferConfirmationDialogListener::class.java,
                        )
                        arguments.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
                        alert.arguments = arguments
                        // Shown in the child fragment manager with no tag, so the PARENT_FRAGMENT
                        // owner resolves to this fragment.
                        alert.showAllowingStateLoss(childFragmentManager, tag = null)
                    }
                }
        }
    }

    private fun handleAction(action: LoyaltyScanAction) {
        // Only TransferEGiftCard exists as an action here, and its result goes to the handler
        // below.
        when (action) {
            is LoyaltyScanAction.TransferEGiftCard -> handleTransferEGiftCardResult(action.result)
        }
    }

    /**
     * On success a transient alert confirms the transfer. On failure the UI error goes to the
     * shared error handler, and a Failure with a null uiError returns without showing anything.
     */
    private fun handleTransferEGiftCardResult(result: UiResult<*>) {
        when (result) {
            is UiResult.Success -> {
                showTransientAlert(
                    TransientAlert(StringResource(R.string.egift_card_transfer_completed_success)),
                )
            }

            is UiResult.Failure -> errorHandler.handleUiError(
                uiError = result.uiError ?: return,
                context = requireContext(),
                fragmentManager = fragmentManager,
            )
        }
    }

    override fun onCancelEGiftCardTransfer() {
        // Cancelling clears the active deep link, presumably the one that led to this prompt, so
        // it is not handled again.
        viewModel.deepLinkHandler.activeDeepLink = null
    }

    override fun onConfirmEGiftCardTransfer() {
        val eGiftCardUid = viewModel.eGiftCardUid
        // Confirmation does nothing unless the view model holds an eGift card uid; otherwise the
        // transfer runs on the IO dispatcher in viewModelScope.
        if (eGiftCardUid != null) {
            viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                viewModel.onConfirmEGiftCardTransfer()
            }
        }
    }

    private fun onAddFundsButtonClicked() {
        // Opens the modal add funds activity and waits for its result through the activity result
        // service.
        val intent = ModalAddFundsActivity.createIntent(requireActivity())

        // Results whose code is not Ok are filtered out, so neither handler runs for them. An Ok
        // result reloads the QR tokens and, if an addFundsMessageExtra string came back, shows it
        // under the add funds title.
        addViewDisposable(
            (activityResultService as ActivityResultServiceImpl).getResult(requireActivity(), intent, RequestCode.ADD_ONE_PAY_FUNDS)
                .filter { it.resultCode == Ok }
                .subscribeBy(
                    onSuccess = {
                        logger.i("Successfully added funds from the Scan tab")
                        viewModel.viewModelScope.launch(viewModel.ioDispatcher) { viewModel.loadQRCodeTokens() }
                        it.data?.getStringExtra("addFundsMessageExtra")
                            ?.let { message ->
                                showTransientAlert(
                                    TransientAlert(
                                        StringResource(R.string.add_funds_alert_title),
                                        StringLiteral(message),
                                    )
                                )
                            }
                    },
                    onError = { throwable ->
                        logger.e("Failed to add funds from the Scan tab", throwable)
                    }
                )
        )
    }

    /**
     * The annotation marks this override as the handler for the dialog's dismiss event, and the
     * work itself is left to the inherited implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_DISMISS)
    override fun onDismissTransferConfirmationDialog() {
        super.onDismissTransferConfirmationDialog()
    }

    private fun setBrightness(value: Float) {
        // The window attributes are changed and then assigned back, and only that assignment
        // applies the new brightness to the window.
        val window = requireActivity().window
        val params = window.attributes
        params.screenBrightness = value
        window.attributes = params
    }

    companion object {
        /**
         * Window brightness runs from 0 to 1, so 1f is the brightest the screen can go.
         */
        const val MAX_BRIGHTNESS = 1f

        /**
         * Creates the fragment with no arguments, since all its state comes from injection and the
         * view model.
         */
        fun newInstance(): LoyaltyScanFragment = LoyaltyScanFragment()
    }
}
