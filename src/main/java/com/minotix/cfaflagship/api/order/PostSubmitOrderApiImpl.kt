/*
 * Sends post-submit changes and check-ins for an order to the order API and merges each reply into
 * the order the caller passed in. Each method builds a request through OrderApiRequests from the
 * injected environment and the order's id, runs it with RealApi.execute, and maps the response
 * with one shared OrderApiMapper. The two suspend methods await the resulting Rx Single, while
 * checkIn hands the Single back to the caller unawaited.
 */
package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.model.order.CheckInResponse
import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.api.model.order.UpdateOrderPostSubmitRequest
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.execute
import com.minotix.data.restaurant.model.apiValue
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

class PostSubmitOrderApiImpl(
    private val api: RealApi,
    private val env: Environment
) : PostSubmitOrderApi {
    /**
     * One mapper instance serves all three methods for turning responses into updated orders.
     */
    private val mapper = OrderApiMapper()

    override suspend fun confirmOrderChanges(
        order: OnSiteOrder,
        update: FulfillmentMethodUpdate,
        requestAsapService: Boolean
    ): OnSiteOrder {
        // Only a MethodRequiringVehicleId update carries a vehicle id, so every other update sends
        // a null vehicleId.
        val request = UpdateOrderPostSubmitRequest(
            vehicleId = (update as? FulfillmentMethodUpdate.MethodRequiringVehicleId)?.vehicleId,
            fulfillmentMethod = update.newFulfillmentMethod.apiValue,
            requestAsapService = requestAsapService
        )
        // If updateOrder returns anything other than an OnSiteOrder, the cast throws inside map
        // and await rethrows that error to the caller.
        return api.execute<OrderResponse>(OrderApiRequests.confirmUpdateOrderPostSubmit(env, order.id, request))
            .map { mapper.updateOrder(order, it) as OnSiteOrder }
            .await()
    }

    /**
     * Unlike confirmOrderChanges, this takes a ready-built request and posts it to the update
     * endpoint rather than the confirm endpoint.
     */
    override suspend fun sendUpdateOrderPostSubmitRequest(order: OnSiteOrder, request: UpdateOrderPostSubmitRequest): OnSiteOrder {
        return api.execute<OrderResponse>(OrderApiRequests.updateOrderPostSubmit(env, order.id, request))
            .map { mapper.updateOrder(order, it) as OnSiteOrder }
            .await()
    }

    /**
     * Checks an on-site order in with the given status; the reply's id, state and zone (and the
     * vehicle of drive-thru and curbside orders) replace the order's.
     */
    override fun checkIn(order: Order, checkInType: RemoteOrderStatus): Single<Order> =
        api.execute<CheckInResponse>(OrderApiRequests.checkInOrder(env, order.id, mapper.toOrderRequest(order, checkInType, null, checkInType)))
            .map { response ->
                val id = response.id ?: order.id
                // The response id falls back to the current id when absent. A null state instead
                // throws inside map, so the Single errors rather than emitting an order without a
                // state.
                val state = checkNotNull(mapper.toOnSiteFulfillmentState(order, response)) {
                    "Could not determine new order state from response (checkInResponse = $response)"
                }
                // Each type writes kpsFulfillmentDetails into zone and also into its own field:
                // kpsFulfillmentDetails, driveThruLane or parkingZone. Carry-out gets only zone.
                when (order) {
                    is DineInOrder -> order.copy(id = id, state = state, kpsFulfillmentDetails = response.kpsFulfillmentDetails, zone = response.kpsFulfillmentDetails)
                    is DriveThruOrder -> order.copy(id = id, state = state, driveThruLane = response.kpsFulfillmentDetails, zone = response.kpsFulfillmentDetails, vehicleId = response.vehicleId)
                    is CarryOutOrder -> order.copy(id = id, state = state, zone = response.kpsFulfillmentDetails)
                    is CurbsideOrder -> order.copy(id = id, state = state, parkingZone = response.kpsFulfillmentDetails, zone = response.kpsFulfillmentDetails, vehicleId = response.vehicleId)
                    else -> error("Delivery orders cannot be checked in.")
                }
            }
}
