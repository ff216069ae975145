package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState

private class OrderApiMapperStateLambda(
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
