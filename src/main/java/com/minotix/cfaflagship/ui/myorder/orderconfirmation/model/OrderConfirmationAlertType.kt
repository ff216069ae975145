/*
 * Lists the four alerts the order confirmation screen can raise, sealed so that an exhaustive when
 * must cover each kind.
 */
package com.minotix.cfaflagship.ui.myorder.orderconfirmation.model

import com.minotix.cfaflagship.core.ui.UiError

sealed interface OrderConfirmationAlertType {
    data object AdditionalFeesAlert : OrderConfirmationAlertType
    data class GenericAlert(
        val error: UiError
    ) : OrderConfirmationAlertType
    /**
     * Unlike the other cases, this carries nullable title and message strings rather than a
     * UiError or nothing.
     */
    data class LetsStartYourOrderAlert(
        val title: String?,
        val message: String?
    ) : OrderConfirmationAlertType
    data class OrderModificationError(
        val error: UiError
    ) : OrderConfirmationAlertType
}
