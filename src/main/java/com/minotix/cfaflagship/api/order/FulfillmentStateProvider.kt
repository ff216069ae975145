package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderFulfillmentState
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState

private class FulfillmentStateProvider(
    private val status: RemoteOrderStatus,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            // Kind 0 gives delivery states: only CheckIn stays CheckIn, every other status becomes
            // Ready.
            0 -> when (status) {
                RemoteOrderStatus.CheckIn -> ThirdPartyDeliveryFulfillmentState.CheckIn
                else -> ThirdPartyDeliveryFulfillmentState.Ready
            }
            else -> when (status) {
                // Any nonzero kind gives on-site states; unmatched statuses become
                // FoodBeingPrepared.
                RemoteOrderStatus.Ready -> OnSiteFulfillmentState.Ready
                RemoteOrderStatus.AwaitingManualActionReady -> OnSiteFulfillmentState.AwaitingManualActionReady
                else -> OnSiteFulfillmentState.FoodBeingPrepared
            }
        }
}

/**
 * Whether the order's check-in is known. OrderApiMapper asks for on-site states when it is, and
 * for third-party delivery states when it is not.
 */
internal enum class BeenCheckedInState {
    CHECKED_IN,
    UNKNOWN,
}

/**
 * The FulfillmentStateProvider above, in the form OrderApiMapper hands to toOrderState.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : OrderFulfillmentState> orderStatusFulfillmentProvider(
    status: RemoteOrderStatus,
    beenCheckedInState: BeenCheckedInState,
): () -> T = FulfillmentStateProvider(
    status,
    if (beenCheckedInState == BeenCheckedInState.UNKNOWN) 0 else 1,
) as () -> T
