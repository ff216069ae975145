/*
 * Joins a user to a group order and lets them cancel an existing order that blocks the join.
 * tryJoinGroupOrder first reads the active order. If no order blocks the join, it calls the group
 * order service, then creates a delivery order for the participant from the returned group order.
 * Every outcome is sent to the UI as a one-off JoinGroupOrderAction on a shared flow. A spinner
 * state, keyed by LoadingReason, covers the join request and the cancel request.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderResult
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.myorder.grouporder.model.JoinGroupOrderAction
import com.minotix.cfaflagship.core.ui.UiError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import timber.log.Timber

class JoinGroupOrderViewModel(
	private val groupOrderService: GroupOrderService,
	private val orderService: OrderServiceImpl,
	private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
	private val logger = GSON
	private val errorMapper = GroupOrderErrorMapper()
	/**
	 * Each showLoadingSpinner call below is paired with a hideLoadingSpinner call for the same
	 * LoadingReason in a finally block.
	 */
	private val loadingStatusManager = LoadingStatusFlowManager<LoadingReason>()

	@Suppress("UNCHECKED_CAST")
	val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

	/**
	 * A SharedFlow with no replay keeps nothing, so an action emitted while no collector is
	 * subscribed is lost.
	 */
	private val _action = MutableSharedFlow<JoinGroupOrderAction>()
	val action = _action.asSharedFlow()

	fun tryJoinGroupOrder(groupOrderId: String) {
		viewModelScope.launch {
			try {
				// awaitFirst suspends until the active-order stream yields its first value, which
				// is then turned into a nullable order for the check below.
				val activeOrder = orderService.orderRepository.activeOrder.awaitFirst().toNullable()
				// An active order that can still be canceled blocks joining the group order
				if (activeOrder != null && activeOrder.state is OrderState.Cancellable && activeOrder.state !is OrderState.Canceled) {
					Timber.i("User has active order when attempting to join group order")
					// Data(false) tells the UI the join was not attempted because an order is
					// still active.
					_action.emit(JoinGroupOrderAction.AttemptedToJoinGroupOrderResult(UiResult.Success.Data(false)))
					return@launch
				}
				// This runs as a separate coroutine on the IO dispatcher and launch returns at
				// once, so the outer catch covers only the active-order lookup. Failures in here
				// reach only the inner catch.
				viewModelScope.launch(ioDispatcher) {
					try {
						loadingStatusManager.showLoadingSpinner(LoadingReason.JoiningGroupOrder)
						when (val result = groupOrderService.joinGroupOrder(groupOrderId).await()) {
							is JoinGroupOrderResult.Success -> {
								Analytics.sendEvent(AnalyticsTag.GroupOrderJoined(result.updatedGroupOrder.host.cfaId))
								// An exception from creating the delivery order goes to the catch
								// below and is reported as a join failure, even though the join
								// itself succeeded.
								orderService.createDeliveryOrderForGroupOrderParticipant(result.updatedGroupOrder).await()
							}
							is JoinGroupOrderResult.Failure -> {
								Timber.e("Failed to join group order")
								_action.emit(
									JoinGroupOrderAction.JoinGroupOrderResult(
										UiResult.Failure.Error(
											errorMapper.toUiErrorWithDefault(result.errorTitle, result.errorMessage, result.cause)
										)
									)
								)
								// Returning skips the success emit, but the finally block still
								// hides the spinner.
								return@launch
							}
						}
						_action.emit(JoinGroupOrderAction.JoinGroupOrderResult(UiResult.Success.Empty))
					} catch (exception: Exception) {
						// ensureActive rethrows when the coroutine was canceled, so cancellation
						// propagates instead of being reported as an error.
						currentCoroutineContext().ensureActive()
						Timber.e(exception, "Error joining group order")
						_action.emit(JoinGroupOrderAction.JoinGroupOrderResult(UiResult.Failure.Error(UiError.fromException(exception))))
					} finally {
						loadingStatusManager.hideLoadingSpinner(LoadingReason.JoiningGroupOrder)
					}
				}
			} catch (exception: Exception) {
				currentCoroutineContext().ensureActive()
				Timber.e(exception, "Failed to fetch active order when attempting to join group order")
				_action.emit(JoinGroupOrderAction.AttemptedToJoinGroupOrderResult(UiResult.Failure.Error(UiError.fromException(exception))))
			}
		}
	}

	fun onCancelExistingOrderToJoinGroup() {
		viewModelScope.launch {
			try {
				loadingStatusManager.showLoadingSpinner(LoadingReason.CancelingExistingOrder)
				// Success and failure both emit CancelExistingOrderResult, differing only in the
				// string resource shown.
				orderService.cancelActiveOrder().await()
				_action.emit(JoinGroupOrderAction.CancelExistingOrderResult(StringResource(R.string.group_order_existing_order_canceled)))
			} catch (exception: Exception) {
				currentCoroutineContext().ensureActive()
				Timber.e(exception, "Error canceling existing order to join group order")
				_action.emit(JoinGroupOrderAction.CancelExistingOrderResult(StringResource(R.string.group_order_existing_order_cancel_failure)))
			} finally {
				loadingStatusManager.hideLoadingSpinner(LoadingReason.CancelingExistingOrder)
			}
		}
	}

	/**
	 * The three dependencies are passed straight through. Because the cast is unchecked, this
	 * ViewModel is returned whatever modelClass is requested.
	 */
	class Factory(private val groupOrderService: GroupOrderService, private val orderService: OrderServiceImpl, private val ioDispatcher: CoroutineDispatcher) : ViewModelProvider.Factory {
		override fun <T : ViewModel> create(modelClass: Class<T>): T {
			@Suppress("UNCHECKED_CAST")
			return JoinGroupOrderViewModel(groupOrderService, orderService, ioDispatcher) as T
		}
	}
}
