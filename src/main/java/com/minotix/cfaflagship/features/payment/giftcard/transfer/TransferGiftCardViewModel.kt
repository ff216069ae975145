/*
 * Runs the screen that moves a gift card's balance into the user's funds. Every input (typed
 * number and PIN, checkbox and link taps, consent changes) goes into one `_dataState` flow through
 * atomic copy updates, and `uiModel` is that state passed through `TransferGiftCardUiMapper`. A
 * transfer first grants any required consent, then merges the card and records either a one-shot
 * action or an alert. The UI must clear each action or alert with `AcknowledgeAction` or
 * `DismissAlert`. `Factory` builds one of three view models, chosen by which constructor made it.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionViewModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.FundsLoaded
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.FundsLoaded.FundingSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.GiftCardTransferred
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.GiftCardTransferred.GiftCardEntryMethod.GIFT_CARD_SCANNED
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.GiftCardTransferred.GiftCardEntryMethod.GIFT_CARD_TYPED
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.payments.consent.ConsentState
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardAction
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardAlertType.GenericAlert
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardDataState
import com.minotix.cfaflagship.features.payment.ConsentManager
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxEvent
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * `consentManager` stays public so `ConsentStateCollector`, which runs with this view model as
 * receiver, can reach the state it updates.
 */
