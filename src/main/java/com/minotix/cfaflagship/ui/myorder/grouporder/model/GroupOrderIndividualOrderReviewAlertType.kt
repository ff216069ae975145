/*
 * Closed set of alerts the individual order review state can hold, each case wrapping only what
 * its alert needs: a fee model, a cancel action, or an error.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertUiModel

sealed interface GroupOrderIndividualOrderReviewAlertType {
    data class AdditionalFeesAlert(
        val uiModel: AdditionalFeeAlertUiModel
    ) : GroupOrderIndividualOrderReviewAlertType

    data class CancelGroupOrderAlert(
        val action: OrderOptionUiModel.CancelGroupOrder.CancelGroupOrderAction
    ) : GroupOrderIndividualOrderReviewAlertType

    /**
     * Catch-all case carrying a UiError.
     */
    data class GeneralAlert(
        val error: UiError
    ) : GroupOrderIndividualOrderReviewAlertType
}
