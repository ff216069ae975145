/*
 * Sends order calls to the server through RealApi and turns the replies into app order models.
 * Each method builds a request with OrderApiRequests for the current Environment, loads it with a
 * Gson TypeToken that names the body type, and maps the ApiResponse. Most paths go through
 * payloadOrThrow, so an error reply becomes a failed Single or Completable. Outgoing order bodies
 * come from OrderApiMapper.toOrderRequest with a chosen remote status. Replies are laid over the
 * local order by the OrderApiImpl* mapper classes, which reach that same mapper through this
 * instance; check-in alone hands the raw response to its mapper.
 */
package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.model.order.CheckInResponse
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.api.model.order.OrderProgressResponse
import com.minotix.cfaflagship.api.model.response.operatorleddelivery.DeliveryEtaResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.service.DeliveryEtaWindowMapper
import com.minotix.cfaflagship.sdk.forter.ForterHttpHeaderFactory
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Every call targets env through api. config only supplies the checked-in window for
 * getLatestOrder, and forterHttpHeaderFactory adds headers to create and update.
 */
class OrderApiImpl(@JvmField val api: RealApi,
                   @JvmField val env: Environment,
                   @JvmField val config: Config,
                   @JvmField val forterHttpHeaderFactory: ForterHttpHeaderFactory) : OrderApi {

    /**
     * Shared with the response mapper classes, which reach it as impl.mapper to lay replies over
     * local orders and to read states from check-in replies.
     */
    @JvmField
    val mapper = OrderApiMapper()

    // region OrderApi

    fun checkInOrder(order: Order, stateToCheckInFrom: RemoteOrderStatus): Single<Pair<OrderCheckInStatus, Order?>> {
        // Only an order that is already Ready keeps that status; every other order is sent as CheckIn
        val status = if (stateToCheckInFrom != RemoteOrderStatus.Ready) RemoteOrderStatus.CheckIn else RemoteOrderStatus.Ready
        // This two-argument load does not throw on error responses, so
        // OrderApiImplCheckInOrderResponseMapper sees every ApiResponse and can turn known server
        // errors into check-in statuses. The state checked in from also goes into the request
        // body.
        return api.load<CheckInResponse>(OrderApiRequests.checkInOrder(env, order.id, mapper.toOrderRequest(order, status, null, stateToCheckInFrom)))
            .map(OrderApiImplCheckInOrderResponseMapper(this, order))
    }

    /**
     * The server's order is laid over the local one, so local-only values stay.
     */
    override fun createOrder(order: Order): Single<Order> {
        // The body is built eagerly with status Cart, so a failure in toOrderRequest throws to the
        // caller before any Single exists.
        val request = OrderApiRequests.createOrder(
            env,
            mapper.toOrderRequest(order, RemoteOrderStatus.Cart, null, null),
            forterHttpHeaderFactory.httpHeaderMap()
        )
        // payloadOrThrow turns an error response into a failed Single. The response mapper's
        // non-null assertion also fails it when updateOrder gives null.
        return api.load(request, OrderApiImplCreateOrderBodyToken(), false)
            .map { OrderApiImplResponseMapper(this, order).invoke(payloadOrThrow(it)) }
    }

    /**
     * Uses the latest-order mapper with overrideApplyRewards false, so the rewards flag is the
     * server's. When that mapper yields None, as for a delivery cart outside a group order, the
     * Single fails with the IllegalStateException from error.
     */
    override fun getOrderById(orderId: String): Single<Order> =
        api.load(OrderApiRequests.getOrderById(env, orderId), OrderApiImplGetOrderByIdBodyToken(), false)
            .map { response ->
                @Suppress("UNCHECKED_CAST")
                (OrderApiImplGetLatestOrderMapper(this, false).invoke(payloadOrThrow(response)) as Optional<Order>).toNullable()
                    ?: error("Order $orderId could not be mapped")
            }

    /**
     * The server's copy of the order is laid over the local one, as for create and update.
     */
    override fun refreshOrder(order: Order): Single<Order> =
        api.load(OrderApiRequests.getOrderById(env, order.id), OrderApiImplRefreshOrderBodyToken(), false)
            .map { OrderApiImplResponseMapper(this, order).invoke(payloadOrThrow(it)) }

    // Orders checked in within the config's window count as latest too; with no latest order the
    // server sends no body, and there is none.
    @Suppress("UNCHECKED_CAST")
    override fun getLatestOrder(applyRewards: Boolean): Single<Optional<Order>> =
        api.load(OrderApiRequests.getLatestOrder(env, config.ordering.includeCheckedInOrdersInLastXSeconds), OrderApiImplGetLatestOrderLoadToken(), false)
            .map { response ->
                val payload: Any? = payloadOrThrow(response)
                // The unchecked cast is needed because the mapper returns Any?. A payload that is
                // not an OrderResponse, null included, gives None without calling the mapper.
                if (payload is OrderResponse) OrderApiImplGetLatestOrderMapper(this, applyRewards).invoke(payload) as Optional<Order> else None
            }

    /**
     * The remote status comes from toRemoteOrderStatus while the request is built, so a state
     * without a mapping throws to the caller rather than through the Single.
     */
    override fun updateOrder(order: Order): Single<Order> {
        val request = OrderApiRequests.updateOrder(
            env,
            order.id,
            mapper.toOrderRequest(order, order.state.toRemoteOrderStatus(), null, null),
            forterHttpHeaderFactory.httpHeaderMap()
        )
        // The reply is read with the same OrderResponse token as createOrder and laid over the
        // local order.
        return api.load(request, OrderApiImplCreateOrderBodyToken(), false)
            .map { OrderApiImplResponseMapper(this, order).invoke(payloadOrThrow(it)) }
    }

    /**
     * The local state as the status sent with an update. A manual action status already set on a
     * state whose food is being prepared wins over CheckIn; the three delivery states before the
     * delivery catch-all are sent as Submit.
     */
    private fun OrderState<*>.toRemoteOrderStatus(): RemoteOrderStatus = when (this) {
        is OrderState.Cart -> RemoteOrderStatus.Cart
        is OrderState.Created -> RemoteOrderStatus.Create
        is OrderState.Submitted -> RemoteOrderStatus.Submit
        is OrderState.BeingFulfilled -> when (val fulfillmentState = fulfillmentState) {
            OnSiteFulfillmentState.AwaitingManualActionReady -> RemoteOrderStatus.AwaitingManualActionReady
            // manualActionStatus is read from this BeingFulfilled state; for example,
            // FoodBeingPrepared with none set is sent as CheckIn.
            OnSiteFulfillmentState.FoodBeingPrepared -> manualActionStatus ?: RemoteOrderStatus.CheckIn
            OnSiteFulfillmentState.Ready -> RemoteOrderStatus.Ready
            // These three values must stay above the CFADeliveryFulfillmentState catch-all,
            // because the first matching branch wins and they would otherwise be sent as Ready.
            CFADeliveryFulfillmentState.DriverNotAssigned,
            CFADeliveryFulfillmentState.DriverAssigned,
            CFADeliveryFulfillmentState.FoodBeingPrepared -> RemoteOrderStatus.Submit
            is CFADeliveryFulfillmentState -> RemoteOrderStatus.Ready
            is ThirdPartyDeliveryFulfillmentState.Ready -> RemoteOrderStatus.Ready
            is ThirdPartyDeliveryFulfillmentState.CheckIn -> RemoteOrderStatus.CheckIn
            else -> error("No remote status for fulfillment state $fulfillmentState")
        }
        is OrderState.Complete -> RemoteOrderStatus.Complete
        is OrderState.Canceled -> RemoteOrderStatus.Cancelled
        is OrderState.OrderHasError -> RemoteOrderStatus.Error
        is OrderState.Refunded -> RemoteOrderStatus.Refunded
        else -> error("No remote status for order state $this")
    }

    /**
     * The flag passed to load is true here and in sendEmailReceipt, and false in every other load
     * of this class. The Unit body is discarded, and the Completable completes once payloadOrThrow
     * passes or fails with its exception.
     */
    override fun cancelOrder(order: Order): Completable =
        api.load(OrderApiRequests.cancelOrder(env, order.id), OrderApiImplCancelOrderUnitToken(), true)
            .map { payloadOrThrow(it) }
            .ignoreElement()

    /**
     * Same shape as cancelOrder: only the success or failure of the request reaches the caller.
     */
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

    /**
     * The plain restaurantId string is wrapped in RestaurantId for the request. An error response
     * fails the Single before DeliveryEtaWindowMapper turns the body into a DeliveryEtaWindow.
     */
    override fun getDeliveryEta(restaurantId: String, orderId: String): Single<DeliveryEtaWindow> =
        api.load(
            OrderApiRequests.getDeliveryEta(env, orderId, com.minotix.data.restaurant.model.RestaurantId(restaurantId)),
            object : TypeToken<DeliveryEtaResponse>() {},
            false
        ).map { DeliveryEtaWindowMapper.apply(payloadOrThrow(it)) }

    // endregion
}
