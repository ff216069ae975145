/*
 * A sealed action type whose only variant, TipSelected, carries a chosen TipAmount.
 */
package com.minotix.cfaflagship.ui.myorder.addtip

sealed interface AddDeliveryTipAction {
    data class TipSelected(val tipAmount: TipAmount) : AddDeliveryTipAction
}
