/*
 * Holds the state of the add-delivery-tip screen and turns user events into tip selection and
 * saving. On creation it loads the active order. If that order is a delivery order, it builds
 * preset tip options plus a trailing custom option into _dataState. A second coroutine maps every
 * data state into _uiModel, which the screen observes. onEvent changes _dataState by copying it on
 * update. OnAddTipClicked stores the selected tip through the order repository, then publishes a
 * TipSelected action and an analytics event, or an alert if saving fails.
 */
package com.minotix.cfaflagship.features.myorder.tip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.root.SubmenuLaunchEffect
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipAction
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipAlertType
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipDataState
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipEvent
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipUiMapper
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipUiModel
import com.minotix.cfaflagship.ui.myorder.addtip.TipAmount
import com.launchdarkly.sdk.AppSegmentHelpers
import java.util.Currency
import com.minotix.cfaflagship.model.currency.isInterchangeableWith
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrNull

/**
 * The injected dispatcher runs the UI-model mapping and tip saving, while the order load in init
 * runs on viewModelScope's own dispatcher.
 */
class AddTipViewModel(
    private val config: Config,
    internal val orderService: OrderServiceImpl,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val logger = GSON
    private val uiMapper = AddDeliveryTipUiMapper()

    /**
     * Null until the active order has been loaded as a delivery order, and stays null if there is
     * none, so every update { it?.copy(...) } below does nothing in that case.
     */
    internal val _dataState = MutableStateFlow<AddDeliveryTipDataState?>(null)
    /**
     * Set back to null whenever _dataState is null; otherwise it is filled by the mapping launched
     * in init.
     */
    internal val _uiModel = MutableStateFlow<AddDeliveryTipUiModel?>(null)

    val uiModel: StateFlow<AddDeliveryTipUiModel?> = _uiModel.asStateFlow()

    init {
        viewModelScope.launch {
            // Builds the tip options for the current delivery order
            val order = orderService.getActiveOrder().awaitFirstOrNull()?.toNullable() as? CFADeliveryOrder ?: return@launch
            // Whether the active order has rewards is stored as the state's fromCheckout flag.
            initializeTipState(order, orderService.activeOrderHasRewards().awaitFirst())
        }

        viewModelScope.launch(dispatcher) {
            // The app's tip mapping (kind 5) builds the UI model from each state and sets _uiModel.
            val updateAddTipUiModel = SubmenuLaunchEffect(null, this@AddTipViewModel, null, 5) as suspend (Any?) -> Any?
            _dataState.collect { state ->
                if (state != null) updateAddTipUiModel(state) else _uiModel.value = null
            }
        }
    }

    internal fun handleAnalyticsForDeliveryTipAdded(tipAmount: TipAmount) {
        // A zero or negative tippable amount sends no event, which also keeps the ratio below from
        // dividing by zero.
        if (dataState.orderTippableAmount.amount <= 0.0) {
            return
        }
        var tipRatio = 0.0
        if (dataState.orderTippableAmount.amount > 0.0) {
            val selectedAmount = tipAmount.amount
            val orderTippableAmount = dataState.orderTippableAmount
            // Amounts in different currencies cannot be divided
            if (!selectedAmount.currency.isInterchangeableWith(orderTippableAmount.currency)) {
                throw IllegalArgumentException(
                    "Cannot divide $selectedAmount by $orderTippableAmount because they are not in the same currency. (MonetaryAmount cannot model currency ratios)"
                )
            }
            // Example: a 3.00 tip on a 20.00 tippable amount gives a ratio of 0.15.
            tipRatio = selectedAmount.amount / orderTippableAmount.amount
        }
        // The event records whether the tip was custom, the tippable total and the tip ratio.
        Analytics.sendEvent(
            AnalyticsTag.DeliveryTipAdded(
                tipAmount is TipAmount.Custom,
                dataState.orderTippableAmount.amount,
                tipRatio
            )
        )
    }

    internal fun initializeTipState(order: CFADeliveryOrder, fromCheckout: Boolean) {
        val tippableAmount = order.tippableAmount
        // The tippable total is treated as US dollars, as are all preset and custom options built
        // in this method.
        val orderTippableAmount = MonetaryAmount(Currency.getInstance("USD"), tippableAmount)
        // Large orders get percentage options, smaller ones get fixed amounts
        val presetOptions: List<TipAmount> =
            if (tippableAmount >= config.ordering.deliveryTipSmartThreshold) {
                // Example: if the threshold is 20 and the order is 25.00, a percentage list of 0,
                // 15, 20 becomes a None option followed by Percentage options computed against
                // 25.00.
                config.ordering.deliveryTipPercentages.map { percentage ->
                    if (percentage == 0) {
                        TipAmount.None(Currency.getInstance("USD"))
                    } else {
                        TipAmount.Percentage(percentage, orderTippableAmount)
                    }
                }
            } else {
                config.ordering.deliveryTipAmounts.map { fixedAmount ->
                    if (fixedAmount == 0) {
                        TipAmount.None(Currency.getInstance("USD"))
                    } else {
                        TipAmount.Fixed(MonetaryAmount(Currency.getInstance("USD"), fixedAmount.toDouble()))
                    }
                }
            }
        // The custom option comes after every preset and starts with no amount.
        val tipOptions = presetOptions + TipAmount.Custom(Currency.getInstance("USD"), null)

        val deliveryTip = order.deliveryTip
        if (deliveryTip != null) {
            val tipAmount = deliveryTip.tipAmount
            // A saved tip equal (by ==) to a preset's amount selects that preset; otherwise it
            // becomes a custom tip with the saved amount. Example: a saved 3.00 tip with fixed
            // amounts 0, 2, 3, 5 selects the Fixed 3 option.
            val selectedTip = tipOptions.firstOrNull { it.amount == tipAmount }
                ?: TipAmount.Custom(tipAmount.currency, tipAmount.amount)
            // Carry a previously entered custom amount into the custom option
            val updatedTipOptions = tipOptions.map { option ->
                if (option is TipAmount.Custom && selectedTip is TipAmount.Custom) {
                    TipAmount.Custom(option.currency, selectedTip.customAmount)
                } else {
                    option
                }
            }
            // Starts with the bottom sheet hidden and no value in the last two fields.
            _dataState.value = AddDeliveryTipDataState(
                order, fromCheckout, orderTippableAmount, updatedTipOptions, selectedTip, false, null, null
            )
            return
        }
        _dataState.value = AddDeliveryTipDataState(
            order, fromCheckout, orderTippableAmount, tipOptions, null, false, null, null
        )
    }

    fun emitAction(action: AddDeliveryTipAction.TipSelected) {
        // Ignored while no state exists.
        _dataState.update { state ->
            state?.copy(action = action)
        }
    }

    fun showAlert(alert: AddDeliveryTipAlertType.GenericAlert) {
        _dataState.update { it?.copy(alert = alert) }
    }

    fun onEvent(event: AddDeliveryTipEvent) {
        // An out-of-range preset index sets selectedTip to null instead of failing.
        when (event) {
            is AddDeliveryTipEvent.OnPresetValueSelected ->
                _dataState.update { state -> state?.copy(selectedTip = state.tipOptions.getOrNull(event.index)) }
            is AddDeliveryTipEvent.OnCustomAmountSelected -> showCustomAmountBottomSheet(true)
            AddDeliveryTipEvent.CustomAmountBottomSheetDismiss -> showCustomAmountBottomSheet(false)
            is AddDeliveryTipEvent.CustomAmountBottomSheetDone -> {
                // Text that is not a number enters as no custom amount.
                val customTip = TipAmount.Custom(Currency.getInstance("USD"), event.amount.toDoubleOrNull())
                // The custom option is replaced in place, so it keeps its position in the option
                // list.
                _dataState.update { state ->
                    state?.copy(
                        tipOptions = state.tipOptions.map { option -> if (option is TipAmount.Custom) customTip else option },
                        selectedTip = customTip,
                        showCustomAmountBottomSheet = false,
                    )
                }
            }
            // Clearing the alert once it has been dismissed keeps the same state from showing it
            // again.
            AddDeliveryTipEvent.DismissAlert -> _dataState.update { it?.copy(alert = null) }
            // Clearing the action once it has been handled keeps it from being handled again on
            // the next state.
            AddDeliveryTipEvent.AcknowledgeAction -> _dataState.update { it?.copy(action = null) }
            // Does nothing when no tip is selected; reading dataState here throws if the state was
            // never initialized.
            AddDeliveryTipEvent.OnAddTipClicked -> dataState.selectedTip?.let { tip -> viewModelScope.launch(dispatcher) { saveTip(tip) } }
        }
    }

    /** Stores the tip on the active order; the action and the analytics event follow only once it is stored. */
    private suspend fun saveTip(tip: TipAmount) {
        try {
            // A percentage tip keeps its percentage alongside the computed amount; every other
            // kind of tip is sent as a fixed amount.
            orderService.orderRepository.updateDeliveryTipAmount(
                if (tip is TipAmount.Percentage) DeliveryTipAmount.Percentage(tip.tipPercentage, tip.amount) else DeliveryTipAmount.FixedAmount(tip.amount)
            )
            emitAction(AddDeliveryTipAction.TipSelected(tip))
            // A currency mismatch thrown here is caught below and shown as an alert, even though
            // the action has already been emitted.
            handleAnalyticsForDeliveryTipAdded(tip)
        } catch (e: Exception) {
            // Rethrows the cancellation if the ViewModel's scope was cancelled, so that
            // cancellation is never shown as an alert.
            currentCoroutineContext().ensureActive()
            showAlert(AddDeliveryTipAlertType.GenericAlert(UiError.fromException(e)))
        }
    }

    fun showCustomAmountBottomSheet(show: Boolean) {
        _dataState.update { it?.copy(showCustomAmountBottomSheet = show) }
    }

    /**
     * Non-null view of _dataState for code that runs after initialization.
     */
    val dataState: AddDeliveryTipDataState
        get() = _dataState.value ?: error("dataState was accessed before it was initialized.")

    /**
     * Passes its three dependencies unchanged to each new AddTipViewModel.
     */
    class Factory(
        private val config: Config,
        internal val orderService: OrderServiceImpl,
        private val dispatcher: CoroutineDispatcher
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The cast is unchecked: an AddTipViewModel is returned whatever modelClass is
            // requested.
            return AddTipViewModel(config, orderService, dispatcher) as T
        }
    }
}