class TransferGiftCardViewModel(
  private val paymentService: PaymentService,
  val consentManager: ConsentManager,
) : ViewModel() {
  val logger = GSON

  /**
   * Key for the loading spinner. `performGiftCardTransfer` pairs each show with a hide for the
   * same reason.
   */
  enum class TransferGiftCardLoadingReason: LoadingStatusFlowManager.Reason {
    TransferringBalance
  }

  private val loadingStatusManager = LoadingStatusFlowManager<TransferGiftCardLoadingReason>()
  @Suppress("UNCHECKED_CAST")
  val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

  /**
   * Kept outside `_dataState`, so the entry method does not pass through `uiMapper`. It starts at
   * `QR_SCANNER`, and no event in this class sets any other value.
   */
  private val _entryMethod = MutableStateFlow(GiftCardEntryMethod.QR_SCANNER)
  val entryMethod = _entryMethod.asStateFlow()

  /**
   * The mapper is given these two handlers, so events raised from the mapped UI come back into
   * `onEvent` and `onConsentCheckboxEvent`.
   */
  private val uiMapper = TransferGiftCardUiMapper(::onEvent, ::onConsentCheckboxEvent)

  /**
   * Not private because `ConsentStateCollector` updates it directly. Every change here is an
   * `update` with `copy`, so changes from several coroutines do not overwrite one another's
   * fields.
   */
  val _dataState = MutableStateFlow(TransferGiftCardDataState())
  /**
   * Stays null until the first mapping runs. The mapping runs again for each new data state.
   */
  val uiModel = _dataState.map {
    uiMapper.mapTo(it)
  }.stateIn(
    scope = viewModelScope,
    started = SharingStarted.WhileSubscribed(),
    initialValue = null
  )

  init {
    // Collects for the view model's whole life. Each consent emission resets `isConsentChecked`,
    // so a checkbox ticked while the state is `Required` goes back to false on the next emission.
    viewModelScope.launch {
      consentManager.observeConsentState().collect(ConsentStateCollector(this@TransferGiftCardViewModel))
    }
  }

  fun onEvent(event: TransferGiftCardEvent) {
    when (event) {
      is TransferGiftCardEvent.OnGiftCardNumberChanged -> updateGiftCardNumber(event.number, false)
      is TransferGiftCardEvent.OnGiftCardPinChanged -> updateGiftCardPin(event.pin)
      TransferGiftCardEvent.OnScanClicked -> changeEntryMethod(GiftCardEntryMethod.QR_SCANNER)
      TransferGiftCardEvent.OnTransferClicked -> onTransferGiftCard()
      // Actions and alerts each hold one value. A new one replaces any that has not been cleared,
      // and clearing stops the UI from handling it twice.
      TransferGiftCardEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
      TransferGiftCardEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
    }
  }

  fun onConsentCheckboxEvent(event: ConsentCheckboxEvent) {
    // Changes only the checkbox flag, not `consentState`. `onTransferGiftCard` decides whether
    // consent is needed from `consentState` alone.
    when (event) {
      is ConsentCheckboxEvent.OnCheckboxChecked -> _dataState.update { it.copy(isConsentChecked = event.checked) }
      is ConsentCheckboxEvent.OnLinkClicked -> emitAction(TransferGiftCardAction.OpenConsentLink(event.link))
    }
  }

  fun showAlert(alert: GenericAlert) =
    _dataState.update { it.copy(alert = alert) }

  fun emitAction(action: TransferGiftCardAction) =
    _dataState.update { it.copy(action = action) }

  fun updateGiftCardNumber(
    giftCardNumber: String,
    hasCardBeenScanned: Boolean,
  ) = _dataState.update {
    it.copy(
      giftCardNumber = giftCardNumber,
      hasCardBeenScanned = hasCardBeenScanned,
    )
  }

  fun updateGiftCardPin(giftCardPin: String) =
    _dataState.update { it.copy(giftCardPin = giftCardPin) }

  fun changeEntryMethod(method: GiftCardEntryMethod) {
    _entryMethod.value = method
  }

  fun onTransferGiftCard() {
    viewModelScope.launch {
      try {
        // Only `Required` starts a consent request, using that state's documents. Any other state
        // goes straight to the transfer.
        val orderConsentState = _dataState.value.consentState
        if (orderConsentState is ConsentState.Required) {
          val consentGiven = consentManager.giveConsent(orderConsentState.documents)
          // A refusal shows the default alert and skips the transfer. An exception from
          // `giveConsent` goes to the catch below instead.
          if (!consentGiven) {
            showAlert(
              GenericAlert(
                UiError(
                  title = UiError.defaultTitle,
                  message = UiError.defaultMessage,
                )
              )
            )
            return@launch
          }
        }

        // Read after `giveConsent` returns, so edits made while it was suspended are included.
        val giftCardNumber = _dataState.value.giftCardNumber
        val giftCardPin = _dataState.value.giftCardPin

        performGiftCardTransfer(giftCardNumber, giftCardPin)
      } catch (exception: Exception) {
        // Rethrows if the coroutine was cancelled, so cancellation is not shown as an error alert.
        ensureActive()
        Timber.e(exception, "Failed to handle consent during transfer")
        showAlert(GenericAlert(UiError.fromException(exception)))
      }
    }
  }

  private suspend fun performGiftCardTransfer(
    giftCardNumber: String,
    giftCardPin: String,
  ) {
    val reason = TransferGiftCardLoadingReason.TransferringBalance
    try {
      loadingStatusManager.showLoadingSpinner(reason)
      // A null or non-positive result, for example a zero balance, sends no analytics and shows
      // the default alert.
      val totalSpendableBalance = paymentService.mergeGiftCard(giftCardNumber, giftCardPin)
      if (totalSpendableBalance?.isPositive() == true) {
        Analytics.sendEvent(
          GiftCardTransferred(
            entryMethod = when (_dataState.value.hasCardBeenScanned) {
              true -> GIFT_CARD_SCANNED
              false -> GIFT_CARD_TYPED
            },
            transferredBalance = totalSpendableBalance
          )
        )
        Analytics.sendEvent(FundsLoaded(FundingSource.GiftCard))
        // Passes the merged amount to the UI as a one-shot action.
        emitAction(TransferGiftCardAction.GiftCardMerged(mergeAmount = totalSpendableBalance))
      } else {
        showAlert(
          GenericAlert(
            UiError(
              title = UiError.defaultTitle,
              message = UiError.defaultMessage,
            )
          )
        )
      }
    } catch (exception: Exception) {
      // Same cancellation check as in `onTransferGiftCard`. This function catches its own errors,
      // so the caller's catch mostly sees consent failures.
      currentCoroutineContext().ensureActive()
      Timber.e(exception, "Failed to transfer gift card balance")
      showAlert(GenericAlert(UiError.fromException(exception)))
    } finally {
      // Runs on success, failure and cancellation, so the `TransferringBalance` reason is always
      // released.
      loadingStatusManager.hideLoadingSpinner(reason)
    }
  }

  /**
   * One factory type serves three view models. The constructor used sets `classId` and stores its
   * two arguments as `Any`.
   */
  class Factory : ViewModelProvider.Factory {
    // Selects which view model create() builds, set by the constructor used.
    private val classId: Int
    /**
     * Holds the first argument of whichever constructor ran. `create` casts it back to the type
     * matching `classId`.
     */
    private val paymentService: Any
    val consentManager: Any

    constructor(
      paymentService: PaymentService,
      consentManager: ConsentManager,
    ) {
      classId = 0
      this.paymentService = paymentService
      this.consentManager = consentManager
    }

    constructor(
      paymentService: DeliveryAddressServiceImpl,
      consentManager: CoroutineDispatcher,
    ) {
      classId = 1
      this.paymentService = paymentService
      this.consentManager = consentManager
    }

    constructor(
      paymentService: VehicleService,
      consentManager: CoroutineDispatcher,
    ) {
      classId = 2
      this.paymentService = paymentService
      this.consentManager = consentManager
    }

    /**
     * The view model built depends only on `classId`, not on `modelClass`. Ids 1 and 2 build the
     * delivery-address and vehicle-make view models, with id 2 handled by the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
      when (classId) {
        0 -> TransferGiftCardViewModel(paymentService as PaymentService, consentManager as ConsentManager)
        1 -> DeliveryAddressSelectionViewModel(
          paymentService as DeliveryAddressServiceImpl,
          consentManager as CoroutineDispatcher,
        )
        else -> VehicleMakeSelectionViewModel(
          paymentService as VehicleService,
          consentManager as CoroutineDispatcher,
        )
      } as T
  }
}
