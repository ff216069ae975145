/*
 * Defines the closed set of check-in failure causes the UI can branch on, each exposing an
 * optional numeric error code through one shared abstract property.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

import com.minotix.cfaflagship.infrastructure.UiErrorCause

sealed class CheckInUiErrorCause : UiErrorCause {
    data object RestaurantIsClosed : CheckInUiErrorCause() {
        override val errorCode: Int? = null
    }

    data object BreakfastAtLunch : CheckInUiErrorCause() {
        override val errorCode: Int? = null
    }

    data object NetworkIssues : CheckInUiErrorCause() {
        override val errorCode: Int? = null
    }

    data class PaymentDeclined(override val errorCode: Int) : CheckInUiErrorCause()
    /**
     * Only this case carries a display flag, and its code may be null, while PaymentDeclined
     * always has one.
     */
    data class GenericCheckInError(
        val showGenericError: Boolean,
        override val errorCode: Int?,
    ) : CheckInUiErrorCause()

    abstract val errorCode: Int?
}
