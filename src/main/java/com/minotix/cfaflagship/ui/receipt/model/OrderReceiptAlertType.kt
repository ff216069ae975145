/*
 * Names the alerts the receipt screen can show: an additional-fees alert built from its UI model,
 * or a generic alert wrapping a UiError.
 */
package com.minotix.cfaflagship.ui.receipt.model

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertUiModel

sealed interface OrderReceiptAlertType {
    data class AdditionalFeesAlert(val alertUiModel: AdditionalFeeAlertUiModel) : OrderReceiptAlertType
    data class GenericAlert(val error: UiError) : OrderReceiptAlertType
}
