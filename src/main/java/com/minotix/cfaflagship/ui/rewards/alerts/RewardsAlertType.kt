/*
 * The alerts a rewards screen can show: a confirmation before reversing points, or a warning or
 * reverse-points error carrying ErrorDetails.
 */
package com.minotix.cfaflagship.ui.rewards.alerts

import com.minotix.cfaflagship.design.alert.ErrorDetails

sealed interface RewardsAlertType {
    data object ConfirmReversePointsAlert : RewardsAlertType

    data class GenericWarningAlert(
        val errorDetails: ErrorDetails,
    ) : RewardsAlertType

    data class ReversePointsErrorAlert(
        val errorDetails: ErrorDetails,
    ) : RewardsAlertType
}
