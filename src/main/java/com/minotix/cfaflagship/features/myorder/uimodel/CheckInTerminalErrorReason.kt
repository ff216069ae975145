/*
 * Pairs each terminal check-in error with the fixed string sent as its analytics reason. Renaming
 * a constant does not change that string.
 */
package com.minotix.cfaflagship.features.myorder.uimodel

enum class CheckInTerminalErrorReason(val analyticsReason: String) {
    OrderStatusError("orderStatusError"),
    UnknownError("unknownCheckInError"),
    FulfillmentMethodUnavailableError("fulfillmentMethodUnavailableError"),
    UndeliverableError("undeliverableError"),
    OrderSharePaymentError("orderSharePaymentError"),
}
