/*
 * Alert kinds for adding funds; three carry their limit as a String, and GenericAlert carries
 * nothing.
 */
package com.minotix.cfaflagship.ui.payments.model

sealed interface AddFundsAlertType {

    data class MinimumReloadAlert(val minimumAmount: String) : AddFundsAlertType

    data class MaximumReloadAlert(val maximumAmount: String) : AddFundsAlertType

    data class MaximumBalanceAlert(val maximumBalance: String) : AddFundsAlertType

    /**
     * Has no fields, so a single shared instance serves every use.
     */
    data object GenericAlert : AddFundsAlertType
}
