package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.model.order.CheckInResponse
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.sdk.aldabex.AldabexHttpHeaderFactory
import io.reactivex.Single

/**
 * Implements OrderApi. checkInOrder sends the order through RealApi and maps the ApiResponse with
 * OrderApiImplCheckInOrderResponseMapper.
 */
class OrderApiImpl(@JvmField val api: RealApi,
                   @JvmField val env: Environment,
                   @JvmField val config: Config,
                   @JvmField val aldabexHttpHeaderFactory: AldabexHttpHeaderFactory) : OrderApi {

    /**
     * The response mappers use this field through impl.mapper.
     */
    @JvmField
    val mapper = OrderApiMapper()

    // region OrderApi

    fun checkInOrder(order: Order, stateToCheckInFrom: RemoteOrderStatus): Single<Pair<OrderCheckInStatus, Order?>> {
        // Only an order that is already Ready keeps that status; every other order is sent as CheckIn
        val status = if (stateToCheckInFrom != RemoteOrderStatus.Ready) RemoteOrderStatus.CheckIn else RemoteOrderStatus.Ready
        // An exception thrown by the response mapper surfaces as an error of the returned Single.
        return api.load<CheckInResponse>(OrderApiRequests.checkInOrder(env, order.id, mapper.toOrderRequest(order, status, null, stateToCheckInFrom)))
            .map(OrderApiImplCheckInOrderResponseMapper(this, order))
    }

    // endregion
}
