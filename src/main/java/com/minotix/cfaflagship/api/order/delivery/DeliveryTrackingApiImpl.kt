/*
 * Looks up the driver's contact details for an order through the delivery consumer RPC client. It
 * returns null instead of throwing when the call fails, and it keeps no state apart from one
 * mapper instance.
 */
package com.minotix.cfaflagship.api.order.delivery

import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface
import com.minotix.cfaflagship.model.order.delivery.DeliveryDriverInfo
import com.connectrpc.ResponseMessage
import javax.inject.Inject
import timber.log.Timber

class DeliveryTrackingApiImpl @Inject constructor(
    private val deliveryConsumerClient: DeliveryConsumerServiceClientInterface,
): DeliveryTrackingApi {

    private val apiMapper = DeliveryTrackingApiMapper()

    override suspend fun getDeliveryDriverInfo(orderId: String): DeliveryDriverInfo? {
        val response = deliveryConsumerClient.getDriverContactForOrder(
            request = apiMapper.toDeliveryDriverInfoRequest(orderId = orderId)
        )

        // Null means either a failed request, which is logged here as a warning, or a reply that
        // the mapper rejects for missing fields. Callers cannot tell these two cases apart.
        return when (response) {
            is ResponseMessage.Success -> apiMapper.toDeliveryDriverInfo(response = response.message)
            is ResponseMessage.Failure -> {
                Timber.w(response.cause, "Error fetching delivery driver info")
                return null
            }
        }
    }
}
