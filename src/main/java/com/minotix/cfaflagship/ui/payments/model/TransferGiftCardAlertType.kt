/*
 * The one alert kind, GenericAlert, wraps a UiError for gift card transfers.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.core.ui.UiError

sealed interface TransferGiftCardAlertType {

    data class GenericAlert(val error: UiError) : TransferGiftCardAlertType

}
