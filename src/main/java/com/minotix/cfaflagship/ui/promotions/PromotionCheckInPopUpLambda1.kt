/*
 * Holds a check-in step model, two actions and a modifier as a two-argument composable lambda that
 * draws one of two promotion check-in popups. The classId picks the popup.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInStepUiModel

public class PromotionCheckInPopUpLambda1(
    private val model: PromotionCheckInStepUiModel,
    private val firstAction: Function0<Unit>,
    private val secondAction: Function0<Unit>,
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val classId: Int,
) : Function2<Composer, Int, Unit> {
    public override fun invoke(composer: Composer, changed: Int) {
        // classId 0 draws the confirm-arrival popup, and any other value draws the order-ready
        // popup.
        when (classId) {
            0 -> {
                // The changed argument passed to invoke is unused; the popup gets the flags stored
                // at construction, with the low bit set, after updateChangedFlags.
                PromotionConfirmArrivalCheckInPopup(
                    model, firstAction, secondAction, modifier, composer, updateChangedFlags(changedFlags or 1),
                )
            }

            else -> {
                PromotionOrderReadyCheckInPopup(
                    model, firstAction, secondAction, modifier, composer, updateChangedFlags(changedFlags or 1),
                )
            }
        }
    }
}
