/*
 * Refreshes the cart's active order under a SyncingOrder spinner that the finally block hides. It
 * skips work unless the order is forced or needs syncing, then updates transient fields on the IO
 * dispatcher. For delivery orders whose subtotal changed, it reapplies gift cards, and it
 * publishes validity errors before recording the last synced order.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel.CartLoadingReason
import com.minotix.cfaflagship.features.myorder.cart.favorites.CartFavoriteState
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ShowFreeInCartPromotionsFlag
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Syncs the active order when needed or when explicitly requested.
 *
 * @param forceSync always sync the order, even if it does not require a sync
 */
internal suspend fun MyOrderCartViewModel.syncOrder(forceSync: Boolean) = coroutineScope {
    loadingStatusManager.run {
        try {
            showLoadingSpinner(CartLoadingReason.SyncingOrder)
            val activeOrder = orderService.orderRepository.activeOrder.awaitFirst().require()
            val requiresSync = doesOrderRequireSync(activeOrder)

            if (forceSync || requiresSync) {
                withContext(ioDispatcher) {
                    orderService.updateTransientOrderFields()
                }
            } else {
                // The early return still runs finally, so the spinner is hidden when no sync is
                // needed.
                return@coroutineScope
            }

            // Re-read after the update so the subtotals before and after can be compared.
            val subTotalFiltered = orderService.orderRepository.activeOrder.awaitFirst().require()

            if (activeOrder.subtotal != subTotalFiltered.subtotal && subTotalFiltered is CFADeliveryOrder) {
                withContext(ioDispatcher) {
                    orderService.updateAutoApplyGiftCard(true)
                }
            }

            Timber.i("Order sync completed successfully")

            // This runs as a child of coroutineScope, so later steps do not wait for it, but
            // syncOrder returns only once sharding is initialized.
            launch {
                orderService.restaurantSharding.waitUntilShardingInitialized()
            }

            if (remoteFeatureFlagService.evaluate(ShowFreeInCartPromotionsFlag)) {
                fetchIncentiveSuggestions()
            }

            withContext(dispatcher) { _cartFavoriteState.value = CartFavoriteState.NotFavorited }
            val activeOrderValidity = orderService.getActiveOrderValidity().awaitFirst().toNullable()

            // Both true and null pass this check; only an explicit false publishes the validity
            // error, and both branches record the last synced order.
            if (activeOrderValidity.isValidOrderStateForCart() != false) {
                setLastSyncedOrder()
            } else {
                _orderValidityError.onNext(activeOrderValidity!!)
                setLastSyncedOrder()
            }
        } catch (e: Exception) {
            // If the scope was cancelled, this rethrows the cancellation, so it is not logged or
            // handled as a sync failure.
            ensureActive()
            Timber.e(e, "Failed to sync order")
            handleSyncOrderError(e)
        } finally {
            hideLoadingSpinner(CartLoadingReason.SyncingOrder)
        }
    }
}
