/*
 * Runs the add-funds screen by merging reload limits from config, the order total and minimum
 * reload amount from saved state, a feature flag, the default reloading payment method, the OnePay
 * balance and consent state into a single AddFundsDataState flow. A collector started in init
 * rebuilds the whole AddFundsUiModel from that state on every change: labels, preset amounts,
 * enabled flags, the reload hint and the consent checkbox. Screen events come back through
 * onEvent, which either edits the data state or stores a one-shot AddFundsAction or alert. The
 * action and the alert stay in state, and are repeated in every rebuilt UI model, until the screen
 * sends AcknowledgeAction or DismissAlert. Loading funds checks consent first and then reads the
 * default reloading method again from PaymentService before it picks the action to emit.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.toConsentCheckboxUiModel
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableExactAmountFundsReload
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxEvent
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.cfaflagship.ui.payments.consent.ConsentState
import com.minotix.cfaflagship.ui.payments.model.AddFundsAction
import com.minotix.cfaflagship.ui.payments.model.AddFundsAlertType
import com.minotix.cfaflagship.ui.payments.model.AddFundsDataState
import com.minotix.cfaflagship.ui.payments.model.AddFundsUiModel
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorListItem
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorUiModel
import com.minotix.cfaflagship.ui.payments.model.ReloadHintType
import com.minotix.cfaflagship.ui.payments.model.ReloadLimits
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.features.formatting.PaymentMethodUiMapper
import com.minotix.cfaflagship.ui.payments.model.AddFundsEvent
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import javax.inject.Inject
import com.minotix.cfaflagship.features.payment.ConsentManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.awaitFirst
import timber.log.Timber
import java.text.NumberFormat
import java.util.Currency
import kotlin.math.ceil
import kotlin.math.min

/**
 * The handle is read only while the object is built: "OrderTotal" and "MinReloadAmount" each fall
 * back to 0.0 when absent. Factory below supplies every other dependency.
 */
