package com.minotix.cfaflagship.ui.checkin.model

/**
 * Terminal errors that can happen during check-in
 */
enum class CheckInTerminalErrorReason(val analyticsReason: String) {
    /**
     * An error with the status returned for the order
     */
    OrderStatusError("orderStatusError"),
    /**
     * An unknown error during check-in
     */
    UnknownError("unknownCheckInError"),
    /**
     * Error for when the requested fulfillment method is not available
     */
    FulfillmentMethodUnavailableError("fulfillmentMethodUnavailableError"),
    /**
     * Error for when the order cannot be delivered
     */
    UndeliverableError("undeliverableError"),
    /**
     * Error for when payment was not properly taken when sharing an order
     */
    OrderSharePaymentError("orderSharePaymentError"),

}
