/*
 * An immutable bundle of an order, its tippable amount, the tip options and the selected tip, plus
 * the custom-amount sheet flag and an optional pending action and alert.
 */
package com.minotix.cfaflagship.ui.myorder.addtip

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.CFADeliveryOrder

data class AddDeliveryTipDataState(
	val order: CFADeliveryOrder,
	val hasActiveRewards: Boolean,
	val orderTippableAmount: MonetaryAmount,
	val tipOptions: List<TipAmount>,
	val selectedTip: TipAmount?,
	val showCustomAmountBottomSheet: Boolean,
	val action: AddDeliveryTipAction.TipSelected?,
	val alert: AddDeliveryTipAlertType.GenericAlert?
)
