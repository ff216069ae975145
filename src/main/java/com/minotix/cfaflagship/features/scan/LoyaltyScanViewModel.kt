/*
 * Runs the loyalty scan screen. It merges a rewards flag with the screen's data state into a UI
 * model, then turns that model into a QR code bitmap once the code is visible and its image has a
 * size. Each fetch goes through getQrScanDetails, which writes its result into _dataState, and
 * uiModel and qrCodeBitmap recompute from there. A gift card transfer deep link present at
 * construction sets eGiftCardUid and the dialog flag. Confirming the transfer runs a merge and
 * reports the outcome once through action, while each task shows and hides the loading spinner
 * under its own reason object.
 */
package com.minotix.cfaflagship.features.scan

import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.service.BarcodeServiceImpl
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanAction
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanDataState
import com.minotix.cfaflagship.ui.scan.model.QRCodeState
import com.minotix.cfaflagship.ui.scan.model.QrScanDetailsState
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoyaltyScanViewModel(
    val orderService: OrderServiceImpl,
    private val prefsRepo: SharedPreferencesRepositoryImpl,
    private val userService: UserService,
    private val paymentService: PaymentService,
    val deepLinkHandler: ScanDeepLinkHandler,
    private val uiMapper: LoyaltyScanUiMapper,
    private val barcodeService: BarcodeServiceImpl,
    val ioDispatcher: CoroutineDispatcher,
) : RxViewModel() {

    /**
     * Spinner visibility is driven by the ScanLoadingSpinnerReason objects below, and each task
     * shows and hides under its own reason.
     */
    private val loadingStateManager = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStateManager.shouldShowLoadingSpinner

    // If this value is non-null, then on first launch we'll show a dialog asking the user if they want to
    // transfer their gift card immediately.
    val eGiftCardUid = (deepLinkHandler.activeDeepLink as? ScanDeepLink.TransferGiftCard)?.cardUid

    /**
     * With no replay, an event emitted while nothing collects is dropped. The single extra buffer
     * slot lets emit return without waiting for a slow collector.
     */
    private val _action = MutableSharedFlow<LoyaltyScanAction>(extraBufferCapacity = 1)
    internal val action: SharedFlow<LoyaltyScanAction> = _action.asSharedFlow()

    /**
     * Single source of screen data, holding the QR scan details state and the measured QR image
     * size. Both uiModel and qrCodeBitmap recombine on every change to it.
     */
    val _dataState = MutableStateFlow(LoyaltyScanDataState())

    val _showEGiftCardTransferDialog = MutableStateFlow(deepLinkHandler.activeDeepLink is ScanDeepLink.TransferGiftCard)
    val showEGiftCardTransferDialog: StateFlow<Boolean> = _showEGiftCardTransferDialog.asStateFlow()

    /**
     * With an active order, the rewards flag is that order's applyRewards. Without one, it follows
     * the stored preference. switchMap drops the previous inner source whenever the order emission
     * changes, and the UI model stays null until both sources have produced a value.
     */
    val uiModel = orderService.getActiveOrder()
        .switchMap {
            val order = it.toNullable()
            if (order != null) Observable.just(order.applyRewards)
            else prefsRepo.redeemRewardsEnabled()
        }
        .asFlow()
        .combine(_dataState) { applyRewards, dataState ->
            uiMapper.mapToUiModel(applyRewards = applyRewards, dataState = dataState)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = null,
        )

    // A QR code is only generated once it is visible and the image has been measured.
    val qrCodeBitmap = uiModel
        .combine(_dataState) { uiModel, dataState ->
            val qrCodeState = uiModel?.qrCodeState
            // IntSize.Zero means the image has not been measured yet. For example, a visible code
            // with size 300x300 yields its contents paired with that size, while a visible code at
            // 0x0 yields null.
            if (qrCodeState is QRCodeState.Visible && dataState.qrCodeImageSize != IntSize.Zero) {
                qrCodeState.contents to dataState.qrCodeImageSize
            } else {
                null
            }
        }
        .distinctUntilChanged()
        .mapLatest { contentsAndSize ->
            contentsAndSize?.run {
                // Bitmap generation runs on the injected IO dispatcher instead of the collector's
                // context.
                withContext(ioDispatcher) {
                    barcodeService.generateQRCodeBitmap(
                        token = BarcodeServiceImpl.QRCodeBitmapToken.DynamicQRCodeToken(first),
                        imageWidth = second.width,
                        imageHeight = second.height,
                    )
                }
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = null,
        )

    /**
     * Failures never escape, except cancellation. A null result and a thrown exception both end as
     * QrScanDetailsState.Error.
     */
    private suspend fun getQrScanDetails() {
        try {
            val result = userService.getQrScanDetails()
            val state = when (result) {
                null -> QrScanDetailsState.Error
                else -> QrScanDetailsState.Contents(result)
            }
            _dataState.update { dataState ->
                dataState.copy(qrScanDetailsState = state)
            }
        } catch (e: Exception) {
            // Rethrows if this coroutine was cancelled, so cancellation is not recorded as an
            // error state.
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Failed to fetch QR scan details")
            _dataState.update { state ->
                state.copy(qrScanDetailsState = QrScanDetailsState.Error)
            }
        }
    }

    fun loadQRCodeTokens() {
        viewModelScope.launch {
            // getQrScanDetails catches its own exceptions, so the hide below runs after both
            // success and ordinary failure.
            loadingStateManager.showLoadingSpinner(ScanLoadingSpinnerReason.FetchingInfoReason)
            getQrScanDetails()
            loadingStateManager.hideLoadingSpinner(ScanLoadingSpinnerReason.FetchingInfoReason)
        }
    }

    /**
     * Same fetch as loadQRCodeTokens but without the spinner.
     */
    fun refreshQrScanDetails() {
        viewModelScope.launch {
            getQrScanDetails()
        }
    }

    /**
     * Keeps [qrCodeBitmap] generating for as long as the calling scope lives, so a new code is
     * ready when the screen comes back.
     */
    suspend fun qrCodeBitmapUpdate() {
        // The collected values are unused. The subscription alone keeps the WhileSubscribed
        // sharing of qrCodeBitmap active, and this call suspends until its scope is cancelled.
        qrCodeBitmap.collect()
    }

    /**
     * Pull to refresh: refetches the QR scan details and syncs the OnePay balance, past its cache
     * when [forced].
     */
    fun refreshOrderState(forced: Boolean): Completable = rxCompletable(ioDispatcher) {
        // Runs before the balance sync. It does not throw on fetch failure, so the sync still
        // runs.
        getQrScanDetails()
        // An exception here completes the returned Completable with an error, which the caller can
        // route to onSpinnerError.
        paymentService.syncOnePayBalance(forced)
    }

    /**
     * Only logs; screen state is left unchanged.
     */
    fun onSpinnerError(throwable: Throwable) {
        Timber.e(throwable, "Failed to refresh the scan screen")
    }

    fun onConfirmEGiftCardTransfer() {
        // Does nothing unless the screen was opened from a gift card transfer deep link.
        eGiftCardUid?.let { uid ->
            viewModelScope.launch {
                val reason = ScanLoadingSpinnerReason.TransferringEGiftCardReason
                try {
                    loadingStateManager.showLoadingSpinner(reason)
                    try {
                        paymentService.mergeGiftCard(uid)
                        // Goes through the action buffer, so the result is lost if no collector is
                        // active at this moment.
                        _action.emit(
                            LoyaltyScanAction.TransferEGiftCard(UiResult.Success.Empty)
                        )
                    } catch (e: Exception) {
                        // Lets cancellation propagate rather than being reported as a transfer
                        // failure.
                        currentCoroutineContext().ensureActive()
                        Timber.e(e, "Failed to transfer eGift card with uid $uid")
                        _action.emit(
                            LoyaltyScanAction.TransferEGiftCard(
                                UiResult.Failure.Error(UiError.fromException(e))
                            )
                        )
                    }
                } finally {
                    // The finally hides the spinner even when the coroutine is cancelled or emit
                    // throws.
                    loadingStateManager.hideLoadingSpinner(reason)
                }
            }
        }
    }

    /**
     * Syncs the OnePay balance; failures are only logged.
     */
    fun updateOnePayBalance() {
        viewModelScope.launch {
            try {
                paymentService.syncOnePayBalance(true)
            } catch (e: Exception) {
                // This is the launch scope's ensureActive, so a cancelled job rethrows instead of
                // logging.
                ensureActive()
                Timber.e(e, "Failed to update OnePay balance")
            }
        }
    }

    class Factory(
        val orderService: OrderServiceImpl,
        private val prefsRepo: SharedPreferencesRepositoryImpl,
        private val userService: UserService,
        private val paymentService: PaymentService,
        val deepLinkHandler: ScanDeepLinkHandler,
        private val uiMapper: LoyaltyScanUiMapper,
        private val barcodeService: BarcodeServiceImpl,
        val ioDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because modelClass is ignored and a LoyaltyScanViewModel is built
         * for any requested class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>) = LoyaltyScanViewModel(
            orderService = orderService,
            prefsRepo = prefsRepo,
            userService = userService,
            paymentService = paymentService,
            deepLinkHandler = deepLinkHandler,
            uiMapper = uiMapper,
            barcodeService = barcodeService,
            ioDispatcher = ioDispatcher,
        ) as T
    }

    /**
     * Each reason is a data object, so it has stable equality and a readable name, letting show
     * and hide calls for the same task match.
     */
    object ScanLoadingSpinnerReason {
        data object FetchingInfoReason : LoadingStatusFlowManager.Reason
        data object TransferringEGiftCardReason : LoadingStatusFlowManager.Reason
    }
}
