/*
 * Holds the delivery-tip screen's display strings, visibility flags, pending tip selection and
 * alert, together with eventSink, the callback through which the screen reports every user action.
 */
package com.minotix.cfaflagship.ui.myorder.addtip

import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorUiModel
import com.minotix.cfaflagship.ui.payments.model.ReloadHintType

/**
 * Property order matters because AddDeliveryTip destructures this class by position.
 */
data class AddDeliveryTipUiModel(
    val monetaryAmountSelectorUiModel: MonetaryAmountSelectorUiModel,
    val subTotal: StringResource,
    val tippableAmount: StringLiteral,
    val showCTAButton: Boolean,
    val showCustomAmountBottomSheet: Boolean,
    val customTipHint: ReloadHintType.Message,
    val action: AddDeliveryTipAction.TipSelected?,
    val alert: AddDeliveryTipAlertType.GenericAlert?,
    val eventSink: (AddDeliveryTipEvent) -> Unit
)
