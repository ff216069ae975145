/*
 * Gift alerts: a stateless Confirmation, or an Error carrying the ErrorDetails to show.
 */
package com.minotix.cfaflagship.ui.gift

import com.minotix.cfaflagship.design.alert.ErrorDetails

sealed interface GiftAlert {
    data object Confirmation : GiftAlert

    data class Error(
        val details: ErrorDetails,
    ) : GiftAlert
}
