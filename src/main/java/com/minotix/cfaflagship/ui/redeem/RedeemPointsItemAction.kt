/*
 * Turns a tap on a points item into one event sent to onEvent, with the event type chosen by
 * classId. Ids 1 and 3 both send RedeemPointsItem and differ only in its boolean flag; any id
 * other than 0 to 3 sends the model itself.
 */
package com.minotix.cfaflagship.ui.redeem

import com.minotix.cfaflagship.ui.redeem.model.PointsItemUiModel
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsEvent

class RedeemPointsItemAction(
    private val onEvent: (Any) -> Unit,
    private val model: PointsItemUiModel,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> onEvent(RedeemPointsEvent.CancelRedemption(this.model.menuTag))
            1 -> onEvent(RedeemPointsEvent.RedeemPointsItem(this.model, true))
            2 -> onEvent(RedeemPointsEvent.GiftToFriend(this.model))
            3 -> onEvent(RedeemPointsEvent.RedeemPointsItem(this.model, false))
            else -> onEvent(this.model)
        }
    }
}
