/*
 * Turns a no-argument callback into one fixed event on the model, chosen by classId: 0 opens the
 * menu, 1 and 2 both dismiss the alert, 3 books a tour, and any other value views the terms.
 */
package com.minotix.cfaflagship.ui.redeem

import com.minotix.cfaflagship.ui.redeem.model.BackstageToursEvent
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsEvent
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsUiModel

internal class RedeemPointsEventAction(
    private val model: RedeemPointsUiModel,
    private val classId: Int
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> {
                model.eventSink(RedeemPointsEvent.ViewMenuClicked)
            }

            1 -> {
                model.eventSink(RedeemPointsEvent.DismissAlert)
            }

            2 -> {
                model.eventSink(RedeemPointsEvent.DismissAlert)
            }

            3 -> {
                // BackstageToursEvent extends RedeemPointsEvent, so tour events go through the
                // same eventSink.
                model.eventSink(BackstageToursEvent.BookNow)
            }

            else -> {
                model.eventSink(BackstageToursEvent.ViewTermsClicked)
            }
        }
    }
}
