package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.model.order.CheckInResponse
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.api.model.order.OrderProgressResponse
import com.minotix.cfaflagship.api.model.response.operatorleddelivery.DeliveryEtaResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.service.DeliveryEtaWindowMapper
import com.minotix.cfaflagship.sdk.aldabex.AldabexHttpHeaderFactory
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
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

    /**
     * The server's order is laid over the local one, so local-only values stay.
     */
    override fun createOrder(order: Order): Single<Order> {
        val request = OrderApiRequests.createOrder(
            env,
            mapper.toOrderRequest(order, RemoteOrderStatus.Cart, null, null),
            aldabexHttpHeaderFactory.httpHeaderMap()
        )
        return api.load(request, OrderApiImplCreateOrderBodyToken(), false)
            .map { OrderApiImplResponseMapper(this, order).invoke(payloadOrThrow(it)) }
    }

    override fun getOrderById(orderId: String): Single<Order> =
        api.load(OrderApiRequests.getOrderById(env, orderId), OrderApiImplGetOrderByIdBodyToken(), false)
            .map { response ->
                @Suppress("UNCHECKED_CAST")
                (OrderApiImplGetLatestOrderMapper(this, false).invoke(payloadOrThrow(response)) as Optional<Order>).toNullable()
                    ?: error("Order $orderId could not be mapped")
            }

    @Suppress("UNCHECKED_CAST")
    override fun getLatestOrder(applyRewards: Boolean): Single<Optional<Order>> =
        api.load(OrderApiRequests.getLatestOrder(env), OrderApiImplGetLatestOrderLoadToken(), false)
            .map { response -> OrderApiImplGetLatestOrderMapper(this, applyRewards).invoke(payloadOrThrow(response)) as Optional<Order> }

    override fun cancelOrder(order: Order): Completable =
        api.load(OrderApiRequests.cancelOrder(env, order.id), OrderApiImplCancelOrderUnitToken(), true)
            .map { payloadOrThrow(it) }
            .ignoreElement()

    override fun sendEmailReceipt(orderId: String): Completable =
        api.load(OrderApiRequests.sendEmailReceipt(env, orderId), OrderApiImplSendEmailReceiptUnitToken(), true)
            .map { payloadOrThrow(it) }
            .ignoreElement()

    /**
     * A reply without a queue position gives an empty Optional.
     */
    override fun getOrderProgressStatus(orderId: String): Single<Optional<OrderProgressStatus>> =
        api.load(OrderApiRequests.getOrderProgress(env, orderId), object : TypeToken<OrderProgressResponse>() {}, false)
            .map { response ->
                Optional.of(payloadOrThrow(response).fulfillmentProgress?.queuePosition?.let(::OrderProgressStatus))
            }

    override fun getDeliveryEta(restaurantId: String, orderId: String): Single<DeliveryEtaWindow> =
        api.load(
            OrderApiRequests.getDeliveryEta(env, orderId, com.minotix.data.restaurant.model.RestaurantId(restaurantId)),
            object : TypeToken<DeliveryEtaResponse>() {},
            false
        ).map { DeliveryEtaWindowMapper.apply(payloadOrThrow(it)) }

    // endregion
}
