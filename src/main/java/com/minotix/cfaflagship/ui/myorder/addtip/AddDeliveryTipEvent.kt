/*
 * A sealed set of inputs: choosing a preset or custom option by index, closing or completing the
 * custom-amount sheet, dismissing alerts, acknowledging actions and adding the tip.
 */
package com.minotix.cfaflagship.ui.myorder.addtip

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

sealed interface AddDeliveryTipEvent {
	data class OnPresetValueSelected(val index: Int, val amount: MonetaryAmount) : AddDeliveryTipEvent
	data class OnCustomAmountSelected(val index: Int) : AddDeliveryTipEvent
	object CustomAmountBottomSheetDismiss : AddDeliveryTipEvent
	/**
	 * The amount arrives as raw text, not yet a MonetaryAmount.
	 */
	data class CustomAmountBottomSheetDone(val amount: String) : AddDeliveryTipEvent
	data object DismissAlert : AddDeliveryTipEvent
	data object AcknowledgeAction : AddDeliveryTipEvent
	object OnAddTipClicked : AddDeliveryTipEvent
}
