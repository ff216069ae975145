/*
 * Holds an error handler and build environment for rewards menu mapping, and defines its deep-link
 * actions.
 */
package com.minotix.cfaflagship.features.rewards.menu

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsAlert

class RewardsMenuUiMapper(
        private val errorHandler: ErrorHandlerImpl,
        val env: Environment
) {
    /**
     * Closed set of two actions: scroll to a keyed item, or show a redemption confirmation alert.
     */
    sealed interface DeeplinkAction {
        data class ScrollTo(val key: String) : DeeplinkAction

        data class ShowAlert(val alert: RedeemPointsAlert.ConfirmRedemption) : DeeplinkAction
    }
}
