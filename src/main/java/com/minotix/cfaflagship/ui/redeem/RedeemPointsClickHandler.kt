/*
 * Turns item clicks into model events: classId decides whether the clicked item is treated as a
 * promotion or a points item, and the matching event goes to the model's eventSink.
 */
package com.minotix.cfaflagship.ui.redeem

import com.minotix.cfaflagship.ui.redeem.model.PointsItemUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsPromotionUiModel
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsEvent
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsUiModel

internal class RedeemPointsClickHandler(
    private val model: RedeemPointsUiModel,
    private val classId: Int
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        when (classId) {
            0 -> {
                // The cast throws if the item is not a PointsPromotionUiModel, null included.
                val it = item as PointsPromotionUiModel
                model.eventSink(RedeemPointsEvent.PromotionClicked(it))
            }

            else -> {
                // Every classId other than 0, such as 1 or -3, takes this branch.
                val it = item as PointsItemUiModel
                model.eventSink(RedeemPointsEvent.PointsItemClicked(it))
            }
        }
    }
}
