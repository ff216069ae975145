/*
 * Runs one of fifteen small handlers for the cart view model's Rx chains, picked by the integer id
 * fixed at construction. Most handlers either show a loading spinner, log a failure, or push a
 * success or error result into one of the view model's relays. Handlers 1 and 3 update the shared
 * currentInput through a compare-and-set retry loop. Handler 8 returns a new Single instead of a
 * plain value. Any id outside 0 to 13 recomputes needsUtensils on the order data it receives.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.menu.view.MenuFragmentCallbacks
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImplCallbacks
import com.minotix.cfaflagship.features.myorder.cart.redeem.CartRewardRedemptionState
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CutleryOptInFlag
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import timber.log.Timber

/** Callbacks of [MyOrderCartViewModel]'s Rx chains; [callbackId] selects which one runs. */
class MyOrderCartViewModelCallbacks(
    val viewModel: MyOrderCartViewModel,
    val callbackId: Int
) : (Any?) -> Any? {

    /**
     * The argument's type depends on callbackId. If an id is paired with the wrong argument, the
     * cast in that branch throws ClassCastException.
     */
    override fun invoke(obj: Any?): Any? {
        val model = viewModel
        return when (callbackId) {
            0 -> {
                model.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.RedeemingReward)
                Unit
            }
            1 -> {
                val pair = obj as Pair<*, *>
                val hasRewardEligibleItems = pair.first as Boolean
                val state = pair.second as CartRewardRedemptionState
                val currentInput = model.currentInput
                // The write happens only when the stored flag differs from the new one. With a
                // null orderData, null != true, so the loop still runs, but the copy leaves
                // orderData null.
                if (currentInput.value.orderData?.orderHasRewardEligibleItems != hasRewardEligibleItems) {
                    while (true) {
                        val prevValue = currentInput.value
                        val orderData = prevValue.orderData?.copy(orderHasRewardEligibleItems = hasRewardEligibleItems)
                        // When another writer changes currentInput between the read and the write,
                        // compareAndSet fails and the loop re-reads and tries again. This keeps
                        // concurrent updates from being overwritten.
                        if (currentInput.compareAndSet(prevValue, prevValue.copy(orderData = orderData))) {
                            break
                        }
                    }
                }
                // Returns the redemption state unchanged, so the chain passes it on to the next
                // step.
                state
            }
            2 -> {
                val th = obj as Throwable
                Timber.e(th, "Failed to update redeem rewards in cart banner state")
                Unit
            }
            3 -> {
                val state = obj as CartRewardRedemptionState
                model._redeemInCartState.value = state
                // Any state other than RewardRedemptionEnabled sets rewards on the order data to
                // null.
                val rewards = if (state is CartRewardRedemptionState.RewardRedemptionEnabled) state.rewards else null
                val currentInput = model.currentInput
                while (true) {
                    val prevValue = currentInput.value
                    val orderData = prevValue.orderData
                    // If orderData is null it stays null, and only the outer copy is written.
                    if (currentInput.compareAndSet(prevValue, prevValue.copy(orderData = orderData?.copy(rewards = rewards)))) {
                        break
                    }
                }
                Unit
            }
            4 -> {
                model.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.CancelingGroupOrder)
                Unit
            }
            5 -> {
                val relay = model._groupOrderCancellationResult
                val result = obj as CancelGroupOrderResult
                // Success emits an empty success. Failure maps its title, message and cause
                // through groupOrderErrorMapper. Any other subtype throws.
                if (result is CancelGroupOrderResult.Success) {
                    relay.onNext(UiResult.Success.Empty)
                } else if (result is CancelGroupOrderResult.Failure) {
                    Timber.e("Failed to cancel group order")
                    val error = model.groupOrderErrorMapper.toUiErrorWithDefault(result.errorTitle, result.errorMessage, result.cause)
                    relay.onNext(UiResult.Failure.Error(error))
                } else {
                    throw NoWhenBranchMatchedException()
                }
                Unit
            }
            6 -> {
                val e = obj as Throwable
                Timber.e(e, "Failed to cancel group order")
                // This handles an error from the stream itself rather than a Failure result, so
                // only the default title and message are available.
                model._groupOrderCancellationResult.onNext(UiResult.Failure.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
                Unit
            }
            7 -> {
                val th = obj as Throwable
                Timber.e(th, "Failed to set rewards enabled on order")
                Unit
            }
            8 -> {
                val orderId = obj as Optional<*>
                // Takes only the first active group order emission, turning the stream into a
                // Single that is then mapped together with the received order id.
                model.groupOrderService.observeActiveGroupOrder().firstOrError()
                    .map(MenuFragmentCallbacks(29, MyOrderNavigatorImplCallbacks(orderId, 2)))
            }
            9 -> {
                model.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.DeletingItemsOrCancelingOrder)
                Unit
            }
            10 -> {
                val e = obj as Throwable
                Timber.e(e, "Failed to delete items from cart")
                model._cartDeleteResult.onNext(UiResult.Failure.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
                Unit
            }
            11 -> {
                model.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.DeletingItems)
                Unit
            }
            12 -> {
                Timber.e("Failed to cancel order")
                model._orderCancellationResult.onNext(UiResult.Failure.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
                Unit
            }
            13 -> {
                val e = obj as Throwable
                Timber.e("Failed to cancel order: $e")
                // Returns true rather than Unit after logging.
                true
            }
            else -> {
                // A null input passes through as null.
                val data = obj as MyOrderCartInput.OrderData?
                if (data != null) {
                    // These casts expect non-null Booleans in both holders and in the flag result.
                    val doesNotNeedUtensils = model._doesNotNeedUtensils.value as Boolean
                    val isCutleryInMenu = model._isCutleryInMenu.value as Boolean
                    val isCutleryOptInEnabled = model.remoteFeatureFlagService.evaluate(CutleryOptInFlag) as Boolean
                    // needsUtensils is true only when the user has not opted out, cutlery is on
                    // the menu and the opt-in flag is on. For example, false, true, true gives
                    // true, and any other combination gives false.
                    data.copy(needsUtensils = !doesNotNeedUtensils && isCutleryInMenu && isCutleryOptInEnabled)
                } else {
                    null
                }
            }
        }
    }
}
