package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.data.preferences.SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderShareMetadata
import com.minotix.cfaflagship.features.myorder.grouporder.model.OrderCancellationWarningUiModel
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import com.minotix.cfaflagship.service.GroupOrderService
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst

/**
 * Class for managing order cancellation flows
 */
class OrderCancellationMicroservice(
    val orderService: OrderServiceImpl,
    val groupOrderService: GroupOrderService,
) {

    /**
     * An active order placed at another restaurant than the one whose menu is loading is orphaned:
     * it is cancelled before the menu goes on loading. Within a group order only the host cancels
     * the whole group order; every other member cancels their own order. Returns the menu data to
     * load, or null when the cancellation failed (the error has then been sent). Once after the
     * host creates a group order, its share data is sent to [sendGroupOrderCreatedNode].
     */
    suspend fun tryCancelOrphanedOrder(
        getInclusiveMenuDataResult: GroupOrderService.InclusiveMenuDataResult?,
        removeCutleryItems: suspend () -> Unit,
        addCutleryItemsToOrder: suspend (List<CutleryResult>) -> Unit,
        showOrderCancellationWarning: (UiResult<OrderCancellationWarningUiModel>) -> Unit,
        sendGroupOrderCanceledError: (UiError) -> Unit,
        notifyDataChanged: () -> Unit,
        sendGroupOrderCreatedNode: (UiResult<GroupOrderShareMetadata>) -> Unit,
    ): GroupOrderService.InclusiveMenuDataResult? {
        val inclusiveMenuDataResult = getInclusiveMenuDataResult ?: return null
        val activeOrder = orderService.getActiveOrder().awaitFirst().toNullable() ?: return inclusiveMenuDataResult
        if (activeOrder.restaurantId == inclusiveMenuDataResult.menuBrowsingSession.restaurantId) {
            if (orderService.sharedPrefs.getPreferenceValue(SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT, false)) {
                orderService.sharedPrefs.setPreferenceValue(SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT, false)
                groupOrderService.observeActiveGroupOrder().awaitFirst().toNullable()?.let {
                    sendGroupOrderCreatedNode(
                        UiResult.Success.Data(GroupOrderShareMetadata(it.id, it.host.firstName, it.deliveryAddress.addressLine1, it.deliveryFee))
                    )
                }
            }
            return inclusiveMenuDataResult
        }
        return try {
            val groupOrder = groupOrderService.observeActiveGroupOrder().awaitFirst().toNullable()
            if (groupOrder != null && groupOrder.host.isCurrentUser) {
                val result = groupOrderService.cancelGroupOrder().await()
                if (result is CancelGroupOrderResult.Failure) {
                    sendGroupOrderCanceledError(UiError.default())
                    return null
                }
            } else {
                orderService.cancelActiveOrder().await()
            }
            inclusiveMenuDataResult
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            sendGroupOrderCanceledError(UiError.fromException(e))
            null
        }
    }
}
