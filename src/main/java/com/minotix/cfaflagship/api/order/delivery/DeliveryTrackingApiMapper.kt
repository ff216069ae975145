/*
 * Converts an order ID into a driver-contact request and converts the reply into
 * DeliveryDriverInfo for DeliveryTrackingApiImpl.
 */
package com.minotix.cfaflagship.api.order.delivery

import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.getDriverContactForOrderRequest
import com.minotix.cfaflagship.model.order.delivery.DeliveryDriverInfo

class DeliveryTrackingApiMapper {

    fun toDeliveryDriverInfo(response: GetDriverContactForOrderResponse): DeliveryDriverInfo? {
        // Protobuf string fields read as empty when unset, so both the name and the phone number
        // must be non-empty. A reply with a name but an empty phone number yields null.
        return if (response.driverName.isEmpty() || response.driverPhoneNumber.isEmpty()) null
        else DeliveryDriverInfo(
            driverName = response.driverName,
            driverPhoneNumber = response.driverPhoneNumber
        )
    }

    fun toDeliveryDriverInfoRequest(orderId: String): GetDriverContactForOrderRequest {
        return getDriverContactForOrderRequest {
            this.orderId = orderId
        }
    }
}
