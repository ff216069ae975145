/*
 * Backs the screen that lists saved payment methods: it loads them, makes one the default, deletes
 * them and starts adding a new card. Each user event passes through onEvent, which either updates
 * state directly or launches a coroutine on the injected dispatcher. That coroutine calls
 * PaymentService or OrderServiceImpl and writes its result, alert or next action into one shared
 * data state. In init, that data state is combined with the removal manager's state to build the
 * UI model. Each long operation shows the spinner under its own loading reason and hides it in a
 * finally block.
 */
package com.minotix.cfaflagship.features.account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope


import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.removalmanager.RemovalManager
import com.minotix.cfaflagship.core.ui.removalmanager.RemovalState
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.PaymentSourceType
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.FirstDataWebViewType
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.payments.alerts.PaymentMethodSelectionAlertType
import com.minotix.cfaflagship.ui.payments.mapper.ManagePaymentMethodsUiMapper
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenDataState
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionEvent
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListItemUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentRemovalMenuIcon
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserverSuspendLambda

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrNull

import timber.log.Timber

class ManagePaymentMethodsViewModel(
    private val savedState: SavedStateHandle,
    private val paymentService: PaymentService,
    private val orderService: OrderServiceImpl,
    internal val config: Config,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Each entry is a separate key for the spinner manager, so overlapping operations, such as a
     * removal while a sync runs, each show and hide their own reason without hiding the other's.
     */
    enum class ManagePaymentsLoadingReason : Reason {
        SyncPaymentMethods,
        AddCreditCard,
        UpdateDefault,
        Removal,
        PayPal,
    }

    private val logger = GSON

    // A stored ordinal without a matching entry falls back to the first entry.
    internal val listState: PaymentMethodListState = savedState.get<Int>("list_state")
        ?.let { state ->
            PaymentMethodListState.values().find { it.ordinal == state }
                ?: PaymentMethodListState.values().first()
        }
        ?: PaymentMethodListState.Manage

    /**
     * If the key is absent this is 0. It is passed as the amount when startAddNewCreditCard
     * creates the VAULT session.
     */
    private val reloadAmount = savedState.get<Int>("reload_amount_extra") ?: 0

    private val uiMapper = ManagePaymentMethodsUiMapper()

    internal val loadingStateManager = LoadingStatusFlowManager<ManagePaymentsLoadingReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * The first lambda gives each payment method's id. The second lambda gets the methods to
     * delete and launches one coroutine per method, so deletions run at the same time and each
     * shows its own snackbar or alert.
     */
    val paymentMethodRemovalManager = RemovalManager({ paymentMethod: PaymentMethod -> paymentMethod.id }) { paymentMethods ->
        paymentMethods.forEach { viewModelScope.launch(dispatcher) { deletePaymentMethodSuspend(it) } }
    }
    val paymentMethodTransferManager = PaymentMethodTransferManager()
    /**
     * Starts as null, so no menu icon is shown until the combined flow in init emits for the first
     * time.
     */
    internal val _paymentRemovalMenuIcon: MutableStateFlow<PaymentRemovalMenuIcon?> = MutableStateFlow(null)
    internal val paymentRemovalMenuIcon: StateFlow<PaymentRemovalMenuIcon?> = _paymentRemovalMenuIcon.asStateFlow()

    /**
     * Holds the payment methods, the current alert, the pending action and the transferred
     * gift-card amount. Every write goes through update, which applies the change atomically, so
     * coroutines running at the same time don't overwrite each other's fields.
     */
    private val _dataState = MutableStateFlow(PaymentMethodSelectionScreenDataState())
    /**
     * Null until the first combined emission maps the data state into a UI model.
     */
    internal val _uiModel: MutableStateFlow<PaymentMethodSelectionScreenUiModel?> = MutableStateFlow(null)
    val uiModel = _uiModel.asStateFlow()

    init {
        // Removals start enabled before any sync; syncPaymentMethods disables them later if the
        // list comes back empty.
        paymentMethodRemovalManager.enableRemovals()
        viewModelScope.launch {
            // The block runs again whenever either the data state or the removal state changes.
            // flowOn moves that work onto the dispatcher, while collect only drains the flow until
            // viewModelScope is cancelled.
            combine(
                _dataState,
                paymentMethodRemovalManager.removalState
            ) { dataState, removalState ->
                // Body 1 of the holder maps the data and removal states into _uiModel and the menu icon.
                MoEngageSDKEventObserverSuspendLambda(removalState, this@ManagePaymentMethodsViewModel, null, 1)
                    .apply { input = dataState }
                    .invokeSuspend(Result.success(Unit))
            }.flowOn(dispatcher).collect()
        }
    }

    private fun sendRemovalAnalyticsEvent(paymentMethod: PaymentMethod) {
        // Only credit cards and PayPal are reported; for any other type the method returns and no
        // event is sent.
        val eventPaymentSourceType = when (paymentMethod) {
            is CreditCard -> PaymentSourceType.VaultedCard
            is PayPal -> PaymentSourceType.PayPal
            else -> return
        }
        Analytics.sendEvent(AnalyticsTag.PaymentSourceRemoved(eventPaymentSourceType, paymentMethod.isExpired()))
    }

    /** Keeps the balance last merged from a gift card in the data state the ui model is built from. */
    fun setTransferredGiftCard(mergeAmount: MonetaryAmount) {
        _dataState.update { it.copy(transferredGiftCard = mergeAmount) }
    }

    fun refreshPaymentMethods() {
        viewModelScope.launch(dispatcher) { syncPaymentMethodsWithSpinner() }
    }

    fun onEvent(event: PaymentMethodSelectionEvent) {
        // AcknowledgeAction clears the action only if it still equals the acknowledged one, so an
        // action emitted in the meantime is kept and not wiped out.
        when (event) {
            is PaymentMethodSelectionEvent.PaymentMethodSelected ->
                viewModelScope.launch(dispatcher) { setPaymentMethodAsDefaultSuspend(event.paymentMethod) }
            is PaymentMethodSelectionEvent.PaymentMethodSelectedForRemoval ->
                if (event.markedForRemoval) {
                    // Marking and unmarking happen right away on the removal manager; its state
                    // change reaches the UI through the combine in init.
                    paymentMethodRemovalManager.markItemsForRemoval(event.paymentMethod)
                } else {
                    paymentMethodRemovalManager.unMarkItemsForRemoval(event.paymentMethod)
                }
            is PaymentMethodSelectionEvent.DeleteSelectedPaymentMethod ->
                viewModelScope.launch(dispatcher) { deletePaymentMethodSuspend(event.paymentMethod) }
            is PaymentMethodSelectionEvent.AddPaymentMethodClicked -> when (event.addPaymentMethodUiModel) {
                is PaymentMethodListItemUiModel.AddPaymentMethod.CreditCard -> viewModelScope.launch(dispatcher) { startAddNewCreditCard() }
                is PaymentMethodListItemUiModel.AddPaymentMethod.PayPal -> emitAction(PaymentMethodSelectionAction.LaunchPayPalModal)
                is PaymentMethodListItemUiModel.AddPaymentMethod.CfaOne -> emitAction(PaymentMethodSelectionAction.LaunchCfaOneAddFundsModal)
                is PaymentMethodListItemUiModel.AddPaymentMethod.TransferGiftCard -> emitAction(PaymentMethodSelectionAction.LaunchTransferGiftCardModal)
            }
            PaymentMethodSelectionEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
            is PaymentMethodSelectionEvent.AcknowledgeAction -> _dataState.update { if (it.action == event.action) it.copy(action = null) else it }
        }
    }

    fun emitAction(action: PaymentMethodSelectionAction) {
        // Only one action is held at a time, so emitting again before the screen acknowledges the
        // first action replaces it.
        _dataState.update { it.copy(action = action) }
    }

    /**
     * Used in the Ordering list state. The list is synced, then the method is set on the active
     * order, and DismissModal is emitted only after both succeed; if either fails, an alert is
     * shown and the modal stays open.
     */
    private suspend fun addNewCardToOrderAndFinish(newPaymentMethod: PaymentMethod) {
        try {
            paymentService.syncPaymentMethods()
            orderService.setPaymentMethodOnActiveOrder(paymentMethodId = newPaymentMethod.id).await()
            emitAction(PaymentMethodSelectionAction.DismissModal(paymentMethod = newPaymentMethod))
        } catch (e: Exception) {
            // Catching Exception also catches CancellationException. ensureActive throws it again
            // when the coroutine was cancelled, for example when the ViewModel is cleared, so
            // cancellation never turns into an alert.
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Failed to sync payment methods when adding new card to order.")
            showAlert(PaymentMethodSelectionAlertType.GenericAlert(UiError.fromException(e)))
        }
    }

    /**
     * Used in the Funding list state. Same as the ordering path, but nothing is set on an order:
     * sync, then dismiss with the new method.
     */
    private suspend fun addNewCardToReloadAndFinish(newPaymentMethod: PaymentMethod) {
        try {
            paymentService.syncPaymentMethods()
            emitAction(PaymentMethodSelectionAction.DismissModal(paymentMethod = newPaymentMethod))
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Failed to sync payment methods when adding new card to reload.")
            showAlert(PaymentMethodSelectionAlertType.GenericAlert(UiError.fromException(e)))
        }
    }

    fun showAlert(type: PaymentMethodSelectionAlertType) {
        // Replaces any alert already shown; DismissAlert sets it back to null.
        _dataState.update { it.copy(alert = type) }
    }

    /**
     * Does not catch errors, so each caller wraps it. It refreshes the service first and then
     * awaits the first list emitted; firstOrError fails if the stream completes without one.
     */
    suspend fun syncPaymentMethods() {
        paymentService.syncPaymentMethods()
        val paymentMethods = paymentService.getPaymentMethods().firstOrError().await()
        _dataState.update {
            it.copy(paymentMethods = paymentMethods)
        }
        // If the user is in the middle of SelectingItemsToRemove, a non-empty sync leaves that
        // state alone; otherwise removals are switched back on.
        if (paymentMethods.isEmpty()){
            paymentMethodRemovalManager.disableRemovals()
        } else if (paymentMethodRemovalManager.removalState.value !is RemovalState.SelectingItemsToRemove) {
            paymentMethodRemovalManager.enableRemovals()
        }
    }

    private suspend fun syncPaymentMethodsWithSpinner(){
        try {
            // Shown inside try and hidden in finally, so the SyncPaymentMethods reason is cleared
            // after success, failure or cancellation.
            loadingStateManager.showLoadingSpinner(ManagePaymentsLoadingReason.SyncPaymentMethods)
            syncPaymentMethods()
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Failed to sync payment methods")
            showAlert(PaymentMethodSelectionAlertType.GenericAlert(UiError.fromException(e)))
        } finally {
            loadingStateManager.hideLoadingSpinner(ManagePaymentsLoadingReason.SyncPaymentMethods)
        }
    }

    private suspend fun startAddNewCreditCard() {
        try {
            loadingStateManager.showLoadingSpinner(ManagePaymentsLoadingReason.AddCreditCard)
            // A missing session is logged and then fails the require, which shows the alert below.
            val session = requireNotNull(
                paymentService.createFirstDataSession(SessionType.VAULT, reloadAmount, null)
            ) {
                Timber.e("Failed to create first data session when adding new credit card")
            }
            // The session's URL for the VAULT web view type is what the add-card modal loads.
            val urlToLoad = session.getUrlForFDType(FirstDataWebViewType.VAULT)

            emitAction(PaymentMethodSelectionAction.LaunchAddNewCreditCardModal(
                firstDataWebViewUrl = urlToLoad
            ))
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            showAlert(PaymentMethodSelectionAlertType.GenericAlert(UiError.fromException(e)))
        } finally {
            loadingStateManager.hideLoadingSpinner(ManagePaymentsLoadingReason.AddCreditCard)
        }
    }

    private suspend fun deletePaymentMethodSuspend(paymentMethod: PaymentMethod) {
        // The spinner is shown before try, but the finally block still hides it on every exit
        // path.
        loadingStateManager.showLoadingSpinner(ManagePaymentsLoadingReason.Removal)
        try {
            // Order matters: delete, resync the list, fix the order if needed, and only then show
            // the snackbar and send analytics, so a failure at any step skips the success
            // feedback.
            paymentService.deletePaymentMethod(paymentMethod.id).await()
            syncPaymentMethods()

            // Only in Ordering. If the active order pays with the deleted method, the order's
            // method is set to null. For example, deleting "A" when the order's paymentMethodId is
            // "A" clears it; deleting "B" leaves the order unchanged. No active order (null) skips
            // this step.
            if (listState == PaymentMethodListState.Ordering) {
                orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()?.let { order ->
                    if (paymentMethod.id == order.paymentMethodId) {
                        Timber.d("Deleted payment method on active order. Clearing payment method from order.")
                        orderService.setPaymentMethodOnActiveOrder(paymentMethodId = null).await()
                    }
                }
            }

            _dataState.update { it.copy(action = PaymentMethodSelectionAction.ShowPaymentMethodRemovedSnackbar) }
            sendRemovalAnalyticsEvent(paymentMethod)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Failed to delete payment method")
            showAlert(PaymentMethodSelectionAlertType.GenericAlert(UiError.fromException(e)))
        } finally {
            loadingStateManager.hideLoadingSpinner(ManagePaymentsLoadingReason.Removal)
        }
    }

    private suspend fun setPaymentMethodAsDefaultSuspend(paymentMethod: PaymentMethod) {
        try {
            loadingStateManager.showLoadingSpinner(ManagePaymentsLoadingReason.UpdateDefault)
            paymentService.editPaymentMethod(paymentMethodId = paymentMethod.id).await()
            // Reads the list directly rather than calling syncPaymentMethods, so the removal
            // manager's enabled state is not changed here.
            val paymentMethods = paymentService.getPaymentMethods().firstOrError().await()
            _dataState.update {
                it.copy(paymentMethods = paymentMethods)
            }
            emitAction(PaymentMethodSelectionAction.ShowPaymentMethodUpdatedSnackbar)
            Analytics.sendEvent(AnalyticsTag.DefaultPaymentMethodToggled(true, paymentMethod))
            // The follow-up is launched, not awaited, so the finally block hides the UpdateDefault
            // spinner before it finishes. Its errors are handled by its own catch, not the outer
            // one.
            if (listState in listOf(PaymentMethodListState.Ordering, PaymentMethodListState.Funding)) {
                viewModelScope.launch(dispatcher) {
                    val newPaymentMethod = try {
                        paymentService.getPaymentMethodById(paymentMethod.id)
                            .firstOrError()
                            .await()
                            .toNullable()
                    } catch (e: Exception) {
                        currentCoroutineContext().ensureActive()
                        Timber.e(e, "Failed to get payment method after setting it as default")
                        showAlert(PaymentMethodSelectionAlertType.GenericAlert(UiError.fromException(e)))
                        return@launch
                    }
                    // If the refetched method is missing or expired, nothing further happens and
                    // the screen stays open.
                    if (newPaymentMethod != null && !newPaymentMethod.isExpired()) {
                        when (listState) {
                            // Passes the method from the event, not the refetched one, to the
                            // add-and-finish step.
                            PaymentMethodListState.Ordering -> addNewCardToOrderAndFinish(
                                paymentMethod
                            )

                            PaymentMethodListState.Funding -> addNewCardToReloadAndFinish(
                                paymentMethod
                            )

                            else -> emitAction(PaymentMethodSelectionAction.DismissModal(paymentMethod = paymentMethod))
                        }
                    }
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Failed to set payment method as default")
            showAlert(PaymentMethodSelectionAlertType.GenericAlert(UiError.fromException(e)))
        } finally {
            loadingStateManager.hideLoadingSpinner(ManagePaymentsLoadingReason.UpdateDefault)
        }
    }

    /** Builds the view model with the screen's saved state (SavedStateViewModelFactory calls it). */
    class Factory(
        private val paymentService: PaymentService,
        private val orderService: OrderServiceImpl,
        private val config: Config,
        private val dispatcher: CoroutineDispatcher
    ) : AssistedSavedStateViewModelFactory<ManagePaymentMethodsViewModel> {
        /**
         * Passes the handle it receives as savedState, so "list_state" and "reload_amount_extra"
         * are read from it when the view model is built.
         */
        override fun create(savedStateHandle: SavedStateHandle): ManagePaymentMethodsViewModel =
            ManagePaymentMethodsViewModel(savedStateHandle, paymentService, orderService, config, dispatcher)
    }
}
