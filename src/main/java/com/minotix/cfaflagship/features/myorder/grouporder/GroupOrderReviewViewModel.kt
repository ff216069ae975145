/*
 * Drives the group order review screen: the active group order from GroupOrderService is combined
 * with local screen state (alert and pending action) into a UiModel StateFlow, while submit and
 * cancel run as coroutines in viewModelScope. Each operation shows the loading spinner under its
 * own reason, calls the service, and turns a Failure result or a thrown exception into a
 * GenericAlert in the data state. A successful submit also sends an analytics event and records a
 * SubmitGroupOrder action, which stays in the state until the screen sends AcknowledgeAction;
 * alerts likewise stay until DismissAlert.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.SubmitGroupOrderResult
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserverSuspendLambda
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewAction
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewAlertType
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewDataState
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewEvent
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import timber.log.Timber

class GroupOrderReviewViewModel(
    private val groupOrderService: GroupOrderService,
    private val uiMapper: GroupOrderUiMapper,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Separate reasons let a submit and a cancel each show and hide the spinner under their own
     * key.
     */
    private object LoadingReason {

        data object CancelGroupOrder : LoadingStatusFlowManager.Reason

        data object SubmitGroupOrder : LoadingStatusFlowManager.Reason
    }

    private val errorMapper = GroupOrderErrorMapper()

    /**
     * The spinner flag exposed to the UI comes from this manager and is driven only by the show
     * and hide calls in the two operations below.
     */
    private val loadingStatus = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()
    val shouldShowLoadingSpinner = loadingStatus.shouldShowLoadingSpinner

    /**
     * Holds only screen-local state (alert and action); order data comes from the service stream
     * and is merged in uiModel.
     */
    private val _dataState = MutableStateFlow(GroupOrderReviewDataState())

    /**
     * Combine emits once both sources have produced a value and again whenever either changes;
     * mapNotNull drops emissions with no active order, so uiModel stays at its last value (Loading
     * at first) until an order exists. flowOn moves the upstream and the mapping onto
     * ioDispatcher, and Eagerly starts collection as soon as the view model is built.
     */
    val uiModel: StateFlow<GroupOrderReviewUiModel> = _dataState
        .combine(
            groupOrderService.observeActiveGroupOrder()
                .asFlow()
                .mapNotNull { activeGroupOrder -> activeGroupOrder.toNullable() },
            // Participants, the host's disclosure and share models: the app's review mapping (kind 4).
            MoEngageSDKEventObserverSuspendLambda(this, null, 4)
                as suspend (GroupOrderReviewDataState, GroupOrder) -> GroupOrderReviewUiModel
        )
        .flowOn(ioDispatcher)
        .catch { e ->
            Timber.e(e, "Error observing active group order")
            // After an error the upstream is finished, so Error remains the final value and later
            // order updates are no longer observed.
            emit(GroupOrderReviewUiModel.Error)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, GroupOrderReviewUiModel.Loading)

    fun submitGroupOrder() {
        viewModelScope.launch {
            try {
                loadingStatus.showLoadingSpinner(LoadingReason.SubmitGroupOrder)
                // Reads the order as it is before submission so the analytics event reflects that
                // state; if no order is active, the event is skipped.
                val activeGroupOrder = groupOrderService.observeActiveGroupOrder()
                    .awaitFirst()
                    .toNullable()

                when (val result = groupOrderService.submitGroupOrder().await()) {
                    is SubmitGroupOrderResult.Success -> {
                        // Analytics - Send group order submitted event if we have active group order
                        activeGroupOrder?.let { groupOrder ->
                            val participantCount = groupOrder.individualOrders.size
                            // Counts orders not yet in the Submitted state, e.g. 5 participants
                            // with 3 submitted gives 2, sent as unsubmittedOrderCount.
                            val submittedCount = groupOrder.individualOrders
                                .count { it.state !is GroupOrder.IndividualOrderState.Submitted }

                            // Send analytics event
                            Analytics.sendEvent(
                                AnalyticsTag.GroupOrderSubmitted(
                                    participantCount = participantCount,
                                    unsubmittedOrderCount = submittedCount,
                                    groupOrderId = groupOrder.id,
                                    restaurantId = groupOrder.restaurantId.value
                                )
                            )
                        }

                        // The action stays set until AcknowledgeAction clears it, so the screen
                        // can react once and then reset it.
                        _dataState.update { it.copy(action = GroupOrderReviewAction.SubmitGroupOrder) }
                    }
                    is SubmitGroupOrderResult.Failure -> {
                        val uiError = errorMapper.toUiErrorWithDefault(
                            result.errorTitle,
                            result.errorMessage,
                            result.cause
                        )
                        showAlert(GroupOrderReviewAlertType.GenericAlert(uiError))
                    }
                }
            } catch (e: Exception) {
                // The catch also traps CancellationException; this rethrows it when the coroutine
                // was cancelled, so cancellation does not surface as an alert.
                currentCoroutineContext().ensureActive()
                Timber.e(e, "Unexpected error submitting group order")
                val uiError = UiError.fromException(e)
                showAlert(GroupOrderReviewAlertType.GenericAlert(uiError))
            } finally {
                // Runs on every exit path, including cancellation, so the spinner is never left on
                // for this reason.
                loadingStatus.hideLoadingSpinner(LoadingReason.SubmitGroupOrder)
            }
        }
    }

    /**
     * Routes each UI event to a state update or to one of the two operations; the when covers four
     * event cases.
     */
    fun onEvent(event: GroupOrderReviewEvent) {
        when (event) {
            GroupOrderReviewEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
            GroupOrderReviewEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
            GroupOrderReviewEvent.CancelGroupOrder -> cancelGroupOrder()
            GroupOrderReviewEvent.SubmitGroupOrder -> submitGroupOrder()
        }
    }

    /**
     * Replaces any alert already shown, so only the latest one is kept.
     */
    fun showAlert(alert: GroupOrderReviewAlertType.GenericAlert) {
        _dataState.update { it.copy(alert = alert) }
    }

    /**
     * Cancels the active group order, showing an alert when the cancellation fails.
     */
    fun cancelGroupOrder() {
        viewModelScope.launch {
            try {
                loadingStatus.showLoadingSpinner(LoadingReason.CancelGroupOrder)
                when (val result = groupOrderService.cancelGroupOrder().await()) {
                    // A successful cancel changes no local state and shows no alert.
                    CancelGroupOrderResult.Success -> {}

                    is CancelGroupOrderResult.Failure -> {
                        val uiError = errorMapper.toUiErrorWithDefault(
                            result.errorTitle,
                            result.errorMessage,
                            result.cause
                        )
                        showAlert(GroupOrderReviewAlertType.GenericAlert(uiError))
                    }
                }
            } catch (e: Exception) {
                // Rethrows cancellation instead of turning it into an alert, as in
                // submitGroupOrder.
                currentCoroutineContext().ensureActive()
                Timber.e(e, "Unexpected error cancelling group order from group order review screen")
                val uiError = UiError.fromException(e)
                showAlert(GroupOrderReviewAlertType.GenericAlert(uiError))
            } finally {
                loadingStatus.hideLoadingSpinner(LoadingReason.CancelGroupOrder)
            }
        }
    }

    /** Builds the view model from the dependencies that GroupOrderReviewFragment takes from its component. */
    class Factory(
        private val groupOrderService: GroupOrderService,
        private val uiMapper: GroupOrderUiMapper,
        private val ioDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because this factory always builds GroupOrderReviewViewModel,
         * whatever modelClass is requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            GroupOrderReviewViewModel(groupOrderService, uiMapper, ioDispatcher) as T
    }
}