class AddFundsViewModel(
    handle: SavedStateHandle,
    private val config: Config,
    val paymentService: PaymentService,
    private val consentManager: ConsentManager,
    private val deepLinkHandler: AccountDeepLinkHandler,
    service: RemoteFeatureFlagService,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val logger: GSON = GSON
    /**
     * Set to true only when ChangePaymentMethodClicked arrives while a method is already in state.
     * It is set to false whenever the selector opens because no default method was found.
     */
    var hasDefaultPaymentMethodWhenLaunchingSelector = false

    /**
     * Changes only through showLoadingSpinner and hideLoadingSpinner. Nothing else in this class
     * writes it.
     */
    private val _shouldShowLoadingSpinner = MutableStateFlow(false)
    val shouldShowLoadingSpinner: StateFlow<Boolean> = _shouldShowLoadingSpinner.asStateFlow()
    /**
     * The only mutable screen state. Every amount in it is USD, and the limits come from config
     * once at construction. Fields not passed here, such as balance and selection, start at
     * AddFundsDataState's defaults until the flows in init fill them.
     */
    val _dataState = MutableStateFlow(
        AddFundsDataState(
            minCustomReloadAmount = MonetaryAmount(
                Currency.getInstance("USD"),
                config.payment.minCustomReloadAmount.toDouble()
            ),
            maxCustomReloadAmount = MonetaryAmount(
                Currency.getInstance("USD"),
                config.payment.maxCustomReloadAmount.toDouble()
            ),
            maxBalance = MonetaryAmount(
                Currency.getInstance("USD"),
                config.payment.maxBalance.toDouble()
            ),
            orderTotal = MonetaryAmount(
                Currency.getInstance("USD"),
                handle.get<Double>("OrderTotal") ?: 0.0
            ),
            allowExactReloadAmount = service.evaluate(
                EnableExactAmountFundsReload
            )
        )
    )
    /**
     * Written only by the collector in init, so it always mirrors the most recent data state that
     * collector has processed.
     */
    private val _uiModel = MutableStateFlow(AddFundsUiModel())
    val uiModel: StateFlow<AddFundsUiModel> = _uiModel.asStateFlow()

    /**
     * Kept apart from minCustomReloadAmount. It is used only to decide which preset amounts are
     * enabled.
     */
    val minReloadAmount = MonetaryAmount(
        Currency.getInstance("USD"),
        handle.get<Double>("MinReloadAmount") ?: 0.0
    )

    /**
     * Launches four collectors in viewModelScope. The first three run on the injected dispatcher,
     * and each catches and logs its own errors, so a failing source ends only its own flow. The
     * UI-model collector runs on viewModelScope's default dispatcher.
     */
    init {
        viewModelScope.launch(dispatcher) {
            // Every emission, null included, goes to checkDefaultPaymentMethod. A null therefore
            // sends the user to the payment method selector.
            paymentService.getDefaultReloadingPaymentMethod().asFlow()
                .map { it.toNullable() }
                .onEach { paymentMethod -> checkDefaultPaymentMethod(paymentMethod) }
                .catch { Timber.e(it, "Failed to get default payment method") }
                .collect()
        }

        viewModelScope.launch(dispatcher) {
            // Emissions with no OnePay or no balance are dropped, so the stored balance keeps its
            // last value rather than resetting.
            paymentService.onePay.asFlow()
                .map { it.toNullable()?.balance }
                .filterNotNull()
                .onEach { balance -> updateBalance(balance) }
                .catch { Timber.e(it, "error observing OnePay balance on Add Funds screen") }
                .collect()
        }

        viewModelScope.launch(dispatcher) {
            consentManager.observeConsentState()
                .onEach { state -> observeConsentState(state) }
                .catch { Timber.e(it, "error observing consent state on Add Funds screen") }
                .collect()
        }

        // StateFlow conflates values, so fast successive updates may be rendered only once, as
        // their latest state.
        viewModelScope.launch {
            _dataState.collect { state ->
                val paymentMethodIcon = if (state.paymentMethod != null) {
                    PaymentMethodUiMapper().getIcon(state.paymentMethod)
                } else {
                    R.drawable.ic_payment_add
                }
                val paymentMethodName: TextSource = when (val paymentMethod = state.paymentMethod) {
                    null -> StringLiteral("")
                    is OnePay -> StringResource(R.string.cfa_one_card_title)
                    is GooglePay -> StringResource(R.string.google_pay_card_title)
                    is PayPal -> StringLiteral(paymentMethod.accountName)
                    is CreditCard -> FormattedStringResource(
                        R.string.card_last_four_format,
                        listOf(paymentMethod.lastFourDigits)
                    )
                }
                // Funds can be added only if the room left under the maximum balance fits the
                // minimum custom reload. Example: max 500, balance 495, minimum 10 gives 5 >= 10,
                // which is false.
                val canAddFunds =
                    state.maxBalance.amount - state.balance.amount >= state.minCustomReloadAmount.amount
                val consentCheckbox: ConsentCheckboxUiModel? = if (state.isConsentRequired) {
                    state.pendingConsentDocuments.toConsentCheckboxUiModel(::onConsentBoxEvent)
                } else {
                    null
                }
                // The load button needs a method, a positive amount, and either a checked consent
                // box or no pending documents.
                val isLoadFundsEnabled = state.paymentMethod != null &&
                    state.selectedFundAmount.isPositive() &&
                    (state.isConsentBoxChecked || state.pendingConsentDocuments.isEmpty())

                // Caps the amount shown in the hint message. Example: max balance 500, balance
                // 120, max custom 300 gives min(380, 300) = 300, which is formatted as USD
                // currency.
                val maxReloadAmount = min(
                    state.maxBalance.amount - state.balance.amount,
                    state.maxCustomReloadAmount.amount
                )
                val usd = Currency.getInstance("USD")
                // Suggest reloading exactly what the balance lacks for the order, when that is allowed
                val suggestedAmount = state.orderTotal.minus(state.balance).takeIf {
                    it.isPositive() &&
                        it.compareTo(state.maxCustomReloadAmount) <= 0 &&
                        state.allowExactReloadAmount
                }
                // Example: order total 25 and balance 10 give a shortfall of 15. That is suggested
                // only when it is within maxCustomReloadAmount and the flag is on; otherwise a
                // min/max message is shown.
                val reloadHint: ReloadHintType = if (suggestedAmount != null) {
                    ReloadHintType.SuggestedAmount(suggestedAmount)
                } else {
                    ReloadHintType.Message(
                        FormattedStringResource(
                            R.string.add_funds_other_fund_amount_with_min_max,
                            listOf(
                                state.minCustomReloadAmount.formatted(),
                                NumberFormat.getCurrencyInstance()
                                    .apply { currency = usd }
                                    .format(maxReloadAmount)
                            )
                        )
                    )
                }

                val otherFundAmount = state.otherFundAmount
                val availableToReload = state.maxBalance.minus(state.balance)
                // The threshold rounds minReloadAmount up to a multiple of ten. Example:
                // minReloadAmount 12 gives ceil(1.2) = 2, so the threshold is 20; preset 10 is
                // disabled, and preset 25 is enabled only if it is within maxBalance minus
                // balance.
                val presetItems = config.payment.reloadAmounts.map { reloadAmount ->
                    val dollars = reloadAmount.toDouble()
                    val amount = MonetaryAmount(Currency.getInstance("USD"), dollars)
                    // Presets below the minimum reload amount rounded to tens, or above what still fits, are disabled
                    val isEnabled = dollars >= ceil(minReloadAmount.amount / 10.0).toInt() * 10 &&
                        amount.compareTo(availableToReload) <= 0
                    MonetaryAmountSelectorListItem(
                        StringLiteral(amount.formattedCompactly()),
                        amount,
                        isEnabled,
                        false
                    )
                }
                // Custom entry is offered only while at least the minimum custom reload still fits
                // under the maximum balance.
                val canEnterOtherAmount = state.minCustomReloadAmount.compareTo(availableToReload) <= 0
                val otherAmountLabel: TextSource = if (otherFundAmount.isPositive()) {
                    StringLiteral(otherFundAmount.formatted())
                } else {
                    StringResource(R.string.add_custom_fund_amount_label)
                }
                // The custom-amount item is always appended after the presets, with its last flag
                // true where the presets pass false. The selected index is taken from state as is,
                // and resetScreen sets it to -1.
                val amountSelector = MonetaryAmountSelectorUiModel(
                    presetItems + MonetaryAmountSelectorListItem(
                        otherAmountLabel,
                        otherFundAmount,
                        canEnterOtherAmount,
                        true
                    ),
                    state.selectedReloadValueIndex
                )

                // Argument order must match AddFundsUiModel's constructor. The consent checkbox
                // and onEvent callbacks route UI input back into this view model.
                _uiModel.value = AddFundsUiModel(
                    ResourceSource(paymentMethodIcon),
                    paymentMethodName,
                    state.paymentMethod != null,
                    StringLiteral(state.balance.formatted()),
                    StringLiteral(state.maxBalance.formatted()),
                    canAddFunds,
                    StringLiteral(state.selectedFundAmount.formattedCompactly()),
                    amountSelector,
                    state.isConsentRequired,
                    state.isConsentBoxChecked,
                    consentCheckbox,
                    state.isEditingOtherAmount,
                    reloadHint,
                    isLoadFundsEnabled,
                    state.allowExactReloadAmount,
                    ReloadLimits(
                        state.minCustomReloadAmount,
                        state.maxCustomReloadAmount,
                        state.maxBalance,
                        state.balance,
                        state.orderTotal
                    ),
                    state.alert,
                    state.action,
                    ::onEvent
                )
            }
        }
    }

    /**
     * A non-null method is stored, and a pending transfer deep link is then consumed. The link is
     * cleared before the action is emitted, so it fires only once. A null method opens the
     * selector, flagged as having no prior method.
     */
    private fun checkDefaultPaymentMethod(paymentMethod: PaymentMethod?) {
        if (paymentMethod != null) {
            _dataState.update { it.copy(paymentMethod = paymentMethod) }
            if (deepLinkHandler.activeDeepLink is DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.TransferGiftCardDeepLink
            ) {
                deepLinkHandler.activeDeepLink = null
                emitAction(AddFundsAction.OnTransferGiftCardClicked)
            }
        } else {
            hasDefaultPaymentMethodWhenLaunchingSelector = false
            emitAction(AddFundsAction.OnChangePaymentMethodClicked)
        }
    }

    private fun updateBalance(balance: MonetaryAmount) {
        _dataState.update { it.copy(balance = balance) }
    }

    /**
     * Only one action is held. A new action replaces one the screen has not yet acknowledged.
     */
    fun emitAction(action: AddFundsAction) {
        _dataState.update { it.copy(action = action) }
    }

    /**
     * A Required state always unchecks the box, so every new set of documents needs a fresh check.
     * Loading is treated like Granted, with no pending documents. Error also clears the documents
     * and raises the generic alert.
     */
    private fun observeConsentState(state: ConsentState) {
        when (state) {
            is ConsentState.Loading,
            is ConsentState.Granted -> {
                _dataState.update {
                    it.copy(
                        pendingConsentDocuments = emptyList()
                    )
                }
            }
            is ConsentState.Required -> {
                _dataState.update {
                    it.copy(
                        isConsentBoxChecked = false,
                        pendingConsentDocuments = state.documents
                    )
                }
            }
            is ConsentState.Error -> {
                Timber.e(state.error, "Failed to check consent state")
                _dataState.update {
                    it.copy(
                        pendingConsentDocuments = emptyList(),
                        alert = AddFundsAlertType.GenericAlert
                    )
                }
            }
        }
    }

    /**
     * Runs on viewModelScope's default dispatcher. When consent is required, giveConsent is called
     * only if the box is checked, because && short-circuits. A refusal or failure raises the
     * generic alert and stops before any payment action.
     */
    fun onLoadFundsClicked() {
        viewModelScope.launch {
            if (getDataState().isConsentRequired) {
                val consentGiven = getDataState().isConsentBoxChecked &&
                    consentManager.giveConsent(getDataState().pendingConsentDocuments)
                if (!consentGiven) {
                    _dataState.update { it.copy(alert = AddFundsAlertType.GenericAlert) }
                    return@launch
                }
            }
            // The method comes from the service's current default reloading method, not from
            // state.paymentMethod. A null result opens the selector instead of loading funds.
            val paymentMethod = paymentService.getDefaultReloadingPaymentMethod().awaitFirst().toNullable()
            when {
                paymentMethod == null -> {
                    hasDefaultPaymentMethodWhenLaunchingSelector = false
                    emitAction(AddFundsAction.OnChangePaymentMethodClicked)
                }
                // Google Pay gets its own action carrying only the amount. Every other method type
                // is sent with AddFunds together with the method.
                paymentMethod is GooglePay -> {
                    emitAction(AddFundsAction.StartGooglePayRequest(getDataState().selectedFundAmount))
                }
                else -> {
                    emitAction(AddFundsAction.AddFunds(getDataState().selectedFundAmount, paymentMethod))
                }
            }
        }
    }

    /**
     * Handles the screen's events: amount selection and entry, consent links, the payment method
     * and transfer buttons, and acknowledging a shown alert or a handled action.
     */
    fun onEvent(event: AddFundsEvent) {
        when (event) {
            is AddFundsEvent.PresetValueSelected -> _dataState.update {
                // A preset sets the amount directly and closes custom editing.
                it.copy(selectedReloadValueIndex = event.index, selectedFundAmount = event.reloadValue, isEditingOtherAmount = false)
            }
            is AddFundsEvent.OtherValueSelected -> _dataState.update {
                // Only opens custom editing. selectedFundAmount stays unchanged until
                // OtherFundTextFieldDone passes validation.
                it.copy(selectedReloadValueIndex = event.index, isEditingOtherAmount = true)
            }
            is AddFundsEvent.OtherFundTextFieldDone -> onOtherFundAmountEntered(event.inputAmount)
            AddFundsEvent.OtherFundTextFieldCancel -> _dataState.update { it.copy(isEditingOtherAmount = false) }
            AddFundsEvent.LoadFundsClicked -> onLoadFundsClicked()
            AddFundsEvent.TransferGiftCardClicked -> emitAction(AddFundsAction.OnTransferGiftCardClicked)
            AddFundsEvent.ChangePaymentMethodClicked -> {
                // Records whether a method existed before the selector opens, for whoever reads
                // this flag later.
                hasDefaultPaymentMethodWhenLaunchingSelector = getDataState().paymentMethod != null
                emitAction(AddFundsAction.OnChangePaymentMethodClicked)
            }
            AddFundsEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
            AddFundsEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
        }
    }

    /**
     * An amount outside the custom reload limits, or one that would pass the maximum balance,
     * raises the matching alert and keeps the previous amount.
     */
    private fun onOtherFundAmountEntered(inputAmount: String) {
        val state = getDataState()
        // Keeps only digits and dots, so "$1,250.50" becomes 1250.5. Input that still does not
        // parse, such as "1.2.3" or an empty string, becomes 0.0 and then meets the minimum check.
        val amount = MonetaryAmount(Currency.getInstance("USD"), inputAmount.filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0)
        // Checks run in order and the first match wins. Example: balance 480, max balance 500,
        // entry 30 within the custom limits gives 510 > 500, which raises MaximumBalanceAlert.
        val alert = when {
            amount.compareTo(state.minCustomReloadAmount) < 0 -> AddFundsAlertType.MinimumReloadAlert(state.minCustomReloadAmount.formatted())
            amount.compareTo(state.maxCustomReloadAmount) > 0 -> AddFundsAlertType.MaximumReloadAlert(state.maxCustomReloadAmount.formatted())
            state.balance.amount + amount.amount > state.maxBalance.amount -> AddFundsAlertType.MaximumBalanceAlert(state.maxBalance.formatted())
            else -> null
        }
        // Editing always closes. On success, both otherFundAmount and selectedFundAmount take the
        // entry, so the custom item's label shows the formatted amount.
        _dataState.update {
            if (alert != null) {
                it.copy(isEditingOtherAmount = false, alert = alert)
            } else {
                it.copy(isEditingOtherAmount = false, otherFundAmount = amount, selectedFundAmount = amount)
            }
        }
    }

    /**
     * The consent checkbox sends its check changes and document links here; a link opens through
     * the same link action as the screen's.
     */
    private fun onConsentBoxEvent(event: Any) {
        // A plain String event is treated as a link, just like OnLinkClicked. Event types not
        // listed are ignored.
        when (event) {
            is ConsentCheckboxEvent.OnCheckboxChecked -> _dataState.update { it.copy(isConsentBoxChecked = event.checked) }
            is ConsentCheckboxEvent.OnLinkClicked -> emitAction(AddFundsAction.OnLinkClicked(event.link))
            is String -> emitAction(AddFundsAction.OnLinkClicked(event))
        }
    }

    /**
     * The method chosen in the payment method selector becomes the one shown and used for the
     * reload; an unknown id leaves the current one.
     */
    suspend fun onPaymentMethodSelected(paymentMethodId: String) {
        // The caller supplies the coroutine scope. If the id resolves to no method, the function
        // returns without changing state.
        val paymentMethod = paymentService.getPaymentMethodById(paymentMethodId).awaitFirst().toNullable() ?: return
        _dataState.update { it.copy(paymentMethod = paymentMethod) }
    }

    /**
     * Returns the latest snapshot at the moment of the call. Successive calls, as in
     * onLoadFundsClicked, can therefore see different states if an update lands in between.
     */
    fun getDataState(): AddFundsDataState {
        return checkNotNull(_dataState.value) {
            "dataState was accessed before it was initialized."
        }
    }

    fun hideLoadingSpinner() {
        _shouldShowLoadingSpinner.value = false
    }

    fun showLoadingSpinner() {
        _shouldShowLoadingSpinner.value = true
    }

    /**
     * Clears only the selection and amount. otherFundAmount is kept, so the custom item still
     * shows the last valid entry.
     */
    fun resetScreen() {
        _dataState.update {
            it.copy(
                // -1: no preset amount selected
                selectedReloadValueIndex = -1,
                selectedFundAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0)
            )
        }
    }

    /**
     * Receives injected dependencies, with the dispatcher qualified as the IO one. create adds the
     * SavedStateHandle for each new instance.
     */
    class Factory @Inject constructor(
        private val config: Config,
        private val paymentService: PaymentService,
        private val consentManager: ConsentManager,
        private val deepLinkHandler: AccountDeepLinkHandler,
        private val service: RemoteFeatureFlagService,
        @IODispatcher private val dispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<AddFundsViewModel> {
        override fun create(handle: SavedStateHandle): AddFundsViewModel =
            AddFundsViewModel(handle, config, paymentService, consentManager, deepLinkHandler, service, dispatcher)
    }
}
