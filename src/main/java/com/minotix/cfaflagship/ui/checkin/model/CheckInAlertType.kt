/*
 * Alert kinds for check-in; the only variant wraps an additional-fee alert model.
 */
package com.minotix.cfaflagship.ui.checkin.model

import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertUiModel

sealed interface CheckInAlertType {
    data class AdditionalFeesAlert(val uiModel: AdditionalFeeAlertUiModel) : CheckInAlertType
}
