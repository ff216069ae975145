/*
 * Fetches delivery time estimates and delivery time slots from the delivery ETA RPC client and
 * returns them as RxJava Singles. Each method builds a request with DeliveryEstimatesApiMapper,
 * suspends on the client inside rxSingle, unwraps the response with getOrThrowAppError and maps it
 * into app models in the restaurant's time zone. The only field besides the constructor arguments
 * is one mapper instance, which all three calls reuse.
 */
package com.minotix.cfaflagship.api.order.delivery

import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClientInterface
import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse
import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse
import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponse
import com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.networking.HttpHeaders
import com.minotix.cfaflagship.networking.getOrThrowAppError
import io.reactivex.Single
import java.time.ZoneId
import javax.inject.Inject
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.rxSingle

class DeliveryEstimatesApiImpl @Inject constructor(
    private val deliveryETAClient: DeliveryETAServiceClientInterface,
    @param:UnconfinedDispatcher private val dispatcher: CoroutineDispatcher,
) : DeliveryEstimatesApi {

    private val apiMapper = DeliveryEstimatesApiMapper()

    /**
     * For an order that has already been submitted; it calls the submitted-order endpoint, while
     * the pre-submit variant below calls getETAForOrder, and both map into the same DeliveryRange.
     */
    override fun getEstimatedDeliveryTimeForOrderPostSubmit(
        orderId: String,
        restaurantTimeZoneId: ZoneId,
    ): Single<DeliveryRange> =
        rxSingle(dispatcher) {
            // rxSingle is cold, so each subscription sends a new request. An exception thrown by
            // the client call, getOrThrowAppError or the mapper becomes the Single's error.
            deliveryETAClient
                .getETAForSubmittedOrder(apiMapper.toGetETAForPostSubmitOrderRequest(orderId))
                .getOrThrowAppError()
                .let { apiMapper.toDeliveryRange(it, restaurantTimeZoneId) }
        }

    /**
     * Follows the same flow as the post-submit method, but for an order that has not been
     * submitted yet.
     */
    override fun getEstimatedDeliveryTimeForOrderPreSubmit(
        orderId: String,
        restaurantTimeZoneId: ZoneId,
    ): Single<DeliveryRange> =
        rxSingle(dispatcher) {
            deliveryETAClient
                .getETAForOrder(apiMapper.toGetETAForPreSubmitOrderRequest(orderId))
                .getOrThrowAppError()
                .let { apiMapper.toDeliveryRange(it, restaurantTimeZoneId) }
        }

    override fun requestDeliveryTimeSlots(
        restaurantId: String,
        restaurantTimeZoneId: ZoneId,
        deliveryAddress: DeliveryAddress,
        outpostId: String?,
        readTimeout: Duration?,
    ): Single<List<DeliveryTimeSlot>> =
        rxSingle(dispatcher) {
            // readTimeout is converted into per-request headers, and a null value is passed to
            // HttpHeaders as is. outpostId may also be null when it reaches the request mapper.
            deliveryETAClient
                .getTimeslots(
                    apiMapper.toGetTimeSlotsRequest(restaurantId, deliveryAddress, outpostId),
                    HttpHeaders.connectCustomRequestTimeouts(readTimeout)
                )
                .getOrThrowAppError()
                .let { apiMapper.toDeliveryTimeSlots(it, restaurantTimeZoneId) }
        }
}
