/*
 * Lists the alerts the add-funds flow can raise; each limit alert carries its amount as a
 * `String`, not a `MonetaryAmount`.
 */
package com.minotix.cfaflagship.features.payment.giftcard

sealed interface AddFundsAlertType {
    data object GenericAlert : AddFundsAlertType

    data class MinimumReloadAlert(val minimumAmount: String) : AddFundsAlertType

    data class MaximumReloadAlert(val maximumAmount: String) : AddFundsAlertType

    data class MaximumBalanceAlert(val maximumBalance: String) : AddFundsAlertType
}
